/*
 * Gives a typed XmlBeans view of a document whose root is a single Filter element, reached through
 * getFilter, setFilter and addNewFilter. The static type field ties the interface to its schema
 * type. Each Factory method passes that type, and optional XmlOptions, to the thread's context
 * type loader to create, parse or validate content, and casts the result back to FilterDocument. A
 * caller either starts empty with newInstance and then fills in the Filter with addNewFilter or
 * setFilter, or parses existing XML through one of the overloads.
 */
package net.opengis.ogc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML FilterDocument.
 *
 * This is a complex type.
 */
public interface FilterDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * FilterDocument rather than the context loader the Factory uses. The handle then picks this
     * document type out of that type system. It hides the type field inherited from XmlObject,
     * which is why every Factory call names FilterDocument.type explicitly.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FilterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("filteraf18doctype");

    /**
     * Gets the "Filter" element
     */
    FilterType getFilter();

    /**
     * Sets the "Filter" element
     */
    void setFilter(FilterType filter);

    /**
     * Appends and returns a new empty "Filter" element
     */
    FilterType addNewFilter();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document holds no Filter element until addNewFilter or setFilter is called on
         * it.
         */
        public static FilterDocument newInstance() {
          return (FilterDocument) XmlBeans.getContextTypeLoader().newInstance( FilterDocument.type, null );
        }

        /**
         * Same as the form above, but the options reach the loader; every overload without options
         * passes null in their place.
         */
        public static FilterDocument newInstance(XmlOptions options) {
          return (FilterDocument) XmlBeans.getContextTypeLoader().newInstance( FilterDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FilterDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is parsed as XML text itself, not as a path or URL, with
          // FilterDocument.type as the expected type; malformed XML comes out as XmlException.
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FilterDocument.type, null );
        }

        /**
         * Identical parse of the text, with caller options such as parser or validation settings
         * forwarded to the loader.
         */
        public static FilterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FilterDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FilterDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read from disk, so read failures surface as IOException and bad XML as
          // XmlException.
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( file, FilterDocument.type, null );
        }

        /**
         * File variant carrying options; the same two exceptions apply.
         */
        public static FilterDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( file, FilterDocument.type, options );
        }

        /**
         * The loader fetches the content from the URL before parsing, so connection and read
         * errors come out as IOException.
         */
        public static FilterDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( url, FilterDocument.type, null );
        }

        public static FilterDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( url, FilterDocument.type, options );
        }

        /**
         * Bytes are handed over undecoded, so the character encoding is worked out from the XML
         * itself, as the XML standard defines.
         */
        public static FilterDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( is, FilterDocument.type, null );
        }

        public static FilterDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( is, FilterDocument.type, options );
        }

        /**
         * A Reader already delivers characters, so an encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static FilterDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( r, FilterDocument.type, null );
        }

        public static FilterDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( r, FilterDocument.type, options );
        }

        /**
         * Reads from the StAX reader's current position; unlike the stream overloads it declares
         * only XmlException.
         */
        public static FilterDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( sr, FilterDocument.type, null );
        }

        public static FilterDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( sr, FilterDocument.type, options );
        }

        /**
         * Content comes from the existing DOM node's tree rather than from text, so no byte or
         * character decoding happens here.
         */
        public static FilterDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( node, FilterDocument.type, null );
        }

        public static FilterDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( node, FilterDocument.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream, separate from the StAX reader overloads, and so may
         * also throw XMLStreamException.
         */
        public static FilterDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( xis, FilterDocument.type, null );
        }

        public static FilterDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( xis, FilterDocument.type, options );
        }

        /**
         * Builds no document: it returns a stream that validates events against
         * FilterDocument.type as they are read. The caller must consume it to have the content
         * checked.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FilterDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FilterDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
