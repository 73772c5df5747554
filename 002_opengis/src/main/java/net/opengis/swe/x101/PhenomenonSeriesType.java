package net.opengis.swe.x101;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML PhenomenonSeriesType.
 *
 * This is a complex type.
 */
public interface PhenomenonSeriesType extends net.opengis.swe.x101.CompoundPhenomenonType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.swe.x101.PhenomenonSeriesType newInstance() {
          return (net.opengis.swe.x101.PhenomenonSeriesType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.PhenomenonSeriesType.type, null );
        }
        
        public static net.opengis.swe.x101.PhenomenonSeriesType newInstance( XmlOptions options ) {
          return (net.opengis.swe.x101.PhenomenonSeriesType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.PhenomenonSeriesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.PhenomenonSeriesType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.PhenomenonSeriesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.PhenomenonSeriesType.type, null );
        }
        
        public static net.opengis.swe.x101.PhenomenonSeriesType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
          { return (net.opengis.swe.x101.PhenomenonSeriesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.PhenomenonSeriesType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.PhenomenonSeriesType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.PhenomenonSeriesType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.PhenomenonSeriesType.type, null );
        }
        
        public static net.opengis.swe.x101.PhenomenonSeriesType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.PhenomenonSeriesType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.PhenomenonSeriesType.type, options ); 
        }
        
        public static net.opengis.swe.x101.PhenomenonSeriesType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.PhenomenonSeriesType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.PhenomenonSeriesType.type, null );
        }
        
        public static net.opengis.swe.x101.PhenomenonSeriesType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.PhenomenonSeriesType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.PhenomenonSeriesType.type, options ); 
        }
        
        public static net.opengis.swe.x101.PhenomenonSeriesType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.PhenomenonSeriesType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.PhenomenonSeriesType.type, null );
        }
         
        public static net.opengis.swe.x101.PhenomenonSeriesType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.PhenomenonSeriesType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.PhenomenonSeriesType.type, options ); 
        }
        
        public static net.opengis.swe.x101.PhenomenonSeriesType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.PhenomenonSeriesType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.PhenomenonSeriesType.type, null );
        }
         
        public static net.opengis.swe.x101.PhenomenonSeriesType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.PhenomenonSeriesType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.PhenomenonSeriesType.type, options ); 
        }
         
        public static net.opengis.swe.x101.PhenomenonSeriesType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.PhenomenonSeriesType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.PhenomenonSeriesType.type, null );
        }
         
        public static net.opengis.swe.x101.PhenomenonSeriesType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.PhenomenonSeriesType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.PhenomenonSeriesType.type, options ); 
        }
         
        public static net.opengis.swe.x101.PhenomenonSeriesType parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.PhenomenonSeriesType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.PhenomenonSeriesType.type, null );
        }
         
        public static net.opengis.swe.x101.PhenomenonSeriesType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.PhenomenonSeriesType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.PhenomenonSeriesType.type, options ); 
        }
         
        public static net.opengis.swe.x101.PhenomenonSeriesType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.PhenomenonSeriesType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.PhenomenonSeriesType.type, null );
        }
         
        public static net.opengis.swe.x101.PhenomenonSeriesType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.PhenomenonSeriesType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.PhenomenonSeriesType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.PhenomenonSeriesType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.PhenomenonSeriesType.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "base" element
     */
    net.opengis.swe.x101.PhenomenonPropertyType getBase();
    
    /**
     * Sets the "base" element
     */
    void setBase( net.opengis.swe.x101.PhenomenonPropertyType base );
    
    /**
     * Appends and returns a new empty "base" element
     */
    net.opengis.swe.x101.PhenomenonPropertyType addNewBase();
    
    /**
     * Gets array of all "constraintList" elements
     */
    net.opengis.swe.x101.DataArrayPropertyType[] getConstraintListArray();
    
    /**
     * Gets ith "constraintList" element
     */
    net.opengis.swe.x101.DataArrayPropertyType getConstraintListArray( int i );
    
    /**
     * Returns number of "constraintList" element
     */
    int sizeOfConstraintListArray();
    
    /**
     * Sets array of all "constraintList" element
     */
    void setConstraintListArray( net.opengis.swe.x101.DataArrayPropertyType[] constraintListArray );
    
    /**
     * Sets ith "constraintList" element
     */
    void setConstraintListArray( int i, net.opengis.swe.x101.DataArrayPropertyType constraintList );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "constraintList" element
     */
    net.opengis.swe.x101.DataArrayPropertyType insertNewConstraintList( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "constraintList" element
     */
    net.opengis.swe.x101.DataArrayPropertyType addNewConstraintList();
    
    /**
     * Removes the ith "constraintList" element
     */
    void removeConstraintList( int i );
    
    /**
     * Gets array of all "otherConstraint" elements
     */
    java.lang.String[] getOtherConstraintArray();
    
    /**
     * Gets ith "otherConstraint" element
     */
    java.lang.String getOtherConstraintArray( int i );
    
    /**
     * Gets (as xml) array of all "otherConstraint" elements
     */
    org.apache.xmlbeans.XmlString[] xgetOtherConstraintArray();
    
    /**
     * Gets (as xml) ith "otherConstraint" element
     */
    org.apache.xmlbeans.XmlString xgetOtherConstraintArray( int i );
    
    /**
     * Returns number of "otherConstraint" element
     */
    int sizeOfOtherConstraintArray();
    
    /**
     * Sets array of all "otherConstraint" element
     */
    void setOtherConstraintArray( java.lang.String[] otherConstraintArray );
    
    /**
     * Sets ith "otherConstraint" element
     */
    void setOtherConstraintArray( int i, java.lang.String otherConstraint );
    
    /**
     * Sets (as xml) array of all "otherConstraint" element
     */
    void xsetOtherConstraintArray( org.apache.xmlbeans.XmlString[] otherConstraintArray );
    
    /**
     * Sets (as xml) ith "otherConstraint" element
     */
    void xsetOtherConstraintArray( int i, org.apache.xmlbeans.XmlString otherConstraint );
    
    /**
     * Inserts the value as the ith "otherConstraint" element
     */
    void insertOtherConstraint( int i, java.lang.String otherConstraint );
    
    /**
     * Appends the value as the last "otherConstraint" element
     */
    void addOtherConstraint( java.lang.String otherConstraint );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "otherConstraint" element
     */
    org.apache.xmlbeans.XmlString insertNewOtherConstraint( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "otherConstraint" element
     */
    org.apache.xmlbeans.XmlString addNewOtherConstraint();
    
    /**
     * Removes the ith "otherConstraint" element
     */
    void removeOtherConstraint( int i );
    
    /**
     * The schema type of PhenomenonSeriesType.
     */
    
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PhenomenonSeriesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("phenomenonseriestype3405type");
    
}
