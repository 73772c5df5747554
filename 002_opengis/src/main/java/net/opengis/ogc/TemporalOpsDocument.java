/*
 * Binds a document-level schema type whose single root element is temporalOps, a TemporalOpsType,
 * so a whole XML document can be created or parsed with that element at its root. getTemporalOps
 * reads the root, setTemporalOps replaces it, and addNewTemporalOps creates a fresh empty one to
 * fill in. There is no isSet or unset pair, unlike the optional child of TemporalOperatorType. All
 * instances come from the nested Factory, which passes the SchemaType held in the type field, plus
 * null or the caller's XmlOptions, to the XmlBeans context type loader.
 */
package net.opengis.ogc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one temporalOps element.
 * <p/>
 * This is a complex type.
 */
public interface TemporalOpsDocument extends XmlObject {
    /**
     * Resolves the handle of this document type in the same compiled type system the other two
     * interfaces use, found through this interface's class loader. Every Factory method below
     * builds or parses against this one SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TemporalOpsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("temporalops9e92doctype");

    /**
     * Gets the "temporalOps" element
     */
    net.opengis.ogc.TemporalOpsType getTemporalOps();

    /**
     * Sets the "temporalOps" element
     */
    void setTemporalOps(net.opengis.ogc.TemporalOpsType temporalOps);

    /**
     * Appends and returns a new empty "temporalOps" element
     */
    net.opengis.ogc.TemporalOpsType addNewTemporalOps();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. It has no temporalOps root until
         * addNewTemporalOps or setTemporalOps supplies one.
         */
        public static net.opengis.ogc.TemporalOpsDocument newInstance() {
            return (net.opengis.ogc.TemporalOpsDocument) XmlBeans.getContextTypeLoader().newInstance(TemporalOpsDocument.type, null);
        }

        /**
         * Forwards the caller's options unchanged; null gives the same result as the no-argument
         * form.
         */
        public static net.opengis.ogc.TemporalOpsDocument newInstance(XmlOptions options) {
            return (net.opengis.ogc.TemporalOpsDocument) XmlBeans.getContextTypeLoader().newInstance(TemporalOpsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.ogc.TemporalOpsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML document. Because this is a document type, the
            // text is expected to carry temporalOps as its root element, and malformed XML
            // surfaces as XmlException.
            return (net.opengis.ogc.TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TemporalOpsDocument.type, null);
        }

        /**
         * Adds caller options to the string parse; the single-argument form is this call with
         * null.
         */
        public static net.opengis.ogc.TemporalOpsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.ogc.TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TemporalOpsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.ogc.TemporalOpsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file, with file-system errors as IOException and XML
            // errors as XmlException.
            return (net.opengis.ogc.TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(file, TemporalOpsDocument.type, null);
        }

        public static net.opengis.ogc.TemporalOpsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ogc.TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(file, TemporalOpsDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.ogc.TemporalOpsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content the URL names before parsing, so connection and read failures
            // appear as IOException.
            return (net.opengis.ogc.TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(u, TemporalOpsDocument.type, null);
        }

        public static net.opengis.ogc.TemporalOpsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ogc.TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(u, TemporalOpsDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.ogc.TemporalOpsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes and lets the XML parser pick the character encoding from the
            // document itself.
            return (net.opengis.ogc.TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(is, TemporalOpsDocument.type, null);
        }

        public static net.opengis.ogc.TemporalOpsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ogc.TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(is, TemporalOpsDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.ogc.TemporalOpsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already decoded characters, so an encoding in the XML declaration does not
            // affect how the text is read.
            return (net.opengis.ogc.TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(r, TemporalOpsDocument.type, null);
        }

        public static net.opengis.ogc.TemporalOpsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ogc.TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(r, TemporalOpsDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.opengis.ogc.TemporalOpsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events, so no IOException can arise and only
            // XmlException is declared.
            return (net.opengis.ogc.TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(sr, TemporalOpsDocument.type, null);
        }

        public static net.opengis.ogc.TemporalOpsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.ogc.TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(sr, TemporalOpsDocument.type, options);
        }

        public static net.opengis.ogc.TemporalOpsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Views an existing DOM node as this document type. With no stream to read, only
            // XmlException is declared.
            return (net.opengis.ogc.TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(node, TemporalOpsDocument.type, null);
        }

        public static net.opengis.ogc.TemporalOpsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.ogc.TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(node, TemporalOpsDocument.type, options);
        }

        public static net.opengis.ogc.TemporalOpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans-specific XMLInputStream, which adds its own XMLStreamException.
            return (net.opengis.ogc.TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(xis, TemporalOpsDocument.type, null);
        }

        public static net.opengis.ogc.TemporalOpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.ogc.TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(xis, TemporalOpsDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks each event read through it against this document type.
            // The caller still pulls from that stream, and no document instance is built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TemporalOpsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TemporalOpsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
