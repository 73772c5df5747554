/*
 * Gives typed access to an XML document whose single root is the genericMetaData element, whose
 * content is a GenericMetaDataType. The static type field finds this document's schema type in a
 * compiled XmlBeans type system. Each Factory method passes that type to the context type loader.
 * The loader either creates an empty document or parses one from a string, file, URL, byte stream,
 * character stream, StAX reader, DOM node or XMLInputStream, and the result is cast back to this
 * interface. The accessors read, replace or append the one root element, and the interface also
 * extends MetaDataDocument.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one genericMetaData element.
 */
public interface GenericMetaDataDocument extends MetaDataDocument
{
    /**
     * Resolved once, when the interface is first initialized. The type system is found by its
     * generated name through this interface's own class loader, and resolveHandle then selects
     * this document type from it. Every Factory call passes this value, so it decides which schema
     * type each created or parsed object belongs to.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GenericMetaDataDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("genericmetadata0917doctype");
    
    /**
     * Gets the "genericMetaData" element
     */
    GenericMetaDataType getGenericMetaData();
    
    /**
     * Sets the "genericMetaData" element
     */
    void setGenericMetaData(GenericMetaDataType genericMetaData);
    
    /**
     * Appends and returns a new empty "genericMetaData" element
     */
    GenericMetaDataType addNewGenericMetaData();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through XmlBeans' context type loader, which
         * follows the current thread's context class loader. The null options mean the loader's
         * defaults apply.
         */
        public static GenericMetaDataDocument newInstance() {
          return (GenericMetaDataDocument) XmlBeans.getContextTypeLoader().newInstance( GenericMetaDataDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except the caller's XmlOptions control how the new
         * instance is created.
         */
        public static GenericMetaDataDocument newInstance(XmlOptions options) {
          return (GenericMetaDataDocument) XmlBeans.getContextTypeLoader().newInstance( GenericMetaDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GenericMetaDataDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as XML of this document type. Malformed or unacceptable
          // content is reported as XmlException, and the loader's result is cast to this interface
          // before it is returned.
          return (GenericMetaDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericMetaDataDocument.type, null );
        }
        
        public static GenericMetaDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GenericMetaDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericMetaDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GenericMetaDataDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, separately from XmlException for bad
          // content, so both are declared.
          return (GenericMetaDataDocument) XmlBeans.getContextTypeLoader().parse( file, GenericMetaDataDocument.type, null );
        }
        
        public static GenericMetaDataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GenericMetaDataDocument) XmlBeans.getContextTypeLoader().parse( file, GenericMetaDataDocument.type, options );
        }
        
        public static GenericMetaDataDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL's content itself, so network or access failures
          // surface as IOException.
          return (GenericMetaDataDocument) XmlBeans.getContextTypeLoader().parse( u, GenericMetaDataDocument.type, null );
        }
        
        public static GenericMetaDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (GenericMetaDataDocument) XmlBeans.getContextTypeLoader().parse( u, GenericMetaDataDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GenericMetaDataDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes are handed to the parser, which decodes them itself. A Reader, by contrast,
          // supplies characters that are already decoded.
          return (GenericMetaDataDocument) XmlBeans.getContextTypeLoader().parse( is, GenericMetaDataDocument.type, null );
        }
        
        public static GenericMetaDataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GenericMetaDataDocument) XmlBeans.getContextTypeLoader().parse( is, GenericMetaDataDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GenericMetaDataDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The characters come from the Reader as they are, so any decoding was done before this
          // call.
          return (GenericMetaDataDocument) XmlBeans.getContextTypeLoader().parse( r, GenericMetaDataDocument.type, null );
        }
        
        public static GenericMetaDataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (GenericMetaDataDocument) XmlBeans.getContextTypeLoader().parse( r, GenericMetaDataDocument.type, options );
        }
        
        public static GenericMetaDataDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from a StAX reader. This overload declares only
          // XmlException, with no IOException.
          return (GenericMetaDataDocument) XmlBeans.getContextTypeLoader().parse( sr, GenericMetaDataDocument.type, null );
        }
        
        public static GenericMetaDataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GenericMetaDataDocument) XmlBeans.getContextTypeLoader().parse( sr, GenericMetaDataDocument.type, options );
        }
        
        public static GenericMetaDataDocument parse(Node node) throws XmlException {
          // Builds the XmlBeans view from an existing DOM tree instead of from raw text.
          return (GenericMetaDataDocument) XmlBeans.getContextTypeLoader().parse( node, GenericMetaDataDocument.type, null );
        }
        
        public static GenericMetaDataDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GenericMetaDataDocument) XmlBeans.getContextTypeLoader().parse( node, GenericMetaDataDocument.type, options );
        }
        
        public static GenericMetaDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Besides XmlException, this overload declares the XmlBeans XMLStreamException that the
          // input stream can raise.
          return (GenericMetaDataDocument) XmlBeans.getContextTypeLoader().parse( xis, GenericMetaDataDocument.type, null );
        }
        
        public static GenericMetaDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GenericMetaDataDocument) XmlBeans.getContextTypeLoader().parse( xis, GenericMetaDataDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces no document object. Instead it wraps the given stream so its events are
          // validated against this type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericMetaDataDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, with caller options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericMetaDataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
