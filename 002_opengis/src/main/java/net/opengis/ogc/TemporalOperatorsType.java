/*
 * Binds a complex XML schema type that holds a repeated TemporalOperator child, each a
 * TemporalOperatorType, and exposes the repetition as an ordered array. Callers can read the whole
 * sequence at once or one position at a time, and sizeOfTemporalOperatorArray gives its length.
 * They change it by replacing everything, replacing one position, inserting a fresh element at a
 * position, appending one at the end, or removing one. Instances come only from the XmlBeans
 * runtime through the nested Factory, which forwards every request to the context type loader with
 * the SchemaType held in the type field, using either null options or the caller's XmlOptions.
 */
package net.opengis.ogc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TemporalOperatorsType.
 * <p/>
 * This is a complex type.
 */
public interface TemporalOperatorsType extends XmlObject {
    /**
     * Resolves this type's handle inside the compiled type system that this interface's class
     * loader finds under the generated name. It uses the same type system name as
     * TemporalOperatorType and TemporalOpsDocument, so all three resolve against one shared schema
     * set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TemporalOperatorsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("temporaloperatorstypeb30btype");

    /**
     * Gets array of all "TemporalOperator" elements
     */
    net.opengis.ogc.TemporalOperatorType[] getTemporalOperatorArray();

    /**
     * Gets ith "TemporalOperator" element
     */
    net.opengis.ogc.TemporalOperatorType getTemporalOperatorArray(int i);

    /**
     * Returns number of "TemporalOperator" element
     */
    int sizeOfTemporalOperatorArray();

    /**
     * Sets array of all "TemporalOperator" element
     */
    void setTemporalOperatorArray(net.opengis.ogc.TemporalOperatorType[] temporalOperatorArray);

    /**
     * Sets ith "TemporalOperator" element
     */
    void setTemporalOperatorArray(int i, net.opengis.ogc.TemporalOperatorType temporalOperator);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TemporalOperator" element
     */
    net.opengis.ogc.TemporalOperatorType insertNewTemporalOperator(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TemporalOperator" element
     */
    net.opengis.ogc.TemporalOperatorType addNewTemporalOperator();

    /**
     * Removes the ith "TemporalOperator" element
     */
    void removeTemporalOperator(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance with default options and no TemporalOperator children.
         * sizeOfTemporalOperatorArray reports zero until addNewTemporalOperator,
         * insertNewTemporalOperator or an array setter adds some.
         */
        public static net.opengis.ogc.TemporalOperatorsType newInstance() {
            return (net.opengis.ogc.TemporalOperatorsType) XmlBeans.getContextTypeLoader().newInstance(TemporalOperatorsType.type, null);
        }

        /**
         * Hands the caller's options straight to the loader. Passing null matches the no-argument
         * form, which itself sends null.
         */
        public static net.opengis.ogc.TemporalOperatorsType newInstance(XmlOptions options) {
            return (net.opengis.ogc.TemporalOperatorsType) XmlBeans.getContextTypeLoader().newInstance(TemporalOperatorsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.ogc.TemporalOperatorsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it typed as this interface, with every
            // TemporalOperator child reachable through the array accessors. XML that is not well
            // formed surfaces as XmlException.
            return (net.opengis.ogc.TemporalOperatorsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TemporalOperatorsType.type, null);
        }

        /**
         * Adds caller options to the string parse; the one-argument overload is exactly this call
         * with null.
         */
        public static net.opengis.ogc.TemporalOperatorsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.ogc.TemporalOperatorsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TemporalOperatorsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.ogc.TemporalOperatorsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file, so file-system errors surface as IOException and XML
            // errors as XmlException.
            return (net.opengis.ogc.TemporalOperatorsType) XmlBeans.getContextTypeLoader().parse(file, TemporalOperatorsType.type, null);
        }

        public static net.opengis.ogc.TemporalOperatorsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ogc.TemporalOperatorsType) XmlBeans.getContextTypeLoader().parse(file, TemporalOperatorsType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.ogc.TemporalOperatorsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content the URL points to before parsing it, so connection and read
            // failures appear as IOException.
            return (net.opengis.ogc.TemporalOperatorsType) XmlBeans.getContextTypeLoader().parse(u, TemporalOperatorsType.type, null);
        }

        public static net.opengis.ogc.TemporalOperatorsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ogc.TemporalOperatorsType) XmlBeans.getContextTypeLoader().parse(u, TemporalOperatorsType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.ogc.TemporalOperatorsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes and leaves decoding to the XML parser, which follows the encoding
            // the document itself declares.
            return (net.opengis.ogc.TemporalOperatorsType) XmlBeans.getContextTypeLoader().parse(is, TemporalOperatorsType.type, null);
        }

        public static net.opengis.ogc.TemporalOperatorsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ogc.TemporalOperatorsType) XmlBeans.getContextTypeLoader().parse(is, TemporalOperatorsType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.ogc.TemporalOperatorsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (net.opengis.ogc.TemporalOperatorsType) XmlBeans.getContextTypeLoader().parse(r, TemporalOperatorsType.type, null);
        }

        public static net.opengis.ogc.TemporalOperatorsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ogc.TemporalOperatorsType) XmlBeans.getContextTypeLoader().parse(r, TemporalOperatorsType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.opengis.ogc.TemporalOperatorsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events rather than from bytes or characters, so only
            // XmlException is declared.
            return (net.opengis.ogc.TemporalOperatorsType) XmlBeans.getContextTypeLoader().parse(sr, TemporalOperatorsType.type, null);
        }

        public static net.opengis.ogc.TemporalOperatorsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.ogc.TemporalOperatorsType) XmlBeans.getContextTypeLoader().parse(sr, TemporalOperatorsType.type, options);
        }

        public static net.opengis.ogc.TemporalOperatorsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Views an in-memory DOM node through this interface without reading any stream, so no
            // IOException is declared.
            return (net.opengis.ogc.TemporalOperatorsType) XmlBeans.getContextTypeLoader().parse(node, TemporalOperatorsType.type, null);
        }

        public static net.opengis.ogc.TemporalOperatorsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.ogc.TemporalOperatorsType) XmlBeans.getContextTypeLoader().parse(node, TemporalOperatorsType.type, options);
        }

        public static net.opengis.ogc.TemporalOperatorsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans-specific XMLInputStream, whose XMLStreamException is declared
            // next to XmlException.
            return (net.opengis.ogc.TemporalOperatorsType) XmlBeans.getContextTypeLoader().parse(xis, TemporalOperatorsType.type, null);
        }

        public static net.opengis.ogc.TemporalOperatorsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.ogc.TemporalOperatorsType) XmlBeans.getContextTypeLoader().parse(xis, TemporalOperatorsType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events pulled through the result are validated against this
            // type. The caller still reads from the returned stream, and no instance is produced
            // here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TemporalOperatorsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TemporalOperatorsType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
