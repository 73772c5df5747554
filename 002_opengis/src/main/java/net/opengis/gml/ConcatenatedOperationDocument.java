/*
 * Models an XML document whose root is a single concatenatedOperation element, and supplies the
 * static means to create and read such documents. The interface extends the coordinate operation
 * document type and adds a getter, a setter and an add-new method for that root element. The type
 * constant ties the interface to its compiled schema type. Every Factory method passes that
 * constant to the context type loader, so each empty or parsed document is bound to this schema
 * type. Callers either build a document with newInstance and then fill the root with
 * setConcatenatedOperation or addNewConcatenatedOperation, or load an existing one with a parse
 * overload.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one concatenatedOperation element.
 */
public interface ConcatenatedOperationDocument extends net.opengis.gml.CoordinateOperationDocument
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system found through this interface's own class loader. All Factory methods read this
     * constant, so if the lookup fails, every one of them fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConcatenatedOperationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("concatenatedoperationaf85doctype");
    
    /**
     * Gets the "concatenatedOperation" element
     */
    net.opengis.gml.ConcatenatedOperationType getConcatenatedOperation();
    
    /**
     * Sets the "concatenatedOperation" element
     */
    void setConcatenatedOperation(net.opengis.gml.ConcatenatedOperationType concatenatedOperation);
    
    /**
     * Appends and returns a new empty "concatenatedOperation" element
     */
    net.opengis.gml.ConcatenatedOperationType addNewConcatenatedOperation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type with default options; the root element
         * still has to be supplied through setConcatenatedOperation or
         * addNewConcatenatedOperation.
         */
        public static net.opengis.gml.ConcatenatedOperationDocument newInstance() {
          return (net.opengis.gml.ConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.ConcatenatedOperationDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer how the new document is
         * created; passing null gives the same result as the no-argument form.
         */
        public static net.opengis.gml.ConcatenatedOperationDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.ConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.ConcatenatedOperationDocument.type, options ); }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.gml.ConcatenatedOperationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the result to this interface; malformed XML
          // is reported as an XmlException.
          return (net.opengis.gml.ConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.ConcatenatedOperationDocument.type, null ); }
        
        /**
         * Like the string overload above, with options that control parsing; each overload without
         * options passes null here instead.
         */
        public static net.opengis.gml.ConcatenatedOperationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.ConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.ConcatenatedOperationDocument.type, options ); }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.gml.ConcatenatedOperationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; failures while reading surface as IOException,
          // and failures while parsing surface as XmlException.
          return (net.opengis.gml.ConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.ConcatenatedOperationDocument.type, null ); }
        
        public static net.opengis.gml.ConcatenatedOperationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.ConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.ConcatenatedOperationDocument.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing it, so network or access errors surface
         * as IOException.
         */
        public static net.opengis.gml.ConcatenatedOperationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.ConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.ConcatenatedOperationDocument.type, null ); }
        
        public static net.opengis.gml.ConcatenatedOperationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.ConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.ConcatenatedOperationDocument.type, options ); }
        
        /**
         * Parses from the byte stream; the stream is handed straight to the loader, and this
         * method does not close it.
         */
        public static net.opengis.gml.ConcatenatedOperationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.ConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.ConcatenatedOperationDocument.type, null ); }
        
        public static net.opengis.gml.ConcatenatedOperationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.ConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.ConcatenatedOperationDocument.type, options ); }
        
        /**
         * Parses from a character stream, so the Reader, not an XML declaration, fixes how
         * characters are decoded.
         */
        public static net.opengis.gml.ConcatenatedOperationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.ConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.ConcatenatedOperationDocument.type, null ); }
        
        public static net.opengis.gml.ConcatenatedOperationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.ConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.ConcatenatedOperationDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader, starting from the reader's current position;
         * this form declares only XmlException, not IOException.
         */
        public static net.opengis.gml.ConcatenatedOperationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.ConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.ConcatenatedOperationDocument.type, null ); }
        
        public static net.opengis.gml.ConcatenatedOperationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.ConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.ConcatenatedOperationDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of reading serialized text.
         */
        public static net.opengis.gml.ConcatenatedOperationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.ConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.ConcatenatedOperationDocument.type, null ); }
        
        public static net.opengis.gml.ConcatenatedOperationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.ConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.ConcatenatedOperationDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream form of input; errors from that stream are reported
         * as XMLStreamException, alongside XmlException for parse errors.
         */
        public static net.opengis.gml.ConcatenatedOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.ConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.ConcatenatedOperationDocument.type, null ); }
        
        public static net.opengis.gml.ConcatenatedOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.ConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.ConcatenatedOperationDocument.type, options ); }
        
        /**
         * Does not build a document; it returns a stream that wraps the given one and validates
         * the events read from it against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.ConcatenatedOperationDocument.type, null ); }
        
        /**
         * Same wrapping as the previous method, with options that control the validation; null
         * gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.ConcatenatedOperationDocument.type, options ); }
        
        /**
         * Factory serves only as a holder for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
