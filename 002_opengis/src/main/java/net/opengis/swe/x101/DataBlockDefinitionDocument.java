/*
 * Binds an XML document whose root element is DataBlockDefinition to a typed XmlBeans interface,
 * so callers can work with DataBlockDefinitionType objects instead of raw XML. The static type
 * field looks up the schema type once, and every Factory method passes that same type to the
 * context type loader, so each document it creates or parses is typed as this interface. A caller
 * either parses existing XML from a string, file, URL, byte stream, character reader, StAX reader,
 * DOM node or XMLInputStream, or creates an empty document. It then reads, replaces or appends the
 * root element through the three accessors. Each one-argument Factory method is the same as its
 * two-argument form called with null options.
 */
package net.opengis.swe.x101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: DataBlockDefinition
 * Java type: net.opengis.swe.x101.DataBlockDefinitionDocument
 *
 * Automatically generated - do not modify.
 */
public interface DataBlockDefinitionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system found
     * through this interface's own class loader. The Factory methods, by contrast, go through
     * XmlBeans.getContextTypeLoader() but pass this same SchemaType, so the type of every result
     * is fixed here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DataBlockDefinitionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("datablockdefinition00c9doctype");
    
    /**
     * Gets the "DataBlockDefinition" element
     */
    DataBlockDefinitionType getDataBlockDefinition();
    
    /**
     * Sets the "DataBlockDefinition" element
     */
    void setDataBlockDefinition(DataBlockDefinitionType datablockdefinition);
    
    /**
     * Appends and returns a new empty "DataBlockDefinition" element
     */
    DataBlockDefinitionType addNewDataBlockDefinition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; fill it with addNewDataBlockDefinition or
         * setDataBlockDefinition before getDataBlockDefinition has anything to return.
         */
        public static net.opengis.swe.x101.DataBlockDefinitionDocument newInstance() {
          return (net.opengis.swe.x101.DataBlockDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.DataBlockDefinitionDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but passes the caller's options through to the loader unchanged.
         */
        public static net.opengis.swe.x101.DataBlockDefinitionDocument newInstance( XmlOptions options ) {
          return (net.opengis.swe.x101.DataBlockDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.DataBlockDefinitionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.DataBlockDefinitionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one document of this type and casts the result to this
          // interface. Malformed XML is reported as XmlException rather than returned as a partial
          // document.
          return (net.opengis.swe.x101.DataBlockDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.DataBlockDefinitionDocument.type, null );
        }
        
        /**
         * Same as parse(String) with caller options; the closing brace is on the return line, so
         * edit carefully when restructuring.
         */
        public static net.opengis.swe.x101.DataBlockDefinitionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.swe.x101.DataBlockDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.DataBlockDefinitionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.DataBlockDefinitionDocument parse( File file ) throws XmlException, IOException {
          // Reads the document from a file, so besides XmlException it can fail with IOException
          // when the file cannot be read.
          return (net.opengis.swe.x101.DataBlockDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.DataBlockDefinitionDocument.type, null );
        }
        
        /**
         * The File overload with caller options forwarded to the loader.
         */
        public static net.opengis.swe.x101.DataBlockDefinitionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.swe.x101.DataBlockDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.DataBlockDefinitionDocument.type, options ); }
        
        /**
         * Fetches the document from a URL; network or access failures surface as IOException.
         */
        public static net.opengis.swe.x101.DataBlockDefinitionDocument parse( URL u ) throws XmlException, IOException {
          return (net.opengis.swe.x101.DataBlockDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.DataBlockDefinitionDocument.type, null );
        }
        
        public static net.opengis.swe.x101.DataBlockDefinitionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.swe.x101.DataBlockDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.DataBlockDefinitionDocument.type, options ); }
        
        /**
         * Reads bytes from the stream and leaves the parser to work out the character encoding.
         * The stream is supplied by the caller, who also decides when to close it.
         */
        public static net.opengis.swe.x101.DataBlockDefinitionDocument parse( InputStream is ) throws XmlException, IOException {
          return (net.opengis.swe.x101.DataBlockDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.DataBlockDefinitionDocument.type, null );
        }
        
        public static net.opengis.swe.x101.DataBlockDefinitionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.swe.x101.DataBlockDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.DataBlockDefinitionDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding declared inside the XML does
         * not change how the text is read.
         */
        public static net.opengis.swe.x101.DataBlockDefinitionDocument parse( Reader r ) throws XmlException, IOException {
          return (net.opengis.swe.x101.DataBlockDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.DataBlockDefinitionDocument.type, null );
        }
        
        public static net.opengis.swe.x101.DataBlockDefinitionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.swe.x101.DataBlockDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.DataBlockDefinitionDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader that is already open. No IOException is declared
         * here; reader problems surface as XmlException.
         */
        public static net.opengis.swe.x101.DataBlockDefinitionDocument parse( XMLStreamReader sr ) throws XmlException {
          return (net.opengis.swe.x101.DataBlockDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.DataBlockDefinitionDocument.type, null );
        }
        
        public static net.opengis.swe.x101.DataBlockDefinitionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.swe.x101.DataBlockDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.DataBlockDefinitionDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, so XML that is already in memory need not
         * be serialised first.
         */
        public static net.opengis.swe.x101.DataBlockDefinitionDocument parse( Node node ) throws XmlException {
          return (net.opengis.swe.x101.DataBlockDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.DataBlockDefinitionDocument.type, null );
        }
        
        public static net.opengis.swe.x101.DataBlockDefinitionDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.swe.x101.DataBlockDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.DataBlockDefinitionDocument.type, options ); }
        
        /**
         * Uses the XmlBeans streaming interface, which can fail with its own XMLStreamException as
         * well as XmlException.
         */
        public static net.opengis.swe.x101.DataBlockDefinitionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (net.opengis.swe.x101.DataBlockDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.DataBlockDefinitionDocument.type, null );
        }
        
        public static net.opengis.swe.x101.DataBlockDefinitionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.opengis.swe.x101.DataBlockDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.DataBlockDefinitionDocument.type, options ); }
        
        /**
         * Instead of building a document, wraps the given stream in one that checks its events
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.DataBlockDefinitionDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.DataBlockDefinitionDocument.type, options ); }
        
        /**
         * The private constructor stops anyone from creating a Factory, so its methods are used
         * only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
