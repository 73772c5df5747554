/*
 * Models a document whose root element is a StandardFormat encoding carrying a MIME type string,
 * and declares that nested element type as an AbstractEncodingType. The document and the nested
 * element each resolve their own schema type when first initialized. Each loads its class through
 * StandardFormatDocumentHelper, using a separate cache field there, and looks up its own handle in
 * the same type system. The document Factory creates or parses whole documents. The nested Factory
 * can only create empty elements, so a StandardFormat is normally obtained with
 * addNewStandardFormat on a document or read out of a parsed one.
 */
package net.opengis.swe.x101;

public interface StandardFormatDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document-level schema type, cached through standardFormatDocumentClass. A failed class
     * lookup makes initialization of this interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (StandardFormatDocumentHelper.standardFormatDocumentClass == null
                    ? (StandardFormatDocumentHelper.standardFormatDocumentClass = StandardFormatDocumentHelper.classForName(
                        "net.opengis.swe.x101.StandardFormatDocument"))
                    : StandardFormatDocumentHelper.standardFormatDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3"
            ).resolveHandle(
                "standardformat5c59doctype");

    /**
     * Reads the root StandardFormat element. A new document has none until addNewStandardFormat is
     * called.
     */
    public StandardFormatDocument.StandardFormat getStandardFormat();

    /**
     * Replaces the root element's content with val.
     */
    public void setStandardFormat(
        StandardFormatDocument.StandardFormat val);

    /**
     * Creates a fresh, empty root element and returns it, ready for setMimeType.
     */
    public StandardFormatDocument.StandardFormat addNewStandardFormat();

    /**
     * Entry points for whole documents. Each goes through XmlBeans.getContextTypeLoader, so which
     * types are visible depends on the calling thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options.
         */
        public static StandardFormatDocument newInstance() {
            return (StandardFormatDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StandardFormatDocument.type, null);
        }

        /**
         * Same, with creation options; null matches the no-argument form.
         */
        public static StandardFormatDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (StandardFormatDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StandardFormatDocument.type, options);
        }

        /**
         * Parses XML text as this document type; bad input comes out as XmlException, and the cast
         * assumes the result is a StandardFormatDocument.
         */
        public static StandardFormatDocument parse(
            String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (StandardFormatDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, StandardFormatDocument.type, null);
        }

        /**
         * Options-taking form; each single-source parse overload is this call with null options.
         */
        public static StandardFormatDocument parse(
            String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (StandardFormatDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, StandardFormatDocument.type, options);
        }

        /**
         * Reads from a file, so read failures come out as IOException.
         */
        public static StandardFormatDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StandardFormatDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StandardFormatDocument.type, null);
        }

        public static StandardFormatDocument parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StandardFormatDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StandardFormatDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL.
         */
        public static StandardFormatDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StandardFormatDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, StandardFormatDocument.type, null);
        }

        public static StandardFormatDocument parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StandardFormatDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, StandardFormatDocument.type, options);
        }

        /**
         * Parses raw bytes, so the parser picks the character encoding from the content.
         */
        public static StandardFormatDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StandardFormatDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, StandardFormatDocument.type, null);
        }

        public static StandardFormatDocument parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StandardFormatDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, StandardFormatDocument.type, options);
        }

        /**
         * Parses characters already decoded by the Reader, so a declared encoding does not change
         * how the text is read.
         */
        public static StandardFormatDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StandardFormatDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, StandardFormatDocument.type, null);
        }

        public static StandardFormatDocument parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StandardFormatDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, StandardFormatDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader.
         */
        public static StandardFormatDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (StandardFormatDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, StandardFormatDocument.type, null);
        }

        public static StandardFormatDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (StandardFormatDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, StandardFormatDocument.type, options);
        }

        /**
         * Turns an existing DOM node into a typed document.
         */
        public static StandardFormatDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (StandardFormatDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StandardFormatDocument.type, null);
        }

        public static StandardFormatDocument parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (StandardFormatDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StandardFormatDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, whose read errors come out as
         * XMLStreamException.
         */
        public static StandardFormatDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StandardFormatDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, StandardFormatDocument.type, null);
        }

        public static StandardFormatDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StandardFormatDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, StandardFormatDocument.type, options);
        }

        /**
         * Returns a stream that validates content against this document type while it is read,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StandardFormatDocument.type, null);
        }

        /**
         * Same validating wrapper, with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StandardFormatDocument.type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Root element type of the document, holding the MIME type on top of what AbstractEncodingType
     * provides.
     */
    public interface StandardFormat extends AbstractEncodingType {
        /**
         * Element-level schema type, resolved through its own cache field and its own handle,
         * separate from the document's type field above.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (StandardFormatDocumentHelper.standardFormatDocumentStandardFormatClass == null
                        ? (StandardFormatDocumentHelper.standardFormatDocumentStandardFormatClass = StandardFormatDocumentHelper.classForName(
                            "net.opengis.swe.x101.StandardFormatDocument$StandardFormat"))
                        : StandardFormatDocumentHelper.standardFormatDocumentStandardFormatClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3"
                ).resolveHandle(
                    "standardformatf429elemtype");

        /**
         * Returns the MIME type as a plain string.
         */
        public String getMimeType();

        /**
         * Returns the same value as an XmlToken, the typed xs:token form, which can be validated
         * or edited as a schema value.
         */
        public org.apache.xmlbeans.XmlToken xgetMimeType();

        /**
         * Stores the MIME type from a plain string.
         */
        public void setMimeType(
            String val);

        /**
         * Stores the MIME type from an XmlToken. xs:token collapses whitespace, so leading,
         * trailing and repeated spaces are not kept as significant.
         */
        public void xsetMimeType(
            org.apache.xmlbeans.XmlToken val);

        /**
         * Offers creation only; there are no parse methods, so parsed elements come from parsing
         * the enclosing document.
         */
        public static final class Factory {
            /**
             * Creates an empty, detached StandardFormat with default options.
             */
            public static StandardFormatDocument.StandardFormat newInstance() {
                return (StandardFormatDocument.StandardFormat)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StandardFormatDocument.StandardFormat.type, null);
            }

            /**
             * Same, with creation options; null matches the no-argument form.
             */
            public static StandardFormatDocument.StandardFormat newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (StandardFormatDocument.StandardFormat)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StandardFormatDocument.StandardFormat.type, options);
            }

            /**
             * Private constructor, so this Factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
