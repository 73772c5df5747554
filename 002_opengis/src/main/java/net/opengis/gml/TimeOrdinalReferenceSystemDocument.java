/*
 * Declares the binding for an XML document whose root is a TimeOrdinalReferenceSystem element,
 * extending the time-reference-system document type so it can stand in wherever that parent
 * document is expected. The static type field resolves the schema type once, and every Factory
 * method hands that type to the context type loader, either to create an empty document or to
 * parse one from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLInputStream. Each overload without options forwards null, so the paired forms differ only in
 * the options passed. The accessors read, replace or append the single root element.
 */
package net.opengis.gml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TimeOrdinalReferenceSystem element.
 */
public interface TimeOrdinalReferenceSystemDocument extends net.opengis.gml.TimeReferenceSystemDocument
{
    /**
     * Resolved once, when the interface is first initialized, by loading the type system
     * registered under this name through the interface's own class loader and looking up the
     * document type by its handle. Every Factory method passes this value as the expected type, so
     * a wrong name or handle affects creation and parsing alike.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TimeOrdinalReferenceSystemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("timeordinalreferencesystemab35doctype");
    /**
     * Gets the "TimeOrdinalReferenceSystem" element
     */
    net.opengis.gml.TimeOrdinalReferenceSystemType getTimeOrdinalReferenceSystem();
    /**
     * Sets the "TimeOrdinalReferenceSystem" element
     */
    void setTimeOrdinalReferenceSystem(net.opengis.gml.TimeOrdinalReferenceSystemType timeOrdinalReferenceSystem);
    /**
     * Appends and returns a new empty "TimeOrdinalReferenceSystem" element
     */
    net.opengis.gml.TimeOrdinalReferenceSystemType addNewTimeOrdinalReferenceSystem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the loader tied to the current thread's
         * context class loader, with null options so the loader's defaults apply.
         */
        public static net.opengis.gml.TimeOrdinalReferenceSystemDocument newInstance() {
          return (net.opengis.gml.TimeOrdinalReferenceSystemDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.TimeOrdinalReferenceSystemDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static net.opengis.gml.TimeOrdinalReferenceSystemDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.TimeOrdinalReferenceSystemDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.TimeOrdinalReferenceSystemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.TimeOrdinalReferenceSystemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type, and malformed input raises
          // XmlException. The cast assumes the loader returns this document type, so any other
          // result would fail with ClassCastException.
          return (net.opengis.gml.TimeOrdinalReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.TimeOrdinalReferenceSystemDocument.type, null );
        }
        
        /**
         * String variant that forwards the caller's options as they are. The overload above is
         * this call with null options.
         */
        public static net.opengis.gml.TimeOrdinalReferenceSystemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.TimeOrdinalReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.TimeOrdinalReferenceSystemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.TimeOrdinalReferenceSystemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents as XML. Failures to open or read the file surface as
          // IOException, separate from the XmlException raised for content that cannot be parsed.
          return (net.opengis.gml.TimeOrdinalReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.TimeOrdinalReferenceSystemDocument.type, null );
        }
        
        /**
         * File variant that also passes the caller's options to the loader.
         */
        public static net.opengis.gml.TimeOrdinalReferenceSystemDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.TimeOrdinalReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.TimeOrdinalReferenceSystemDocument.type, options );
        }
        
        public static net.opengis.gml.TimeOrdinalReferenceSystemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so access or transfer errors surface
          // as IOException rather than XmlException.
          return (net.opengis.gml.TimeOrdinalReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.TimeOrdinalReferenceSystemDocument.type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static net.opengis.gml.TimeOrdinalReferenceSystemDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.TimeOrdinalReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.TimeOrdinalReferenceSystemDocument.type, options );
        }
        
        public static net.opengis.gml.TimeOrdinalReferenceSystemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a raw byte stream. Read errors surface as IOException and unparsable
          // content as XmlException.
          return (net.opengis.gml.TimeOrdinalReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.TimeOrdinalReferenceSystemDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static net.opengis.gml.TimeOrdinalReferenceSystemDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.TimeOrdinalReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.TimeOrdinalReferenceSystemDocument.type, options );
        }
        
        public static net.opengis.gml.TimeOrdinalReferenceSystemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the characters arrive already decoded by the Reader
          // rather than from raw bytes.
          return (net.opengis.gml.TimeOrdinalReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.TimeOrdinalReferenceSystemDocument.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static net.opengis.gml.TimeOrdinalReferenceSystemDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.TimeOrdinalReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.TimeOrdinalReferenceSystemDocument.type, options );
        }
        
        public static net.opengis.gml.TimeOrdinalReferenceSystemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared here, since this
          // overload does not throw IOException.
          return (net.opengis.gml.TimeOrdinalReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.TimeOrdinalReferenceSystemDocument.type, null );
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static net.opengis.gml.TimeOrdinalReferenceSystemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.TimeOrdinalReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.TimeOrdinalReferenceSystemDocument.type, options );
        }
        
        public static net.opengis.gml.TimeOrdinalReferenceSystemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text, so no character or
          // byte input is read.
          return (net.opengis.gml.TimeOrdinalReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.TimeOrdinalReferenceSystemDocument.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static net.opengis.gml.TimeOrdinalReferenceSystemDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.TimeOrdinalReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.TimeOrdinalReferenceSystemDocument.type, options );
        }
        
        public static net.opengis.gml.TimeOrdinalReferenceSystemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream event stream, whose read errors surface as that
          // library's XMLStreamException.
          return (net.opengis.gml.TimeOrdinalReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.TimeOrdinalReferenceSystemDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static net.opengis.gml.TimeOrdinalReferenceSystemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.TimeOrdinalReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.TimeOrdinalReferenceSystemDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, instead of building a document here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.TimeOrdinalReferenceSystemDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.TimeOrdinalReferenceSystemDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
