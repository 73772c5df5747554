/*
 * Binds a document whose root is a single GeocentricCRSRef element to XmlBeans, with accessors to
 * read, replace or append that element. The static type field resolves the compiled schema type
 * once, when the interface is initialized, using this interface's class loader. Every Factory
 * method hands that type to the thread's context type loader, so new, parsed and validated
 * documents are all tied to it. Each Factory overload without options passes null, so it acts like
 * its options overload with no options set.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface GeocentricCRSRefDocument extends XmlObject {
    /**
     * Looked up by the compiled type-system name and a handle within it; both strings must match
     * the generated schema resources that this interface's class loader can reach.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GeocentricCRSRefDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("geocentriccrsrefa289doctype");

    /**
     * Gets the "GeocentricCRSRef" element
     */
    GeocentricCRSRefType getGeocentricCRSRef();

    /**
     * Sets the "GeocentricCRSRef" element
     */
    void setGeocentricCRSRef(GeocentricCRSRefType geocentricCRSRef);

    /**
     * Appends and returns a new empty "GeocentricCRSRef" element
     */
    GeocentricCRSRefType addNewGeocentricCRSRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader, which comes from
         * the calling thread and may differ from the loader used to resolve type.
         */
        public static net.opengis.gml.GeocentricCRSRefDocument newInstance() {
            return (net.opengis.gml.GeocentricCRSRefDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.GeocentricCRSRefDocument.type, null);
        }

        /**
         * Same as newInstance() but applies the given options; null options give the no-argument
         * behaviour.
         */
        public static net.opengis.gml.GeocentricCRSRefDocument newInstance(XmlOptions options) {
            return (net.opengis.gml.GeocentricCRSRefDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.GeocentricCRSRefDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.gml.GeocentricCRSRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and returns it typed as this document; XmlException is
            // thrown when the text isn't well-formed XML or its root element can't be bound to
            // this type.
            return (net.opengis.gml.GeocentricCRSRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.GeocentricCRSRefDocument.type, null);
        }

        /**
         * Same as parse(String) with the given options applied to parsing.
         */
        public static net.opengis.gml.GeocentricCRSRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.GeocentricCRSRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.GeocentricCRSRefDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.gml.GeocentricCRSRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk; IOException covers read failures, while XmlException
            // covers parse or type-binding failures.
            return (net.opengis.gml.GeocentricCRSRefDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.GeocentricCRSRefDocument.type, null);
        }

        public static net.opengis.gml.GeocentricCRSRefDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.GeocentricCRSRefDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.GeocentricCRSRefDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.gml.GeocentricCRSRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, so reading may go over the network; errors split
            // between IOException and XmlException as in the file overload.
            return (net.opengis.gml.GeocentricCRSRefDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.GeocentricCRSRefDocument.type, null);
        }

        public static net.opengis.gml.GeocentricCRSRefDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.GeocentricCRSRefDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.GeocentricCRSRefDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.gml.GeocentricCRSRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes from the stream are decoded by the parser, which by default takes the encoding
            // from the XML itself.
            return (net.opengis.gml.GeocentricCRSRefDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.GeocentricCRSRefDocument.type, null);
        }

        public static net.opengis.gml.GeocentricCRSRefDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.GeocentricCRSRefDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.GeocentricCRSRefDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.gml.GeocentricCRSRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding declared in
            // the XML is not used to decode them.
            return (net.opengis.gml.GeocentricCRSRefDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.GeocentricCRSRefDocument.type, null);
        }

        public static net.opengis.gml.GeocentricCRSRefDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.GeocentricCRSRefDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.GeocentricCRSRefDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.opengis.gml.GeocentricCRSRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader; no IOException is declared, so stream failures surface
            // as XmlException.
            return (net.opengis.gml.GeocentricCRSRefDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.GeocentricCRSRefDocument.type, null);
        }

        public static net.opengis.gml.GeocentricCRSRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.GeocentricCRSRefDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.GeocentricCRSRefDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.opengis.gml.GeocentricCRSRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes its input from a DOM node instead of serialized text.
            return (net.opengis.gml.GeocentricCRSRefDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.GeocentricCRSRefDocument.type, null);
        }

        public static net.opengis.gml.GeocentricCRSRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.GeocentricCRSRefDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.GeocentricCRSRefDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, whose failures come as XMLStreamException
         * besides XmlException.
         */
        public static net.opengis.gml.GeocentricCRSRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.GeocentricCRSRefDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.GeocentricCRSRefDocument.type, null);
        }

        public static net.opengis.gml.GeocentricCRSRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.GeocentricCRSRefDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.GeocentricCRSRefDocument.type, options);
        }

        /**
         * Wraps the input stream so that events passing through it are validated against this
         * type, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.GeocentricCRSRefDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.GeocentricCRSRefDocument.type, options);
        }

        private Factory() {   } // No instance of this class allowed
    }
}
