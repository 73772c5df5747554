/*
 * Defines the XmlBeans binding for an XML document whose root element is rangeParameters, whose
 * content is a RangeParametersType. The static type field looks up the schema type once, when the
 * interface initializes, in a compiled type system reached through this interface's class loader.
 * The nested Factory hands that type to the thread's context type loader, either to create an
 * empty document or to parse one from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XmlBeans input stream. Each input kind has a pair of overloads: one passes null so
 * default options apply, and the other forwards options supplied by the caller. The accessors for
 * the root element then read it, replace it or append a new empty one.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: net.opengis.gml.RangeParametersDocument
 */
public interface RangeParametersDocument extends XmlObject {
    /**
     * Resolved once during interface initialization and passed by every Factory method, so the
     * loader creates or parses into this document type. The lookup needs the compiled type system
     * to be visible to this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RangeParametersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("rangeparametersa396doctype");
    
    /**
     * Gets the "rangeParameters" element
     */
    net.opengis.gml.RangeParametersType getRangeParameters();
    
    /**
     * Sets the "rangeParameters" element
     */
    void setRangeParameters(net.opengis.gml.RangeParametersType rangeParameters);
    
    /**
     * Appends and returns a new empty "rangeParameters" element
     */
    net.opengis.gml.RangeParametersType addNewRangeParameters();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with default options, because null is passed; the root is then
         * supplied through setRangeParameters or addNewRangeParameters.
         */
        public static net.opengis.gml.RangeParametersDocument newInstance() {
          return (net.opengis.gml.RangeParametersDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.RangeParametersDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded; passing null
         * matches the overload above.
         */
        public static net.opengis.gml.RangeParametersDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.RangeParametersDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.RangeParametersDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.RangeParametersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the loader's result to this interface, so the
          // text is expected to be this document type; malformed input surfaces as XmlException.
          return (net.opengis.gml.RangeParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.RangeParametersDocument.type, null ); }
        
        public static net.opengis.gml.RangeParametersDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.RangeParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.RangeParametersDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.RangeParametersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; I/O failures are reported as IOException, and XML
          // problems as XmlException.
          return (net.opengis.gml.RangeParametersDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.RangeParametersDocument.type, null ); }
        
        public static net.opengis.gml.RangeParametersDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.RangeParametersDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.RangeParametersDocument.type, options ); }
        
        /**
         * Fetches the resource behind the URL and parses it; failures to reach it propagate as
         * IOException.
         */
        public static net.opengis.gml.RangeParametersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.RangeParametersDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.RangeParametersDocument.type, null ); }
        
        public static net.opengis.gml.RangeParametersDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.RangeParametersDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.RangeParametersDocument.type, options ); }
        
        /**
         * Works on raw bytes, so the parser itself determines the character encoding, unlike the
         * Reader form, whose input is already decoded.
         */
        public static net.opengis.gml.RangeParametersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.RangeParametersDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.RangeParametersDocument.type, null ); }
        
        public static net.opengis.gml.RangeParametersDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.RangeParametersDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.RangeParametersDocument.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so the encoding is fixed by
         * whoever built the Reader.
         */
        public static net.opengis.gml.RangeParametersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.RangeParametersDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.RangeParametersDocument.type, null ); }
        
        public static net.opengis.gml.RangeParametersDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.RangeParametersDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.RangeParametersDocument.type, options ); }
        
        /**
         * Builds the document from events pulled off a StAX reader; only XmlException is declared,
         * with no IOException.
         */
        public static net.opengis.gml.RangeParametersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.RangeParametersDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.RangeParametersDocument.type, null ); }
        
        public static net.opengis.gml.RangeParametersDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.RangeParametersDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.RangeParametersDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into this typed document instead of reading serialized
         * text.
         */
        public static net.opengis.gml.RangeParametersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.RangeParametersDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.RangeParametersDocument.type, null ); }
        
        public static net.opengis.gml.RangeParametersDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.RangeParametersDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.RangeParametersDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans-specific XMLInputStream; stream failures use that package's own
         * XMLStreamException, not the StAX one.
         */
        public static net.opengis.gml.RangeParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.RangeParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.RangeParametersDocument.type, null ); }
        
        public static net.opengis.gml.RangeParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.RangeParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.RangeParametersDocument.type, options ); }
        
        /**
         * Builds no document; it returns a wrapper around the given stream that validates events
         * against this document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.RangeParametersDocument.type, null ); }
        
        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.RangeParametersDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, leaving it a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
