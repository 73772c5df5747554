/*
 * Provides a typed XMLBeans view of an element that holds a Count child, plus a Factory that
 * creates or parses such objects. The static type field resolves a SchemaType from a compiled type
 * system loaded through this interface's own class loader. Every Factory method passes that
 * SchemaType to the context type loader, so the result is created or parsed as this type, then
 * cast to CountPropertyType. Callers then read or replace the child through getCount, setCount and
 * addNewCount. Each overload without options passes null, which XMLBeans treats as default
 * options.
 */
package net.opengis.swe.x101;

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
import org.w3c.dom.Node;

/**
 * An XML Schema type for CountPropertyType.
 * 
 * This is a complex type.
 */
public interface CountPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, using this interface's class loader rather
     * than the thread's context loader; the handle string picks the one type in that system this
     * interface represents, and every Factory method below depends on it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CountPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("countpropertytypea151type");

    /**
     * Gets the "Count" element
     */
    CountDocument.Count getCount();

    /**
     * Sets the "Count" element
     */
    void setCount(CountDocument.Count count);

    /**
     * Appends and returns a new empty "Count" element
     */
    CountDocument.Count addNewCount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance with default options; if the loader returned an object not
         * implementing this interface for the SchemaType, the cast would throw ClassCastException.
         */
        public static CountPropertyType newInstance() {
          return (CountPropertyType) XmlBeans.getContextTypeLoader().newInstance( CountPropertyType.type, null );
        }
        
        public static CountPropertyType newInstance( XmlOptions options ) {
          return (CountPropertyType) XmlBeans.getContextTypeLoader().newInstance( CountPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CountPropertyType parse( String xmlAsString ) throws XmlException {
            // Parses the whole string as one document of this type with default options; malformed
            // XML surfaces as XmlException.
            return (CountPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CountPropertyType.type, null );
        }
        
        public static CountPropertyType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (CountPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CountPropertyType.type, options );
        }
        
          /** @param file the file from which to load an xml document */
      
        public static CountPropertyType parse( File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException before any XML is seen, separate from
          // XmlException for content that cannot be parsed.
          return (CountPropertyType) XmlBeans.getContextTypeLoader().parse( file, CountPropertyType.type, null );
        }
        
        public static CountPropertyType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CountPropertyType) XmlBeans.getContextTypeLoader().parse( file, CountPropertyType.type, options );
        }
        
        /**
         * Same as the file form, but the document is fetched from the URL, so connection or access
         * errors also come back as IOException.
         */
        public static CountPropertyType parse( URL url ) throws XmlException, IOException {
          return (CountPropertyType) XmlBeans.getContextTypeLoader().parse( url, CountPropertyType.type, null );
        }
        
        public static CountPropertyType parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (CountPropertyType) XmlBeans.getContextTypeLoader().parse( url, CountPropertyType.type, options );
        }
        
        /**
         * Byte input leaves the XML parser to detect the encoding from the document itself; this
         * method does not close the stream.
         */
        public static CountPropertyType parse( InputStream inputStream ) throws XmlException, IOException {
          return (CountPropertyType) XmlBeans.getContextTypeLoader().parse( inputStream, CountPropertyType.type, null );
        }
        
        public static CountPropertyType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
          return (CountPropertyType) XmlBeans.getContextTypeLoader().parse( inputStream, CountPropertyType.type, options );
        }
        
        /** @param reader the reader to load an xml document from */
      
        public static CountPropertyType parse( Reader reader ) throws XmlException, IOException {
          // The reader supplies already decoded characters, so the encoding named in any XML
          // declaration does not change how the text is read.
          return (CountPropertyType) XmlBeans.getContextTypeLoader().parse( reader, CountPropertyType.type, null );
        }
        
        public static CountPropertyType parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (CountPropertyType) XmlBeans.getContextTypeLoader().parse( reader, CountPropertyType.type, options );
        }
        
        /** @param xmlInputStream the XMLInputStream to parse */
      
        public static CountPropertyType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans event stream type, whose read errors arrive as the XMLBeans
          // XMLStreamException.
          return (CountPropertyType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CountPropertyType.type, null );
        }
        
        public static CountPropertyType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CountPropertyType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CountPropertyType.type, options );
        }
        
        /** @param xmlInputStream the XMLInputStream to parse */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream instead of a parsed object: events pulled through it are
          // validated against CountPropertyType.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CountPropertyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CountPropertyType.type, options );
        }
        
        /** @param node the Node to use as a source */
            public static CountPropertyType parse( Node node ) throws XmlException {
          // Builds an instance of this type from an existing DOM node instead of from text.
          return (CountPropertyType) XmlBeans.getContextTypeLoader().parse( node, CountPropertyType.type, null );
        }
            
        public static CountPropertyType parse( Node node, XmlOptions options ) throws XmlException {
          return (CountPropertyType) XmlBeans.getContextTypeLoader().parse( node, CountPropertyType.type, options );
        }
        
        /** @param xmlStreamReader the XMLStreamReader to use as a source */
            public static CountPropertyType parse( XMLStreamReader xmlStreamReader ) throws XmlException {
          // Builds the instance from events pulled from a standard StAX reader.
          return (CountPropertyType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CountPropertyType.type, null );
        }
        
        public static CountPropertyType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          return (CountPropertyType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CountPropertyType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so nothing can
         * create an instance of it.
         */
        private Factory() { } // No instance
    }
}
