/*
 * Defines a typed view of an XML document whose root is one ProcessModel element. Because it
 * extends ProcessDocument, it can be used wherever that document interface is expected. The
 * Factory methods all route through the XmlBeans context type loader with the shared type
 * constant, then cast the result to this interface. The accessors get, set or append the single
 * ProcessModelType child. A fresh document from newInstance has no root yet, so addNewProcessModel
 * or setProcessModel must come before getProcessModel returns content.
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
 * A document containing one ProcessModel element.
 *
 * This is a complex type.
 */
public interface ProcessModelDocument extends ProcessDocument
{
    /**
     * Looked up once, at interface initialisation, from the schema type system visible to this
     * interface's class loader. The Factory methods rely on it to tell the loader which document
     * type to produce or validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessModelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("processmodeld295doctype");
    
    /**
     * Gets the "ProcessModel" element
     */
    ProcessModelType getProcessModel();
    
    /**
     * Sets the "ProcessModel" element
     */
    void setProcessModel(ProcessModelType processModel);
    
    /**
     * Appends and returns a new empty "ProcessModel" element
     */
    ProcessModelType addNewProcessModel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ProcessModelDocument newInstance() {
          // Passing null for options leaves the loader's defaults in place. The loader returns an
          // implementation of this document type, which makes the cast valid.
          return (ProcessModelDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessModelDocument.type, null );
        }
        
        public static ProcessModelDocument newInstance(XmlOptions options) {
          // Identical to the no-argument form except that the caller's XmlOptions are applied
          // while the instance is created.
          return (ProcessModelDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessModelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessModelDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML content. Malformed markup, or a root element that does not
          // match this document type, ends in XmlException rather than in a partially filled
          // object.
          return (ProcessModelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessModelDocument.type, null );
        }
        
        public static ProcessModelDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProcessModelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessModelDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcessModelDocument parse(java.io.File file) throws XmlException, IOException {
          // Adds IOException to the declared failures, because the loader must open and read the
          // file before parsing.
          return (ProcessModelDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessModelDocument.type, null );
        }
        
        public static ProcessModelDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ProcessModelDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessModelDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL by the loader. Unreachable or unreadable locations
         * therefore raise IOException.
         */
        public static ProcessModelDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ProcessModelDocument) XmlBeans.getContextTypeLoader().parse( u, ProcessModelDocument.type, null );
        }
        
        public static ProcessModelDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ProcessModelDocument) XmlBeans.getContextTypeLoader().parse( u, ProcessModelDocument.type, options );
        }
        
        /**
         * Reads from an InputStream the caller supplies. Character decoding of the raw bytes is
         * left to the parser.
         */
        public static ProcessModelDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (ProcessModelDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessModelDocument.type, null );
        }
        
        public static ProcessModelDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProcessModelDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessModelDocument.type, options );
        }
        
        /**
         * A Reader already delivers characters, so no byte decoding takes place here.
         */
        public static ProcessModelDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ProcessModelDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessModelDocument.type, null );
        }
        
        public static ProcessModelDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProcessModelDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessModelDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader beginning at its current position. Parse problems
         * arrive as XmlException.
         */
        public static ProcessModelDocument parse(XMLStreamReader sr) throws XmlException {
          return (ProcessModelDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcessModelDocument.type, null );
        }
        
        public static ProcessModelDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProcessModelDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcessModelDocument.type, options );
        }
        
        /**
         * Starts from an existing DOM node instead of serialized text, so only XmlException can be
         * thrown.
         */
        public static ProcessModelDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ProcessModelDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessModelDocument.type, null );
        }
        
        public static ProcessModelDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProcessModelDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessModelDocument.type, options );
        }
        
        /**
         * Accepts the older XmlBeans XMLInputStream interface. Errors from reading that stream
         * surface as XMLStreamException.
         */
        public static ProcessModelDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProcessModelDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessModelDocument.type, null );
        }
        
        public static ProcessModelDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProcessModelDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessModelDocument.type, options );
        }
        
        /**
         * Returns a stream wrapper instead of an object. Events are checked against type as they
         * are read through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessModelDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessModelDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it holds static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
