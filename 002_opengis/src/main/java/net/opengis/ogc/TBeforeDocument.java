/*
 * Declares the XMLBeans binding for a document whose single root is a TBefore element holding a
 * BinaryTemporalOpType, with accessors to read, replace or create that element. The static type
 * field resolves the schema type once, and every Factory method hands that same type to the
 * context type loader, so new, parsed or validating content is bound as this document. Instances
 * come only through Factory, whose constructor is private; each overload without options passes
 * null, meaning library defaults.
 */
package net.opengis.ogc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document containing one "TBefore" element.
 * This is a complex type.
 */
public interface TBeforeDocument extends TemporalOpsDocument {
    /**
     * Computed when the interface is initialised: the interface class is loaded once and kept in
     * cachedClass, and later reads reuse it. That class's loader finds the named schema type
     * system, and resolveHandle picks this document's type out of it. Every Factory method depends
     * on this value, so if it cannot be resolved, interface initialisation fails and none of them
     * can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (TBeforeDocumentClasses.cachedClass == null
                            ? (TBeforeDocumentClasses.cachedClass = TBeforeDocumentClasses.loadClass("net.opengis.ogc.TBeforeDocument"))
                            : TBeforeDocumentClasses.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3"
            ).resolveHandle("tbefore93c6doctype");

    /**
     * Gets the "TBefore" element.
     */
    BinaryTemporalOpType getTBefore();

    /**
     * Sets the "TBefore" element.
     */
    void setTBefore(BinaryTemporalOpType tBefore);

    /**
     * Appends and returns a new empty "TBefore" element.
     */
    BinaryTemporalOpType addNewTBefore();

    /**
     * A factory class with static methods for creating instances of
     * {@link net.opengis.ogc.TBeforeDocument} instances.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the current thread's context type loader.
         */
        public static TBeforeDocument newInstance() {
            return (TBeforeDocument) XmlBeans.getContextTypeLoader().newInstance(TBeforeDocument.type, null);
        }

        /**
         * Same as the no-argument form but applies the caller's options, which may be null.
         */
        public static TBeforeDocument newInstance(XmlOptions options) {
            return (TBeforeDocument) XmlBeans.getContextTypeLoader().newInstance(TBeforeDocument.type, options);
        }

        /**
         * @param s the string value to parse
         */
        public static TBeforeDocument parse(String s) throws XmlException {
            // The string is the XML text itself, not a file name or path; malformed XML raises
            // XmlException.
            return (TBeforeDocument) XmlBeans.getContextTypeLoader().parse(s, TBeforeDocument.type, null);
        }

        public static TBeforeDocument parse(String s, XmlOptions options) throws XmlException {
            // Options passed here affect how the text is parsed and bound.
            return (TBeforeDocument) XmlBeans.getContextTypeLoader().parse(s, TBeforeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TBeforeDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file, so I/O failures surface as IOException and bad XML as
            // XmlException.
            return (TBeforeDocument) XmlBeans.getContextTypeLoader().parse(file, TBeforeDocument.type, null);
        }

        public static TBeforeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TBeforeDocument) XmlBeans.getContextTypeLoader().parse(file, TBeforeDocument.type, options);
        }

        /**
         * Reads from the URL, so access or network failures come back as IOException.
         */
        public static TBeforeDocument parse(URL url) throws XmlException, IOException {
            return (TBeforeDocument) XmlBeans.getContextTypeLoader().parse(url, TBeforeDocument.type, null);
        }

        public static TBeforeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TBeforeDocument) XmlBeans.getContextTypeLoader().parse(url, TBeforeDocument.type, options);
        }

        /**
         * @param is a InputStream from which to load an XML document
         */
        public static TBeforeDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input: the parser decodes characters itself, unlike the Reader overloads.
            return (TBeforeDocument) XmlBeans.getContextTypeLoader().parse(is, TBeforeDocument.type, null);
        }

        public static TBeforeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TBeforeDocument) XmlBeans.getContextTypeLoader().parse(is, TBeforeDocument.type, options);
        }

        /**
         * @param r a Reader from which to load an XML document
         */
        public static TBeforeDocument parse(Reader r) throws XmlException, IOException {
            // Character input: the text arrives already decoded by the Reader.
            return (TBeforeDocument) XmlBeans.getContextTypeLoader().parse(r, TBeforeDocument.type, null);
        }

        public static TBeforeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TBeforeDocument) XmlBeans.getContextTypeLoader().parse(r, TBeforeDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an XML document
         */
        public static TBeforeDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader.
            return (TBeforeDocument) XmlBeans.getContextTypeLoader().parse(sr, TBeforeDocument.type, null);
        }

        public static TBeforeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TBeforeDocument) XmlBeans.getContextTypeLoader().parse(sr, TBeforeDocument.type, options);
        }

        /**
         * @param node a DOM Node from which to load an XML document
         */
        public static TBeforeDocument parse(Node node) throws XmlException {
            // Binds from an existing DOM node instead of raw text.
            return (TBeforeDocument) XmlBeans.getContextTypeLoader().parse(node, TBeforeDocument.type, null);
        }

        public static TBeforeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TBeforeDocument) XmlBeans.getContextTypeLoader().parse(node, TBeforeDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an XML document
         */
        public static TBeforeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans stream API, so it can also throw XMLStreamException.
            return (TBeforeDocument) XmlBeans.getContextTypeLoader().parse(xis, TBeforeDocument.type, null);
        }

        public static TBeforeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TBeforeDocument) XmlBeans.getContextTypeLoader().parse(xis, TBeforeDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a document; events are checked against this type as
         * the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TBeforeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TBeforeDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated; it only holds static creation methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
