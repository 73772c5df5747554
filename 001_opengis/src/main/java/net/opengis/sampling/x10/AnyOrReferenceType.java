package net.opengis.sampling.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML schema type.
 * Java type: net.opengis.sampling.x10.AnyOrReferenceType
 */
public interface AnyOrReferenceType extends XmlObject
{
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( AnyOrReferenceType$1.anyOrReferenceTypeClass == null ? ( AnyOrReferenceType$1.anyOrReferenceTypeClass = AnyOrReferenceType$1.classForName( "net.opengis.sampling.x10.AnyOrReferenceType" ) ) : AnyOrReferenceType$1.anyOrReferenceTypeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3" ).resolveHandle( "anyorreferencetype630ctype" );
    
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType( java.lang.String type );
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( org.apache.xmlbeans.XmlString type );
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref( java.lang.String href );
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref( org.apache.xmlbeans.XmlAnyURI href );
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole( java.lang.String role );
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole( org.apache.xmlbeans.XmlAnyURI role );
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole( java.lang.String arcrole );
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole( org.apache.xmlbeans.XmlAnyURI arcrole );
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle( java.lang.String title );
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle( org.apache.xmlbeans.XmlString title );
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    ShowAttribute.Show.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    ShowAttribute.Show xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow( ShowAttribute.Show.Enum show );
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow( ShowAttribute.Show show );
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    ActuateAttribute.Actuate.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    ActuateAttribute.Actuate xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate( ActuateAttribute.Actuate.Enum actuate );
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate( ActuateAttribute.Actuate actuate );
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema( java.lang.String remoteSchema );
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema( org.apache.xmlbeans.XmlAnyURI remoteSchema );
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.sampling.x10.AnyOrReferenceType newInstance() {
          return (net.opengis.sampling.x10.AnyOrReferenceType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x10.AnyOrReferenceType.type, null ); }
        
        public static net.opengis.sampling.x10.AnyOrReferenceType newInstance( XmlOptions options ) {
          return (net.opengis.sampling.x10.AnyOrReferenceType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x10.AnyOrReferenceType.type, options ); }
        
        public static net.opengis.sampling.x10.AnyOrReferenceType parse( String xmlAsString ) throws XmlException {
          return (net.opengis.sampling.x10.AnyOrReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sampling.x10.AnyOrReferenceType.type, null ); }
        
        public static net.opengis.sampling.x10.AnyOrReferenceType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.sampling.x10.AnyOrReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sampling.x10.AnyOrReferenceType.type, options ); }
      
        public static net.opengis.sampling.x10.AnyOrReferenceType parse( File file ) throws XmlException, IOException {
          return (net.opengis.sampling.x10.AnyOrReferenceType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sampling.x10.AnyOrReferenceType.type, null ); }
        
        public static net.opengis.sampling.x10.AnyOrReferenceType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.sampling.x10.AnyOrReferenceType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sampling.x10.AnyOrReferenceType.type, options ); }
      
        public static net.opengis.sampling.x10.AnyOrReferenceType parse( URL u ) throws XmlException, IOException {
          return (net.opengis.sampling.x10.AnyOrReferenceType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sampling.x10.AnyOrReferenceType.type, null ); }
        
        public static net.opengis.sampling.x10.AnyOrReferenceType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.sampling.x10.AnyOrReferenceType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sampling.x10.AnyOrReferenceType.type, options ); }
      
        public static net.opengis.sampling.x10.AnyOrReferenceType parse( InputStream is ) throws XmlException, IOException {
          return (net.opengis.sampling.x10.AnyOrReferenceType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sampling.x10.AnyOrReferenceType.type, null ); }
        
        public static net.opengis.sampling.x10.AnyOrReferenceType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.sampling.x10.AnyOrReferenceType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sampling.x10.AnyOrReferenceType.type, options ); }
      
        public static net.opengis.sampling.x10.AnyOrReferenceType parse( Reader r ) throws XmlException, IOException {
          return (net.opengis.sampling.x10.AnyOrReferenceType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sampling.x10.AnyOrReferenceType.type, null ); }
        
        public static net.opengis.sampling.x10.AnyOrReferenceType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.sampling.x10.AnyOrReferenceType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sampling.x10.AnyOrReferenceType.type, options ); }
      
        public static net.opengis.sampling.x10.AnyOrReferenceType parse( XMLStreamReader sr ) throws XmlException {
          return (net.opengis.sampling.x10.AnyOrReferenceType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sampling.x10.AnyOrReferenceType.type, null ); }
        
        public static net.opengis.sampling.x10.AnyOrReferenceType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.sampling.x10.AnyOrReferenceType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sampling.x10.AnyOrReferenceType.type, options ); }
        
        public static net.opengis.sampling.x10.AnyOrReferenceType parse( org.w3c.dom.Node node ) throws XmlException {
          return (net.opengis.sampling.x10.AnyOrReferenceType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sampling.x10.AnyOrReferenceType.type, null ); }
        
        public static net.opengis.sampling.x10.AnyOrReferenceType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.sampling.x10.AnyOrReferenceType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sampling.x10.AnyOrReferenceType.type, options ); }
        
        public static net.opengis.sampling.x10.AnyOrReferenceType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (net.opengis.sampling.x10.AnyOrReferenceType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sampling.x10.AnyOrReferenceType.type, null ); }
        
        public static net.opengis.sampling.x10.AnyOrReferenceType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.opengis.sampling.x10.AnyOrReferenceType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sampling.x10.AnyOrReferenceType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sampling.x10.AnyOrReferenceType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sampling.x10.AnyOrReferenceType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
