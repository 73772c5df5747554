/*
 * Defines the XMLBeans binding for a SOS request document whose root element,
 * GetFeatureOfInterestTime, extends the shared request base type and carries one
 * FeatureOfInterestId value typed as an XML anyURI. Each interface holds a static SchemaType that
 * is resolved once by handle from a compiled type system. Its nested Factory passes that type to
 * the context type loader, so every new or parsed object is bound to the matching schema type.
 * Callers usually create or parse the document through the outer Factory, then reach the request
 * through getGetFeatureOfInterestTime or addNewGetFeatureOfInterestTime. The identifier can be
 * read or set either as a plain String or as an XmlAnyURI.
 */
package net.opengis.sos.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetFeatureOfInterestTime
 * Java type: net.opengis.sos.x10.GetFeatureOfInterestTimeDocument
 */
public interface GetFeatureOfInterestTimeDocument extends XmlObject
{
    /**
     * The document's schema type is looked up with this interface's own class loader and the named
     * type-system holder, then picked out by its handle. It is initialized the first time the
     * interface is used, and every outer Factory call depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetFeatureOfInterestTimeDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("getfeatureofinteresttime0dd2doctype");

    /**
     * Gets the "GetFeatureOfInterestTime" element
     */
    net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime getGetFeatureOfInterestTime();

    /**
     * Sets the "GetFeatureOfInterestTime" element
     */
    void setGetFeatureOfInterestTime(net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime getFeatureOfInterestTime);

    /**
     * Appends and returns a new empty "GetFeatureOfInterestTime" element
     */
    net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime addNewGetFeatureOfInterestTime();

    /**
     * An XML GetFeatureOfInterestTime element.
     *
     * This is a complex type.
     */
    public interface GetFeatureOfInterestTime extends net.opengis.sos.x10.RequestBaseType
    {
        /**
         * This is the element's complex type, separate from the document type above. It is used
         * when a bare GetFeatureOfInterestTime value is built without a document root around it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetFeatureOfInterestTime.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("getfeatureofinteresttime5d7celemtype");

        /**
         * Gets the "FeatureOfInterestId" element
         */
        java.lang.String getFeatureOfInterestId();

        /**
         * Gets (as xml) the "FeatureOfInterestId" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetFeatureOfInterestId();

        /**
         * Sets the "FeatureOfInterestId" element
         */
        void setFeatureOfInterestId(java.lang.String featureOfInterestId);

        /**
         * Sets (as xml) the "FeatureOfInterestId" element
         */
        void xsetFeatureOfInterestId(org.apache.xmlbeans.XmlAnyURI featureOfInterestId);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty element-type value through the thread's context type loader.
             * Passing null options keeps the loader's defaults.
             */
            public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime newInstance() {
              return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime.type, null );
            }

            /**
             * This works the same as the no-argument form, but the caller's XmlOptions go straight
             * to the loader, so settings such as a document type override or save behaviour apply
             * to the new value.
             */
            public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime newInstance(XmlOptions options) {
              return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime.type, options );
            }

            /**
             * The private constructor means this class can only be used through its static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of the document type with default options. The
         * GetFeatureOfInterestTime root is not present until addNewGetFeatureOfInterestTime or
         * setGetFeatureOfInterestTime is called on the result.
         */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument newInstance() {
          return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, null );
        }

        /**
         * This matches the no-argument newInstance, except that the given options are handed to
         * the context type loader.
         */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument newInstance(XmlOptions options) {
          return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type. Malformed or unreadable input is
          // reported as the declared XmlException. The cast is safe only because the loader is
          // told the expected type.
          return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, null );
        }

        /**
         * The string is parsed against the same document type, and the caller's options control
         * things such as error collection or load behaviour.
         */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's full content as this document type. I/O failures show up
          // as IOException and XML problems as XmlException.
          return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, null );
        }

        /**
         * The file is parsed the same way, with the caller's XmlOptions passed through.
         */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's content and parses it against the document type.
          // Failure to open or read the resource is reported as IOException.
          return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, null );
        }

        /**
         * The URL overload with the caller's options forwarded to the loader.
         */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document from the byte stream. The encoding is left to the XML parser
          // rather than chosen here, and this method does not close the stream.
          return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, null );
        }

        /**
         * The InputStream overload with options, for example to supply a character encoding or
         * other load settings.
         */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so no byte decoding happens at this level.
          return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, null );
        }

        /**
         * The Reader overload with the caller's options forwarded.
         */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader positioned on the content to load.
          // Only XmlException is declared, because the loader reports reader errors that way.
          return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, null );
        }

        /**
         * The StAX overload with options passed through to the loader.
         */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a Document or an element taken
          // from a larger tree.
          return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, null );
        }

        /**
         * The DOM overload with the caller's XmlOptions.
         */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, options );
        }

        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. This is the only parse source that can also
          // fail with the stream API's own XMLStreamException.
          return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, null );
        }

        /**
         * The XMLInputStream overload with options passed through.
         */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, options );
        }

        /**
         * Does not build a document. It wraps the given stream so that events read from it are
         * validated against this document type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, null );
        }

        /**
         * The validating wrapper with the caller's options, for example to collect validation
         * errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, options );
        }

        /**
         * The private constructor keeps the outer Factory purely static, matching the
         * element-level Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
