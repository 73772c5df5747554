/*
 * Types the content of a genericMetaData element as an XmlBeans schema type. It declares no
 * accessors of its own, so everything about its content comes from AbstractMetaDataType. The
 * static type field finds the schema type in the same compiled type system that the document
 * interfaces use. The Factory methods pass that type to the context type loader, which creates or
 * parses values of this type rather than whole documents, and each result is cast back to this
 * interface.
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
 * An XML GenericMetaDataType.
 */
public interface GenericMetaDataType extends AbstractMetaDataType
{
    /**
     * Resolved once, at interface initialization. The loader is looked up through this interface's
     * class loader and the generated system name, then resolveHandle picks out this content type.
     * Every Factory method uses this value to tell the loader what to build or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GenericMetaDataType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("genericmetadatatypef9edtype");
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value of this type, with its content not yet filled in. The context
         * type loader follows the current thread's context class loader, and null options select
         * defaults.
         */
        public static GenericMetaDataType newInstance() {
          return (GenericMetaDataType) XmlBeans.getContextTypeLoader().newInstance( GenericMetaDataType.type, null );
        }
        
        /**
         * Creates an empty value as the no-argument form does, except the caller's XmlOptions
         * shape the creation.
         */
        public static GenericMetaDataType newInstance(XmlOptions options) {
          return (GenericMetaDataType) XmlBeans.getContextTypeLoader().newInstance( GenericMetaDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GenericMetaDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as an instance of this content type. A parse failure raises
          // XmlException; on success the loader's object is cast to this interface.
          return (GenericMetaDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericMetaDataType.type, null );
        }
        
        public static GenericMetaDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GenericMetaDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericMetaDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GenericMetaDataType parse(File file) throws XmlException, IOException {
          // File reading problems surface as IOException, and malformed content as XmlException.
          return (GenericMetaDataType) XmlBeans.getContextTypeLoader().parse( file, GenericMetaDataType.type, null );
        }
        
        public static GenericMetaDataType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GenericMetaDataType) XmlBeans.getContextTypeLoader().parse( file, GenericMetaDataType.type, options );
        }
        
        public static GenericMetaDataType parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the URL's content itself, so failures to open or read it come back
          // as IOException.
          return (GenericMetaDataType) XmlBeans.getContextTypeLoader().parse( u, GenericMetaDataType.type, null );
        }
        
        public static GenericMetaDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (GenericMetaDataType) XmlBeans.getContextTypeLoader().parse( u, GenericMetaDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GenericMetaDataType parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser receives raw bytes and handles their character decoding itself.
          return (GenericMetaDataType) XmlBeans.getContextTypeLoader().parse( is, GenericMetaDataType.type, null );
        }
        
        public static GenericMetaDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GenericMetaDataType) XmlBeans.getContextTypeLoader().parse( is, GenericMetaDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GenericMetaDataType parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader delivers characters that are already decoded, so no byte decoding happens
          // here.
          return (GenericMetaDataType) XmlBeans.getContextTypeLoader().parse( r, GenericMetaDataType.type, null );
        }
        
        public static GenericMetaDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (GenericMetaDataType) XmlBeans.getContextTypeLoader().parse( r, GenericMetaDataType.type, options );
        }
        
        public static GenericMetaDataType parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the given reader. Only XmlException is declared for this
          // source.
          return (GenericMetaDataType) XmlBeans.getContextTypeLoader().parse( sr, GenericMetaDataType.type, null );
        }
        
        public static GenericMetaDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GenericMetaDataType) XmlBeans.getContextTypeLoader().parse( sr, GenericMetaDataType.type, options );
        }
        
        public static GenericMetaDataType parse(Node node) throws XmlException {
          // Takes its content from an existing DOM node, not from serialized text.
          return (GenericMetaDataType) XmlBeans.getContextTypeLoader().parse( node, GenericMetaDataType.type, null );
        }
        
        public static GenericMetaDataType parse(Node node, XmlOptions options) throws XmlException {
          return (GenericMetaDataType) XmlBeans.getContextTypeLoader().parse( node, GenericMetaDataType.type, options );
        }
        
        public static GenericMetaDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans XMLInputStream, which can add XMLStreamException to the possible
          // failures.
          return (GenericMetaDataType) XmlBeans.getContextTypeLoader().parse( xis, GenericMetaDataType.type, null );
        }
        
        public static GenericMetaDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GenericMetaDataType) XmlBeans.getContextTypeLoader().parse( xis, GenericMetaDataType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that validates events against this type as they are read,
          // without building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericMetaDataType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the one-argument wrapper, with caller options for the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericMetaDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
