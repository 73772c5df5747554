package net.opengis.swe.x101;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML VectorType.
 *
 * This is a complex type.
 */
public interface VectorType extends net.opengis.swe.x101.AbstractVectorType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static net.opengis.swe.x101.VectorType newInstance() {
          return (net.opengis.swe.x101.VectorType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.VectorType.type, null );
        }

        public static net.opengis.swe.x101.VectorType newInstance(XmlOptions options) {
          return (net.opengis.swe.x101.VectorType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.VectorType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.VectorType parse(java.lang.String xmlAsString) throws XmlException {
          return (net.opengis.swe.x101.VectorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.VectorType.type, null );
        }

        public static net.opengis.swe.x101.VectorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x101.VectorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.VectorType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.VectorType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (net.opengis.swe.x101.VectorType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.VectorType.type, null );
        }

        public static net.opengis.swe.x101.VectorType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.swe.x101.VectorType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.VectorType.type, options );
        }

        public static net.opengis.swe.x101.VectorType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.swe.x101.VectorType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.VectorType.type, null );
        }

        public static net.opengis.swe.x101.VectorType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.swe.x101.VectorType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.VectorType.type, options );
        }

        public static net.opengis.swe.x101.VectorType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.opengis.swe.x101.VectorType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.VectorType.type, null );
        }

        public static net.opengis.swe.x101.VectorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.swe.x101.VectorType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.VectorType.type, options );
        }

        public static net.opengis.swe.x101.VectorType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.swe.x101.VectorType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.VectorType.type, null );
        }

        public static net.opengis.swe.x101.VectorType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.swe.x101.VectorType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.VectorType.type, options );
        }

        public static net.opengis.swe.x101.VectorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.swe.x101.VectorType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.VectorType.type, null );
        }

        public static net.opengis.swe.x101.VectorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x101.VectorType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.VectorType.type, options );
        }

        public static net.opengis.swe.x101.VectorType parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.swe.x101.VectorType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.VectorType.type, null );
        }

        public static net.opengis.swe.x101.VectorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x101.VectorType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.VectorType.type, options );
        }

        public static net.opengis.swe.x101.VectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.VectorType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.VectorType.type, null );
        }

        public static net.opengis.swe.x101.VectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.VectorType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.VectorType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.VectorType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.VectorType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "coordinate" elements
     */
    net.opengis.swe.x101.VectorType.Coordinate[] getCoordinateArray();

    /**
     * Gets ith "coordinate" element
     */
    net.opengis.swe.x101.VectorType.Coordinate getCoordinateArray(int i);

    /**
     * Returns number of "coordinate" element
     */
    int sizeOfCoordinateArray();

    /**
     * Sets array of all "coordinate" element
     */
    void setCoordinateArray(net.opengis.swe.x101.VectorType.Coordinate[] coordinateArray);

    /**
     * Sets ith "coordinate" element
     */
    void setCoordinateArray(int i, net.opengis.swe.x101.VectorType.Coordinate coordinate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "coordinate" element
     */
    net.opengis.swe.x101.VectorType.Coordinate insertNewCoordinate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "coordinate" element
     */
    net.opengis.swe.x101.VectorType.Coordinate addNewCoordinate();

    /**
     * Removes the ith "coordinate" element
     */
    void removeCoordinate(int i);

    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.opengis.swe.x101.VectorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("vectortype9b00type");

    /**
     * An XML coordinate.
     *
     * This is a complex type.
     */
    public interface Coordinate extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static net.opengis.swe.x101.VectorType.Coordinate newInstance() {
              return (net.opengis.swe.x101.VectorType.Coordinate) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.VectorType.Coordinate.type, null );
            }

            public static net.opengis.swe.x101.VectorType.Coordinate newInstance(XmlOptions options) {
              return (net.opengis.swe.x101.VectorType.Coordinate) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.VectorType.Coordinate.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "Count" element
         */
        net.opengis.swe.x101.CountDocument.Count getCount();

        /**
         * True if has "Count" element
         */
        boolean isSetCount();

        /**
         * Sets the "Count" element
         */
        void setCount(net.opengis.swe.x101.CountDocument.Count count);

        /**
         * Appends and returns a new empty "Count" element
         */
        net.opengis.swe.x101.CountDocument.Count addNewCount();

        /**
         * Unsets the "Count" element
         */
        void unsetCount();

        /**
         * Gets the "Quantity" element
         */
        net.opengis.swe.x101.QuantityDocument.Quantity getQuantity();

        /**
         * True if has "Quantity" element
         */
        boolean isSetQuantity();

        /**
         * Sets the "Quantity" element
         */
        void setQuantity(net.opengis.swe.x101.QuantityDocument.Quantity quantity);

        /**
         * Appends and returns a new empty "Quantity" element
         */
        net.opengis.swe.x101.QuantityDocument.Quantity addNewQuantity();

        /**
         * Unsets the "Quantity" element
         */
        void unsetQuantity();

        /**
         * Gets the "Time" element
         */
        net.opengis.swe.x101.TimeDocument.Time getTime();

        /**
         * True if has "Time" element
         */
        boolean isSetTime();

        /**
         * Sets the "Time" element
         */
        void setTime(net.opengis.swe.x101.TimeDocument.Time time);

        /**
         * Appends and returns a new empty "Time" element
         */
        net.opengis.swe.x101.TimeDocument.Time addNewTime();

        /**
         * Unsets the "Time" element
         */
        void unsetTime();

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlToken xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlToken name);

        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.opengis.swe.x101.VectorType.Coordinate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("coordinate3814elemtype");
    }
}
