/*
 * Defines the XMLBeans binding for an XML document whose root is a DescribeResultModel element in
 * the SOS 1.0 namespace. That element carries one qualified result name, plus whatever it inherits
 * from RequestBaseType. Each interface holds a static SchemaType tying it to a compiled schema
 * type system. Every Factory method hands that SchemaType to the context type loader, so the
 * loader creates or parses an object of exactly that type. A caller either parses existing XML
 * through the outer Factory, or builds a request: create an empty document, call
 * addNewDescribeResultModel, then set the result name. The nested Factory only creates standalone
 * element instances and has no parse methods.
 */
package net.opengis.sos.x10;

/**
 * A document containing one DescribeResultModel(@http://www.opengis.net/sos/1.0) element.
 *
 * This is a complex type.
 */
public interface DescribeResultModelDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the handle then selects the document type
     * within it. Every outer Factory method passes this value to the loader, so it decides which
     * schema type those methods produce or accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            net.opengis.sos.x10.DescribeResultModelDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
                    .resolveHandle("describeresultmodel9eb1doctype");

    /**
     * Gets the "DescribeResultModel" element
     */
    DescribeResultModel getDescribeResultModel();

    /**
     * Sets the "DescribeResultModel" element
     */
    void setDescribeResultModel(DescribeResultModel describeResultModel);

    /**
     * Appends and returns a new empty "DescribeResultModel" element
     */
    DescribeResultModel addNewDescribeResultModel();

    /**
     * An XML DescribeResultModel(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public interface DescribeResultModel extends RequestBaseType {
        /**
         * Resolved from the same type system as the document type but with a different handle,
         * giving the complex type of the element itself rather than of a whole document. Only the
         * nested Factory uses it, so the objects it creates are bare DescribeResultModel values
         * with no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                net.opengis.sos.x10.DescribeResultModelDocument.DescribeResultModel.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
                        .resolveHandle("describeresultmodeld344elemtype");

        /**
         * Gets the resultName
         */
        javax.xml.namespace.QName getResultName();

        /**
         * Gets (as xml) the resultName
         */
        org.apache.xmlbeans.XmlQName xgetResultName();

        /**
         * Sets the resultName
         */
        void setResultName(javax.xml.namespace.QName resultName);

        /**
         * Sets (as xml) the resultName
         */
        void xsetResultName(org.apache.xmlbeans.XmlQName resultName);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Asks the context type loader for a fresh, unattached instance of the element type,
             * with null options so the loader's defaults apply.
             */
            public static net.opengis.sos.x10.DescribeResultModelDocument.DescribeResultModel newInstance() {
                // The cast matches what the loader returns because the loader was asked for
                // exactly DescribeResultModel.type.
                return (net.opengis.sos.x10.DescribeResultModelDocument.DescribeResultModel) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                net.opengis.sos.x10.DescribeResultModelDocument.DescribeResultModel.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's options are forwarded to the
             * loader for this one creation.
             */
            public static net.opengis.sos.x10.DescribeResultModelDocument.DescribeResultModel newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (net.opengis.sos.x10.DescribeResultModelDocument.DescribeResultModel) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                net.opengis.sos.x10.DescribeResultModelDocument.DescribeResultModel.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, with null options. To build a request, follow it
         * with addNewDescribeResultModel, then fill in the result name on the returned element.
         */
        public static net.opengis.sos.x10.DescribeResultModelDocument newInstance() {
            return (net.opengis.sos.x10.DescribeResultModelDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(net.opengis.sos.x10.DescribeResultModelDocument.type, null);
        }

        /**
         * Identical to the no-argument form, but forwards the caller's options to the context type
         * loader.
         */
        public static net.opengis.sos.x10.DescribeResultModelDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.sos.x10.DescribeResultModelDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(net.opengis.sos.x10.DescribeResultModelDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.sos.x10.DescribeResultModelDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it typed as this document. No I/O is
            // involved, so malformed input is reported only through XmlException.
            return (net.opengis.sos.x10.DescribeResultModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.sos.x10.DescribeResultModelDocument.type, null);
        }

        /**
         * Same as the single-argument string parse, but the given options govern this parse only.
         */
        public static net.opengis.sos.x10.DescribeResultModelDocument parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sos.x10.DescribeResultModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.sos.x10.DescribeResultModelDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.sos.x10.DescribeResultModelDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it against the document type. Failure to read the file
            // surfaces as IOException, while bad XML surfaces as XmlException.
            return (net.opengis.sos.x10.DescribeResultModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.sos.x10.DescribeResultModelDocument.type, null);
        }

        /**
         * File parse with caller-supplied options, passed through unchanged to the loader.
         */
        public static net.opengis.sos.x10.DescribeResultModelDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sos.x10.DescribeResultModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.sos.x10.DescribeResultModelDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.sos.x10.DescribeResultModelDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL before parsing. Network or access problems
            // therefore appear as IOException, separate from XmlException for content the parser
            // rejects.
            return (net.opengis.sos.x10.DescribeResultModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.sos.x10.DescribeResultModelDocument.type, null);
        }

        /**
         * URL parse that forwards the caller's options to the loader.
         */
        public static net.opengis.sos.x10.DescribeResultModelDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sos.x10.DescribeResultModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.sos.x10.DescribeResultModelDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.sos.x10.DescribeResultModelDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the XML parser works out the character encoding from the content
            // itself rather than from the caller.
            return (net.opengis.sos.x10.DescribeResultModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.sos.x10.DescribeResultModelDocument.type, null);
        }

        /**
         * InputStream parse with options forwarded to the loader.
         */
        public static net.opengis.sos.x10.DescribeResultModelDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sos.x10.DescribeResultModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.sos.x10.DescribeResultModelDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.sos.x10.DescribeResultModelDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already decoded characters, so any encoding named in the XML declaration plays
            // no part in decoding.
            return (net.opengis.sos.x10.DescribeResultModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.sos.x10.DescribeResultModelDocument.type, null);
        }

        /**
         * Reader parse with options forwarded to the loader.
         */
        public static net.opengis.sos.x10.DescribeResultModelDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sos.x10.DescribeResultModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.sos.x10.DescribeResultModelDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.opengis.sos.x10.DescribeResultModelDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader. Only XmlException is declared, because any I/O
            // happens inside the reader the caller supplies.
            return (net.opengis.sos.x10.DescribeResultModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.opengis.sos.x10.DescribeResultModelDocument.type, null);
        }

        /**
         * StAX parse with options forwarded to the loader.
         */
        public static net.opengis.sos.x10.DescribeResultModelDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sos.x10.DescribeResultModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.opengis.sos.x10.DescribeResultModelDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.opengis.sos.x10.DescribeResultModelDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node instead of from serialized text.
            return (net.opengis.sos.x10.DescribeResultModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.opengis.sos.x10.DescribeResultModelDocument.type, null);
        }

        /**
         * DOM parse with options forwarded to the loader.
         */
        public static net.opengis.sos.x10.DescribeResultModelDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sos.x10.DescribeResultModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.opengis.sos.x10.DescribeResultModelDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type. Errors from that stream appear as
         * XMLStreamException, in addition to XmlException for parse failures.
         */
        public static net.opengis.sos.x10.DescribeResultModelDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sos.x10.DescribeResultModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.opengis.sos.x10.DescribeResultModelDocument.type, null);
        }

        /**
         * XMLInputStream parse with options forwarded to the loader.
         */
        public static net.opengis.sos.x10.DescribeResultModelDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sos.x10.DescribeResultModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.opengis.sos.x10.DescribeResultModelDocument.type, options);
        }

        /**
         * Does not build an object. It wraps the given stream in one that checks events against
         * this document type as they are read, with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.sos.x10.DescribeResultModelDocument.type, null);
        }

        /**
         * Validating wrapper whose behaviour also follows the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.sos.x10.DescribeResultModelDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
