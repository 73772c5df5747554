/*
 * Defines a typed view of an XML document whose root holds a single coordinate system axis
 * reference element, plus a static Factory that creates or parses such documents. The type field
 * resolves the schema type once, when the interface is initialized, through this interface's own
 * class loader. Every Factory method passes that type, with the caller's options or null, to
 * XmlBeans.getContextTypeLoader(), which builds or reads the document. The returned XmlObject is
 * then cast to this interface. Callers use the three accessors to read, replace or create the root
 * child as a CoordinateSystemAxisRefType.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CoordinateSystemAxisRefDocument extends XmlObject
{
    /**
     * The type system is found through this interface's class loader, but the Factory methods
     * build objects through the context type loader. Both must see the same compiled schema, or
     * the cast in each Factory method fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CoordinateSystemAxisRefDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
            .resolveHandle("coordinatesystemaxisref81b2doctype");

    /**
     * Reads the document's root element as a CoordinateSystemAxisRefType, the same element that
     * the setter replaces and addNew creates.
     */
    public net.opengis.gml.CoordinateSystemAxisRefType getCoordinateSystemAxisRef();

    /**
     * Overwrites the root element's content with a copy of the given value's content, keeping this
     * document as the owner.
     */
    public void setCoordinateSystemAxisRef(net.opengis.gml.CoordinateSystemAxisRefType coordinateSystemAxisRef);

    /**
     * Inserts a fresh, empty root element and returns it so the caller can fill it in. This is the
     * usual step after Factory.newInstance, since a new document starts with no root element.
     */
    public net.opengis.gml.CoordinateSystemAxisRefType addNewCoordinateSystemAxisRef();

    /**
     * Static entry points only. Each method pairs one input kind with an optional XmlOptions, and
     * the single-argument form passes null so the loader's default options apply.
     */
    public static final class Factory {
        /**
         * Returns an empty document; nothing exists under it until addNewCoordinateSystemAxisRef
         * or setCoordinateSystemAxisRef is called.
         */
        public static net.opengis.gml.CoordinateSystemAxisRefDocument newInstance() {
            return (net.opengis.gml.CoordinateSystemAxisRefDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.gml.CoordinateSystemAxisRefDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options shape how the new document is
         * created.
         */
        public static net.opengis.gml.CoordinateSystemAxisRefDocument newInstance(XmlOptions xmlOptions) {
            return (net.opengis.gml.CoordinateSystemAxisRefDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.gml.CoordinateSystemAxisRefDocument.type, xmlOptions);
        }

        /**
         * The string must hold the whole XML text, not a file name or URL. Malformed XML raises
         * XmlException.
         */
        public static net.opengis.gml.CoordinateSystemAxisRefDocument parse(java.lang.String xmlAsString) throws
                XmlException {
            return (net.opengis.gml.CoordinateSystemAxisRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.gml.CoordinateSystemAxisRefDocument.type, null);
        }

        public static net.opengis.gml.CoordinateSystemAxisRefDocument parse(java.lang.String xmlAsString,
                XmlOptions xmlOptions) throws XmlException {
            return (net.opengis.gml.CoordinateSystemAxisRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.gml.CoordinateSystemAxisRefDocument.type, xmlOptions);
        }

        /**
         * Reads the named file, so besides XmlException an IOException is possible if the file
         * cannot be opened or read.
         */
        public static net.opengis.gml.CoordinateSystemAxisRefDocument parse(java.io.File file) throws XmlException,
                java.io.IOException {
            return (net.opengis.gml.CoordinateSystemAxisRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.gml.CoordinateSystemAxisRefDocument.type, null);
        }

        public static net.opengis.gml.CoordinateSystemAxisRefDocument parse(java.io.File file, XmlOptions xmlOptions)
                throws XmlException, java.io.IOException {
            return (net.opengis.gml.CoordinateSystemAxisRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.gml.CoordinateSystemAxisRefDocument.type, xmlOptions);
        }

        /**
         * Fetches the XML from the URL before parsing, so network or access failures surface as
         * IOException.
         */
        public static net.opengis.gml.CoordinateSystemAxisRefDocument parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (net.opengis.gml.CoordinateSystemAxisRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.gml.CoordinateSystemAxisRefDocument.type, null);
        }

        public static net.opengis.gml.CoordinateSystemAxisRefDocument parse(java.net.URL u, XmlOptions xmlOptions)
                throws XmlException, java.io.IOException {
            return (net.opengis.gml.CoordinateSystemAxisRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.gml.CoordinateSystemAxisRefDocument.type, xmlOptions);
        }

        /**
         * Parses from the stream's current position. The byte stream leaves character decoding to
         * the parser, unlike the Reader overloads, where the caller has already decoded the
         * characters.
         */
        public static net.opengis.gml.CoordinateSystemAxisRefDocument parse(java.io.InputStream is) throws
                XmlException, java.io.IOException {
            return (net.opengis.gml.CoordinateSystemAxisRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.gml.CoordinateSystemAxisRefDocument.type, null);
        }

        public static net.opengis.gml.CoordinateSystemAxisRefDocument parse(java.io.InputStream is,
                XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (net.opengis.gml.CoordinateSystemAxisRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.gml.CoordinateSystemAxisRefDocument.type, xmlOptions);
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding declared in the
         * XML text does not change how they are read.
         */
        public static net.opengis.gml.CoordinateSystemAxisRefDocument parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (net.opengis.gml.CoordinateSystemAxisRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.gml.CoordinateSystemAxisRefDocument.type, null);
        }

        public static net.opengis.gml.CoordinateSystemAxisRefDocument parse(java.io.Reader r, XmlOptions xmlOptions)
                throws XmlException, java.io.IOException {
            return (net.opengis.gml.CoordinateSystemAxisRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.gml.CoordinateSystemAxisRefDocument.type, xmlOptions);
        }

        /**
         * Builds the document from StAX events taken from the given reader. Only XmlException is
         * declared here, unlike the IO-based overloads.
         */
        public static net.opengis.gml.CoordinateSystemAxisRefDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (net.opengis.gml.CoordinateSystemAxisRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, net.opengis.gml.CoordinateSystemAxisRefDocument.type, null);
        }

        public static net.opengis.gml.CoordinateSystemAxisRefDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions xmlOptions) throws XmlException {
            return (net.opengis.gml.CoordinateSystemAxisRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, net.opengis.gml.CoordinateSystemAxisRefDocument.type, xmlOptions);
        }

        /**
         * Copies content from an existing DOM node into a new typed document, so later changes to
         * either tree do not affect the other.
         */
        public static net.opengis.gml.CoordinateSystemAxisRefDocument parse(org.w3c.dom.Node node) throws
                XmlException {
            return (net.opengis.gml.CoordinateSystemAxisRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, net.opengis.gml.CoordinateSystemAxisRefDocument.type, null);
        }

        public static net.opengis.gml.CoordinateSystemAxisRefDocument parse(org.w3c.dom.Node node,
                XmlOptions xmlOptions) throws XmlException {
            return (net.opengis.gml.CoordinateSystemAxisRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, net.opengis.gml.CoordinateSystemAxisRefDocument.type, xmlOptions);
        }

        /**
         * Accepts the XMLBeans streaming interface from org.apache.xmlbeans.xml.stream, not StAX.
         * Errors from that stream arrive as XMLStreamException.
         */
        public static net.opengis.gml.CoordinateSystemAxisRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
                XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.CoordinateSystemAxisRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, net.opengis.gml.CoordinateSystemAxisRefDocument.type, null);
        }

        public static net.opengis.gml.CoordinateSystemAxisRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.CoordinateSystemAxisRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, net.opengis.gml.CoordinateSystemAxisRefDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream instead of a document. Events are checked against this document
         * type as the caller pulls them, with no object tree built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
                XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.opengis.gml.CoordinateSystemAxisRefDocument.type, null);
        }

        /**
         * Same as the single-argument form, with the given options passed to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.opengis.gml.CoordinateSystemAxisRefDocument.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
