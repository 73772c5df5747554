/*
 * Binds the gml CylindricalCSRef element, taken as a whole XML document, to a typed XmlBeans
 * object. The static type field resolves the compiled schema type once, when the interface is
 * initialised. Every Factory method hands that type to the thread's context type loader, which
 * builds or parses the instance, and then casts the loader's XmlObject result back to this
 * interface. The element accessors read, replace or append the CylindricalCSRef element, whose
 * content is a CylindricalCSRefType. Each Factory call has a form that takes XmlOptions; the
 * one-argument forms pass null, which leaves the loader's defaults in place.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: CylindricalCSRef
 * Namespace: http://www.opengis.net/gml
 * Java type: net.opengis.gml.CylindricalCSRefDocument
 */
public interface CylindricalCSRefDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no root element yet, for the caller to fill
         * through setCylindricalCSRef or addNewCylindricalCSRef.
         */
        public static net.opengis.gml.CylindricalCSRefDocument newInstance() {
          return (net.opengis.gml.CylindricalCSRefDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.CylindricalCSRefDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader in place of
         * null.
         */
        public static net.opengis.gml.CylindricalCSRefDocument newInstance( XmlOptions options ) {
          return (net.opengis.gml.CylindricalCSRefDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.CylindricalCSRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.CylindricalCSRefDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML against this document type; content that does not parse
          // comes out as XmlException, and the cast narrows the loader's XmlObject result to this
          // interface.
          return (net.opengis.gml.CylindricalCSRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.CylindricalCSRefDocument.type, null );
        }
        /**
         * Same parse, but with the caller's XmlOptions passed to the loader instead of null.
         */
        public static net.opengis.gml.CylindricalCSRefDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.gml.CylindricalCSRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.CylindricalCSRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.CylindricalCSRefDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the file; failures to read it come out as IOException and content
          // that does not parse as XmlException.
          return (net.opengis.gml.CylindricalCSRefDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.CylindricalCSRefDocument.type, null );
        }
        public static net.opengis.gml.CylindricalCSRefDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.gml.CylindricalCSRefDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.CylindricalCSRefDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same two exceptions as the File form.
         */
        public static net.opengis.gml.CylindricalCSRefDocument parse( URL u )
            throws XmlException, IOException
        {
          return (net.opengis.gml.CylindricalCSRefDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.CylindricalCSRefDocument.type, null );
        }
        public static net.opengis.gml.CylindricalCSRefDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.gml.CylindricalCSRefDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.CylindricalCSRefDocument.type, options );
        }
        
        /**
         * Parses the bytes read from the caller's stream; errors while reading come out as
         * IOException.
         */
        public static net.opengis.gml.CylindricalCSRefDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (net.opengis.gml.CylindricalCSRefDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.CylindricalCSRefDocument.type, null );
        }
        public static net.opengis.gml.CylindricalCSRefDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.gml.CylindricalCSRefDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.CylindricalCSRefDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static net.opengis.gml.CylindricalCSRefDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (net.opengis.gml.CylindricalCSRefDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.CylindricalCSRefDocument.type, null );
        }
        public static net.opengis.gml.CylindricalCSRefDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.gml.CylindricalCSRefDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.CylindricalCSRefDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared here, with no IOException.
         */
        public static net.opengis.gml.CylindricalCSRefDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (net.opengis.gml.CylindricalCSRefDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.CylindricalCSRefDocument.type, null );
        }
        public static net.opengis.gml.CylindricalCSRefDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.gml.CylindricalCSRefDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.CylindricalCSRefDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialised text.
         */
        public static net.opengis.gml.CylindricalCSRefDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (net.opengis.gml.CylindricalCSRefDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.CylindricalCSRefDocument.type, null );
        }
        public static net.opengis.gml.CylindricalCSRefDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.gml.CylindricalCSRefDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.CylindricalCSRefDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans streaming interface, whose own stream errors come out as
         * XMLStreamException.
         */
        public static net.opengis.gml.CylindricalCSRefDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (net.opengis.gml.CylindricalCSRefDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.CylindricalCSRefDocument.type, null );
        }
        public static net.opengis.gml.CylindricalCSRefDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (net.opengis.gml.CylindricalCSRefDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.CylindricalCSRefDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.CylindricalCSRefDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.CylindricalCSRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "CylindricalCSRef" element
     */
    net.opengis.gml.CylindricalCSRefType getCylindricalCSRef();
    
    /**
     * Sets the "CylindricalCSRef" element
     */
    void setCylindricalCSRef( net.opengis.gml.CylindricalCSRefType cylindricalCSRef );
    
    /**
     * Appends and returns a new empty "CylindricalCSRef" element
     */
    net.opengis.gml.CylindricalCSRefType addNewCylindricalCSRef();
    
    /**
     * Resolved once, when the interface is initialised: the helper's cachedClass is filled on
     * first use by loading this interface by name, and is reused afterwards. That class's loader
     * locates the named compiled type system, and resolveHandle picks this document type from it.
     * A class that cannot be found turns into NoClassDefFoundError in the helper; every Factory
     * method reads this field, so none of them works if the lookup fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( 
            (net.opengis.gml.CylindricalCSRefDocumentHelper.cachedClass == null ? (net.opengis.gml.CylindricalCSRefDocumentHelper.cachedClass = net.opengis.gml.CylindricalCSRefDocumentHelper.loadClass( "net.opengis.gml.CylindricalCSRefDocument" )) : net.opengis.gml.CylindricalCSRefDocumentHelper.cachedClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3" )
            .resolveHandle("cylindricalcsref7a36doctype");
}
