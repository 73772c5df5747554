/*
 * Binds a schema simple type to Java through XmlBeans, so a time-position value can be read and
 * written as a plain Java object. The static type is resolved once from the compiled type system
 * and is passed into every Factory method. Each Factory method hands its input and optional
 * XmlOptions to the context type loader (or, for newValue, to the type itself) and casts the
 * result to this interface. The four object-value methods come in two matching pairs,
 * getObjectValue/setObjectValue and objectValue/objectSet, each a getter and a setter.
 */
package net.opengis.swe.x101;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TimePositionType(@http://www.opengis.net/swe/1.0.1).
 */
public interface TimePositionType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved when the interface is first initialized, by looking up a fixed handle in the type
     * system reached through this interface's own class loader. Every Factory method passes this
     * value so that created or parsed objects are bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TimePositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("timepositiontype43edtype");
    
    /**
     * Gets the value as a Java object.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value from a Java object.
     */
    void setObjectValue(java.lang.Object obj);
    
    /**
     * Gets the value as a Java object.
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the value from a Java object.
     */
    void objectSet(java.lang.Object obj);
    
    /**
     * Follows XmlBeans SimpleValue semantics: it returns the actual type of the held value, which
     * can be narrower than the declared type, for example a member type of a union.
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object through SchemaType.newValue rather than the context type loader,
         * so this is the only creation path that takes no XmlOptions.
         */
        public static TimePositionType newValue(java.lang.Object obj) {
          return (TimePositionType) type.newValue( obj ); }
        
        public static TimePositionType newInstance() {
          // Null options means the loader's default behaviour is used for the new, empty instance.
          return (TimePositionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static TimePositionType newInstance(XmlOptions options) {
          return (TimePositionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TimePositionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is done by the context type loader; malformed XML or content not acceptable
          // for this type surfaces as XmlException.
          return (TimePositionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static TimePositionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TimePositionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TimePositionType parse(File file) throws XmlException, IOException {
          // Reading the file can also fail with IOException, separately from XML errors.
          return (TimePositionType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TimePositionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TimePositionType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static TimePositionType parse(java.net.URL u) throws XmlException, IOException {
          return (TimePositionType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static TimePositionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TimePositionType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream variants read bytes, so the character encoding is determined by the parser
         * rather than by the caller.
         */
        public static TimePositionType parse(java.io.InputStream is) throws XmlException, IOException {
          return (TimePositionType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static TimePositionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TimePositionType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static TimePositionType parse(java.io.Reader r) throws XmlException, IOException {
          return (TimePositionType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static TimePositionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TimePositionType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX reader, which yields no IOException, so only XmlException is declared.
         */
        public static TimePositionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TimePositionType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static TimePositionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TimePositionType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the XmlBeans object from an existing DOM node instead of raw text.
         */
        public static TimePositionType parse(org.w3c.dom.Node node) throws XmlException {
          return (TimePositionType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static TimePositionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TimePositionType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans streaming interface rather than StAX, so its stream errors come as
         * XMLStreamException.
         */
        public static TimePositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TimePositionType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static TimePositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TimePositionType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than an instance: it wraps the given stream so its events are
         * checked against this type as they are read, and no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
