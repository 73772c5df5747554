package net.opengis.gml;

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

/**
 * An XML CylindricalCSRefType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface CylindricalCSRefType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.gml.CylindricalCSRefType newInstance() {
          return (net.opengis.gml.CylindricalCSRefType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.CylindricalCSRefType.type, null );
        }
        
        public static net.opengis.gml.CylindricalCSRefType newInstance( XmlOptions options ) {
          return (net.opengis.gml.CylindricalCSRefType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.CylindricalCSRefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.CylindricalCSRefType parse( String xmlAsString )
            throws XmlException
        {
          return (net.opengis.gml.CylindricalCSRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.CylindricalCSRefType.type, null );
        }
        public static net.opengis.gml.CylindricalCSRefType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.gml.CylindricalCSRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.CylindricalCSRefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.CylindricalCSRefType parse( File file )
            throws XmlException, IOException
        {
          return (net.opengis.gml.CylindricalCSRefType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.CylindricalCSRefType.type, null );
        }
        public static net.opengis.gml.CylindricalCSRefType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.gml.CylindricalCSRefType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.CylindricalCSRefType.type, options );
        }
        
        public static net.opengis.gml.CylindricalCSRefType parse( URL u )
            throws XmlException, IOException
        {
          return (net.opengis.gml.CylindricalCSRefType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.CylindricalCSRefType.type, null );
        }
        public static net.opengis.gml.CylindricalCSRefType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.gml.CylindricalCSRefType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.CylindricalCSRefType.type, options );
        }
        
        public static net.opengis.gml.CylindricalCSRefType parse( InputStream is )
            throws XmlException, IOException
        {
          return (net.opengis.gml.CylindricalCSRefType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.CylindricalCSRefType.type, null );
        }
        public static net.opengis.gml.CylindricalCSRefType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.gml.CylindricalCSRefType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.CylindricalCSRefType.type, options );
        }
        
        public static net.opengis.gml.CylindricalCSRefType parse( Reader r )
            throws XmlException, IOException
        {
          return (net.opengis.gml.CylindricalCSRefType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.CylindricalCSRefType.type, null );
        }
        public static net.opengis.gml.CylindricalCSRefType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.gml.CylindricalCSRefType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.CylindricalCSRefType.type, options );
        }
        
        public static net.opengis.gml.CylindricalCSRefType parse( XMLStreamReader sr )
            throws XmlException
        {
          return (net.opengis.gml.CylindricalCSRefType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.CylindricalCSRefType.type, null );
        }
        public static net.opengis.gml.CylindricalCSRefType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.gml.CylindricalCSRefType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.CylindricalCSRefType.type, options );
        }
        
        public static net.opengis.gml.CylindricalCSRefType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (net.opengis.gml.CylindricalCSRefType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.CylindricalCSRefType.type, null );
        }
        public static net.opengis.gml.CylindricalCSRefType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.gml.CylindricalCSRefType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.CylindricalCSRefType.type, options );
        }
        
        public static net.opengis.gml.CylindricalCSRefType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (net.opengis.gml.CylindricalCSRefType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.CylindricalCSRefType.type, null );
        }
        public static net.opengis.gml.CylindricalCSRefType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (net.opengis.gml.CylindricalCSRefType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.CylindricalCSRefType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.CylindricalCSRefType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.CylindricalCSRefType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "CylindricalCS" element
     */
    net.opengis.gml.CylindricalCSType getCylindricalCS();
    
    /**
     * True if has "CylindricalCS" element
     */
    boolean isSetCylindricalCS();
    
    /**
     * Sets the "CylindricalCS" element
     */
    void setCylindricalCS( net.opengis.gml.CylindricalCSType cylindricalCS );
    
    /**
     * Appends and returns a new empty "CylindricalCS" element
     */
    net.opengis.gml.CylindricalCSType addNewCylindricalCS();
    
    /**
     * Unsets the "CylindricalCS" element
     */
    void unsetCylindricalCS();
    
    /**
     * Gets the "type" attribute
     */
    String getType();
    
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
    void setType( String type );
    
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
    String getHref();
    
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
    void setHref( String href );
    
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
    String getRole();
    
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
    void setRole( String role );
    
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
    String getArcrole();
    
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
    void setArcrole( String arcrole );
    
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
    String getTitle();
    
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
    void setTitle( String title );
    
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
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow( org.w3.x1999.xlink.ShowAttribute.Show.Enum show );
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow( org.w3.x1999.xlink.ShowAttribute.Show show );
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate( org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate );
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate( org.w3.x1999.xlink.ActuateAttribute.Actuate actuate );
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * Gets the "remoteSchema" attribute
     */
    String getRemoteSchema();
    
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
    void setRemoteSchema( String remoteSchema );
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema( org.apache.xmlbeans.XmlAnyURI remoteSchema );
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();
    
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( 
            (net.opengis.gml.CylindricalCSRefTypeHelper.cachedClass == null ? (net.opengis.gml.CylindricalCSRefTypeHelper.cachedClass = net.opengis.gml.CylindricalCSRefTypeHelper.loadClass( "net.opengis.gml.CylindricalCSRefType" )) : net.opengis.gml.CylindricalCSRefTypeHelper.cachedClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3" )
            .resolveHandle("cylindricalcsreftype7d8ctype");
}
