/*
 * Gives typed access to a complexObservation XML document, whose root element holds a
 * ComplexObservationType, and bundles a Factory that creates or parses such documents. Each
 * Factory method passes its source, the static type handle and either null or caller options to
 * the XmlBeans loader bound to the current thread's context class loader. The create and parse
 * methods then cast the result back to this interface. The first read of type initializes the
 * interface and loads the compiled type system, so that lookup happens before any document is
 * built.
 */
package net.opengis.om.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: complexObservation
 * Java type: net.opengis.om.x10.ComplexObservationDocument
 */
public interface ComplexObservationDocument extends ObservationDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this schema type; passing null for options lets the loader
         * apply its defaults, so this is the same as the options overload called with null.
         */
        public static net.opengis.om.x10.ComplexObservationDocument newInstance() {
          return (net.opengis.om.x10.ComplexObservationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.om.x10.ComplexObservationDocument.type, null );
        }
        
        /**
         * Hands the caller's XmlOptions to the loader without inspecting them; passing null gives
         * exactly the no-argument call above.
         */
        public static net.opengis.om.x10.ComplexObservationDocument newInstance( XmlOptions options ) {
          return (net.opengis.om.x10.ComplexObservationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.om.x10.ComplexObservationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.om.x10.ComplexObservationDocument parse( String xmlAsString ) throws XmlException {
          // Parses the full string against type; syntax errors or mismatches the loader reports
          // arrive as XmlException, while an object of another interface coming back would fail at
          // the cast with ClassCastException.
          return (net.opengis.om.x10.ComplexObservationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.om.x10.ComplexObservationDocument.type, null );
        }
        
        public static net.opengis.om.x10.ComplexObservationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Every parse overload comes in this pair, and the one-argument form is exactly the
          // two-argument call with null options.
          return (net.opengis.om.x10.ComplexObservationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.om.x10.ComplexObservationDocument.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static net.opengis.om.x10.ComplexObservationDocument parse( File file ) throws XmlException, IOException {
          // The loader opens and reads the file itself, which is why this overload adds
          // IOException to the XmlException of the string form.
          return (net.opengis.om.x10.ComplexObservationDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.om.x10.ComplexObservationDocument.type, null );
        }
        
        public static net.opengis.om.x10.ComplexObservationDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.om.x10.ComplexObservationDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.om.x10.ComplexObservationDocument.type, options );
        }
        
        /**
         * The URL is resolved and fetched by the loader, so unreachable or unreadable resources
         * surface as IOException.
         */
        public static net.opengis.om.x10.ComplexObservationDocument parse( URL u ) throws XmlException, IOException {
          return (net.opengis.om.x10.ComplexObservationDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.om.x10.ComplexObservationDocument.type, null );
        }
        
        public static net.opengis.om.x10.ComplexObservationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.om.x10.ComplexObservationDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.om.x10.ComplexObservationDocument.type, options );
        }
        
        /**
         * The open byte stream goes to the loader as it is, so reading starts at its current
         * position and anything the caller already consumed is not parsed.
         */
        public static net.opengis.om.x10.ComplexObservationDocument parse( InputStream is ) throws XmlException, IOException {
          return (net.opengis.om.x10.ComplexObservationDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.om.x10.ComplexObservationDocument.type, null );
        }
        
        public static net.opengis.om.x10.ComplexObservationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.om.x10.ComplexObservationDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.om.x10.ComplexObservationDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named inside the
         * XML cannot change how the text was decoded.
         */
        public static net.opengis.om.x10.ComplexObservationDocument parse( Reader r ) throws XmlException, IOException {
          return (net.opengis.om.x10.ComplexObservationDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.om.x10.ComplexObservationDocument.type, null );
        }
        
        public static net.opengis.om.x10.ComplexObservationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.om.x10.ComplexObservationDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.om.x10.ComplexObservationDocument.type, options );
        }
        
        /**
         * XMLStreamReader and DOM Node inputs are already parsed structures, so these overloads
         * declare only XmlException and no IOException.
         */
        public static net.opengis.om.x10.ComplexObservationDocument parse( XMLStreamReader sr ) throws XmlException {
          return (net.opengis.om.x10.ComplexObservationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.om.x10.ComplexObservationDocument.type, null );
        }
        
        public static net.opengis.om.x10.ComplexObservationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.om.x10.ComplexObservationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.om.x10.ComplexObservationDocument.type, options );
        }
        
        public static net.opengis.om.x10.ComplexObservationDocument parse( Node node ) throws XmlException {
          return (net.opengis.om.x10.ComplexObservationDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.om.x10.ComplexObservationDocument.type, null );
        }
        
        public static net.opengis.om.x10.ComplexObservationDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.om.x10.ComplexObservationDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.om.x10.ComplexObservationDocument.type, options );
        }
        
        /**
         * XMLInputStream here is the XmlBeans stream type, not the StAX one, and it can raise
         * XMLStreamException from the stream itself in addition to XmlException.
         */
        public static net.opengis.om.x10.ComplexObservationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (net.opengis.om.x10.ComplexObservationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.om.x10.ComplexObservationDocument.type, null );
        }
        
        public static net.opengis.om.x10.ComplexObservationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.opengis.om.x10.ComplexObservationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.om.x10.ComplexObservationDocument.type, options );
        }
        
        /**
         * Builds no object: wraps the stream so its events are checked against type while the
         * caller reads them, which is why the result stays an XMLInputStream and is not cast.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.om.x10.ComplexObservationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.om.x10.ComplexObservationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "complexObservation" element
     */
    net.opengis.om.x10.ComplexObservationType getComplexObservation();
    
    /**
     * Sets the "complexObservation" element
     */
    void setComplexObservation(net.opengis.om.x10.ComplexObservationType complexObservation);
    
    /**
     * Appends and returns a new empty "complexObservation" element
     */
    net.opengis.om.x10.ComplexObservationType addNewComplexObservation();
    
    /**
     * Resolved once during interface initialization by loading the named compiled type system
     * through this interface's own class loader and looking up the handle in it. All Factory
     * methods read this field, so an exception thrown here first appears as an initialization
     * error on that first use. The Factory itself creates instances through the thread's context
     * class loader instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ComplexObservationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("complexobservation3eb9doctype");
    
}
