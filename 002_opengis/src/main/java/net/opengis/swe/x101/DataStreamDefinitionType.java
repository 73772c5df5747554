/*
 * Defines a typed XmlBeans view of a schema element that holds an ordered, repeatable list of
 * streamComponent children, a single streamEncoding child and an optional id attribute. The static
 * type handle is looked up when the interface is initialised, in the compiled schema type system
 * reached through this interface's class loader. Every Factory method passes that handle to the
 * current thread's context type loader. Callers get instances only through Factory, either empty
 * from newInstance or filled from a source by parse, and then read or change them with the
 * accessors. The indexed accessors address children by their position in document order.
 */
package net.opengis.swe.x101;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>Java type for "swe:DataStreamDefinitionType" schema type.</p>
 */
public interface DataStreamDefinitionType extends XmlObject
{
    // Resolved from the compiled schema type system
    public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( ( DataStreamDefinitionTypeClassHelper.cachedClass == null
            ? ( DataStreamDefinitionTypeClassHelper.cachedClass = DataStreamDefinitionTypeClassHelper.classForName( "net.opengis.swe.x101.DataStreamDefinitionType" ) )
            : DataStreamDefinitionTypeClassHelper.cachedClass ).getClassLoader( ),
        "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3" ).resolveHandle( "datastreamdefinitiontype5b86type" );

    /**
     * Gets array of all "streamComponent" elements
     */
    public net.opengis.swe.x101.DataBlockDefinitionPropertyType[] getStreamComponentArray( );

    /**
     * Gets ith "streamComponent" element
     */
    public net.opengis.swe.x101.DataBlockDefinitionPropertyType getStreamComponentArray( int index );

    /**
     * Returns number of "streamComponent" element
     */
    public int sizeOfStreamComponentArray( );

    /**
     * Sets array of all "streamComponent" element
     */
    public void setStreamComponentArray( net.opengis.swe.x101.DataBlockDefinitionPropertyType[] streamComponentArray );

    /**
     * Sets ith "streamComponent" element
     */
    public void setStreamComponentArray( int index, net.opengis.swe.x101.DataBlockDefinitionPropertyType streamComponent );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "streamComponent" element
     */
    public net.opengis.swe.x101.DataBlockDefinitionPropertyType insertNewStreamComponent( int index );

    /**
     * Appends and returns a new empty value (as xml) as the last "streamComponent" element
     */
    public net.opengis.swe.x101.DataBlockDefinitionPropertyType addNewStreamComponent( );

    /**
     * Removes the ith "streamComponent" element
     */
    public void removeStreamComponent( int index );

    /**
     * Gets the "streamEncoding" element
     */
    public net.opengis.swe.x101.MultiplexedStreamFormatPropertyType getStreamEncoding( );

    /**
     * Sets the "streamEncoding" element
     */
    public void setStreamEncoding( net.opengis.swe.x101.MultiplexedStreamFormatPropertyType streamEncoding );

    /**
     * Appends and returns a new empty value (as xml) as the "streamEncoding" element
     */
    public net.opengis.swe.x101.MultiplexedStreamFormatPropertyType addNewStreamEncoding( );

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId( );

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId( );

    /**
     * True if has "id" attribute
     */
    public boolean isSetId( );

    /**
     * Sets the "id" attribute
     */
    public void setId( java.lang.String id );

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId( XmlID id );

    /**
     * Unsets the "id" attribute
     */
    public void unsetId( );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance that is not attached to any existing document; the cast holds
         * because the loader creates an object of the requested schema type.
         */
        public static net.opengis.swe.x101.DataStreamDefinitionType newInstance( )
        {
            // The null options argument makes the loader use its defaults, which is the only
            // difference from the overload below.
            return ( net.opengis.swe.x101.DataStreamDefinitionType )XmlBeans.getContextTypeLoader( ).newInstance( net.opengis.swe.x101.DataStreamDefinitionType.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged; passing null behaves exactly like that form.
         */
        public static net.opengis.swe.x101.DataStreamDefinitionType newInstance( XmlOptions options )
        {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, so the schema type system must be reachable from that loader at call time.
            return ( net.opengis.swe.x101.DataStreamDefinitionType )XmlBeans.getContextTypeLoader( ).newInstance( net.opengis.swe.x101.DataStreamDefinitionType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.swe.x101.DataStreamDefinitionType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the text as XML and binds the result to this schema type; malformed input is
            // reported as XmlException, not as a null return.
            return ( net.opengis.swe.x101.DataStreamDefinitionType )XmlBeans.getContextTypeLoader( ).parse( xmlAsString, net.opengis.swe.x101.DataStreamDefinitionType.type, null );
        }

        /**
         * Each two-argument overload in Factory differs from its one-argument neighbour only by
         * forwarding options instead of null, so a change to one should be mirrored in the other.
         */
        public static net.opengis.swe.x101.DataStreamDefinitionType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( net.opengis.swe.x101.DataStreamDefinitionType )XmlBeans.getContextTypeLoader( ).parse( xmlAsString, net.opengis.swe.x101.DataStreamDefinitionType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.swe.x101.DataStreamDefinitionType parse( java.io.File file )
            throws XmlException, IOException
        {
            // The loader opens and reads the file itself, so a failure to read it comes back as
            // IOException while bad content comes back as XmlException.
            return ( net.opengis.swe.x101.DataStreamDefinitionType )XmlBeans.getContextTypeLoader( ).parse( file, net.opengis.swe.x101.DataStreamDefinitionType.type, null );
        }

        public static net.opengis.swe.x101.DataStreamDefinitionType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            // Options apply to this one parse only; the type handle stays the same for every
            // overload.
            return ( net.opengis.swe.x101.DataStreamDefinitionType )XmlBeans.getContextTypeLoader( ).parse( file, net.opengis.swe.x101.DataStreamDefinitionType.type, options );
        }

        public static net.opengis.swe.x101.DataStreamDefinitionType parse( java.net.URL u )
            throws XmlException, IOException
        {
            // The loader fetches the content from the URL, so an unreachable or unreadable
            // location surfaces as IOException.
            return ( net.opengis.swe.x101.DataStreamDefinitionType )XmlBeans.getContextTypeLoader( ).parse( u, net.opengis.swe.x101.DataStreamDefinitionType.type, null );
        }

        public static net.opengis.swe.x101.DataStreamDefinitionType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            // Same URL loading as above, with the caller's options forwarded.
            return ( net.opengis.swe.x101.DataStreamDefinitionType )XmlBeans.getContextTypeLoader( ).parse( u, net.opengis.swe.x101.DataStreamDefinitionType.type, options );
        }

        public static net.opengis.swe.x101.DataStreamDefinitionType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // Supplies raw bytes, so decoding characters is left to the XML parser rather than to
            // the caller.
            return ( net.opengis.swe.x101.DataStreamDefinitionType )XmlBeans.getContextTypeLoader( ).parse( is, net.opengis.swe.x101.DataStreamDefinitionType.type, null );
        }

        public static net.opengis.swe.x101.DataStreamDefinitionType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // Byte-stream form with options; the exceptions declared are the same as for the file
            // and URL sources.
            return ( net.opengis.swe.x101.DataStreamDefinitionType )XmlBeans.getContextTypeLoader( ).parse( is, net.opengis.swe.x101.DataStreamDefinitionType.type, options );
        }

        public static net.opengis.swe.x101.DataStreamDefinitionType parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // Supplies characters that are already decoded, so the encoding named in an XML
            // declaration does not change how the text is read.
            return ( net.opengis.swe.x101.DataStreamDefinitionType )XmlBeans.getContextTypeLoader( ).parse( r, net.opengis.swe.x101.DataStreamDefinitionType.type, null );
        }

        public static net.opengis.swe.x101.DataStreamDefinitionType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // Character-source form with the caller's options forwarded.
            return ( net.opengis.swe.x101.DataStreamDefinitionType )XmlBeans.getContextTypeLoader( ).parse( r, net.opengis.swe.x101.DataStreamDefinitionType.type, options );
        }

        public static net.opengis.swe.x101.DataStreamDefinitionType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Takes events from a StAX reader; unlike the byte, character, file and URL sources,
            // it declares only XmlException.
            return ( net.opengis.swe.x101.DataStreamDefinitionType )XmlBeans.getContextTypeLoader( ).parse( sr, net.opengis.swe.x101.DataStreamDefinitionType.type, null );
        }

        public static net.opengis.swe.x101.DataStreamDefinitionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // StAX form with options; the result is still cast to this interface.
            return ( net.opengis.swe.x101.DataStreamDefinitionType )XmlBeans.getContextTypeLoader( ).parse( sr, net.opengis.swe.x101.DataStreamDefinitionType.type, options );
        }

        public static net.opengis.swe.x101.DataStreamDefinitionType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the instance from a DOM node that is already in memory, so only XmlException
            // is declared.
            return ( net.opengis.swe.x101.DataStreamDefinitionType )XmlBeans.getContextTypeLoader( ).parse( node, net.opengis.swe.x101.DataStreamDefinitionType.type, null );
        }

        public static net.opengis.swe.x101.DataStreamDefinitionType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            // DOM form with the caller's options forwarded.
            return ( net.opengis.swe.x101.DataStreamDefinitionType )XmlBeans.getContextTypeLoader( ).parse( node, net.opengis.swe.x101.DataStreamDefinitionType.type, options );
        }

        public static net.opengis.swe.x101.DataStreamDefinitionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream API, so errors can also arrive as
            // XMLStreamException from that API.
            return ( net.opengis.swe.x101.DataStreamDefinitionType )XmlBeans.getContextTypeLoader( ).parse( xis, net.opengis.swe.x101.DataStreamDefinitionType.type, null );
        }

        public static net.opengis.swe.x101.DataStreamDefinitionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as above, with options forwarded to the loader.
            return ( net.opengis.swe.x101.DataStreamDefinitionType )XmlBeans.getContextTypeLoader( ).parse( xis, net.opengis.swe.x101.DataStreamDefinitionType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream rather than an instance: events from the given stream are checked
            // against this schema type, and the caller still drives the reading.
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, net.opengis.swe.x101.DataStreamDefinitionType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating-stream form with the caller's options.
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, net.opengis.swe.x101.DataStreamDefinitionType.type, options );
        }

        /**
         * The private constructor means Factory is never instantiated and only holds static
         * methods.
         */
        private Factory( ) { } // No instance of this class allowed
    }
}
