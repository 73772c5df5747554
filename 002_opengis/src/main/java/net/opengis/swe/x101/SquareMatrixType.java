/*
 * Describes a square matrix value built on AbstractMatrixType: an element-type property given as a
 * quantity, plus an encoding and a values element that can each be present or absent. Its type
 * field is resolved the same way as the document's: this interface's class is loaded through
 * SquareMatrixTypeHelper, and the type handle is looked up in the schema type system found through
 * that class's loader. The Factory creates empty instances or parses XML content of this type.
 * Each of its calls hands the type field to the context type loader and casts the result to this
 * interface.
 */
package net.opengis.swe.x101;

public interface SquareMatrixType extends AbstractMatrixType {
    /**
     * Cached class lookup, as in SquareMatrixDocument. A failed lookup throws from the helper and
     * stops this interface from initializing, so none of the Factory methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (SquareMatrixTypeHelper.squareMatrixTypeClass == null
                    ? (SquareMatrixTypeHelper.squareMatrixTypeClass = SquareMatrixTypeHelper.classForName(
                        "net.opengis.swe.x101.SquareMatrixType"))
                    : SquareMatrixTypeHelper.squareMatrixTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3"
            ).resolveHandle(
                "squarematrixtypedca5type");

    /**
     * Returns the element-type property. Unlike encoding and values, it has no isSet or unset
     * pair, so callers cannot test for it or remove it through this interface.
     */
    public QuantityPropertyType getElementType();

    /**
     * Replaces the element-type property with val.
     */
    public void setElementType(
        QuantityPropertyType val);

    /**
     * Adds a new, empty element-type property and returns it so the caller can fill it in.
     */
    public QuantityPropertyType addNewElementType();

    /**
     * Returns the block encoding. Call isSetEncoding first, because this element can be absent.
     */
    public BlockEncodingPropertyType getEncoding();

    /**
     * True only while an encoding element is present.
     */
    public boolean isSetEncoding();

    /**
     * Sets the encoding, after which isSetEncoding reports true.
     */
    public void setEncoding(
        BlockEncodingPropertyType val);

    /**
     * Adds a new, empty encoding and returns it so the caller can fill it in.
     */
    public BlockEncodingPropertyType addNewEncoding();

    /**
     * Removes the encoding, so isSetEncoding then returns false.
     */
    public void unsetEncoding();

    /**
     * Returns the data values. Pair this with isSetValues, because the values element can be
     * absent.
     */
    public DataValuePropertyType getValues();

    /**
     * True only while a values element is present.
     */
    public boolean isSetValues();

    /**
     * Sets the values, after which isSetValues reports true.
     */
    public void setValues(
        DataValuePropertyType val);

    /**
     * Adds a new, empty values element and returns it so the caller can fill it in.
     */
    public DataValuePropertyType addNewValues();

    /**
     * Removes the values, so isSetValues then returns false.
     */
    public void unsetValues();

    /**
     * Same set of entry points as the document factory, but these produce bare SquareMatrixType
     * values rather than whole documents.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options.
         */
        public static SquareMatrixType newInstance() {
            return (SquareMatrixType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SquareMatrixType.type, null);
        }

        /**
         * Same, with creation options; null matches the no-argument form.
         */
        public static SquareMatrixType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (SquareMatrixType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SquareMatrixType.type, options);
        }

        /**
         * Parses XML text as this type; bad input comes out as XmlException.
         */
        public static SquareMatrixType parse(
            String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (SquareMatrixType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SquareMatrixType.type, null);
        }

        /**
         * Options-taking form; the one-argument parse overloads are this call with null options.
         */
        public static SquareMatrixType parse(
            String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (SquareMatrixType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SquareMatrixType.type, options);
        }

        /**
         * Reads from a file, so read failures come out as IOException.
         */
        public static SquareMatrixType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SquareMatrixType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SquareMatrixType.type, null);
        }

        public static SquareMatrixType parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SquareMatrixType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SquareMatrixType.type, options);
        }

        /**
         * Fetches and parses the resource at the URL.
         */
        public static SquareMatrixType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SquareMatrixType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SquareMatrixType.type, null);
        }

        public static SquareMatrixType parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SquareMatrixType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SquareMatrixType.type, options);
        }

        /**
         * Parses raw bytes, so the parser picks the character encoding from the content.
         */
        public static SquareMatrixType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SquareMatrixType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SquareMatrixType.type, null);
        }

        public static SquareMatrixType parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SquareMatrixType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SquareMatrixType.type, options);
        }

        /**
         * Parses characters already decoded by the Reader.
         */
        public static SquareMatrixType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SquareMatrixType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SquareMatrixType.type, null);
        }

        public static SquareMatrixType parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SquareMatrixType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SquareMatrixType.type, options);
        }

        /**
         * Builds the value from a StAX XMLStreamReader.
         */
        public static SquareMatrixType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (SquareMatrixType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SquareMatrixType.type, null);
        }

        public static SquareMatrixType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (SquareMatrixType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SquareMatrixType.type, options);
        }

        /**
         * Turns an existing DOM node into a typed instance.
         */
        public static SquareMatrixType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (SquareMatrixType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SquareMatrixType.type, null);
        }

        public static SquareMatrixType parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (SquareMatrixType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SquareMatrixType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, whose read errors come out as
         * XMLStreamException.
         */
        public static SquareMatrixType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SquareMatrixType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SquareMatrixType.type, null);
        }

        public static SquareMatrixType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SquareMatrixType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SquareMatrixType.type, options);
        }

        /**
         * Returns a stream that validates content against this type while it is read, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SquareMatrixType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SquareMatrixType.type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
