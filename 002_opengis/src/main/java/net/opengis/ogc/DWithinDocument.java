/*
 * Declares the XMLBeans binding for an XML document whose root element is dWithin, with
 * DistanceBufferType content, and which callers can also treat as a SpatialOpsDocument. The type
 * field resolves the schema type once, and every static Factory method hands that field to the
 * context type loader, so creating, parsing and validating all depend on that lookup. A caller
 * either starts from newInstance and fills the element through addNewDWithin or setDWithin, or
 * gets a filled document from a parse overload and reads it with getDWithin.
 */
package net.opengis.ogc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one dWithin(@OGC) element.
 *
 * This is a complex type.
 */
public interface DWithinDocument extends net.opengis.ogc.SpatialOpsDocument {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. The ternary reads the helper's cached Class and calls classForName
     * only while that field is still null. It then uses that class's loader to find the named
     * compiled type system and resolves the handle to this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DWithinDocumentHelper.dWithinDocumentClass == null ? (DWithinDocumentHelper.dWithinDocumentClass = DWithinDocumentHelper.classForName("net.opengis.ogc.DWithinDocument")) : DWithinDocumentHelper.dWithinDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("dwithinee13doctype");

    /**
     * Gets the "dWithin" element
     */
    net.opengis.ogc.DistanceBufferType getDWithin();

    /**
     * Sets the "dWithin" element
     */
    void setDWithin(net.opengis.ogc.DistanceBufferType dWithin);

    /**
     * Appends and returns a new empty "dWithin" element
     */
    net.opengis.ogc.DistanceBufferType addNewDWithin();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a new document of this schema type through the context type loader, passing null
         * so the loader applies its default options.
         */
        public static net.opengis.ogc.DWithinDocument newInstance() {
            return (net.opengis.ogc.DWithinDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.ogc.DWithinDocument.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's options instead of null.
         */
        public static net.opengis.ogc.DWithinDocument newInstance(final XmlOptions options) {
            return (net.opengis.ogc.DWithinDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.ogc.DWithinDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.ogc.DWithinDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // The loader's result is cast to this interface, and that cast is checked only at run
            // time, so an object of another type would fail here with ClassCastException.
            // Malformed XML surfaces as XmlException.
            return (net.opengis.ogc.DWithinDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.ogc.DWithinDocument.type, null);
        }

        public static net.opengis.ogc.DWithinDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (net.opengis.ogc.DWithinDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.ogc.DWithinDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.ogc.DWithinDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source itself can fail before any XML is seen.
            return (net.opengis.ogc.DWithinDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.ogc.DWithinDocument.type, null);
        }

        public static net.opengis.ogc.DWithinDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.ogc.DWithinDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.ogc.DWithinDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.ogc.DWithinDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
            // Reads the document from the resource the URL points to, and both the fetch and the
            // parse happen inside this one loader call.
            return (net.opengis.ogc.DWithinDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.ogc.DWithinDocument.type, null);
        }

        public static net.opengis.ogc.DWithinDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.ogc.DWithinDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.ogc.DWithinDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.ogc.DWithinDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes raw bytes, whereas the Reader overload below takes characters that have
            // already been decoded.
            return (net.opengis.ogc.DWithinDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.ogc.DWithinDocument.type, null);
        }

        public static net.opengis.ogc.DWithinDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.ogc.DWithinDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.ogc.DWithinDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.ogc.DWithinDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader has already turned bytes into text, so the loader receives characters
            // rather than an encoded stream.
            return (net.opengis.ogc.DWithinDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.ogc.DWithinDocument.type, null);
        }

        public static net.opengis.ogc.DWithinDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.ogc.DWithinDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.ogc.DWithinDocument.type, options);
        }

        public static net.opengis.ogc.DWithinDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Like the String and DOM overloads, this one declares only XmlException. No source is
            // opened here, because the caller's StAX reader supplies the events.
            return (net.opengis.ogc.DWithinDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.ogc.DWithinDocument.type, null);
        }

        public static net.opengis.ogc.DWithinDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (net.opengis.ogc.DWithinDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.ogc.DWithinDocument.type, options);
        }

        public static net.opengis.ogc.DWithinDocument parse(final org.w3c.dom.Node node) throws XmlException {
            // Binds a document from an existing DOM node instead of text, so callers holding a DOM
            // tree do not have to serialize it first.
            return (net.opengis.ogc.DWithinDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.ogc.DWithinDocument.type, null);
        }

        public static net.opengis.ogc.DWithinDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (net.opengis.ogc.DWithinDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.ogc.DWithinDocument.type, options);
        }

        public static net.opengis.ogc.DWithinDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream type rather than the standard StAX reader, so it
            // also declares that API's XMLStreamException.
            return (net.opengis.ogc.DWithinDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.ogc.DWithinDocument.type, null);
        }

        public static net.opengis.ogc.DWithinDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.ogc.DWithinDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.ogc.DWithinDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not parse into an object. It returns a stream that checks the events of xis
            // against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.ogc.DWithinDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the wrapper above. The one-argument form passes null, so the
            // loader's defaults apply there.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.ogc.DWithinDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
