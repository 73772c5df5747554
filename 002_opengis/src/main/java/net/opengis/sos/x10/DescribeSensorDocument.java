/*
 * Defines the XMLBeans binding for an XML document whose root is a DescribeSensor element in the
 * SOS 1.0 namespace. The element has two fields: a procedure held as an anyURI, and an output
 * format typed with the OWS 1.1 MimeType; it also inherits from RequestBaseType. Each field can be
 * read or written as a plain Java String, or through the x-prefixed methods as its schema-typed
 * XML value. Both interfaces keep a static SchemaType resolved from one named type system. The
 * Factory classes pass that SchemaType to the context type loader to create empty objects or, in
 * the outer Factory, to parse XML from strings, files, URLs, streams, readers, StAX, DOM or
 * XMLInputStream sources. A request is usually built by creating the document, calling
 * addNewDescribeSensor, and then setting procedure and outputFormat on the returned element.
 */
package net.opengis.sos.x10;

/**
 * A document containing one DescribeSensor(@http://www.opengis.net/sos/1.0) element.
 *
 * This is a complex type.
 */
public interface DescribeSensorDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialized once, when the interface is loaded. The named type system is fetched through
     * this interface's own class loader, and the handle then picks out the document type. Every
     * outer Factory method hands this value to the loader, so it fixes the type those methods
     * create or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            net.opengis.sos.x10.DescribeSensorDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
                    .resolveHandle("describesensor6cbbdoctype");

    /**
     * Gets the "DescribeSensor" element
     */
    DescribeSensor getDescribeSensor();

    /**
     * Sets the "DescribeSensor" element
     */
    void setDescribeSensor(DescribeSensor describeSensor);

    /**
     * Appends and returns a new empty "DescribeSensor" element
     */
    DescribeSensor addNewDescribeSensor();

    /**
     * An XML DescribeSensor(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public interface DescribeSensor extends RequestBaseType {
        /**
         * Comes from the same type system as the document type but through a different handle,
         * yielding the element's complex type. The nested Factory uses it to create DescribeSensor
         * values that stand alone, outside any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                net.opengis.sos.x10.DescribeSensorDocument.DescribeSensor.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
                        .resolveHandle("describesensora3dcelemtype");

        /**
         * Gets the procedure
         */
        java.lang.String getProcedure();

        /**
         * Gets (as xml) the procedure
         */
        org.apache.xmlbeans.XmlAnyURI xgetProcedure();

        /**
         * Sets the procedure
         */
        void setProcedure(java.lang.String procedure);

        /**
         * Sets (as xml) the procedure
         */
        void xsetProcedure(org.apache.xmlbeans.XmlAnyURI procedure);

        /**
         * Gets the outputFormat
         */
        java.lang.String getOutputFormat();

        /**
         * Gets (as xml) the outputFormat
         */
        net.opengis.ows.x11.MimeType xgetOutputFormat();

        /**
         * Sets the outputFormat
         */
        void setOutputFormat(java.lang.String outputFormat);

        /**
         * Sets (as xml) the outputFormat
         */
        void xsetOutputFormat(net.opengis.ows.x11.MimeType outputFormat);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Obtains a new, unattached DescribeSensor from the context type loader, with null
             * options so defaults apply. Such an instance has no enclosing document unless a
             * caller places it in one.
             */
            public static net.opengis.sos.x10.DescribeSensorDocument.DescribeSensor newInstance() {
                // The cast is consistent because the loader was asked for DescribeSensor.type and
                // nothing broader.
                return (net.opengis.sos.x10.DescribeSensorDocument.DescribeSensor) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                net.opengis.sos.x10.DescribeSensorDocument.DescribeSensor.type, null);
            }

            /**
             * Same creation as the no-argument form, except that the caller's options are passed
             * to the loader.
             */
            public static net.opengis.sos.x10.DescribeSensorDocument.DescribeSensor newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (net.opengis.sos.x10.DescribeSensorDocument.DescribeSensor) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                net.opengis.sos.x10.DescribeSensorDocument.DescribeSensor.type, options);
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
         * Returns an empty document of this type, created with default options. The root element
         * is added separately, by calling addNewDescribeSensor on the result before setting
         * procedure or outputFormat.
         */
        public static net.opengis.sos.x10.DescribeSensorDocument newInstance() {
            return (net.opengis.sos.x10.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(net.opengis.sos.x10.DescribeSensorDocument.type, null);
        }

        /**
         * Creates the empty document with the caller's options instead of defaults.
         */
        public static net.opengis.sos.x10.DescribeSensorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.sos.x10.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(net.opengis.sos.x10.DescribeSensorDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.sos.x10.DescribeSensorDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the entire string against the document type. Since no I/O takes place,
            // XmlException is the only failure a caller must handle.
            return (net.opengis.sos.x10.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.sos.x10.DescribeSensorDocument.type, null);
        }

        /**
         * String parse that applies the given options to this call only.
         */
        public static net.opengis.sos.x10.DescribeSensorDocument parse(java.lang.String xmlAsString,
                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sos.x10.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.sos.x10.DescribeSensorDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.sos.x10.DescribeSensorDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. An unreadable file raises IOException, and content the
            // parser rejects raises XmlException.
            return (net.opengis.sos.x10.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.sos.x10.DescribeSensorDocument.type, null);
        }

        /**
         * File parse with the caller's options passed through to the loader.
         */
        public static net.opengis.sos.x10.DescribeSensorDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sos.x10.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.sos.x10.DescribeSensorDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.sos.x10.DescribeSensorDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the content from the URL first. Connection or access failures therefore
            // come back as IOException, separate from parse errors.
            return (net.opengis.sos.x10.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.sos.x10.DescribeSensorDocument.type, null);
        }

        /**
         * URL parse with the caller's options passed through to the loader.
         */
        public static net.opengis.sos.x10.DescribeSensorDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sos.x10.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.sos.x10.DescribeSensorDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.sos.x10.DescribeSensorDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes, so the parser determines the character encoding from the XML content
            // itself.
            return (net.opengis.sos.x10.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.sos.x10.DescribeSensorDocument.type, null);
        }

        /**
         * InputStream parse that forwards the given options.
         */
        public static net.opengis.sos.x10.DescribeSensorDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sos.x10.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.sos.x10.DescribeSensorDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.sos.x10.DescribeSensorDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Receives characters that are already decoded, so the encoding declared in the XML
            // has no effect on decoding.
            return (net.opengis.sos.x10.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.sos.x10.DescribeSensorDocument.type, null);
        }

        /**
         * Reader parse that forwards the given options.
         */
        public static net.opengis.sos.x10.DescribeSensorDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sos.x10.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.sos.x10.DescribeSensorDocument.type, options);
        }

        /**
         * @param sr the Stream Reader from which to load an xml document
         */
        public static net.opengis.sos.x10.DescribeSensorDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader supplied by the caller. Only XmlException is
            // declared, because reading the underlying source is the reader's own concern.
            return (net.opengis.sos.x10.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.opengis.sos.x10.DescribeSensorDocument.type, null);
        }

        /**
         * StAX parse that forwards the given options.
         */
        public static net.opengis.sos.x10.DescribeSensorDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sos.x10.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.opengis.sos.x10.DescribeSensorDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.opengis.sos.x10.DescribeSensorDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into the typed document, without serializing it to
            // text first.
            return (net.opengis.sos.x10.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.opengis.sos.x10.DescribeSensorDocument.type, null);
        }

        /**
         * DOM parse that forwards the given options.
         */
        public static net.opengis.sos.x10.DescribeSensorDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sos.x10.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.opengis.sos.x10.DescribeSensorDocument.type, options);
        }

        public static net.opengis.sos.x10.DescribeSensorDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream type. Stream-level errors arrive as
            // XMLStreamException, separately from XmlException.
            return (net.opengis.sos.x10.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.opengis.sos.x10.DescribeSensorDocument.type, null);
        }

        /**
         * XMLInputStream parse that forwards the given options.
         */
        public static net.opengis.sos.x10.DescribeSensorDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sos.x10.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.opengis.sos.x10.DescribeSensorDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they pass through,
         * with default options; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.sos.x10.DescribeSensorDocument.type, null);
        }

        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.sos.x10.DescribeSensorDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
