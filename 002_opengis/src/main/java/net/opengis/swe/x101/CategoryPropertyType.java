/*
 * Binds one XML schema type, a property wrapping a single Category element, to a Java interface
 * through Apache XMLBeans. The static type field ties the interface to its compiled schema type.
 * Every Factory method hands that type to the context type loader, which builds or parses an
 * instance, and the result is cast back to this interface. The get, set and addNew methods work on
 * the one Category child. The parse overloads differ only in the input source and in whether
 * XmlOptions are passed; they pass null when no options are given.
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
 * A property holding a Category element.
 */
public interface CategoryPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's class loader; resolveHandle returns a general schema component, so the cast
     * narrows it, and every Factory method below depends on this value.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
            CategoryPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3" )
            .resolveHandle( "categorypropertytype4890type" );

    /**
     * Gets the "Category" element
     */
    CategoryDocument.Category getCategory();

    /**
     * Sets the "Category" element
     */
    void setCategory( CategoryDocument.Category category );

    /**
     * Appends and returns a new empty "Category" element
     */
    CategoryDocument.Category addNewCategory();

    /**
     * A static factory for instances of this type.
     */
    public static final class Factory
    {
        public static CategoryPropertyType newInstance()
        {
            // Creates an empty instance of this type with no options, so the loader applies its
            // defaults.
            return ( CategoryPropertyType ) XmlBeans.getContextTypeLoader().newInstance( CategoryPropertyType.type,
                    null );
        }

        public static CategoryPropertyType newInstance( XmlOptions options )
        {
            // Same as the no-argument form, but the caller's options are passed to the loader
            // unchanged.
            return ( CategoryPropertyType ) XmlBeans.getContextTypeLoader().newInstance( CategoryPropertyType.type,
                    options );
        }

        /** @param xmlAsString the string value to parse */
        public static CategoryPropertyType parse( String xmlAsString ) throws XmlException
        {
            // The type argument tells the loader which schema type the parsed content should be
            // bound to; text that cannot be parsed surfaces as XmlException.
            return ( CategoryPropertyType ) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, CategoryPropertyType.type, null );
        }

        public static CategoryPropertyType parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            // Same string parse, with the caller's options forwarded instead of null.
            return ( CategoryPropertyType ) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, CategoryPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CategoryPropertyType parse( File file ) throws XmlException, IOException
        {
            // Reads the document from a file, so I/O failures surface as IOException alongside
            // XmlException.
            return ( CategoryPropertyType ) XmlBeans.getContextTypeLoader().parse( file, CategoryPropertyType.type,
                    null );
        }

        public static CategoryPropertyType parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            // File parse with caller-supplied options.
            return ( CategoryPropertyType ) XmlBeans.getContextTypeLoader().parse( file, CategoryPropertyType.type,
                    options );
        }

        public static CategoryPropertyType parse( URL url ) throws XmlException, IOException
        {
            // Fetches and parses the document at the given URL, with the same two checked
            // exceptions as the file form.
            return ( CategoryPropertyType ) XmlBeans.getContextTypeLoader().parse( url, CategoryPropertyType.type,
                    null );
        }

        public static CategoryPropertyType parse( URL url, XmlOptions options )
                throws XmlException, IOException
        {
            // URL parse with caller-supplied options.
            return ( CategoryPropertyType ) XmlBeans.getContextTypeLoader().parse( url, CategoryPropertyType.type,
                    options );
        }

        public static CategoryPropertyType parse( InputStream is ) throws XmlException, IOException
        {
            // Parses from a byte stream, leaving character decoding to the loader.
            return ( CategoryPropertyType ) XmlBeans.getContextTypeLoader().parse( is, CategoryPropertyType.type,
                    null );
        }

        public static CategoryPropertyType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            // Byte-stream parse with caller-supplied options.
            return ( CategoryPropertyType ) XmlBeans.getContextTypeLoader().parse( is, CategoryPropertyType.type,
                    options );
        }

        public static CategoryPropertyType parse( Reader r ) throws XmlException, IOException
        {
            // Parses from a character stream, so no byte decoding step is involved.
            return ( CategoryPropertyType ) XmlBeans.getContextTypeLoader().parse( r, CategoryPropertyType.type,
                    null );
        }

        public static CategoryPropertyType parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            // Character-stream parse with caller-supplied options.
            return ( CategoryPropertyType ) XmlBeans.getContextTypeLoader().parse( r, CategoryPropertyType.type,
                    options );
        }

        public static CategoryPropertyType parse( XMLStreamReader sr ) throws XmlException
        {
            // Parses from a StAX reader; only XmlException is declared here, unlike the file, URL
            // and stream forms.
            return ( CategoryPropertyType ) XmlBeans.getContextTypeLoader().parse( sr, CategoryPropertyType.type,
                    null );
        }

        public static CategoryPropertyType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            // StAX parse with caller-supplied options.
            return ( CategoryPropertyType ) XmlBeans.getContextTypeLoader().parse( sr, CategoryPropertyType.type,
                    options );
        }

        public static CategoryPropertyType parse( Node node ) throws XmlException
        {
            // Binds an existing DOM node to this type instead of reading serialized text.
            return ( CategoryPropertyType ) XmlBeans.getContextTypeLoader().parse( node, CategoryPropertyType.type,
                    null );
        }

        public static CategoryPropertyType parse( Node node, XmlOptions options )
                throws XmlException
        {
            // DOM parse with caller-supplied options.
            return ( CategoryPropertyType ) XmlBeans.getContextTypeLoader().parse( node, CategoryPropertyType.type,
                    options );
        }

        public static CategoryPropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans stream interface, which is why XMLStreamException is declared in
            // addition to XmlException.
            return ( CategoryPropertyType ) XmlBeans.getContextTypeLoader().parse( xis, CategoryPropertyType.type,
                    null );
        }

        public static CategoryPropertyType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // XMLBeans-stream parse with caller-supplied options.
            return ( CategoryPropertyType ) XmlBeans.getContextTypeLoader().parse( xis, CategoryPropertyType.type,
                    options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Returns a stream rather than a bound object, so there is no cast; the loader wraps
            // the input so it is checked against this type as events are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategoryPropertyType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // Validating wrapper with caller-supplied options.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, CategoryPropertyType.type, options );
        }

        /**
         * The private constructor leaves Factory with static methods only, so it is never
         * instantiated.
         */
        private Factory()
        { } // No instance
    }
}
