package net.opengis.swe.x101;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML TimeInstantGridPropertyType.
 *
 * This is a complex type.
 */
public interface TimeInstantGridPropertyType extends XmlObject
{
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (TimeInstantGridPropertyTypeClassHelper.timeInstantGridPropertyTypeClass == null
                ? (TimeInstantGridPropertyTypeClassHelper.timeInstantGridPropertyTypeClass = TimeInstantGridPropertyTypeClassHelper
                        .classForName( "net.opengis.swe.x101.TimeInstantGridPropertyType" ))
                : TimeInstantGridPropertyTypeClassHelper.timeInstantGridPropertyTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3" )
            .resolveHandle( "timeinstantgridpropertytypef546type" );

    /**
     * Gets the "TimeInstantGrid" element
     */
    public TimeInstantGridType getTimeInstantGrid();

    /**
     * True if has "TimeInstantGrid" element
     */
    public boolean isSetTimeInstantGrid();

    /**
     * Sets the "TimeInstantGrid" element
     */
    public void setTimeInstantGrid( TimeInstantGridType timeInstantGrid );

    /**
     * Appends and returns a new empty "TimeInstantGrid" element
     */
    public TimeInstantGridType addNewTimeInstantGrid();

    /**
     * Unsets the "TimeInstantGrid" element
     */
    public void unsetTimeInstantGrid();

    /**
     * Gets the "type" attribute
     */
    public String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    public boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    public void setType( String type );

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType( XmlString type );

    /**
     * Unsets the "type" attribute
     */
    public void unsetType();

    /**
     * Gets the "href" attribute
     */
    public String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    public void setHref( String href );

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref( XmlAnyURI href );

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref();

    /**
     * Gets the "role" attribute
     */
    public String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    public XmlAnyURI xgetRole();

    /**
     * True if has "role" attribute
     */
    public boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    public void setRole( String role );

    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole( XmlAnyURI role );

    /**
     * Unsets the "role" attribute
     */
    public void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public XmlAnyURI xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole( String arcrole );

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole( XmlAnyURI arcrole );

    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    public String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    public XmlString xgetTitle();

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    public void setTitle( String title );

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle( XmlString title );

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    public ShowAttribute.Show.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    public ShowAttribute.Show xgetShow();

    /**
     * True if has "show" attribute
     */
    public boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    public void setShow( ShowAttribute.Show.Enum show );

    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow( ShowAttribute.Show show );

    /**
     * Unsets the "show" attribute
     */
    public void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    public ActuateAttribute.Actuate.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    public ActuateAttribute.Actuate xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    public void setActuate( ActuateAttribute.Actuate.Enum actuate );

    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate( ActuateAttribute.Actuate actuate );

    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate();

    /**
     * Gets the "remoteSchema" attribute
     */
    public String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    public XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema( String remoteSchema );

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema( XmlAnyURI remoteSchema );

    /**
     * Unsets the "remoteSchema" attribute
     */
    public void unsetRemoteSchema();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory
    {
        public static net.opengis.swe.x101.TimeInstantGridPropertyType newInstance()
        {   return (net.opengis.swe.x101.TimeInstantGridPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.TimeInstantGridPropertyType.type,
            null ); }

        public static net.opengis.swe.x101.TimeInstantGridPropertyType newInstance( XmlOptions options )
        {   return (net.opengis.swe.x101.TimeInstantGridPropertyType) XmlBeans.getContextTypeLoader()
                        .newInstance( net.opengis.swe.x101.TimeInstantGridPropertyType.type, options ); }

        /** @param xmlAsString
        the string value to parse */
        public static net.opengis.swe.x101.TimeInstantGridPropertyType parse( java.lang.String xmlAsString ) throws XmlException
        {   return (net.opengis.swe.x101.TimeInstantGridPropertyType) XmlBeans.getContextTypeLoader()
                        .parse( xmlAsString, net.opengis.swe.x101.TimeInstantGridPropertyType.type, null ); }

        public static net.opengis.swe.x101.TimeInstantGridPropertyType parse( java.lang.String xmlAsString,
                                                                              XmlOptions options ) throws XmlException
        {   return (net.opengis.swe.x101.TimeInstantGridPropertyType) XmlBeans.getContextTypeLoader()
                        .parse( xmlAsString, net.opengis.swe.x101.TimeInstantGridPropertyType.type, options ); }

        /** @param file
        the file from which to load an xml document */
        public static net.opengis.swe.x101.TimeInstantGridPropertyType parse( java.io.File file ) throws XmlException,
                                                                                                          IOException
        {   return (net.opengis.swe.x101.TimeInstantGridPropertyType) XmlBeans.getContextTypeLoader()
                        .parse( file, net.opengis.swe.x101.TimeInstantGridPropertyType.type, null ); }

        public static net.opengis.swe.x101.TimeInstantGridPropertyType parse( java.io.File file,
                                                                              XmlOptions options ) throws XmlException,
                                                                                                          IOException
        {   return (net.opengis.swe.x101.TimeInstantGridPropertyType) XmlBeans.getContextTypeLoader()
                        .parse( file, net.opengis.swe.x101.TimeInstantGridPropertyType.type, options ); }

        public static net.opengis.swe.x101.TimeInstantGridPropertyType parse( java.net.URL u ) throws XmlException,
                                                                                                      IOException
        {   return (net.opengis.swe.x101.TimeInstantGridPropertyType) XmlBeans.getContextTypeLoader()
                        .parse( u, net.opengis.swe.x101.TimeInstantGridPropertyType.type, null ); }

        public static net.opengis.swe.x101.TimeInstantGridPropertyType parse( java.net.URL u,
                                                                              XmlOptions options ) throws XmlException,
                                                                                                          IOException
        {   return (net.opengis.swe.x101.TimeInstantGridPropertyType) XmlBeans.getContextTypeLoader()
                        .parse( u, net.opengis.swe.x101.TimeInstantGridPropertyType.type, options ); }

        public static net.opengis.swe.x101.TimeInstantGridPropertyType parse( java.io.InputStream is ) throws XmlException,
                                                                                                              IOException
        {   return (net.opengis.swe.x101.TimeInstantGridPropertyType) XmlBeans.getContextTypeLoader()
                        .parse( is, net.opengis.swe.x101.TimeInstantGridPropertyType.type, null ); }

        public static net.opengis.swe.x101.TimeInstantGridPropertyType parse( java.io.InputStream is,
                                                                              XmlOptions options ) throws XmlException,
                                                                                                          IOException
        {   return (net.opengis.swe.x101.TimeInstantGridPropertyType) XmlBeans.getContextTypeLoader()
                        .parse( is, net.opengis.swe.x101.TimeInstantGridPropertyType.type, options ); }

        public static net.opengis.swe.x101.TimeInstantGridPropertyType parse( java.io.Reader r ) throws XmlException,
                                                                                                        IOException
        {   return (net.opengis.swe.x101.TimeInstantGridPropertyType) XmlBeans.getContextTypeLoader()
                        .parse( r, net.opengis.swe.x101.TimeInstantGridPropertyType.type, null ); }

        public static net.opengis.swe.x101.TimeInstantGridPropertyType parse( java.io.Reader r,
                                                                              XmlOptions options ) throws XmlException,
                                                                                                          IOException
        {   return (net.opengis.swe.x101.TimeInstantGridPropertyType) XmlBeans.getContextTypeLoader()
                        .parse( r, net.opengis.swe.x101.TimeInstantGridPropertyType.type, options ); }

        public static net.opengis.swe.x101.TimeInstantGridPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {   return (net.opengis.swe.x101.TimeInstantGridPropertyType) XmlBeans.getContextTypeLoader()
                        .parse( sr, net.opengis.swe.x101.TimeInstantGridPropertyType.type, null ); }

        public static net.opengis.swe.x101.TimeInstantGridPropertyType parse( javax.xml.stream.XMLStreamReader sr,
                                                                              XmlOptions options ) throws XmlException
        {   return (net.opengis.swe.x101.TimeInstantGridPropertyType) XmlBeans.getContextTypeLoader()
                        .parse( sr, net.opengis.swe.x101.TimeInstantGridPropertyType.type, options ); }

        public static net.opengis.swe.x101.TimeInstantGridPropertyType parse( org.w3c.dom.Node node ) throws XmlException
        {   return (net.opengis.swe.x101.TimeInstantGridPropertyType) XmlBeans.getContextTypeLoader()
                        .parse( node, net.opengis.swe.x101.TimeInstantGridPropertyType.type, null ); }

        public static net.opengis.swe.x101.TimeInstantGridPropertyType parse( org.w3c.dom.Node node,
                                                                              XmlOptions options ) throws XmlException
        {   return (net.opengis.swe.x101.TimeInstantGridPropertyType) XmlBeans.getContextTypeLoader()
                        .parse( node, net.opengis.swe.x101.TimeInstantGridPropertyType.type, options ); }

        public static net.opengis.swe.x101.TimeInstantGridPropertyType parse( XMLInputStream xis ) throws XmlException,
                                                                                                          XMLStreamException
        {   return (net.opengis.swe.x101.TimeInstantGridPropertyType) XmlBeans.getContextTypeLoader()
                        .parse( xis, net.opengis.swe.x101.TimeInstantGridPropertyType.type, null ); }

        public static net.opengis.swe.x101.TimeInstantGridPropertyType parse( XMLInputStream xis,
                                                                              XmlOptions options ) throws XmlException,
                                                                                                          XMLStreamException
        {   return (net.opengis.swe.x101.TimeInstantGridPropertyType) XmlBeans.getContextTypeLoader()
                        .parse( xis, net.opengis.swe.x101.TimeInstantGridPropertyType.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
                                                                                             XMLStreamException
        {   return XmlBeans.getContextTypeLoader()
                        .newValidatingXMLInputStream( xis, net.opengis.swe.x101.TimeInstantGridPropertyType.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options ) throws XmlException,
                                                                                              XMLStreamException
        {   return XmlBeans.getContextTypeLoader()
                        .newValidatingXMLInputStream( xis, net.opengis.swe.x101.TimeInstantGridPropertyType.type, options ); }

        private Factory()
        { } // No instance
    }
}
