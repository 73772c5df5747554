/*
 * Defines a typed XmlBeans simple-type view whose value is an XML schema list, exposed to Java
 * code as a java.util.List. Following XmlBeans convention, the plain accessors give Java values
 * and the x-prefixed ones give XML-typed values. The type handle declared at the bottom is found
 * in the compiled schema type system through this interface's class loader. Factory uses that
 * handle for all creation. It adds newValue to the newInstance, parse and validating-stream
 * methods that the element types also have.
 */
package net.opengis.swe.x101;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema list type.
 */
public interface DecimalList extends XmlAnySimpleType
{

    /**
     * A "list view" of the value contained within.
     */
    List getListValue( );

    /**
     * A "list view" of the value contained within.
     */
    List xgetListValue( );

    /**
     * Sets the list value.
     */
    void setListValue( List listValue );

    /**
     * A "list view" of the value contained within.
     */
    List listValue( );

    /**
     * A "list view" of the value contained within.
     */
    List xlistValue( );

    /**
     * Takes a whole java.util.List, like setListValue; both use the raw List type, so element
     * types are not checked when the code compiles.
     */
    void set( List list );

    //
    // Factories
    //

    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this one calls the type handle directly instead of the
         * context type loader, and it takes no XmlOptions.
         */
        public static net.opengis.swe.x101.DecimalList newValue( Object obj )
        {
            // type is declared after Factory, but the reference still works because Java sets
            // interface constants when the interface is initialised, not in the order the text is
            // read.
            return ( net.opengis.swe.x101.DecimalList )type.newValue( obj );
        }

        /**
         * Creates an empty list value with default options; the cast relies on the loader
         * returning an object of the requested type.
         */
        public static net.opengis.swe.x101.DecimalList newInstance( )
        {
            // The null options argument makes the loader use its defaults.
            return ( net.opengis.swe.x101.DecimalList )XmlBeans.getContextTypeLoader( ).newInstance( net.opengis.swe.x101.DecimalList.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static net.opengis.swe.x101.DecimalList newInstance( XmlOptions options )
        {
            // The context type loader depends on the current thread's class loader, so results can
            // differ between threads that have different context loaders.
            return ( net.opengis.swe.x101.DecimalList )XmlBeans.getContextTypeLoader( ).newInstance( net.opengis.swe.x101.DecimalList.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.swe.x101.DecimalList parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the XML text against the list type; malformed input is reported as
            // XmlException.
            return ( net.opengis.swe.x101.DecimalList )XmlBeans.getContextTypeLoader( ).parse( xmlAsString, net.opengis.swe.x101.DecimalList.type, null );
        }

        /**
         * Every two-argument overload differs from its neighbour only by forwarding options
         * instead of null.
         */
        public static net.opengis.swe.x101.DecimalList parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Options affect this parse only; the type handle never changes.
            return ( net.opengis.swe.x101.DecimalList )XmlBeans.getContextTypeLoader( ).parse( xmlAsString, net.opengis.swe.x101.DecimalList.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.swe.x101.DecimalList parse( java.io.File file )
            throws XmlException, IOException
        {
            // The loader reads the file itself, so read failures come back as IOException and
            // content errors as XmlException.
            return ( net.opengis.swe.x101.DecimalList )XmlBeans.getContextTypeLoader( ).parse( file, net.opengis.swe.x101.DecimalList.type, null );
        }

        public static net.opengis.swe.x101.DecimalList parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            // File form with options forwarded.
            return ( net.opengis.swe.x101.DecimalList )XmlBeans.getContextTypeLoader( ).parse( file, net.opengis.swe.x101.DecimalList.type, options );
        }

        public static net.opengis.swe.x101.DecimalList parse( java.net.URL u )
            throws XmlException, IOException
        {
            // The content is fetched from the URL by the loader, and fetch failures surface as
            // IOException.
            return ( net.opengis.swe.x101.DecimalList )XmlBeans.getContextTypeLoader( ).parse( u, net.opengis.swe.x101.DecimalList.type, null );
        }

        public static net.opengis.swe.x101.DecimalList parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return ( net.opengis.swe.x101.DecimalList )XmlBeans.getContextTypeLoader( ).parse( u, net.opengis.swe.x101.DecimalList.type, options );
        }

        public static net.opengis.swe.x101.DecimalList parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // Raw bytes are passed through, so character decoding is left to the XML parser.
            return ( net.opengis.swe.x101.DecimalList )XmlBeans.getContextTypeLoader( ).parse( is, net.opengis.swe.x101.DecimalList.type, null );
        }

        public static net.opengis.swe.x101.DecimalList parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( net.opengis.swe.x101.DecimalList )XmlBeans.getContextTypeLoader( ).parse( is, net.opengis.swe.x101.DecimalList.type, options );
        }

        public static net.opengis.swe.x101.DecimalList parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // Characters are already decoded, so an encoding named in the XML declaration does not
            // change how the text is read.
            return ( net.opengis.swe.x101.DecimalList )XmlBeans.getContextTypeLoader( ).parse( r, net.opengis.swe.x101.DecimalList.type, null );
        }

        public static net.opengis.swe.x101.DecimalList parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( net.opengis.swe.x101.DecimalList )XmlBeans.getContextTypeLoader( ).parse( r, net.opengis.swe.x101.DecimalList.type, options );
        }

        public static net.opengis.swe.x101.DecimalList parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Takes StAX events and declares only XmlException, because no I/O is done here.
            return ( net.opengis.swe.x101.DecimalList )XmlBeans.getContextTypeLoader( ).parse( sr, net.opengis.swe.x101.DecimalList.type, null );
        }

        public static net.opengis.swe.x101.DecimalList parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( net.opengis.swe.x101.DecimalList )XmlBeans.getContextTypeLoader( ).parse( sr, net.opengis.swe.x101.DecimalList.type, options );
        }

        public static net.opengis.swe.x101.DecimalList parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds from a DOM node that is already in memory, so only XmlException is declared.
            return ( net.opengis.swe.x101.DecimalList )XmlBeans.getContextTypeLoader( ).parse( node, net.opengis.swe.x101.DecimalList.type, null );
        }

        public static net.opengis.swe.x101.DecimalList parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return ( net.opengis.swe.x101.DecimalList )XmlBeans.getContextTypeLoader( ).parse( node, net.opengis.swe.x101.DecimalList.type, options );
        }

        public static net.opengis.swe.x101.DecimalList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream API, which can also raise XMLStreamException.
            return ( net.opengis.swe.x101.DecimalList )XmlBeans.getContextTypeLoader( ).parse( xis, net.opengis.swe.x101.DecimalList.type, null );
        }

        public static net.opengis.swe.x101.DecimalList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( net.opengis.swe.x101.DecimalList )XmlBeans.getContextTypeLoader( ).parse( xis, net.opengis.swe.x101.DecimalList.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream whose events are checked against this list type; the caller still
            // reads the stream.
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, net.opengis.swe.x101.DecimalList.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating-stream form with the caller's options.
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, net.opengis.swe.x101.DecimalList.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory( ) { }
    }

    // Resolved from the compiled schema type system
    public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( ( DecimalListClassHelper.cachedClass == null
            ? ( DecimalListClassHelper.cachedClass = DecimalListClassHelper.classForName( "net.opengis.swe.x101.DecimalList" ) )
            : DecimalListClassHelper.cachedClass ).getClassLoader( ),
        "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3" ).resolveHandle( "decimallist8fe0type" );

}
