/*
 * Defines the typed XML binding for the response to an InsertObservation request. The outer
 * document interface holds one InsertObservationResponse element, and that element carries only an
 * assignedObservationId URI. It can be read or written as a plain String or as an XmlAnyURI. Each
 * interface holds a static schema type handle, and the nested Factory classes pass that handle to
 * the context type loader when creating or parsing instances. A caller building a reply would call
 * Factory.newInstance, then addNewInsertObservationResponse, then setAssignedObservationId. A
 * caller reading a reply would parse it and then walk the same getters.
 */
package net.opengis.sos.x10;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: InsertObservationResponse
 * Java type: net.opengis.sos.x10.InsertObservationResponseDocument
 */
public interface InsertObservationResponseDocument extends XmlObject
{
    /**
     * Looks up the compiled schema type system through the class loader of this interface, then
     * resolves this document type from it by handle. The lookup runs once, at interface
     * initialization. All document-level Factory methods below pass this value to the loader, so
     * what they return is of this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InsertObservationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("insertobservationresponse89bedoctype");

    /**
     * Gets the "InsertObservationResponse" element
     */
    net.opengis.sos.x10.InsertObservationResponseDocument.InsertObservationResponse getInsertObservationResponse();

    /**
     * Sets the "InsertObservationResponse" element
     */
    void setInsertObservationResponse(net.opengis.sos.x10.InsertObservationResponseDocument.InsertObservationResponse insertObservationResponse);

    /**
     * Appends and returns a new empty "InsertObservationResponse" element
     */
    net.opengis.sos.x10.InsertObservationResponseDocument.InsertObservationResponse addNewInsertObservationResponse();

    /**
     * An XML InsertObservationResponse element.
     *
     * This is a complex type.
     */
    public interface InsertObservationResponse extends XmlObject
    {
        /**
         * Schema type of the response element itself, resolved the same way as the document's
         * type. Unlike the request element, this one extends XmlObject directly, so its only
         * content is assignedObservationId.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InsertObservationResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("insertobservationresponsea65eelemtype");

        /**
         * Gets the "assignedObservationId" element
         */
        java.lang.String getAssignedObservationId();

        /**
         * Gets (as xml) the "assignedObservationId" element
         */
        XmlAnyURI xgetAssignedObservationId();

        /**
         * Sets the "assignedObservationId" element
         */
        void setAssignedObservationId(java.lang.String assignedObservationId);

        /**
         * Sets (as xml) the "assignedObservationId" element
         */
        void xsetAssignedObservationId(XmlAnyURI assignedObservationId);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone InsertObservationResponse fragment, not wrapped in a document,
             * with default options. To place the element in a document, use
             * addNewInsertObservationResponse on a document instead.
             */
            public static net.opengis.sos.x10.InsertObservationResponseDocument.InsertObservationResponse newInstance() {
              return (net.opengis.sos.x10.InsertObservationResponseDocument.InsertObservationResponse) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.InsertObservationResponseDocument.InsertObservationResponse.type, null );
            }

            /**
             * Fragment creation with caller-supplied XmlOptions passed through to the loader.
             */
            public static net.opengis.sos.x10.InsertObservationResponseDocument.InsertObservationResponse newInstance(XmlOptions options) {
              return (net.opengis.sos.x10.InsertObservationResponseDocument.InsertObservationResponse) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.InsertObservationResponseDocument.InsertObservationResponse.type, options );
            }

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
         * Creates an empty response document. The InsertObservationResponse element is missing
         * until addNewInsertObservationResponse or setInsertObservationResponse supplies it. Until
         * then getInsertObservationResponse has nothing to return.
         */
        public static net.opengis.sos.x10.InsertObservationResponseDocument newInstance() {
          return (net.opengis.sos.x10.InsertObservationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.InsertObservationResponseDocument.type, null );
        }

        /**
         * Document creation with XmlOptions passed through to the loader. The no-argument form is
         * this call with null.
         */
        public static net.opengis.sos.x10.InsertObservationResponseDocument newInstance(XmlOptions options) {
          return (net.opengis.sos.x10.InsertObservationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.InsertObservationResponseDocument.type, options );
        }

        /**
         * Parses the document from a string containing XML.
         */
        public static net.opengis.sos.x10.InsertObservationResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Binds the parsed text to this document type through its type handle. Malformed XML is
          // reported as XmlException.
          return (net.opengis.sos.x10.InsertObservationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.InsertObservationResponseDocument.type, null );
        }

        public static net.opengis.sos.x10.InsertObservationResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with XmlOptions passed through to the loader.
          return (net.opengis.sos.x10.InsertObservationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.InsertObservationResponseDocument.type, options );
        }

        public static net.opengis.sos.x10.InsertObservationResponseDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk before parsing. Read errors surface as IOException, separate
          // from XML errors.
          return (net.opengis.sos.x10.InsertObservationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.InsertObservationResponseDocument.type, null );
        }

        public static net.opengis.sos.x10.InsertObservationResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with XmlOptions passed through to the loader.
          return (net.opengis.sos.x10.InsertObservationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.InsertObservationResponseDocument.type, options );
        }

        public static net.opengis.sos.x10.InsertObservationResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns. Both I/O and XML failures can be thrown.
          return (net.opengis.sos.x10.InsertObservationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.InsertObservationResponseDocument.type, null );
        }

        public static net.opengis.sos.x10.InsertObservationResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with XmlOptions passed through to the loader.
          return (net.opengis.sos.x10.InsertObservationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.InsertObservationResponseDocument.type, options );
        }

        public static net.opengis.sos.x10.InsertObservationResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes and leaves it to the loader to determine the character encoding. This
          // differs from the Reader overloads, which receive decoded characters.
          return (net.opengis.sos.x10.InsertObservationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.InsertObservationResponseDocument.type, null );
        }

        public static net.opengis.sos.x10.InsertObservationResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream parse with XmlOptions passed through to the loader.
          return (net.opengis.sos.x10.InsertObservationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.InsertObservationResponseDocument.type, options );
        }

        public static net.opengis.sos.x10.InsertObservationResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a character Reader. Decoding has already happened, so an encoding declared
          // in the XML has no effect on decoding here.
          return (net.opengis.sos.x10.InsertObservationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.InsertObservationResponseDocument.type, null );
        }

        public static net.opengis.sos.x10.InsertObservationResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with XmlOptions passed through to the loader.
          return (net.opengis.sos.x10.InsertObservationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.InsertObservationResponseDocument.type, options );
        }

        public static net.opengis.sos.x10.InsertObservationResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX reader events. No IOException is declared because this
          // overload itself does no direct I/O.
          return (net.opengis.sos.x10.InsertObservationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.InsertObservationResponseDocument.type, null );
        }

        public static net.opengis.sos.x10.InsertObservationResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with XmlOptions passed through to the loader.
          return (net.opengis.sos.x10.InsertObservationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.InsertObservationResponseDocument.type, options );
        }

        public static net.opengis.sos.x10.InsertObservationResponseDocument parse(Node node) throws XmlException {
          // Converts an existing DOM node into this typed document instead of reading text.
          return (net.opengis.sos.x10.InsertObservationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.InsertObservationResponseDocument.type, null );
        }

        public static net.opengis.sos.x10.InsertObservationResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with XmlOptions passed through to the loader.
          return (net.opengis.sos.x10.InsertObservationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.InsertObservationResponseDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static net.opengis.sos.x10.InsertObservationResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream API, which is deprecated. Stream
          // failures surface as XMLStreamException.
          return (net.opengis.sos.x10.InsertObservationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.InsertObservationResponseDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static net.opengis.sos.x10.InsertObservationResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with XmlOptions passed through to the loader.
          return (net.opengis.sos.x10.InsertObservationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.InsertObservationResponseDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build a document. It wraps the given stream so that events are checked
          // against the response document type as a consumer reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.InsertObservationResponseDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with XmlOptions passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.InsertObservationResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
