/*
 * Declares a typed XMLBeans view of a GML document whose root element holds a CodeType value,
 * along with a Factory that creates or parses such documents. The static type field is resolved
 * once, when the interface is first initialized. Every Factory method hands that type to the
 * context type loader and casts the result to this interface. A caller either gets an empty
 * document from newInstance and fills it through addNew or set, or gets one from a parse overload
 * and reads it through get. Because it extends NameDocument, an instance can be passed wherever
 * that type is expected.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CoordinateOperationName(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface CoordinateOperationNameDocument extends NameDocument
{
    /**
     * Resolved by a fixed system name and handle in the type system found through this interface's
     * own class loader. As an interface field it is implicitly public, static and final, so it is
     * computed once when the interface initializes and is shared by every Factory call below.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CoordinateOperationNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("coordinateoperationnameb3c3doctype");

    /**
     * Gets the "CoordinateOperationName" element
     */
    net.opengis.gml.CodeType getCoordinateOperationName();

    /**
     * Sets the "CoordinateOperationName" element
     */
    void setCoordinateOperationName( net.opengis.gml.CodeType coordinateOperationName );

    /**
     * Appends and returns a new empty "CoordinateOperationName" element
     */
    net.opengis.gml.CodeType addNewCoordinateOperationName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type. The element is then supplied with
         * addNewCoordinateOperationName or setCoordinateOperationName.
         */
        public static net.opengis.gml.CoordinateOperationNameDocument newInstance()
        {
          // Goes through the thread's context type loader rather than the class loader used to
          // resolve type, and passes null so no options apply.
          return (net.opengis.gml.CoordinateOperationNameDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.CoordinateOperationNameDocument.type, null );
        }

        /**
         * Same as newInstance() but forwards the caller's options unchanged to the loader.
         */
        public static net.opengis.gml.CoordinateOperationNameDocument newInstance( XmlOptions options )
        {
          return (net.opengis.gml.CoordinateOperationNameDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.CoordinateOperationNameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.CoordinateOperationNameDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The type argument tells the loader which schema type to parse the text as. Malformed
          // text is reported as XmlException, and the cast throws ClassCastException if the loader
          // returns any other kind of object.
          return (net.opengis.gml.CoordinateOperationNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.CoordinateOperationNameDocument.type, null );
        }

        /**
         * Every parse pair below follows this shape: the one-argument form passes null for options
         * and the two-argument form passes the caller's options through.
         */
        public static net.opengis.gml.CoordinateOperationNameDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.gml.CoordinateOperationNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.CoordinateOperationNameDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.CoordinateOperationNameDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reads the whole file, so problems opening or reading it surface as IOException,
          // separate from XmlException for bad XML content.
          return (net.opengis.gml.CoordinateOperationNameDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.CoordinateOperationNameDocument.type, null );
        }

        public static net.opengis.gml.CoordinateOperationNameDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (net.opengis.gml.CoordinateOperationNameDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.CoordinateOperationNameDocument.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so resource or network errors appear
         * as IOException.
         */
        public static net.opengis.gml.CoordinateOperationNameDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (net.opengis.gml.CoordinateOperationNameDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.CoordinateOperationNameDocument.type, null );
        }

        public static net.opengis.gml.CoordinateOperationNameDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (net.opengis.gml.CoordinateOperationNameDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.CoordinateOperationNameDocument.type, options );
        }

        /**
         * Byte input; unlike the Reader overload below, decoding bytes into characters is left to
         * the parser.
         */
        public static net.opengis.gml.CoordinateOperationNameDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (net.opengis.gml.CoordinateOperationNameDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.CoordinateOperationNameDocument.type, null );
        }

        public static net.opengis.gml.CoordinateOperationNameDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (net.opengis.gml.CoordinateOperationNameDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.CoordinateOperationNameDocument.type, options );
        }

        /**
         * Character input: the Reader supplies text that is already decoded, so an encoding
         * declared inside the XML does not drive decoding here.
         */
        public static net.opengis.gml.CoordinateOperationNameDocument parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (net.opengis.gml.CoordinateOperationNameDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.CoordinateOperationNameDocument.type, null );
        }

        public static net.opengis.gml.CoordinateOperationNameDocument parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (net.opengis.gml.CoordinateOperationNameDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.CoordinateOperationNameDocument.type, options );
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, since this method opens no
         * java.io source.
         */
        public static net.opengis.gml.CoordinateOperationNameDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.gml.CoordinateOperationNameDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.CoordinateOperationNameDocument.type, null );
        }

        public static net.opengis.gml.CoordinateOperationNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.gml.CoordinateOperationNameDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.CoordinateOperationNameDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static net.opengis.gml.CoordinateOperationNameDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.gml.CoordinateOperationNameDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.CoordinateOperationNameDocument.type, null );
        }

        public static net.opengis.gml.CoordinateOperationNameDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.gml.CoordinateOperationNameDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.CoordinateOperationNameDocument.type, options );
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream, so errors from that stream come back as that
         * package's XMLStreamException.
         */
        public static net.opengis.gml.CoordinateOperationNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.gml.CoordinateOperationNameDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.CoordinateOperationNameDocument.type, null );
        }

        public static net.opengis.gml.CoordinateOperationNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.gml.CoordinateOperationNameDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.CoordinateOperationNameDocument.type, options );
        }

        /**
         * Does not parse into a document. It wraps xis so that its events are checked against this
         * type as they are read, and returns the wrapped stream for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.CoordinateOperationNameDocument.type, null );
        }

        /**
         * Same wrapper, built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.CoordinateOperationNameDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
