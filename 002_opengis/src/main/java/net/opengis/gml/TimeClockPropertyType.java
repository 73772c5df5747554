package net.opengis.gml;

import java.io.File;
import java.io.IOException;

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
 * An XML TimeClockPropertyType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface TimeClockPropertyType extends XmlObject
{
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeClockPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("timeclockpropertytypec1bdtype");
    
    /**
     * Gets the "TimeClock" element
     */
    TimeClockType getTimeClock();
    
    /**
     * True if has "TimeClock" element
     */
    boolean isSetTimeClock();
    
    /**
     * Sets the "TimeClock" element
     */
    void setTimeClock(TimeClockType timeClock);
    
    /**
     * Appends and returns a new empty "TimeClock" element
     */
    TimeClockType addNewTimeClock();
    
    /**
     * Unsets the "TimeClock" element
     */
    void unsetTimeClock();
    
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
    void setType(String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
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
    void setHref(String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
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
    void setRole(String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);
    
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
    void setArcrole(String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);
    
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
    void setTitle(String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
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
    void setShow(ShowAttribute.Show.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(ShowAttribute.Show show);
    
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
    void setActuate(ActuateAttribute.Actuate.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(ActuateAttribute.Actuate actuate);
    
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
    void setRemoteSchema(String remoteSchema);
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static TimeClockPropertyType newInstance() {
          return (TimeClockPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static TimeClockPropertyType newInstance( XmlOptions options ) {
          return (TimeClockPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TimeClockPropertyType parse( java.lang.String xmlAsString ) throws XmlException {
            return (TimeClockPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static TimeClockPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (TimeClockPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TimeClockPropertyType parse( File file ) throws XmlException, IOException {
            return (TimeClockPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static TimeClockPropertyType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (TimeClockPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static TimeClockPropertyType parse( java.net.URL u ) throws XmlException, IOException {
            return (TimeClockPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static TimeClockPropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (TimeClockPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static TimeClockPropertyType parse( java.io.InputStream is ) throws XmlException, IOException {
            return (TimeClockPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static TimeClockPropertyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (TimeClockPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static TimeClockPropertyType parse( java.io.Reader r ) throws XmlException, IOException {
            return (TimeClockPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static TimeClockPropertyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (TimeClockPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static TimeClockPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (TimeClockPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static TimeClockPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (TimeClockPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static TimeClockPropertyType parse( org.w3c.dom.Node node ) throws XmlException {
            return (TimeClockPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static TimeClockPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (TimeClockPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static TimeClockPropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (TimeClockPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static TimeClockPropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (TimeClockPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
