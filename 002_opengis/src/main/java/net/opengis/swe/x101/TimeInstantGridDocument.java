/*
 * Binds to XmlBeans a document type whose root content is a timeInstantGrid element. Because it
 * extends the TimeGridDocument interface, an instance can be passed wherever that interface is
 * accepted. The type constant locates the compiled schema type for this document, and the
 * accessors read, replace or append its TimeInstantGridType root content. The nested Factory
 * routes every creation, parse and validation call through the context type loader with that
 * constant, then casts the result to this interface. Each overload comes in a pair with and
 * without XmlOptions, and the form without options passes null.
 */
package net.opengis.swe.x101;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one timeInstantGrid element.
 *
 * This is a complex type.
 */
public interface TimeInstantGridDocument extends TimeGridDocument
{
    /**
     * Initialized once with the interface. The helper's cached Class is filled by a by-name lookup
     * only while it is null, and later reads reuse the stored reference. The class loader of that
     * Class locates the compiled type system named by the string, and the handle picks this
     * document type from that system. Every Factory method below names this field explicitly, so
     * the objects it creates or parses are requested as this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (TimeInstantGridDocumentClassHelper.timeInstantGridDocumentClass == null
                ? (TimeInstantGridDocumentClassHelper.timeInstantGridDocumentClass = TimeInstantGridDocumentClassHelper
                        .classForName( "net.opengis.swe.x101.TimeInstantGridDocument" ))
                : TimeInstantGridDocumentClassHelper.timeInstantGridDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3" )
            .resolveHandle( "timeinstantgrid9ec5doctype" );

    /**
     * Gets the "TimeInstantGrid" element
     */
    public TimeInstantGridType getTimeInstantGrid();

    /**
     * Sets the "TimeInstantGrid" element
     */
    public void setTimeInstantGrid( TimeInstantGridType timeInstantGrid );

    /**
     * Appends and returns a new empty "TimeInstantGrid" element
     */
    public TimeInstantGridType addNewTimeInstantGrid();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory
    {
        /**
         * Creates an empty document of this type. Supply its root content with
         * addNewTimeInstantGrid or setTimeInstantGrid before reading it back.
         */
        public static net.opengis.swe.x101.TimeInstantGridDocument newInstance()
        {   return (net.opengis.swe.x101.TimeInstantGridDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.TimeInstantGridDocument.type, null ); }

        /**
         * Same as newInstance() but forwards the given options to the loader. Passing null behaves
         * exactly like the no-argument form, since that form passes null itself.
         */
        public static net.opengis.swe.x101.TimeInstantGridDocument newInstance( XmlOptions options )
        {   return (net.opengis.swe.x101.TimeInstantGridDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.TimeInstantGridDocument.type,
            options ); }

        /**
         * Parses the text as a whole document of this type; ill-formed XML raises XmlException and
         * no object is returned.
         */
        public static net.opengis.swe.x101.TimeInstantGridDocument parse( java.lang.String xmlAsString ) throws XmlException
        {   return (net.opengis.swe.x101.TimeInstantGridDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.TimeInstantGridDocument.type,
            null ); }

        /**
         * Options are forwarded unchanged to the loader, and null gives the same result as the
         * single-argument form.
         */
        public static net.opengis.swe.x101.TimeInstantGridDocument parse( java.lang.String xmlAsString,
                                                                          XmlOptions options ) throws XmlException
        {   return (net.opengis.swe.x101.TimeInstantGridDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
            net.opengis.swe.x101.TimeInstantGridDocument.type,
            options ); }

        /**
         * Reads the file's contents. IOException covers a missing or unreadable file, kept apart
         * from XmlException for content that cannot be parsed.
         */
        public static net.opengis.swe.x101.TimeInstantGridDocument parse( java.io.File file ) throws XmlException,
                                                                                                     IOException
        {   return (net.opengis.swe.x101.TimeInstantGridDocument) XmlBeans.getContextTypeLoader()
                        .parse( file, net.opengis.swe.x101.TimeInstantGridDocument.type, null ); }

        /**
         * File form with options forwarded to the loader.
         */
        public static net.opengis.swe.x101.TimeInstantGridDocument parse( java.io.File file,
                                                                          XmlOptions options ) throws XmlException,
                                                                                                      IOException
        {   return (net.opengis.swe.x101.TimeInstantGridDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.TimeInstantGridDocument.type,
            options ); }

        /**
         * Reads the document from the URL. Failures to open or read it surface as IOException
         * rather than XmlException.
         */
        public static net.opengis.swe.x101.TimeInstantGridDocument parse( java.net.URL u ) throws XmlException,
                                                                                                  IOException
        {   return (net.opengis.swe.x101.TimeInstantGridDocument) XmlBeans.getContextTypeLoader()
                        .parse( u, net.opengis.swe.x101.TimeInstantGridDocument.type, null ); }

        /**
         * URL form with options forwarded to the loader.
         */
        public static net.opengis.swe.x101.TimeInstantGridDocument parse( java.net.URL u,
                                                                          XmlOptions options ) throws XmlException,
                                                                                                      IOException
        {   return (net.opengis.swe.x101.TimeInstantGridDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.TimeInstantGridDocument.type,
            options ); }

        /**
         * Reads the document from a byte stream; read failures surface as IOException.
         */
        public static net.opengis.swe.x101.TimeInstantGridDocument parse( java.io.InputStream is ) throws XmlException,
                                                                                                          IOException
        {   return (net.opengis.swe.x101.TimeInstantGridDocument) XmlBeans.getContextTypeLoader()
                        .parse( is, net.opengis.swe.x101.TimeInstantGridDocument.type, null ); }

        /**
         * Byte-stream form with options forwarded to the loader.
         */
        public static net.opengis.swe.x101.TimeInstantGridDocument parse( java.io.InputStream is,
                                                                          XmlOptions options ) throws XmlException,
                                                                                                      IOException
        {   return (net.opengis.swe.x101.TimeInstantGridDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.TimeInstantGridDocument.type,
            options ); }

        /**
         * Reads characters, so the conversion from bytes was already done by whoever built the
         * Reader.
         */
        public static net.opengis.swe.x101.TimeInstantGridDocument parse( java.io.Reader r ) throws XmlException,
                                                                                                    IOException
        {   return (net.opengis.swe.x101.TimeInstantGridDocument) XmlBeans.getContextTypeLoader()
                        .parse( r, net.opengis.swe.x101.TimeInstantGridDocument.type, null ); }

        /**
         * Character-stream form with options forwarded to the loader.
         */
        public static net.opengis.swe.x101.TimeInstantGridDocument parse( java.io.Reader r,
                                                                          XmlOptions options ) throws XmlException,
                                                                                                      IOException
        {   return (net.opengis.swe.x101.TimeInstantGridDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.TimeInstantGridDocument.type,
            options ); }

        /**
         * Parses from a StAX reader positioned by the caller. Unlike the source-reading overloads,
         * only XmlException is declared.
         */
        public static net.opengis.swe.x101.TimeInstantGridDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {   return (net.opengis.swe.x101.TimeInstantGridDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.TimeInstantGridDocument.type, null ); }

        /**
         * StAX form with options forwarded to the loader.
         */
        public static net.opengis.swe.x101.TimeInstantGridDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                          XmlOptions options ) throws XmlException
        {   return (net.opengis.swe.x101.TimeInstantGridDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.TimeInstantGridDocument.type, options ); }

        /**
         * Builds the document from an existing DOM node rather than from serialized text; only
         * XmlException is declared.
         */
        public static net.opengis.swe.x101.TimeInstantGridDocument parse( org.w3c.dom.Node node ) throws XmlException
        {   return (net.opengis.swe.x101.TimeInstantGridDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.TimeInstantGridDocument.type, null ); }

        /**
         * DOM form with options forwarded to the loader.
         */
        public static net.opengis.swe.x101.TimeInstantGridDocument parse( org.w3c.dom.Node node,
                                                                          XmlOptions options ) throws XmlException
        {   return (net.opengis.swe.x101.TimeInstantGridDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.TimeInstantGridDocument.type, options ); }

        /**
         * Reads from the XmlBeans XMLInputStream event API, whose failures raise
         * XMLStreamException in addition to XmlException.
         */
        public static net.opengis.swe.x101.TimeInstantGridDocument parse( XMLInputStream xis ) throws XmlException,
                                                                                                      XMLStreamException
        {   return (net.opengis.swe.x101.TimeInstantGridDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.TimeInstantGridDocument.type, null ); }

        /**
         * Event-stream form with options forwarded to the loader.
         */
        public static net.opengis.swe.x101.TimeInstantGridDocument parse( XMLInputStream xis,
                                                                          XmlOptions options ) throws XmlException,
                                                                                                      XMLStreamException
        {   return (net.opengis.swe.x101.TimeInstantGridDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.TimeInstantGridDocument.type,
            options ); }

        /**
         * Returns a stream that checks events against this document type as they pass through,
         * rather than producing a TimeInstantGridDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
                                                                                             XMLStreamException
        {   return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.TimeInstantGridDocument.type, null ); }

        /**
         * Validating form with options forwarded to the loader; null matches the single-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options ) throws XmlException,
                                                                                              XMLStreamException
        {   return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.TimeInstantGridDocument.type, options ); }

        /**
         * Private constructor keeps the Factory from being instantiated; all of its members are
         * static.
         */
        private Factory()
        { } // No instance
    }
}
