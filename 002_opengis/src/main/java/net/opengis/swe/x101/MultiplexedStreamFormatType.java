/*
 * Declares the typed XML binding for a multiplexed stream format value: a schema type handle,
 * accessors for the type and version attributes in plain and XML-value forms, and a nested
 * factory. Every factory method passes the same type handle to the thread's context type loader,
 * which builds or parses the object. Parse and newInstance results are then cast back to this
 * interface. Java initializes the handle on first access to the field, so it is ready before any
 * factory call uses it. Each overload without options passes null, so the loader falls back to its
 * defaults.
 */
package net.opengis.swe.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends the abstract encoding binding, so an instance can stand wherever that base type is
 * expected; this interface adds only two attributes. The type field is set once, when the
 * interface is first initialized: it reuses the Class cached in the helper's typeClass, or loads
 * and stores it, then uses that class's loader to find the named compiled type system and resolves
 * this type's handle in it. An exception thrown during that lookup surfaces as an initialization
 * error of this interface. The plain getters return converted Java values; the x-prefixed ones
 * return XmlBeans value objects that keep schema typing, such as anyURI for type.
 */
public interface MultiplexedStreamFormatType extends AbstractEncodingType
{
    // Resolved from the compiled schema type system found through this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (MultiplexedStreamFormatTypeHelper.typeClass == null
            ? (MultiplexedStreamFormatTypeHelper.typeClass = MultiplexedStreamFormatTypeHelper.loadClass("net.opengis.swe.x101.MultiplexedStreamFormatType"))
            : MultiplexedStreamFormatTypeHelper.typeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3" ).resolveHandle( "multiplexedstreamformattype6617type" );
    
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType( java.lang.String type );
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( org.apache.xmlbeans.XmlAnyURI type );
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion( java.lang.String version );
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion( org.apache.xmlbeans.XmlString version );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance of this type with default options; no attribute values are set
         * by this call.
         */
        public static net.opengis.swe.x101.MultiplexedStreamFormatType newInstance()
        {
          return (net.opengis.swe.x101.MultiplexedStreamFormatType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.MultiplexedStreamFormatType.type, null );
        }
        
        /**
         * The given options reach the loader unchanged; passing null behaves exactly like the
         * no-argument overload, which sends null itself.
         */
        public static net.opengis.swe.x101.MultiplexedStreamFormatType newInstance( XmlOptions options )
        {
          return (net.opengis.swe.x101.MultiplexedStreamFormatType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.MultiplexedStreamFormatType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.MultiplexedStreamFormatType parse( java.lang.String xmlAsString )
          throws XmlException
        {
          // The cast relies on the loader returning an object of the requested type; an object of
          // a class that does not implement this interface would fail here with
          // ClassCastException.
          return (net.opengis.swe.x101.MultiplexedStreamFormatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.MultiplexedStreamFormatType.type, null );
        }
        
        /**
         * Options go straight to the loader, so any parse settings on them apply to this parse.
         */
        public static net.opengis.swe.x101.MultiplexedStreamFormatType parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (net.opengis.swe.x101.MultiplexedStreamFormatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.MultiplexedStreamFormatType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.MultiplexedStreamFormatType parse( java.io.File file )
          throws XmlException, java.io.IOException
        {
          // Reads the file's content; failures to read it come out as IOException, and XML the
          // loader cannot parse as XmlException.
          return (net.opengis.swe.x101.MultiplexedStreamFormatType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.MultiplexedStreamFormatType.type, null );
        }
        
        /**
         * Same as the file overload above, with caller options passed through instead of null.
         */
        public static net.opengis.swe.x101.MultiplexedStreamFormatType parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (net.opengis.swe.x101.MultiplexedStreamFormatType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.MultiplexedStreamFormatType.type, options );
        }
        
        /** @param url the location from which to load an xml document */
        public static net.opengis.swe.x101.MultiplexedStreamFormatType parse( java.net.URL url )
          throws XmlException, java.io.IOException
        {
          // Fetches the content behind the URL; network or access failures surface as IOException.
          return (net.opengis.swe.x101.MultiplexedStreamFormatType) XmlBeans.getContextTypeLoader().parse( url, net.opengis.swe.x101.MultiplexedStreamFormatType.type, null );
        }
        
        public static net.opengis.swe.x101.MultiplexedStreamFormatType parse( java.net.URL url, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (net.opengis.swe.x101.MultiplexedStreamFormatType) XmlBeans.getContextTypeLoader().parse( url, net.opengis.swe.x101.MultiplexedStreamFormatType.type, options );
        }
        
        /** @param stream the stream from which to load an xml document */
        public static net.opengis.swe.x101.MultiplexedStreamFormatType parse( java.io.InputStream stream )
          throws XmlException, java.io.IOException
        {
          // Reads raw bytes from the caller's stream, so the character encoding is worked out by
          // XML parsing from the content itself.
          return (net.opengis.swe.x101.MultiplexedStreamFormatType) XmlBeans.getContextTypeLoader().parse( stream, net.opengis.swe.x101.MultiplexedStreamFormatType.type, null );
        }
        
        /**
         * Same byte-stream parse, with caller options passed through.
         */
        public static net.opengis.swe.x101.MultiplexedStreamFormatType parse( java.io.InputStream stream, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (net.opengis.swe.x101.MultiplexedStreamFormatType) XmlBeans.getContextTypeLoader().parse( stream, net.opengis.swe.x101.MultiplexedStreamFormatType.type, options );
        }
        
        /** @param reader the reader from which to load an xml document */
        public static net.opengis.swe.x101.MultiplexedStreamFormatType parse( java.io.Reader reader )
          throws XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so any encoding named in the XML
          // declaration does not change how they are read.
          return (net.opengis.swe.x101.MultiplexedStreamFormatType) XmlBeans.getContextTypeLoader().parse( reader, net.opengis.swe.x101.MultiplexedStreamFormatType.type, null );
        }
        
        public static net.opengis.swe.x101.MultiplexedStreamFormatType parse( java.io.Reader reader, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (net.opengis.swe.x101.MultiplexedStreamFormatType) XmlBeans.getContextTypeLoader().parse( reader, net.opengis.swe.x101.MultiplexedStreamFormatType.type, options );
        }
        
        /** @param reader the xml stream reader to parse */
        public static net.opengis.swe.x101.MultiplexedStreamFormatType parse( javax.xml.stream.XMLStreamReader reader )
          throws XmlException
        {
          // Takes StAX events instead of raw text; unlike the byte and file overloads, no
          // IOException is declared.
          return (net.opengis.swe.x101.MultiplexedStreamFormatType) XmlBeans.getContextTypeLoader().parse( reader, net.opengis.swe.x101.MultiplexedStreamFormatType.type, null );
        }
        
        public static net.opengis.swe.x101.MultiplexedStreamFormatType parse( javax.xml.stream.XMLStreamReader reader, XmlOptions options )
          throws XmlException
        {
          return (net.opengis.swe.x101.MultiplexedStreamFormatType) XmlBeans.getContextTypeLoader().parse( reader, net.opengis.swe.x101.MultiplexedStreamFormatType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, so no text is parsed or decoded.
         */
        public static net.opengis.swe.x101.MultiplexedStreamFormatType parse( org.w3c.dom.Node node )
          throws XmlException
        {
          return (net.opengis.swe.x101.MultiplexedStreamFormatType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.MultiplexedStreamFormatType.type, null );
        }
        
        public static net.opengis.swe.x101.MultiplexedStreamFormatType parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException
        {
          return (net.opengis.swe.x101.MultiplexedStreamFormatType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.MultiplexedStreamFormatType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type; errors reading it are declared as
         * XMLStreamException alongside XmlException.
         */
        public static net.opengis.swe.x101.MultiplexedStreamFormatType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.swe.x101.MultiplexedStreamFormatType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, net.opengis.swe.x101.MultiplexedStreamFormatType.type, null );
        }
        
        public static net.opengis.swe.x101.MultiplexedStreamFormatType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.swe.x101.MultiplexedStreamFormatType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, net.opengis.swe.x101.MultiplexedStreamFormatType.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and validates its events against this type;
         * unlike parse, no instance of this interface is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, net.opengis.swe.x101.MultiplexedStreamFormatType.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, net.opengis.swe.x101.MultiplexedStreamFormatType.type, options );
        }
        
        /** Private constructor - prevents instantiation */
        private Factory()
        { 
        }
    }
}
