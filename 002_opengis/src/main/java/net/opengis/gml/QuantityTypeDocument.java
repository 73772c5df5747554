/*
 * Defines the XmlBeans binding for an XML document whose root element is QuantityType, whose
 * content is a StringOrRefType value. The static type field resolves the schema type once, when
 * the interface initializes, from a compiled type system found through this interface's class
 * loader. The nested Factory passes that type to the thread's context type loader to create empty
 * documents or to parse XML from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and XmlBeans input streams. Each source has one overload that passes null options, so
 * defaults apply, and one that forwards the caller's options. Callers then reach the root element
 * through the get, set and addNew accessors.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/***
 * An XML document type.
 * Java type: net.opengis.gml.QuantityTypeDocument
 */
public interface QuantityTypeDocument extends XmlObject
{
    /**
     * Resolved a single time during interface initialization, and every Factory method hands this
     * object to the loader, so created and parsed instances are of this document type. The lookup
     * goes through this interface's class loader, so the compiled type system must be visible to
     * that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QuantityTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("quantitytypeeda6doctype");
    
    /**
     * Gets the "QuantityType" element
     */
    net.opengis.gml.StringOrRefType getQuantityType();
    
    /**
     * Sets the "QuantityType" element
     */
    void setQuantityType(net.opengis.gml.StringOrRefType quantityType);
    
    /**
     * Appends and returns a new empty "QuantityType" element
     */
    net.opengis.gml.StringOrRefType addNewQuantityType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, because null is passed; the
         * caller then fills the root, for example through addNewQuantityType.
         */
        public static net.opengis.gml.QuantityTypeDocument newInstance() {
          return (net.opengis.gml.QuantityTypeDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.QuantityTypeDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader; passing null
         * here behaves like the overload above.
         */
        public static net.opengis.gml.QuantityTypeDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.QuantityTypeDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.QuantityTypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.QuantityTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the loader's result to this interface, so the
          // text is expected to hold this document type; malformed XML surfaces as XmlException.
          return (net.opengis.gml.QuantityTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.QuantityTypeDocument.type, null ); }
        
        public static net.opengis.gml.QuantityTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.QuantityTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.QuantityTypeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.QuantityTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, so failures to read it come back as IOException, separate
          // from the XmlException raised for bad XML.
          return (net.opengis.gml.QuantityTypeDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.QuantityTypeDocument.type, null ); }
        
        /**
         * File variant that forwards options to the loader instead of null.
         */
        public static net.opengis.gml.QuantityTypeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.QuantityTypeDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.QuantityTypeDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it; problems reaching the resource
         * propagate as IOException.
         */
        public static net.opengis.gml.QuantityTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.QuantityTypeDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.QuantityTypeDocument.type, null ); }
        
        public static net.opengis.gml.QuantityTypeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.QuantityTypeDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.QuantityTypeDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser must work out the character encoding itself, unlike the
         * Reader overloads below, which already receive characters.
         */
        public static net.opengis.gml.QuantityTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.QuantityTypeDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.QuantityTypeDocument.type, null ); }
        
        public static net.opengis.gml.QuantityTypeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.QuantityTypeDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.QuantityTypeDocument.type, options ); }
        
        /**
         * Parses characters from a Reader; because decoding has already happened, any encoding
         * named in the XML declaration does not change how the text is read.
         */
        public static net.opengis.gml.QuantityTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.QuantityTypeDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.QuantityTypeDocument.type, null ); }
        
        public static net.opengis.gml.QuantityTypeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.QuantityTypeDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.QuantityTypeDocument.type, options ); }
        
        /**
         * Builds the document from events pulled off a StAX reader; this overload declares only
         * XmlException, with no IOException.
         */
        public static net.opengis.gml.QuantityTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.QuantityTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.QuantityTypeDocument.type, null ); }
        
        public static net.opengis.gml.QuantityTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.QuantityTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.QuantityTypeDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into this typed document instead of reading text.
         */
        public static net.opengis.gml.QuantityTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.QuantityTypeDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.QuantityTypeDocument.type, null ); }
        
        public static net.opengis.gml.QuantityTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.QuantityTypeDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.QuantityTypeDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans-specific XMLInputStream, whose stream failures are reported as
         * that package's own XMLStreamException.
         */
        public static net.opengis.gml.QuantityTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.QuantityTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.QuantityTypeDocument.type, null ); }
        
        public static net.opengis.gml.QuantityTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.QuantityTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.QuantityTypeDocument.type, options ); }
        
        /**
         * Builds no document; it wraps the given stream so that its events are validated against
         * this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.QuantityTypeDocument.type, null ); }
        
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.QuantityTypeDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
