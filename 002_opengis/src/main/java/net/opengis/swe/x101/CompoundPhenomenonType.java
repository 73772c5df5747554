/*
 * Gives typed XMLBeans access to a compound phenomenon. It inherits everything from PhenomenonType
 * and adds one positiveInteger attribute, dimension, which can be read and written either as a
 * BigInteger or as its XML-typed XmlPositiveInteger. The static type field is resolved once, when
 * the interface is initialised, and serves as the shared key. Each public Factory method hands
 * that type to the current thread's context type loader. The loader then creates an empty instance
 * or parses XML from a string, file, URL, stream, reader, DOM node or event stream, and the result
 * is cast back to this interface.
 */
package net.opengis.swe.x101;

/**
 * An XML Schema type for CompoundPhenomenonType.
 * <p>
 * This is a complex type.
 * 
 */
public interface CompoundPhenomenonType extends PhenomenonType {
    /**
     * This is resolved during interface initialisation. The helper supplies the Class object,
     * whose class loader is used to find the named schema type system, and resolveHandle picks
     * this type out of it. If the class cannot be loaded, the helper's NoClassDefFoundError
     * surfaces here rather than a checked exception.
     */
    @SuppressWarnings("all")
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.opengis.swe.x101.CompoundPhenomenonTypeClassHelper
            .getCompoundPhenomenonTypeClass().getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("compoundphenomenontype2811type");

    /**
     * Gets the "dimension" attribute
     */
    java.math.BigInteger getDimension();

    /**
     * Gets (as xml) the "dimension" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetDimension();

    /**
     * Sets the "dimension" attribute
     */
    void setDimension(java.math.BigInteger dimension);

    /**
     * Sets (as xml) the "dimension" attribute
     */
    void xsetDimension(org.apache.xmlbeans.XmlPositiveInteger dimension);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new instance of this type through the context type loader, which is bound to
         * the current thread's context class loader rather than to this interface's own loader.
         */
        public static net.opengis.swe.x101.CompoundPhenomenonType newInstance() {
            // Passing null for the options makes the loader use its default settings.
            return (net.opengis.swe.x101.CompoundPhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x101.CompoundPhenomenonType.type, null);
        }

        /**
         * Identical to the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static net.opengis.swe.x101.CompoundPhenomenonType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.swe.x101.CompoundPhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x101.CompoundPhenomenonType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.swe.x101.CompoundPhenomenonType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML against this type. Malformed or unacceptable content
            // raises XmlException, and the loader's untyped XmlObject result is cast to this
            // interface.
            return (net.opengis.swe.x101.CompoundPhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x101.CompoundPhenomenonType.type, null);
        }

        /**
         * The option-taking variant hands its options straight to the loader's parse call,
         * unchanged.
         */
        public static net.opengis.swe.x101.CompoundPhenomenonType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.CompoundPhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x101.CompoundPhenomenonType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.swe.x101.CompoundPhenomenonType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself, so besides XmlException for bad content it can throw
            // IOException when the file cannot be opened or read.
            return (net.opengis.swe.x101.CompoundPhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x101.CompoundPhenomenonType.type, null);
        }

        public static net.opengis.swe.x101.CompoundPhenomenonType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.CompoundPhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x101.CompoundPhenomenonType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.swe.x101.CompoundPhenomenonType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so network or access failures come back as
            // IOException.
            return (net.opengis.swe.x101.CompoundPhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x101.CompoundPhenomenonType.type, null);
        }

        public static net.opengis.swe.x101.CompoundPhenomenonType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.CompoundPhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x101.CompoundPhenomenonType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.swe.x101.CompoundPhenomenonType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from raw bytes, so the character encoding is left to the XML parser to work
            // out rather than chosen by the caller.
            return (net.opengis.swe.x101.CompoundPhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x101.CompoundPhenomenonType.type, null);
        }

        public static net.opengis.swe.x101.CompoundPhenomenonType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.CompoundPhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x101.CompoundPhenomenonType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.swe.x101.CompoundPhenomenonType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the text into characters, so an encoding named in the
            // XML declaration does not change how the input is read.
            return (net.opengis.swe.x101.CompoundPhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x101.CompoundPhenomenonType.type, null);
        }

        public static net.opengis.swe.x101.CompoundPhenomenonType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.CompoundPhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x101.CompoundPhenomenonType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.opengis.swe.x101.CompoundPhenomenonType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from an already-open StAX reader. No IOException is declared,
            // because reading the underlying source is the reader's concern.
            return (net.opengis.swe.x101.CompoundPhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.x101.CompoundPhenomenonType.type, null);
        }

        public static net.opengis.swe.x101.CompoundPhenomenonType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.CompoundPhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.x101.CompoundPhenomenonType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.opengis.swe.x101.CompoundPhenomenonType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from text, so no I/O takes
            // place and only XmlException is declared.
            return (net.opengis.swe.x101.CompoundPhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x101.CompoundPhenomenonType.type, null);
        }

        public static net.opengis.swe.x101.CompoundPhenomenonType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.CompoundPhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x101.CompoundPhenomenonType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream abstraction, which can also throw its own
         * XMLStreamException while events are pulled.
         */
        public static net.opengis.swe.x101.CompoundPhenomenonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x101.CompoundPhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.x101.CompoundPhenomenonType.type, null);
        }

        public static net.opengis.swe.x101.CompoundPhenomenonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x101.CompoundPhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.x101.CompoundPhenomenonType.type, options);
        }

        /**
         * Does not build an object. It wraps the given stream so that events read through it are
         * checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x101.CompoundPhenomenonType.type, null);
        }

        /**
         * Same wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x101.CompoundPhenomenonType.type, options);
        }

        /**
         * Being private and the only constructor, it leaves the static methods as the sole way to
         * use Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
