/*
 * Defines the typed view of a document whose root element holds a square matrix, together with a
 * Factory that creates or parses such documents. The static type field is resolved when the
 * interface is first initialized. It loads this interface's own Class through
 * SquareMatrixDocumentHelper, uses that class's loader to find the schema type system, and looks
 * up the document type there by handle. Every Factory method passes that type to the context type
 * loader, so callers get either a new empty document or one parsed from text, a file, a URL, a
 * stream, a reader, a DOM node or a pull parser, cast to this interface.
 */
package net.opengis.swe.x101;

public interface SquareMatrixDocument extends AbstractDataArrayDocument {
    /**
     * Schema type used by every Factory method below. The ternary stores the looked-up Class in
     * the helper's static field, so later reads skip Class.forName. If the class cannot be found,
     * the helper throws NoClassDefFoundError and initialization of this interface fails, which
     * leaves the Factory unusable as well.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (SquareMatrixDocumentHelper.squareMatrixDocumentClass == null
                    ? (SquareMatrixDocumentHelper.squareMatrixDocumentClass = SquareMatrixDocumentHelper.classForName(
                        "net.opengis.swe.x101.SquareMatrixDocument"))
                    : SquareMatrixDocumentHelper.squareMatrixDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3"
            ).resolveHandle(
                "squarematrix1d2fdoctype");

    /**
     * Reads the document's root square matrix element. A document from Factory.newInstance starts
     * empty, so use addNewSquareMatrix to create the root first.
     */
    public SquareMatrixType getSquareMatrix();

    /**
     * Replaces the root element's content with val.
     */
    public void setSquareMatrix(
        SquareMatrixType val);

    /**
     * Creates a fresh, empty root element and returns it, so the caller can fill in its fields
     * directly.
     */
    public SquareMatrixType addNewSquareMatrix();

    /**
     * Static entry points for obtaining documents. Each one goes through
     * XmlBeans.getContextTypeLoader, so which types are visible depends on the calling thread's
     * context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options.
         */
        public static SquareMatrixDocument newInstance() {
            return (SquareMatrixDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SquareMatrixDocument.type, null);
        }

        /**
         * Same as the no-argument form, with options that control creation. Passing null is
         * exactly what the no-argument overload does.
         */
        public static SquareMatrixDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (SquareMatrixDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SquareMatrixDocument.type, options);
        }

        /**
         * Parses XML text as this document type; malformed or unsuitable input comes out as
         * XmlException. The cast assumes the loader returns a SquareMatrixDocument.
         */
        public static SquareMatrixDocument parse(
            String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (SquareMatrixDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SquareMatrixDocument.type, null);
        }

        /**
         * Options-taking form; each single-source parse overload here is this call with null
         * options.
         */
        public static SquareMatrixDocument parse(
            String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (SquareMatrixDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SquareMatrixDocument.type, options);
        }

        /**
         * Reads the XML from a file, so besides XmlException, read failures come out as
         * IOException.
         */
        public static SquareMatrixDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SquareMatrixDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SquareMatrixDocument.type, null);
        }

        public static SquareMatrixDocument parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SquareMatrixDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SquareMatrixDocument.type, options);
        }

        /**
         * Fetches and parses the resource the URL points to.
         */
        public static SquareMatrixDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SquareMatrixDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SquareMatrixDocument.type, null);
        }

        public static SquareMatrixDocument parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SquareMatrixDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SquareMatrixDocument.type, options);
        }

        /**
         * Parses from raw bytes, so the XML parser works out the character encoding from the
         * content itself.
         */
        public static SquareMatrixDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SquareMatrixDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SquareMatrixDocument.type, null);
        }

        public static SquareMatrixDocument parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SquareMatrixDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SquareMatrixDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static SquareMatrixDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SquareMatrixDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SquareMatrixDocument.type, null);
        }

        public static SquareMatrixDocument parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SquareMatrixDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SquareMatrixDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX XMLStreamReader.
         */
        public static SquareMatrixDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (SquareMatrixDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SquareMatrixDocument.type, null);
        }

        public static SquareMatrixDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (SquareMatrixDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SquareMatrixDocument.type, options);
        }

        /**
         * Turns an existing DOM node into this typed document.
         */
        public static SquareMatrixDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (SquareMatrixDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SquareMatrixDocument.type, null);
        }

        public static SquareMatrixDocument parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (SquareMatrixDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SquareMatrixDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream; read errors from that stream come out as
         * XMLStreamException.
         */
        public static SquareMatrixDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SquareMatrixDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SquareMatrixDocument.type, null);
        }

        public static SquareMatrixDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SquareMatrixDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SquareMatrixDocument.type, options);
        }

        /**
         * Wraps xis so that reading from the returned stream validates its content against this
         * document type, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SquareMatrixDocument.type, null);
        }

        /**
         * Same validating wrapper, with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SquareMatrixDocument.type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
