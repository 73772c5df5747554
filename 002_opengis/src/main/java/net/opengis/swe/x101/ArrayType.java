package net.opengis.swe.x101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ArrayType.
 *
 * This is a complex type.
 */
public interface ArrayType extends XmlObject
{
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ArrayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("arraytype5d1ctype");
  
  /**
   * Gets array of all "element" elements
   */
  net.opengis.swe.x101.XMLDataPropertyType[] getElementArray();
  
  /**
   * Gets ith "element" element
   */
  net.opengis.swe.x101.XMLDataPropertyType getElementArray(int i);
  
  /**
   * Returns number of "element" element
   */
  int sizeOfElementArray();
  
  /**
   * Sets array of all "element" element
   */
  void setElementArray(net.opengis.swe.x101.XMLDataPropertyType[] elementArray);
  
  /**
   * Sets ith "element" element
   */
  void setElementArray(int i, net.opengis.swe.x101.XMLDataPropertyType elementArray);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "element" element
   */
  net.opengis.swe.x101.XMLDataPropertyType insertNewElement(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "element" element
   */
  net.opengis.swe.x101.XMLDataPropertyType addNewElement();
  
  /**
   * Removes the ith "element" element
   */
  void removeElement(int i);
  
  /**
   * Gets the "RS" attribute
   */
  java.lang.String getRS();
  
  /**
   * Gets (as xml) the "RS" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetRS();
  
  /**
   * True if has "RS" attribute
   */
  boolean isSetRS();
  
  /**
   * Sets the "RS" attribute
   */
  void setRS(java.lang.String rs);
  
  /**
   * Sets (as xml) the "RS" attribute
   */
  void xsetRS(org.apache.xmlbeans.XmlAnyURI rs);
  
  /**
   * Unsets the "RS" attribute
   */
  void unsetRS();
  
  /**
   * Gets the "elementCount" attribute
   */
  java.math.BigInteger getElementCount();
  
  /**
   * Gets (as xml) the "elementCount" attribute
   */
  org.apache.xmlbeans.XmlPositiveInteger xgetElementCount();
  
  /**
   * True if has "elementCount" attribute
   */
  boolean isSetElementCount();
  
  /**
   * Sets the "elementCount" attribute
   */
  void setElementCount(java.math.BigInteger elementCount);
  
  /**
   * Sets (as xml) the "elementCount" attribute
   */
  void xsetElementCount(org.apache.xmlbeans.XmlPositiveInteger elementCount);
  
  /**
   * Unsets the "elementCount" attribute
   */
  void unsetElementCount();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static net.opengis.swe.x101.ArrayType newInstance() {
      return (net.opengis.swe.x101.ArrayType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.ArrayType.type, null );
    }
    
    public static net.opengis.swe.x101.ArrayType newInstance( XmlOptions options ) {
      return (net.opengis.swe.x101.ArrayType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.ArrayType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.opengis.swe.x101.ArrayType parse( String xmlAsString ) throws XmlException {
      return (net.opengis.swe.x101.ArrayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.ArrayType.type, null );
    }
    
    public static net.opengis.swe.x101.ArrayType parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (net.opengis.swe.x101.ArrayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.ArrayType.type, options );
    }
    
    
    /** @param file the file from which to load an xml document */
    public static net.opengis.swe.x101.ArrayType parse( File file ) throws XmlException, IOException {
      return (net.opengis.swe.x101.ArrayType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.ArrayType.type, null );
    }
    
    public static net.opengis.swe.x101.ArrayType parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (net.opengis.swe.x101.ArrayType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.ArrayType.type, options );
    }
    
    public static net.opengis.swe.x101.ArrayType parse( java.net.URL u ) throws XmlException, IOException {
      return (net.opengis.swe.x101.ArrayType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.ArrayType.type, null );
    }
    
    public static net.opengis.swe.x101.ArrayType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
      return (net.opengis.swe.x101.ArrayType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.ArrayType.type, options );
    }
    
    public static net.opengis.swe.x101.ArrayType parse( InputStream is ) throws XmlException, IOException {
      return (net.opengis.swe.x101.ArrayType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.ArrayType.type, null );
    }
    
    public static net.opengis.swe.x101.ArrayType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (net.opengis.swe.x101.ArrayType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.ArrayType.type, options );
    }
    
    public static net.opengis.swe.x101.ArrayType parse( Reader r ) throws XmlException, IOException {
      return (net.opengis.swe.x101.ArrayType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.ArrayType.type, null );
    }
    
    public static net.opengis.swe.x101.ArrayType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (net.opengis.swe.x101.ArrayType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.ArrayType.type, options );
    }
    
    public static net.opengis.swe.x101.ArrayType parse( XMLStreamReader sr ) throws XmlException {
      return (net.opengis.swe.x101.ArrayType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.ArrayType.type, null );
    }
    
    public static net.opengis.swe.x101.ArrayType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (net.opengis.swe.x101.ArrayType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.ArrayType.type, options );
    }
    
    public static net.opengis.swe.x101.ArrayType parse( Node node ) throws XmlException {
      return (net.opengis.swe.x101.ArrayType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.ArrayType.type, null );
    }
    
    public static net.opengis.swe.x101.ArrayType parse( Node node, XmlOptions options ) throws XmlException {
      return (net.opengis.swe.x101.ArrayType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.ArrayType.type, options );
    }
    
    public static net.opengis.swe.x101.ArrayType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (net.opengis.swe.x101.ArrayType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.ArrayType.type, null );
    }
    
    public static net.opengis.swe.x101.ArrayType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (net.opengis.swe.x101.ArrayType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.ArrayType.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.ArrayType.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.ArrayType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
