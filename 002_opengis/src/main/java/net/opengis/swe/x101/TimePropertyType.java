/*
 * Binds a complex schema type that holds a single "Time" child element, using XmlBeans. The static
 * type is resolved once from the compiled type system, and every Factory method passes it, with
 * optional XmlOptions, to the context type loader before casting the result to this interface.
 * Callers reach the child element with getTime, replace it with setTime, or create it in place
 * with addNewTime and then fill in the returned object. Unlike the simple-type bindings, there is
 * no Factory method that builds an instance from a plain Java value, so objects come only from
 * newInstance or parse.
 */
package net.opengis.swe.x101;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TimePropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public interface TimePropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, through this interface's own class
     * loader and a fixed handle. All Factory methods rely on it to bind created and parsed objects
     * to this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TimePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("timepropertytype7aa1type");
    
    /**
     * Gets the "Time" element
     */
    net.opengis.swe.x101.TimeDocument.Time getTime();
    
    /**
     * Sets the "Time" element
     */
    void setTime(net.opengis.swe.x101.TimeDocument.Time time);
    
    /**
     * Appends and returns a new empty "Time" element
     */
    net.opengis.swe.x101.TimeDocument.Time addNewTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance. Its Time child can then be created with addNewTime and
         * populated through the returned element.
         */
        public static TimePropertyType newInstance() {
          return (TimePropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static TimePropertyType newInstance(XmlOptions options) {
          return (TimePropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TimePropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Text that is not well-formed XML, or is not acceptable for this type, is reported by
          // the loader as XmlException.
          return (TimePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static TimePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TimePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TimePropertyType parse(File file) throws XmlException, IOException {
          // I/O failures while reading the file are reported as IOException, separately from XML
          // errors.
          return (TimePropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TimePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TimePropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static TimePropertyType parse(java.net.URL u) throws XmlException, IOException {
          return (TimePropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static TimePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TimePropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream input leaves encoding detection to the parser; use the Reader overloads when
         * the characters are already decoded.
         */
        public static TimePropertyType parse(java.io.InputStream is) throws XmlException, IOException {
          return (TimePropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static TimePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TimePropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static TimePropertyType parse(java.io.Reader r) throws XmlException, IOException {
          return (TimePropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static TimePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TimePropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from an existing StAX reader, which is why no IOException is declared.
         */
        public static TimePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TimePropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static TimePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TimePropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds content taken from an existing DOM node instead of parsing raw text.
         */
        public static TimePropertyType parse(org.w3c.dom.Node node) throws XmlException {
          return (TimePropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static TimePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TimePropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans streaming interface instead of StAX, so stream errors arrive as
         * XMLStreamException.
         */
        public static TimePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TimePropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static TimePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TimePropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so its events are validated against this type while being read.
         * It returns that stream rather than a TimePropertyType instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this static-only holder from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
