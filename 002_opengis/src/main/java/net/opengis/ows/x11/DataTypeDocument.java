/*
 * Provides a typed XmlBeans view of an XML document whose root is the "DataType" element, with
 * that element's content exposed as a DomainMetadataType through a getter, a setter and an add-new
 * method. The static type constant names the schema type for the whole document. Every Factory
 * method hands that constant to the context type loader and casts the result, so new and parsed
 * documents come back as this interface and not as a plain XmlObject. Factory holds only static
 * methods, and its private constructor stops it being instantiated.
 */
package net.opengis.ows.x11;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It defines the "DataType" element.
 * 
 */
public interface DataTypeDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised: it loads the compiled schema type system
     * through this interface's own class loader and resolves the document type by its handle. All
     * the Factory methods below depend on this value. If the type system cannot be found on that
     * loader, class initialisation fails before any of them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(DataTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("datatype4671doctype");
    
    /**
     * Gets the "DataType" element
     */
    net.opengis.ows.x11.DomainMetadataType getDataType();
    
    /**
     * Sets the "DataType" element
     */
    void setDataType(net.opengis.ows.x11.DomainMetadataType dataType);
    
    /**
     * Appends and returns a new empty "DataType" element
     */
    net.opengis.ows.x11.DomainMetadataType addNewDataType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.ows.x11.DataTypeDocument newInstance() {
          // Builds an empty document of this type with default options, since null means no
          // options; the DataType element must then be set or added before the document holds any
          // content.
          return (net.opengis.ows.x11.DataTypeDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ows.x11.DataTypeDocument.type, null );
        }
        
        public static net.opengis.ows.x11.DataTypeDocument newInstance(XmlOptions options) {
          // Does the same as the no-argument form, but passes the caller's options to the loader
          // unchanged.
          return (net.opengis.ows.x11.DataTypeDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ows.x11.DataTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ows.x11.DataTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against the document type with default options; text that is not
          // well-formed, or whose root does not fit the type, results in an XmlException and not a
          // bad cast.
          return (net.opengis.ows.x11.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ows.x11.DataTypeDocument.type, null );
        }
        
        public static net.opengis.ows.x11.DataTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with caller options such as validation or error listeners passed
          // through to the loader.
          return (net.opengis.ows.x11.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ows.x11.DataTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ows.x11.DataTypeDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file; I/O failures surface as IOException, and parse or
          // type mismatches as XmlException.
          return (net.opengis.ows.x11.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ows.x11.DataTypeDocument.type, null );
        }
        
        public static net.opengis.ows.x11.DataTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.ows.x11.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ows.x11.DataTypeDocument.type, options );
        }
        
        public static net.opengis.ows.x11.DataTypeDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL, so any failure to connect or read surfaces as
          // IOException.
          return (net.opengis.ows.x11.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ows.x11.DataTypeDocument.type, null );
        }
        
        public static net.opengis.ows.x11.DataTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.ows.x11.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ows.x11.DataTypeDocument.type, options );
        }
        
        public static net.opengis.ows.x11.DataTypeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses bytes from the stream, leaving character decoding to the loader and the XML
          // declaration.
          return (net.opengis.ows.x11.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ows.x11.DataTypeDocument.type, null );
        }
        
        public static net.opengis.ows.x11.DataTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.ows.x11.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ows.x11.DataTypeDocument.type, options );
        }
        
        public static net.opengis.ows.x11.DataTypeDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses already-decoded characters from the reader, so no byte encoding detection
          // applies here.
          return (net.opengis.ows.x11.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ows.x11.DataTypeDocument.type, null );
        }
        
        public static net.opengis.ows.x11.DataTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.ows.x11.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ows.x11.DataTypeDocument.type, options );
        }
        
        public static net.opengis.ows.x11.DataTypeDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events read from the given reader; it declares only
          // XmlException, not IOException.
          return (net.opengis.ows.x11.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ows.x11.DataTypeDocument.type, null );
        }
        
        public static net.opengis.ows.x11.DataTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.ows.x11.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ows.x11.DataTypeDocument.type, options );
        }
        
        public static net.opengis.ows.x11.DataTypeDocument parse(Node node) throws XmlException {
          // Copies an existing DOM node into a new typed document instead of wrapping the node, so
          // later changes to either one do not affect the other.
          return (net.opengis.ows.x11.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ows.x11.DataTypeDocument.type, null );
        }
        
        public static net.opengis.ows.x11.DataTypeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.ows.x11.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ows.x11.DataTypeDocument.type, options );
        }
        
        public static net.opengis.ows.x11.DataTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event API, which is why XMLStreamException is
          // declared alongside XmlException.
          return (net.opengis.ows.x11.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ows.x11.DataTypeDocument.type, null );
        }
        
        public static net.opengis.ows.x11.DataTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.ows.x11.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ows.x11.DataTypeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Returns a stream that validates the incoming events against this document type as they
          // are read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ows.x11.DataTypeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // Validating-stream variant that passes the caller's options through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ows.x11.DataTypeDocument.type, options );
        }
        
        /**
         * Private, so Factory can never be instantiated and is only reached through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
