/*
 * Gives the gml CylindricalCSType complex type a typed XmlBeans interface that inherits its
 * accessors from AbstractCoordinateSystemType and declares none of its own. The static type field
 * is resolved once, at interface initialisation, from the compiled type system. Each Factory
 * method passes that type, with the caller's XmlOptions or null, to the thread's context type
 * loader and casts the result back to CylindricalCSType. The newValidatingXMLInputStream methods
 * use the same type to check a stream as it is read instead of building an instance.
 */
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CylindricalCSType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface CylindricalCSType extends AbstractCoordinateSystemType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this complex type, to be filled through the inherited
         * accessors.
         */
        public static net.opengis.gml.CylindricalCSType newInstance() {
          return (net.opengis.gml.CylindricalCSType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.CylindricalCSType.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader in place of null.
         */
        public static net.opengis.gml.CylindricalCSType newInstance( XmlOptions options ) {
          return (net.opengis.gml.CylindricalCSType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.CylindricalCSType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.CylindricalCSType parse( String xmlAsString )
            throws XmlException
        {
          // Parses the string as content of this type; because the loader is given type, its
          // XmlObject result can be cast to CylindricalCSType, and text that does not parse comes
          // out as XmlException.
          return (net.opengis.gml.CylindricalCSType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.CylindricalCSType.type, null );
        }
        /**
         * Same parse, with the caller's options handed to the loader.
         */
        public static net.opengis.gml.CylindricalCSType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.gml.CylindricalCSType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.CylindricalCSType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.CylindricalCSType parse( File file )
            throws XmlException, IOException
        {
          // Reads the file from disk; IOException covers failures to read it and XmlException
          // covers content that does not parse.
          return (net.opengis.gml.CylindricalCSType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.CylindricalCSType.type, null );
        }
        public static net.opengis.gml.CylindricalCSType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.gml.CylindricalCSType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.CylindricalCSType.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it the same way as a file.
         */
        public static net.opengis.gml.CylindricalCSType parse( URL u )
            throws XmlException, IOException
        {
          return (net.opengis.gml.CylindricalCSType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.CylindricalCSType.type, null );
        }
        public static net.opengis.gml.CylindricalCSType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.gml.CylindricalCSType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.CylindricalCSType.type, options );
        }
        
        /**
         * Consumes bytes from the stream supplied by the caller.
         */
        public static net.opengis.gml.CylindricalCSType parse( InputStream is )
            throws XmlException, IOException
        {
          return (net.opengis.gml.CylindricalCSType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.CylindricalCSType.type, null );
        }
        public static net.opengis.gml.CylindricalCSType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.gml.CylindricalCSType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.CylindricalCSType.type, options );
        }
        
        /**
         * Consumes characters the Reader has already decoded.
         */
        public static net.opengis.gml.CylindricalCSType parse( Reader r )
            throws XmlException, IOException
        {
          return (net.opengis.gml.CylindricalCSType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.CylindricalCSType.type, null );
        }
        public static net.opengis.gml.CylindricalCSType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.gml.CylindricalCSType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.CylindricalCSType.type, options );
        }
        
        /**
         * Reads events from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static net.opengis.gml.CylindricalCSType parse( XMLStreamReader sr )
            throws XmlException
        {
          return (net.opengis.gml.CylindricalCSType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.CylindricalCSType.type, null );
        }
        public static net.opengis.gml.CylindricalCSType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.gml.CylindricalCSType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.CylindricalCSType.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node rather than from serialised text.
         */
        public static net.opengis.gml.CylindricalCSType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (net.opengis.gml.CylindricalCSType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.CylindricalCSType.type, null );
        }
        public static net.opengis.gml.CylindricalCSType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.gml.CylindricalCSType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.CylindricalCSType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, whose own errors surface as XMLStreamException.
         */
        public static net.opengis.gml.CylindricalCSType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (net.opengis.gml.CylindricalCSType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.CylindricalCSType.type, null );
        }
        public static net.opengis.gml.CylindricalCSType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (net.opengis.gml.CylindricalCSType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.CylindricalCSType.type, options );
        }
        
        /**
         * Returns a stream that validates events against this type as they pass through, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.CylindricalCSType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.CylindricalCSType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Evaluated once, when the interface is first initialised: the helper loads this interface by
     * name only while its cachedClass is still null, and that class's loader locates the compiled
     * type system from which resolveHandle returns this complex type. If the lookup fails, the
     * interface cannot be initialised and no Factory method works.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( 
            (net.opengis.gml.CylindricalCSTypeHelper.cachedClass == null ? (net.opengis.gml.CylindricalCSTypeHelper.cachedClass = net.opengis.gml.CylindricalCSTypeHelper.loadClass( "net.opengis.gml.CylindricalCSType" )) : net.opengis.gml.CylindricalCSTypeHelper.cachedClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3" )
            .resolveHandle("cylindricalcstypecc15type");
}
