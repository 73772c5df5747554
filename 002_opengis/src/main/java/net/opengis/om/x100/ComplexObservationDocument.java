/*
 * Gives the ComplexObservation element a typed XmlBeans document interface: the static type field
 * names the compiled schema type, and every Factory method hands that type to the context type
 * loader, which builds or parses the matching object. The caller then reads the element through
 * getComplexObservation, or fills it through setComplexObservation and addNewComplexObservation.
 * Factory only forwards its arguments and has no fields, so its methods can be called in any
 * order. Each overload without options passes null in place of an XmlOptions object, and the parse
 * overloads differ only in the input source they accept.
 */
package net.opengis.om.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ComplexObservation element.
 */
public interface ComplexObservationDocument extends ObservationDocument
{
    /**
     * Resolved once, when the interface is first initialized: the type system is loaded through
     * this interface's own class loader, and the handle then picks the document type out of it.
     * Every Factory method reads this field, so a failure here surfaces as an initialization error
     * at the first Factory call rather than later.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ComplexObservationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("complexobservation7a3bdoctype");
    
    /**
     * Gets the "ComplexObservation" element
     */
    net.opengis.om.x100.ComplexObservationType getComplexObservation();
    
    /**
     * Sets the "ComplexObservation" element
     */
    void setComplexObservation(net.opengis.om.x100.ComplexObservationType complexObservation);
    
    /**
     * Appends and returns a new empty "ComplexObservation" element
     */
    net.opengis.om.x100.ComplexObservationType addNewComplexObservation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.om.x100.ComplexObservationDocument newInstance() {
          // The loader comes from the current thread's context class loader, not the loader used
          // for the type field, and the cast is needed because newInstance returns the general
          // XmlObject type.
          return (net.opengis.om.x100.ComplexObservationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.om.x100.ComplexObservationDocument.type, null ); }
        
        public static net.opengis.om.x100.ComplexObservationDocument newInstance(XmlOptions options) {
          // Same as the form above, except that the caller's options reach the loader unchanged,
          // so passing null here gives the same call as the no-argument form.
          return (net.opengis.om.x100.ComplexObservationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.om.x100.ComplexObservationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.om.x100.ComplexObservationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as XML of this document type; text that cannot be read that way
          // is reported through the declared XmlException.
          return (net.opengis.om.x100.ComplexObservationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.om.x100.ComplexObservationDocument.type, null ); }
        
        public static net.opengis.om.x100.ComplexObservationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.om.x100.ComplexObservationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.om.x100.ComplexObservationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.om.x100.ComplexObservationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from disk adds IOException to the declared failures, kept apart from
          // XmlException so a caller can tell an unreadable file from bad XML content.
          return (net.opengis.om.x100.ComplexObservationDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.om.x100.ComplexObservationDocument.type, null ); }
        
        public static net.opengis.om.x100.ComplexObservationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.om.x100.ComplexObservationDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.om.x100.ComplexObservationDocument.type, options ); }
        
        public static net.opengis.om.x100.ComplexObservationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so transport problems arrive as
          // IOException, just as file problems do above.
          return (net.opengis.om.x100.ComplexObservationDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.om.x100.ComplexObservationDocument.type, null ); }
        
        public static net.opengis.om.x100.ComplexObservationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.om.x100.ComplexObservationDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.om.x100.ComplexObservationDocument.type, options ); }
        
        public static net.opengis.om.x100.ComplexObservationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser, so the encoding declared inside the document
          // decides how they are read.
          return (net.opengis.om.x100.ComplexObservationDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.om.x100.ComplexObservationDocument.type, null ); }
        
        public static net.opengis.om.x100.ComplexObservationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.om.x100.ComplexObservationDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.om.x100.ComplexObservationDocument.type, options ); }
        
        public static net.opengis.om.x100.ComplexObservationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named inside
          // the XML plays no part in decoding them.
          return (net.opengis.om.x100.ComplexObservationDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.om.x100.ComplexObservationDocument.type, null ); }
        
        public static net.opengis.om.x100.ComplexObservationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.om.x100.ComplexObservationDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.om.x100.ComplexObservationDocument.type, options ); }
        
        public static net.opengis.om.x100.ComplexObservationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Accepts the standard javax.xml.stream reader, unlike the XmlBeans XMLInputStream
          // overloads further down, and declares only XmlException.
          return (net.opengis.om.x100.ComplexObservationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.om.x100.ComplexObservationDocument.type, null ); }
        
        public static net.opengis.om.x100.ComplexObservationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.om.x100.ComplexObservationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.om.x100.ComplexObservationDocument.type, options ); }
        
        public static net.opengis.om.x100.ComplexObservationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed object from an existing DOM node instead of from text, so no
          // character decoding takes place here.
          return (net.opengis.om.x100.ComplexObservationDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.om.x100.ComplexObservationDocument.type, null ); }
        
        public static net.opengis.om.x100.ComplexObservationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.om.x100.ComplexObservationDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.om.x100.ComplexObservationDocument.type, options ); }
        
        public static net.opengis.om.x100.ComplexObservationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans stream type brings its own XMLStreamException in addition to
          // XmlException.
          return (net.opengis.om.x100.ComplexObservationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.om.x100.ComplexObservationDocument.type, null ); }
        
        public static net.opengis.om.x100.ComplexObservationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.om.x100.ComplexObservationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.om.x100.ComplexObservationDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a stream over xis whose events are checked against this
          // document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.om.x100.ComplexObservationDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options reach the validating stream the same way they reach the parse methods above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.om.x100.ComplexObservationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
