package net.opengis.swe.x101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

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
import org.w3c.dom.Node;

/**
 * A code space reference, carried as a set of xlink attributes.
 */
public interface CodeSpacePropertyType extends XmlObject
{
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
            CodeSpacePropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3" )
            .resolveHandle( "codespacepropertytypeef07type" );

    /**
     * Gets the "type" attribute
     */
    String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    XmlString xgetType();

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
    void xsetType( XmlString type );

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
    XmlAnyURI xgetHref();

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
    void xsetHref( XmlAnyURI href );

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
    XmlAnyURI xgetRole();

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
    void xsetRole( XmlAnyURI role );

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
    XmlAnyURI xgetArcrole();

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
    void xsetArcrole( XmlAnyURI arcrole );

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
    XmlString xgetTitle();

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
    void xsetTitle( XmlString title );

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
    String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    XmlAnyURI xgetRemoteSchema();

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
    void xsetRemoteSchema( XmlAnyURI remoteSchema );

    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * A static factory for instances of this type.
     */
    public static final class Factory
    {
        public static CodeSpacePropertyType newInstance()
        {
            return ( CodeSpacePropertyType ) XmlBeans.getContextTypeLoader().newInstance( CodeSpacePropertyType.type,
                    null );
        }

        public static CodeSpacePropertyType newInstance( XmlOptions options )
        {
            return ( CodeSpacePropertyType ) XmlBeans.getContextTypeLoader().newInstance( CodeSpacePropertyType.type,
                    options );
        }

        /** @param xmlAsString the string value to parse */
        public static CodeSpacePropertyType parse( String xmlAsString ) throws XmlException
        {
            return ( CodeSpacePropertyType ) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, CodeSpacePropertyType.type, null );
        }

        public static CodeSpacePropertyType parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return ( CodeSpacePropertyType ) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, CodeSpacePropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CodeSpacePropertyType parse( File file ) throws XmlException, IOException
        {
            return ( CodeSpacePropertyType ) XmlBeans.getContextTypeLoader().parse( file, CodeSpacePropertyType.type,
                    null );
        }

        public static CodeSpacePropertyType parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return ( CodeSpacePropertyType ) XmlBeans.getContextTypeLoader().parse( file, CodeSpacePropertyType.type,
                    options );
        }

        public static CodeSpacePropertyType parse( URL url ) throws XmlException, IOException
        {
            return ( CodeSpacePropertyType ) XmlBeans.getContextTypeLoader().parse( url, CodeSpacePropertyType.type,
                    null );
        }

        public static CodeSpacePropertyType parse( URL url, XmlOptions options )
                throws XmlException, IOException
        {
            return ( CodeSpacePropertyType ) XmlBeans.getContextTypeLoader().parse( url, CodeSpacePropertyType.type,
                    options );
        }

        public static CodeSpacePropertyType parse( InputStream is ) throws XmlException, IOException
        {
            return ( CodeSpacePropertyType ) XmlBeans.getContextTypeLoader().parse( is, CodeSpacePropertyType.type,
                    null );
        }

        public static CodeSpacePropertyType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return ( CodeSpacePropertyType ) XmlBeans.getContextTypeLoader().parse( is, CodeSpacePropertyType.type,
                    options );
        }

        public static CodeSpacePropertyType parse( Reader r ) throws XmlException, IOException
        {
            return ( CodeSpacePropertyType ) XmlBeans.getContextTypeLoader().parse( r, CodeSpacePropertyType.type,
                    null );
        }

        public static CodeSpacePropertyType parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return ( CodeSpacePropertyType ) XmlBeans.getContextTypeLoader().parse( r, CodeSpacePropertyType.type,
                    options );
        }

        public static CodeSpacePropertyType parse( XMLStreamReader sr ) throws XmlException
        {
            return ( CodeSpacePropertyType ) XmlBeans.getContextTypeLoader().parse( sr, CodeSpacePropertyType.type,
                    null );
        }

        public static CodeSpacePropertyType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return ( CodeSpacePropertyType ) XmlBeans.getContextTypeLoader().parse( sr, CodeSpacePropertyType.type,
                    options );
        }

        public static CodeSpacePropertyType parse( Node node ) throws XmlException
        {
            return ( CodeSpacePropertyType ) XmlBeans.getContextTypeLoader().parse( node, CodeSpacePropertyType.type,
                    null );
        }

        public static CodeSpacePropertyType parse( Node node, XmlOptions options )
                throws XmlException
        {
            return ( CodeSpacePropertyType ) XmlBeans.getContextTypeLoader().parse( node, CodeSpacePropertyType.type,
                    options );
        }

        public static CodeSpacePropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( CodeSpacePropertyType ) XmlBeans.getContextTypeLoader().parse( xis, CodeSpacePropertyType.type,
                    null );
        }

        public static CodeSpacePropertyType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return ( CodeSpacePropertyType ) XmlBeans.getContextTypeLoader().parse( xis, CodeSpacePropertyType.type,
                    options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeSpacePropertyType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, CodeSpacePropertyType.type, options );
        }

        private Factory()
        { } // No instance
    }
}
