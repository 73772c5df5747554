/*
 * Gives typed access, through XmlBeans, to an XML document whose root is a single TemporalCS
 * element in the GML namespace. The interface binds the document to the schema type held in its
 * type constant, exposes the root element through get, set and add-new accessors, and inherits the
 * rest from CoordinateSystemDocument. The nested Factory is how instances are obtained. Each of
 * its methods passes the type constant and the caller's input to the XmlBeans context type loader
 * and casts the result back to this interface, so creating and parsing documents both depend on
 * that constant resolving.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TemporalCS(@http://www.opengis.net/gml) element.
 * This is a complex type.
 */
public interface TemporalCSDocument extends net.opengis.gml.CoordinateSystemDocument
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * XmlBeans type system found through this interface's own class loader. If that type system is
     * missing from that loader, initialization fails, and so does every Factory method that reads
     * the constant.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TemporalCSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("temporalcs2279doctype");

    /**
     * Gets the "TemporalCS" element
     */
    net.opengis.gml.TemporalCSType getTemporalCS();

    /**
     * Sets the "TemporalCS" element
     */
    void setTemporalCS(net.opengis.gml.TemporalCSType temporalCS);

    /**
     * Appends and returns a new empty "TemporalCS" element
     */
    net.opengis.gml.TemporalCSType addNewTemporalCS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root TemporalCS element
         * is not present yet, so callers add it with addNewTemporalCS or setTemporalCS before
         * reading it.
         */
        public static net.opengis.gml.TemporalCSDocument newInstance()
        {
          // The context type loader is looked up on each call from the current thread's context
          // class loader, so the same call can resolve differently on threads that use different
          // loaders.
          return (net.opengis.gml.TemporalCSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.TemporalCSDocument.type, null );
        }

        /**
         * Behaves like the no-argument form, except that the given options steer creation; passing
         * null gives the same result as newInstance().
         */
        public static net.opengis.gml.TemporalCSDocument newInstance(XmlOptions options)
        {
          return (net.opengis.gml.TemporalCSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.TemporalCSDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.TemporalCSDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML and types it as this document. Malformed XML surfaces
          // as XmlException, and the null argument selects the default parse options.
          return (net.opengis.gml.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.TemporalCSDocument.type, null );
        }

        /**
         * The options apply to this one parse only; passing null behaves like the one-argument
         * overload.
         */
        public static net.opengis.gml.TemporalCSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (net.opengis.gml.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.TemporalCSDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.TemporalCSDocument parse(File file) throws XmlException, IOException
        {
          // Reads the document from the file. An I/O failure surfaces as IOException and bad XML
          // as XmlException, so callers can handle the two cases separately.
          return (net.opengis.gml.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.TemporalCSDocument.type, null );
        }

        public static net.opengis.gml.TemporalCSDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (net.opengis.gml.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.TemporalCSDocument.type, options );
        }

        /**
         * Fetches the content behind the URL before parsing, so the call can block on the network
         * and can fail with IOException as well as XmlException.
         */
        public static net.opengis.gml.TemporalCSDocument parse(java.net.URL u) throws XmlException, IOException
        {
          return (net.opengis.gml.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.TemporalCSDocument.type, null );
        }

        public static net.opengis.gml.TemporalCSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (net.opengis.gml.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.TemporalCSDocument.type, options );
        }

        /**
         * Takes raw bytes, so the character encoding comes from the XML content itself, unlike the
         * Reader overload, which receives characters that are already decoded.
         */
        public static net.opengis.gml.TemporalCSDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (net.opengis.gml.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.TemporalCSDocument.type, null );
        }

        public static net.opengis.gml.TemporalCSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (net.opengis.gml.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.TemporalCSDocument.type, options );
        }

        /**
         * The characters arrive already decoded, so an encoding declared inside the XML does not
         * change how this text is read.
         */
        public static net.opengis.gml.TemporalCSDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          return (net.opengis.gml.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.TemporalCSDocument.type, null );
        }

        public static net.opengis.gml.TemporalCSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (net.opengis.gml.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.TemporalCSDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader that the caller has created and positioned. Unlike
         * the file, URL and stream overloads, it declares no IOException.
         */
        public static net.opengis.gml.TemporalCSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (net.opengis.gml.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.TemporalCSDocument.type, null );
        }

        public static net.opengis.gml.TemporalCSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (net.opengis.gml.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.TemporalCSDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static net.opengis.gml.TemporalCSDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (net.opengis.gml.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.TemporalCSDocument.type, null );
        }

        public static net.opengis.gml.TemporalCSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (net.opengis.gml.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.TemporalCSDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream event type, so the stream's own
         * XMLStreamException can surface in addition to XmlException.
         */
        public static net.opengis.gml.TemporalCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.gml.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.TemporalCSDocument.type, null );
        }

        public static net.opengis.gml.TemporalCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.gml.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.TemporalCSDocument.type, options );
        }

        /**
         * Does not parse into a document. It returns a stream that passes on the events of xis and
         * checks them against this document type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.TemporalCSDocument.type, null );
        }

        /**
         * Behaves like the one-argument form, except that the given options steer the checking;
         * passing null behaves like that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.TemporalCSDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
