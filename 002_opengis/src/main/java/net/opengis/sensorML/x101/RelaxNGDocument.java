/*
 * Gives typed access to an XML document whose content is a single RelaxNG element, a kind of
 * RuleLanguageType, on top of XMLBeans. Each of the two interfaces holds a `type` field that is
 * resolved when the interface is first used. Every Factory method hands its own `type` to the
 * context type loader, so created or parsed values are bound to that schema type, and then casts
 * the result to the interface. Document methods get, set or append the inner RelaxNG element. Each
 * Factory method that has no XmlOptions parameter passes null, which leaves the loader's default
 * options in place.
 */
package net.opengis.sensorML.x101;

/**
 * A document containing one RelaxNG element.
 *
 * This is a complex type.
 */
public interface RelaxNGDocument extends RuleLanguageDocument {
    /**
     * Looks up this document's schema type by handle in the type system found through this
     * interface's class loader; every document Factory method passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelaxNGDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("relaxng4172doctype");

    /**
     * Gets the "RelaxNG" element
     */
    RelaxNGDocument.RelaxNG getRelaxNG();

    /**
     * Sets the "RelaxNG" element
     */
    void setRelaxNG(RelaxNGDocument.RelaxNG relaxNG);

    /**
     * Appends and returns a new empty "RelaxNG" element
     */
    RelaxNGDocument.RelaxNG addNewRelaxNG();

    /**
     * An XML RelaxNG element.
     *
     * This is a complex type.
     */
    public interface RelaxNG extends RuleLanguageType {
        /**
         * Uses the same type system as the document but a different handle, so a bare RelaxNG
         * element value and a whole document containing one are separate schema types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelaxNG.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("relaxng6827elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone, empty RelaxNG element value, for example to hand to
             * setRelaxNG; with null options the loader's defaults apply.
             */
            public static RelaxNGDocument.RelaxNG newInstance() {
                return (RelaxNGDocument.RelaxNG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RelaxNGDocument.RelaxNG.type, null);
            }

            /**
             * Behaves like the no-argument form, but the given options control how the instance is
             * created.
             */
            public static RelaxNGDocument.RelaxNG newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RelaxNGDocument.RelaxNG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RelaxNGDocument.RelaxNG.type, options);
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
         * Creates an empty document with no RelaxNG element yet; calling addNewRelaxNG on it
         * creates the element inside the document.
         */
        public static RelaxNGDocument newInstance() {
            return (RelaxNGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RelaxNGDocument.type, null);
        }

        /**
         * Behaves like the no-argument form, but the given options control how the document is
         * created.
         */
        public static RelaxNGDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RelaxNGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RelaxNGDocument.type, options);
        }

        /**
         * Parses the given XML text.
         */
        public static RelaxNGDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader parses the text as a document of this type; XML that is not well formed
            // ends in XmlException.
            return (RelaxNGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RelaxNGDocument.type, null);
        }

        /**
         * Same parse as the one-argument form, with caller-supplied options in place of null.
         */
        public static RelaxNGDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RelaxNGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RelaxNGDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static RelaxNGDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, apart from XmlException for the XML
            // content itself.
            return (RelaxNGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RelaxNGDocument.type, null);
        }

        public static RelaxNGDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RelaxNGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RelaxNGDocument.type, options);
        }

        /**
         * Parses the XML text at the given URL.
         */
        public static RelaxNGDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads its input from the given URL, so fetching it can fail with IOException as well
            // as XmlException.
            return (RelaxNGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, RelaxNGDocument.type, null);
        }

        public static RelaxNGDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RelaxNGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, RelaxNGDocument.type, options);
        }

        /**
         * Parses the XML text from the given stream.
         */
        public static RelaxNGDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes its input as bytes from the stream, so any character encoding is worked out
            // from the XML itself.
            return (RelaxNGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, RelaxNGDocument.type, null);
        }

        public static RelaxNGDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RelaxNGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, RelaxNGDocument.type, options);
        }

        /**
         * Parses the XML text from the given reader.
         */
        public static RelaxNGDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes its input as characters, so no byte decoding takes place during the parse.
            return (RelaxNGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, RelaxNGDocument.type, null);
        }

        public static RelaxNGDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RelaxNGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, RelaxNGDocument.type, options);
        }

        /**
         * Parses the XML from the given stream reader.
         */
        public static RelaxNGDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events that the StAX reader delivers.
            return (RelaxNGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RelaxNGDocument.type, null);
        }

        public static RelaxNGDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RelaxNGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RelaxNGDocument.type, options);
        }

        /**
         * Parses the given DOM node.
         */
        public static RelaxNGDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node instead of from text.
            return (RelaxNGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RelaxNGDocument.type, null);
        }

        public static RelaxNGDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RelaxNGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RelaxNGDocument.type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream type rather than from a StAX reader, and can
         * also fail with that package's XMLStreamException.
         */
        public static RelaxNGDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RelaxNGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RelaxNGDocument.type, null);
        }

        public static RelaxNGDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RelaxNGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RelaxNGDocument.type, options);
        }

        /**
         * Builds no document; it returns a stream that checks the events of the given stream
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelaxNGDocument.type, null);
        }

        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelaxNGDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
