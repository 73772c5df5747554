/*
 * Defines a typed view of an XML document whose root is one ProcessMethod element, along with
 * static entry points that create or read such documents. Each Factory method hands the work to
 * the XmlBeans context type loader, passing the shared type constant so the loader knows which
 * schema type to build or expect, and then casts the returned XmlObject to this interface. The
 * accessors get, set or add the single ProcessMethodType child. A document from newInstance holds
 * no root element yet, so callers fill it in through addNewProcessMethod or setProcessMethod
 * before reading it back.
 */
package net.opengis.sensorML.x101;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ProcessMethod element.
 *
 * This is a complex type.
 */
public interface ProcessMethodDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the schema type system through
     * this interface's own class loader and looking up a fixed handle. Every Factory method below
     * passes this value, so the loader creates or checks instances of exactly this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessMethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("processmethodceb9doctype");
    
    /**
     * Gets the "ProcessMethod" element
     */
    ProcessMethodType getProcessMethod();
    
    /**
     * Sets the "ProcessMethod" element
     */
    void setProcessMethod(ProcessMethodType processMethod);
    
    /**
     * Appends and returns a new empty "ProcessMethod" element
     */
    ProcessMethodType addNewProcessMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ProcessMethodDocument newInstance() {
          // A null options argument makes the loader use its defaults. The cast holds because the
          // loader builds the implementation that belongs to the passed type.
          return (ProcessMethodDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessMethodDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but applies the caller's XmlOptions to the new
         * instance.
         */
        public static ProcessMethodDocument newInstance(XmlOptions options) {
          return (ProcessMethodDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessMethodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessMethodDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a file name. Text that is not well-formed, or whose root
          // element does not fit this document type, is reported as XmlException.
          return (ProcessMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessMethodDocument.type, null );
        }
        
        public static ProcessMethodDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProcessMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessMethodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcessMethodDocument parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can fail with IOException as well as with parse errors. The file is
          // located and read by the loader, not by this class.
          return (ProcessMethodDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessMethodDocument.type, null );
        }
        
        public static ProcessMethodDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ProcessMethodDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessMethodDocument.type, options );
        }
        
        /**
         * The loader fetches the URL's content, so access or network failures surface as
         * IOException before any parsing happens.
         */
        public static ProcessMethodDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ProcessMethodDocument) XmlBeans.getContextTypeLoader().parse( u, ProcessMethodDocument.type, null );
        }
        
        public static ProcessMethodDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ProcessMethodDocument) XmlBeans.getContextTypeLoader().parse( u, ProcessMethodDocument.type, options );
        }
        
        /**
         * The InputStream and Reader variants read from a source the caller already holds open.
         * Raw bytes from a stream are decoded by the parser, while a Reader supplies characters
         * that are already decoded.
         */
        public static ProcessMethodDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (ProcessMethodDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessMethodDocument.type, null );
        }
        
        public static ProcessMethodDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProcessMethodDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessMethodDocument.type, options );
        }
        
        public static ProcessMethodDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ProcessMethodDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessMethodDocument.type, null );
        }
        
        public static ProcessMethodDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProcessMethodDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessMethodDocument.type, options );
        }
        
        /**
         * Reads events from the StAX reader starting where it is currently positioned. Only
         * XmlException is declared, because reading problems come from the reader itself.
         */
        public static ProcessMethodDocument parse(XMLStreamReader sr) throws XmlException {
          return (ProcessMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcessMethodDocument.type, null );
        }
        
        public static ProcessMethodDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProcessMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcessMethodDocument.type, options );
        }
        
        /**
         * Takes its content from an existing DOM node rather than from text, which is why no I/O
         * exception is declared.
         */
        public static ProcessMethodDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ProcessMethodDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessMethodDocument.type, null );
        }
        
        public static ProcessMethodDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProcessMethodDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessMethodDocument.type, options );
        }
        
        /**
         * Uses the older XmlBeans XMLInputStream interface, whose read errors come out as
         * XMLStreamException.
         */
        public static ProcessMethodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProcessMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessMethodDocument.type, null );
        }
        
        public static ProcessMethodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProcessMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessMethodDocument.type, options );
        }
        
        /**
         * Builds no object. Instead it returns a wrapper stream that checks events against type
         * while the caller reads through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessMethodDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessMethodDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
