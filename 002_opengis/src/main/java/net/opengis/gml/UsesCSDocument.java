/*
 * Declares the typed XML view of a document whose root holds a single usesCS element of
 * CoordinateSystemRefType, with accessors to read, replace or add that child. The static type
 * field resolves the schema type once, when the interface is initialised, and every Factory method
 * hands that same type to the XMLBeans context type loader. Callers get instances only through
 * Factory, either as empty documents or by parsing XML from a string, file, URL, stream, reader,
 * DOM node or pull parser. The loader then returns an object that is cast to this interface.
 */
package net.opengis.gml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

public interface UsesCSDocument extends XmlObject   {
    /**
     * Gets the Class object from a static field on ClassLookup; if that field is null, the class
     * is loaded by name and stored back, so later reads reuse it. That class's loader finds the
     * named type system, and resolveHandle looks up the type inside it. Every Factory method below
     * passes this value, so each result is typed as this document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.classUsesCSDocument == null ? (ClassLookup.classUsesCSDocument = ClassLookup.loadClass("net.opengis.gml.UsesCSDocument")) :ClassLookup.classUsesCSDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("usescs31afdoctype");

    /**
     * Reads the usesCS child of the document root as a coordinate system reference.
     */
    CoordinateSystemRefType getUsesCS();

    /**
     * Puts the given reference in as the document's usesCS child.
     */
    void setUsesCS(CoordinateSystemRefType usesCS);

    /**
     * Creates an empty usesCS child, attaches it to the document and returns it for the caller to
     * fill in.
     */
    CoordinateSystemRefType addNewUsesCS();

    /**
     * Holds static entry points only. Each method forwards to XmlBeans.getContextTypeLoader() with
     * UsesCSDocument.type. The one-argument overloads pass null in place of XmlOptions, so the
     * loader's default options apply.
     */
    final class Factory
    {
        public static net.opengis.gml.UsesCSDocument newInstance()
        {
            // Returns a new, empty document of this type with no usesCS child set yet.
            return (net.opengis.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.UsesCSDocument.type, null );
        }

        /**
         * Same as the no-argument form, but applies the caller's XmlOptions while creating the
         * instance.
         */
        public static net.opengis.gml.UsesCSDocument newInstance(org.apache.xmlbeans.XmlOptions options )
        {
            return (net.opengis.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.UsesCSDocument.type, options );
        }

        /**
         * Parses the whole string as XML and throws XmlException if it cannot be parsed into this
         * type.
         */
        public static net.opengis.gml.UsesCSDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (net.opengis.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.UsesCSDocument.type, null );
        }
        public static net.opengis.gml.UsesCSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
            return (net.opengis.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.UsesCSDocument.type, options );
        }

        /**
         * Reads the XML from the file. A read failure surfaces as IOException, and a parse failure
         * as XmlException.
         */
        public static net.opengis.gml.UsesCSDocument parse(java.io.File file) throws XmlException, IOException
        {
            return (net.opengis.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.UsesCSDocument.type, null );
        }

        public static net.opengis.gml.UsesCSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
            return (net.opengis.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.UsesCSDocument.type, options );
        }

        /**
         * Fetches the XML from the URL, so network or access errors arrive as IOException.
         */
        public static net.opengis.gml.UsesCSDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (net.opengis.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.UsesCSDocument.type, null );
        }

        public static net.opengis.gml.UsesCSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
            return (net.opengis.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.UsesCSDocument.type, options );
        }

        /**
         * Consumes the XML from the stream. The stream is supplied by the caller.
         */
        public static net.opengis.gml.UsesCSDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (net.opengis.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.UsesCSDocument.type, null );
        }

        public static net.opengis.gml.UsesCSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
            return (net.opengis.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.UsesCSDocument.type, options );
        }

        /**
         * Reads character data from the Reader, so decoding has already been done by the Reader
         * itself.
         */
        public static net.opengis.gml.UsesCSDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (net.opengis.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.UsesCSDocument.type, null );
        }

        public static net.opengis.gml.UsesCSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
            return (net.opengis.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.UsesCSDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader and declares only XmlException.
         */
        public static net.opengis.gml.UsesCSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (net.opengis.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.UsesCSDocument.type, null );
        }

        public static net.opengis.gml.UsesCSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
            return (net.opengis.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.UsesCSDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static net.opengis.gml.UsesCSDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (net.opengis.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.UsesCSDocument.type, null );
        }

        public static net.opengis.gml.UsesCSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
            return (net.opengis.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.UsesCSDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream. Errors from that stream are declared as
         * XMLStreamException.
         */
        public static net.opengis.gml.UsesCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.UsesCSDocument.type, null );
        }

        public static net.opengis.gml.UsesCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.UsesCSDocument.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.UsesCSDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.UsesCSDocument.type, options );
        }

        /**
         * The private constructor means Factory is never instantiated, so its static methods are
         * the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
