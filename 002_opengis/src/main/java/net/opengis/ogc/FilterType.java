package net.opengis.ogc;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML FilterType.
 *
 * This is a complex type.
 */
public interface FilterType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FilterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("filtertype380etype");

    /**
     * Gets the "SpatialOps" element
     */
    SpatialOpsType getSpatialOps();

    /**
     * True if has "SpatialOps" element
     */
    boolean isSetSpatialOps();

    /**
     * Sets the "SpatialOps" element
     */
    void setSpatialOps(SpatialOpsType spatialOps);

    /**
     * Appends and returns a new empty "SpatialOps" element
     */
    SpatialOpsType addNewSpatialOps();

    /**
     * Unsets the "SpatialOps" element
     */
    void unsetSpatialOps();

    /**
     * Gets the "ComparisonOps" element
     */
    ComparisonOpsType getComparisonOps();

    /**
     * True if has "ComparisonOps" element
     */
    boolean isSetComparisonOps();

    /**
     * Sets the "ComparisonOps" element
     */
    void setComparisonOps(ComparisonOpsType comparisonOps);

    /**
     * Appends and returns a new empty "ComparisonOps" element
     */
    ComparisonOpsType addNewComparisonOps();

    /**
     * Unsets the "ComparisonOps" element
     */
    void unsetComparisonOps();

    /**
     * Gets the "LogicOps" element
     */
    LogicOpsType getLogicOps();

    /**
     * True if has "LogicOps" element
     */
    boolean isSetLogicOps();

    /**
     * Sets the "LogicOps" element
     */
    void setLogicOps(LogicOpsType logicOps);

    /**
     * Appends and returns a new empty "LogicOps" element
     */
    LogicOpsType addNewLogicOps();

    /**
     * Unsets the "LogicOps" element
     */
    void unsetLogicOps();

    /**
     * Gets array of all "Id" elements
     */
    AbstractIdType[] getIdArray();

    /**
     * Gets ith "Id" element
     */
    AbstractIdType getIdArray(int i);

    /**
     * Returns number of "Id" element
     */
    int sizeOfIdArray();

    /**
     * Sets array of all "Id" element
     */
    void setIdArray(AbstractIdType[] idArray);

    /**
     * Sets ith "Id" element
     */
    void setIdArray(int i, AbstractIdType id);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Id" element
     */
    AbstractIdType insertNewId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Id" element
     */
    AbstractIdType addNewId();

    /**
     * Removes the ith "Id" element
     */
    void removeId(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static FilterType newInstance() {
          return (FilterType) XmlBeans.getContextTypeLoader().newInstance( FilterType.type, null );
        }

        public static FilterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FilterType) XmlBeans.getContextTypeLoader().newInstance( FilterType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FilterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (FilterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FilterType.type, null );
        }

        public static FilterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (FilterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FilterType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FilterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FilterType) XmlBeans.getContextTypeLoader().parse( file, FilterType.type, null );
        }

        public static FilterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FilterType) XmlBeans.getContextTypeLoader().parse( file, FilterType.type, options );
        }

        public static FilterType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FilterType) XmlBeans.getContextTypeLoader().parse( url, FilterType.type, null );
        }

        public static FilterType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FilterType) XmlBeans.getContextTypeLoader().parse( url, FilterType.type, options );
        }

        public static FilterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FilterType) XmlBeans.getContextTypeLoader().parse( is, FilterType.type, null );
        }

        public static FilterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FilterType) XmlBeans.getContextTypeLoader().parse( is, FilterType.type, options );
        }

        public static FilterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FilterType) XmlBeans.getContextTypeLoader().parse( r, FilterType.type, null );
        }

        public static FilterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FilterType) XmlBeans.getContextTypeLoader().parse( r, FilterType.type, options );
        }

        public static FilterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (FilterType) XmlBeans.getContextTypeLoader().parse( sr, FilterType.type, null );
        }

        public static FilterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FilterType) XmlBeans.getContextTypeLoader().parse( sr, FilterType.type, options );
        }

        public static FilterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (FilterType) XmlBeans.getContextTypeLoader().parse( node, FilterType.type, null );
        }

        public static FilterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FilterType) XmlBeans.getContextTypeLoader().parse( node, FilterType.type, options );
        }

        public static FilterType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FilterType) XmlBeans.getContextTypeLoader().parse( xis, FilterType.type, null );
        }

        public static FilterType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FilterType) XmlBeans.getContextTypeLoader().parse( xis, FilterType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FilterType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FilterType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
