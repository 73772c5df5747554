/*
 * Defines the typed view of ProcessModelType content, which builds on AbstractPureProcessType by
 * adding a single method element of type MethodPropertyType. Unlike the document interfaces, the
 * results here are typed as the complex type itself rather than as a document wrapper around a
 * root element. The Factory methods delegate to the XmlBeans context type loader with the shared
 * type constant and cast what it returns. The accessor trio reads, replaces, or creates the method
 * element.
 */
package net.opengis.sensorML.x101;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ProcessModelType.
 *
 * This is a complex type.
 */
public interface ProcessModelType extends AbstractPureProcessType
{
    /**
     * Resolved a single time when the interface initialises, by asking the type system reachable
     * through this interface's class loader for a fixed handle. Every Factory call passes it as
     * the target schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessModelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("processmodeltype0edftype");
    
    /**
     * Gets the "method" element
     */
    MethodPropertyType getMethod();
    
    /**
     * Sets the "method" element
     */
    void setMethod(MethodPropertyType method);
    
    /**
     * Appends and returns a new empty "method" element
     */
    MethodPropertyType addNewMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ProcessModelType newInstance() {
          // With null options the loader applies its defaults. The returned object implements this
          // interface because it is built for this type.
          return (ProcessModelType) XmlBeans.getContextTypeLoader().newInstance( ProcessModelType.type, null );
        }
        
        public static ProcessModelType newInstance(XmlOptions options) {
          // Like the no-argument version, but the supplied XmlOptions govern how the instance is
          // created.
          return (ProcessModelType) XmlBeans.getContextTypeLoader().newInstance( ProcessModelType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessModelType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML markup rather than as a path. Input that is not well-formed
          // raises XmlException.
          return (ProcessModelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessModelType.type, null );
        }
        
        public static ProcessModelType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProcessModelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessModelType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcessModelType parse(java.io.File file) throws XmlException, IOException {
          // Besides parse errors, failures to open or read the file are reported as IOException.
          return (ProcessModelType) XmlBeans.getContextTypeLoader().parse( file, ProcessModelType.type, null );
        }
        
        public static ProcessModelType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ProcessModelType) XmlBeans.getContextTypeLoader().parse( file, ProcessModelType.type, options );
        }
        
        public static ProcessModelType parse(java.net.URL u) throws XmlException, IOException {
          // The loader retrieves the URL's content itself, so retrieval failures show up as
          // IOException.
          return (ProcessModelType) XmlBeans.getContextTypeLoader().parse( u, ProcessModelType.type, null );
        }
        
        public static ProcessModelType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ProcessModelType) XmlBeans.getContextTypeLoader().parse( u, ProcessModelType.type, options );
        }
        
        public static ProcessModelType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses bytes from a caller-provided InputStream and leaves character decoding to the
          // parser.
          return (ProcessModelType) XmlBeans.getContextTypeLoader().parse( is, ProcessModelType.type, null );
        }
        
        public static ProcessModelType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProcessModelType) XmlBeans.getContextTypeLoader().parse( is, ProcessModelType.type, options );
        }
        
        public static ProcessModelType parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters from a Reader, which have already been decoded by whoever created it.
          return (ProcessModelType) XmlBeans.getContextTypeLoader().parse( r, ProcessModelType.type, null );
        }
        
        public static ProcessModelType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProcessModelType) XmlBeans.getContextTypeLoader().parse( r, ProcessModelType.type, options );
        }
        
        public static ProcessModelType parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader, starting from wherever the reader currently stands.
          return (ProcessModelType) XmlBeans.getContextTypeLoader().parse( sr, ProcessModelType.type, null );
        }
        
        public static ProcessModelType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProcessModelType) XmlBeans.getContextTypeLoader().parse( sr, ProcessModelType.type, options );
        }
        
        public static ProcessModelType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the result from an existing DOM node instead of from text, so no IOException is
          // declared.
          return (ProcessModelType) XmlBeans.getContextTypeLoader().parse( node, ProcessModelType.type, null );
        }
        
        public static ProcessModelType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProcessModelType) XmlBeans.getContextTypeLoader().parse( node, ProcessModelType.type, options );
        }
        
        public static ProcessModelType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the older XmlBeans XMLInputStream interface. Stream-level errors appear as
          // XMLStreamException.
          return (ProcessModelType) XmlBeans.getContextTypeLoader().parse( xis, ProcessModelType.type, null );
        }
        
        public static ProcessModelType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProcessModelType) XmlBeans.getContextTypeLoader().parse( xis, ProcessModelType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Creates no object. It wraps the stream so that events are validated against type while
          // the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessModelType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessModelType.type, options );
        }
        
        /**
         * The private constructor means Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
