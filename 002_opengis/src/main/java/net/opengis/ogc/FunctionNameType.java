package net.opengis.ogc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML FunctionNameType.
 *
 * This is a complex type.
 */
public interface FunctionNameType extends XmlString
{
    /**
     * Looked up once, when the interface initializes, through the class loader of
     * FunctionNameType, and then narrowed to this type by its handle. It hides the type field from
     * XmlString and XmlObject, so FunctionNameType.type must be named explicitly, as the Factory
     * does on every call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FunctionNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("functionnametypebe63type");

    /**
     * Gets the "nArgs" attribute
     */
    String getNArgs();

    /**
     * Gets (as xml) the "nArgs" attribute
     */
    XmlString xgetNArgs();

    /**
     * Sets the "nArgs" attribute
     */
    void setNArgs(String nArgs);

    /**
     * Sets (as xml) the "nArgs" attribute
     */
    void xsetNArgs(XmlString nArgs);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty value: the string content is unset and the nArgs attribute is absent
         * until set.
         */
        public static FunctionNameType newInstance() {
          return (FunctionNameType) XmlBeans.getContextTypeLoader().newInstance( FunctionNameType.type, null );
        }

        /**
         * Options reach the loader here; the overloads without options pass null instead.
         */
        public static FunctionNameType newInstance(XmlOptions options) {
          return (FunctionNameType) XmlBeans.getContextTypeLoader().newInstance( FunctionNameType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FunctionNameType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML markup itself, parsed with FunctionNameType.type as the
          // expected type; malformed text raises XmlException.
          return (FunctionNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FunctionNameType.type, null );
        }

        /**
         * Same string parse, with caller options forwarded.
         */
        public static FunctionNameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
          return (FunctionNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FunctionNameType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FunctionNameType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file, so I/O problems come out as IOException and bad XML as
          // XmlException.
          return (FunctionNameType) XmlBeans.getContextTypeLoader().parse( file, FunctionNameType.type, null );
        }

        /**
         * File parse with options; it can fail in the same two ways.
         */
        public static FunctionNameType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FunctionNameType) XmlBeans.getContextTypeLoader().parse( file, FunctionNameType.type, options );
        }

        /**
         * Content is fetched from the URL first, so retrieval failures surface as IOException.
         */
        public static FunctionNameType parse(java.net.URL url) throws XmlException, java.io.IOException {
          return (FunctionNameType) XmlBeans.getContextTypeLoader().parse( url, FunctionNameType.type, null );
        }

        public static FunctionNameType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
          return (FunctionNameType) XmlBeans.getContextTypeLoader().parse( url, FunctionNameType.type, options );
        }

        /**
         * The stream supplies bytes, so the encoding is worked out from the XML itself rather than
         * given by the caller.
         */
        public static FunctionNameType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (FunctionNameType) XmlBeans.getContextTypeLoader().parse( is, FunctionNameType.type, null );
        }

        public static FunctionNameType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FunctionNameType) XmlBeans.getContextTypeLoader().parse( is, FunctionNameType.type, options );
        }

        /**
         * The Reader has already decoded characters, so an encoding declared inside the XML does
         * not change how the text is read.
         */
        public static FunctionNameType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (FunctionNameType) XmlBeans.getContextTypeLoader().parse( r, FunctionNameType.type, null );
        }

        public static FunctionNameType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FunctionNameType) XmlBeans.getContextTypeLoader().parse( r, FunctionNameType.type, options );
        }

        /**
         * Starts from the StAX reader's current position and declares only XmlException.
         */
        public static FunctionNameType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (FunctionNameType) XmlBeans.getContextTypeLoader().parse( sr, FunctionNameType.type, null );
        }

        public static FunctionNameType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FunctionNameType) XmlBeans.getContextTypeLoader().parse( sr, FunctionNameType.type, options );
        }

        /**
         * Uses an existing DOM node's tree as the source instead of serialized text.
         */
        public static FunctionNameType parse(org.w3c.dom.Node node) throws XmlException {
          return (FunctionNameType) XmlBeans.getContextTypeLoader().parse( node, FunctionNameType.type, null );
        }

        public static FunctionNameType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FunctionNameType) XmlBeans.getContextTypeLoader().parse( node, FunctionNameType.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream, distinct from the StAX reader above, so it can also
         * throw XMLStreamException.
         */
        public static FunctionNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FunctionNameType) XmlBeans.getContextTypeLoader().parse( xis, FunctionNameType.type, null );
        }

        public static FunctionNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FunctionNameType) XmlBeans.getContextTypeLoader().parse( xis, FunctionNameType.type, options );
        }

        /**
         * Produces no FunctionNameType: the returned stream checks events against
         * FunctionNameType.type only as the caller reads them, so content that is never read is
         * never validated.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FunctionNameType.type, null );
        }

        /**
         * Validating stream built with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FunctionNameType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
