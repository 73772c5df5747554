package net.opengis.swe.x101;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;

/**
 * <p>Java type for "swe:DataValuePropertyType" schema type.</p>
 */
public interface DataValuePropertyType extends XmlObject
{
    // Resolved from the compiled schema type system
    public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( ( DataValuePropertyTypeClassHelper.cachedClass == null
            ? ( DataValuePropertyTypeClassHelper.cachedClass = DataValuePropertyTypeClassHelper.classForName( "net.opengis.swe.x101.DataValuePropertyType" ) )
            : DataValuePropertyTypeClassHelper.cachedClass ).getClassLoader( ),
        "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3" ).resolveHandle( "datavaluepropertytype78f9type" );

    /**
     * Gets the "recordCount" attribute
     */
    public java.math.BigInteger getRecordCount( );

    /**
     * Gets (as xml) the "recordCount" attribute
     */
    public XmlPositiveInteger xgetRecordCount( );

    /**
     * True if has "recordCount" attribute
     */
    public boolean isSetRecordCount( );

    /**
     * Sets the "recordCount" attribute
     */
    public void setRecordCount( java.math.BigInteger recordCount );

    /**
     * Sets (as xml) the "recordCount" attribute
     */
    public void xsetRecordCount( XmlPositiveInteger recordCount );

    /**
     * Unsets the "recordCount" attribute
     */
    public void unsetRecordCount( );

    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType( );

    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType( );

    /**
     * True if has "type" attribute
     */
    public boolean isSetType( );

    /**
     * Sets the "type" attribute
     */
    public void setType( java.lang.String type );

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType( XmlString type );

    /**
     * Unsets the "type" attribute
     */
    public void unsetType( );

    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref( );

    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlAnyURI xgetHref( );

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref( );

    /**
     * Sets the "href" attribute
     */
    public void setHref( java.lang.String href );

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref( XmlAnyURI href );

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref( );

    /**
     * Gets the "role" attribute
     */
    public java.lang.String getRole( );

    /**
     * Gets (as xml) the "role" attribute
     */
    public XmlAnyURI xgetRole( );

    /**
     * True if has "role" attribute
     */
    public boolean isSetRole( );

    /**
     * Sets the "role" attribute
     */
    public void setRole( java.lang.String role );

    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole( XmlAnyURI role );

    /**
     * Unsets the "role" attribute
     */
    public void unsetRole( );

    /**
     * Gets the "arcrole" attribute
     */
    public java.lang.String getArcrole( );

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public XmlAnyURI xgetArcrole( );

    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole( );

    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole( java.lang.String arcrole );

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole( XmlAnyURI arcrole );

    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole( );

    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle( );

    /**
     * Gets (as xml) the "title" attribute
     */
    public XmlString xgetTitle( );

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle( );

    /**
     * Sets the "title" attribute
     */
    public void setTitle( java.lang.String title );

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle( XmlString title );

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle( );

    /**
     * Gets the "show" attribute
     */
    public org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow( );

    /**
     * Gets (as xml) the "show" attribute
     */
    public org.w3.x1999.xlink.ShowAttribute.Show xgetShow( );

    /**
     * True if has "show" attribute
     */
    public boolean isSetShow( );

    /**
     * Sets the "show" attribute
     */
    public void setShow( org.w3.x1999.xlink.ShowAttribute.Show.Enum show );

    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow( org.w3.x1999.xlink.ShowAttribute.Show show );

    /**
     * Unsets the "show" attribute
     */
    public void unsetShow( );

    /**
     * Gets the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate( );

    /**
     * Gets (as xml) the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate( );

    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate( );

    /**
     * Sets the "actuate" attribute
     */
    public void setActuate( org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate );

    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate( org.w3.x1999.xlink.ActuateAttribute.Actuate actuate );

    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate( );

    /**
     * Gets the "remoteSchema" attribute
     */
    public java.lang.String getRemoteSchema( );

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    public XmlAnyURI xgetRemoteSchema( );

    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema( );

    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema( java.lang.String remoteSchema );

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema( XmlAnyURI remoteSchema );

    /**
     * Unsets the "remoteSchema" attribute
     */
    public void unsetRemoteSchema( );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static net.opengis.swe.x101.DataValuePropertyType newInstance( )
        {
            return ( net.opengis.swe.x101.DataValuePropertyType )XmlBeans.getContextTypeLoader( ).newInstance( net.opengis.swe.x101.DataValuePropertyType.type, null );
        }

        public static net.opengis.swe.x101.DataValuePropertyType newInstance( XmlOptions options )
        {
            return ( net.opengis.swe.x101.DataValuePropertyType )XmlBeans.getContextTypeLoader( ).newInstance( net.opengis.swe.x101.DataValuePropertyType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.swe.x101.DataValuePropertyType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            return ( net.opengis.swe.x101.DataValuePropertyType )XmlBeans.getContextTypeLoader( ).parse( xmlAsString, net.opengis.swe.x101.DataValuePropertyType.type, null );
        }

        public static net.opengis.swe.x101.DataValuePropertyType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( net.opengis.swe.x101.DataValuePropertyType )XmlBeans.getContextTypeLoader( ).parse( xmlAsString, net.opengis.swe.x101.DataValuePropertyType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.swe.x101.DataValuePropertyType parse( java.io.File file )
            throws XmlException, IOException
        {
            return ( net.opengis.swe.x101.DataValuePropertyType )XmlBeans.getContextTypeLoader( ).parse( file, net.opengis.swe.x101.DataValuePropertyType.type, null );
        }

        public static net.opengis.swe.x101.DataValuePropertyType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( net.opengis.swe.x101.DataValuePropertyType )XmlBeans.getContextTypeLoader( ).parse( file, net.opengis.swe.x101.DataValuePropertyType.type, options );
        }

        public static net.opengis.swe.x101.DataValuePropertyType parse( java.net.URL u )
            throws XmlException, IOException
        {
            return ( net.opengis.swe.x101.DataValuePropertyType )XmlBeans.getContextTypeLoader( ).parse( u, net.opengis.swe.x101.DataValuePropertyType.type, null );
        }

        public static net.opengis.swe.x101.DataValuePropertyType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return ( net.opengis.swe.x101.DataValuePropertyType )XmlBeans.getContextTypeLoader( ).parse( u, net.opengis.swe.x101.DataValuePropertyType.type, options );
        }

        public static net.opengis.swe.x101.DataValuePropertyType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return ( net.opengis.swe.x101.DataValuePropertyType )XmlBeans.getContextTypeLoader( ).parse( is, net.opengis.swe.x101.DataValuePropertyType.type, null );
        }

        public static net.opengis.swe.x101.DataValuePropertyType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( net.opengis.swe.x101.DataValuePropertyType )XmlBeans.getContextTypeLoader( ).parse( is, net.opengis.swe.x101.DataValuePropertyType.type, options );
        }

        public static net.opengis.swe.x101.DataValuePropertyType parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return ( net.opengis.swe.x101.DataValuePropertyType )XmlBeans.getContextTypeLoader( ).parse( r, net.opengis.swe.x101.DataValuePropertyType.type, null );
        }

        public static net.opengis.swe.x101.DataValuePropertyType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( net.opengis.swe.x101.DataValuePropertyType )XmlBeans.getContextTypeLoader( ).parse( r, net.opengis.swe.x101.DataValuePropertyType.type, options );
        }

        public static net.opengis.swe.x101.DataValuePropertyType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return ( net.opengis.swe.x101.DataValuePropertyType )XmlBeans.getContextTypeLoader( ).parse( sr, net.opengis.swe.x101.DataValuePropertyType.type, null );
        }

        public static net.opengis.swe.x101.DataValuePropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( net.opengis.swe.x101.DataValuePropertyType )XmlBeans.getContextTypeLoader( ).parse( sr, net.opengis.swe.x101.DataValuePropertyType.type, options );
        }

        public static net.opengis.swe.x101.DataValuePropertyType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return ( net.opengis.swe.x101.DataValuePropertyType )XmlBeans.getContextTypeLoader( ).parse( node, net.opengis.swe.x101.DataValuePropertyType.type, null );
        }

        public static net.opengis.swe.x101.DataValuePropertyType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return ( net.opengis.swe.x101.DataValuePropertyType )XmlBeans.getContextTypeLoader( ).parse( node, net.opengis.swe.x101.DataValuePropertyType.type, options );
        }

        public static net.opengis.swe.x101.DataValuePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( net.opengis.swe.x101.DataValuePropertyType )XmlBeans.getContextTypeLoader( ).parse( xis, net.opengis.swe.x101.DataValuePropertyType.type, null );
        }

        public static net.opengis.swe.x101.DataValuePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( net.opengis.swe.x101.DataValuePropertyType )XmlBeans.getContextTypeLoader( ).parse( xis, net.opengis.swe.x101.DataValuePropertyType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, net.opengis.swe.x101.DataValuePropertyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, net.opengis.swe.x101.DataValuePropertyType.type, options );
        }

        private Factory( ) { } // No instance of this class allowed
    }
}
