/*
 * Declares the XMLBeans binding for a document whose root is a TimeClock element in the GML
 * namespace, extending the time reference system document. The static type handle is resolved once
 * from a compiled schema type system. Every factory method hands that handle to the context type
 * loader, so created or parsed objects are typed as this document. Callers get instances through
 * the nested Factory, then read, replace or append the TimeClock child through the accessors.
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
import org.w3c.dom.Node;

/**
 * An XML TimeClock(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface TimeClockDocument extends TimeReferenceSystemDocument
{
    /**
     * Runs once when the interface is initialized: it loads the schema type system by name through
     * this interface's own class loader and then resolves the named handle, so the generated
     * schema resources must be visible to that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeClockDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("timeclock7ffcdoctype");
    
    /**
     * Gets the "TimeClock" element
     */
    TimeClockType getTimeClock();
    
    /**
     * Sets the "TimeClock" element
     */
    void setTimeClock(TimeClockType timeClock);
    
    /**
     * Appends and returns a new empty "TimeClock" element
     */
    TimeClockType addNewTimeClock();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty document of this type rather than parsing anything; passing null options
         * leaves the loader's defaults in effect.
         */
        public static TimeClockDocument newInstance() {
          return (TimeClockDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options object is handed to the loader unchanged, so any creation settings apply
         * only to this one instance.
         */
        public static TimeClockDocument newInstance( XmlOptions options ) {
          return (TimeClockDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TimeClockDocument parse( String xmlAsString ) throws XmlException {
            // The context type loader works from the current thread's context class loader, while
            // the type handle itself came from this interface's loader; the cast relies on the
            // loader producing an instance of that type.
            return (TimeClockDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the string overload, but the caller's options steer parsing.
         */
        public static TimeClockDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (TimeClockDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TimeClockDocument parse( File file ) throws XmlException, IOException {
            // Reads and parses the whole file; any IOException from reading it reaches the caller
            // alongside XmlException for bad XML.
            return (TimeClockDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static TimeClockDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (TimeClockDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so I/O failures on the connection
         * surface as IOException.
         */
        public static TimeClockDocument parse( URL u ) throws XmlException, IOException {
            return (TimeClockDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static TimeClockDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (TimeClockDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from the stream's current position using the loader's default options.
         */
        public static TimeClockDocument parse( InputStream is ) throws XmlException, IOException {
            return (TimeClockDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static TimeClockDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (TimeClockDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input, so no byte decoding is needed here.
         */
        public static TimeClockDocument parse( Reader r ) throws XmlException, IOException {
            return (TimeClockDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static TimeClockDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (TimeClockDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from an already positioned StAX reader; no IOException is declared
         * because the reader owns the input.
         */
        public static TimeClockDocument parse( XMLStreamReader sr ) throws XmlException {
            return (TimeClockDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static TimeClockDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (TimeClockDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of text.
         */
        public static TimeClockDocument parse( Node node ) throws XmlException {
            return (TimeClockDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static TimeClockDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (TimeClockDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the older XMLBeans stream API, which can also throw its own XMLStreamException.
         */
        public static TimeClockDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (TimeClockDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static TimeClockDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (TimeClockDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping, with the caller's options controlling validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
