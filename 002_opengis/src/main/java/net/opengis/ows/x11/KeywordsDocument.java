/*
 * Gives a typed view of an XML document whose root is one Keywords element of KeywordsType, with
 * accessors to read, replace or append that root. The nested Factory creates instances:
 * newInstance yields an empty document, and the parse overloads load one from text, a file, a URL,
 * a byte or character stream, a StAX reader, a DOM node or an XMLInputStream. Each Factory method
 * sends its source to the context type loader of the current thread together with the static type
 * handle, so the loader builds the result as this document type and the cast holds. The
 * single-argument overloads pass null options, leaving the loader's defaults in force.
 */
package net.opengis.ows.x11;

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
 * Localname: Keywords
 * Java type: net.opengis.ows.x11.KeywordsDocument
 */
public interface KeywordsDocument extends XmlObject
{
    /**
     * A document containing one Keywords element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(KeywordsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("keywords000bdoctype");
    
    /**
     * Gets the "Keywords" element
     */
    net.opengis.ows.x11.KeywordsType getKeywords();
    
    /**
     * Sets the "Keywords" element
     */
    void setKeywords(net.opengis.ows.x11.KeywordsType keywords);
    
    /**
     * Appends and returns a new empty "Keywords" element
     */
    net.opengis.ows.x11.KeywordsType addNewKeywords();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.ows.x11.KeywordsDocument newInstance() {
          // With null options the document starts without a Keywords child; setKeywords or
          // addNewKeywords must supply the root before it holds data.
          return (net.opengis.ows.x11.KeywordsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.opengis.ows.x11.KeywordsDocument newInstance(XmlOptions options) {
          // Identical creation, except the caller's options reach the loader as given.
          return (net.opengis.ows.x11.KeywordsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ows.x11.KeywordsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML content, not a file name; text that fails to parse or does not
          // match type raises XmlException.
          return (net.opengis.ows.x11.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.opengis.ows.x11.KeywordsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as XmlOptions.setLoadLineNumbers pass straight through to the loader.
          return (net.opengis.ows.x11.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ows.x11.KeywordsDocument parse(File file) throws XmlException, IOException {
          // IOException signals that the file could not be read, separately from XmlException for
          // invalid XML.
          return (net.opengis.ows.x11.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.ows.x11.KeywordsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same file parse, with options forwarded.
          return (net.opengis.ows.x11.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.opengis.ows.x11.KeywordsDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL on its own, so a failed connection or read surfaces as
          // IOException.
          return (net.opengis.ows.x11.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.ows.x11.KeywordsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Same URL parse, with options forwarded.
          return (net.opengis.ows.x11.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.opengis.ows.x11.KeywordsDocument parse(InputStream is) throws XmlException, IOException {
          // The parser receives bytes and works out the encoding from the document itself.
          return (net.opengis.ows.x11.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.ows.x11.KeywordsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same byte-stream parse, with options forwarded.
          return (net.opengis.ows.x11.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.opengis.ows.x11.KeywordsDocument parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded by the Reader, so an encoding in the XML declaration
          // does not govern decoding.
          return (net.opengis.ows.x11.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.ows.x11.KeywordsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same character-stream parse, with options forwarded.
          return (net.opengis.ows.x11.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.opengis.ows.x11.KeywordsDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes the events of a StAX reader; XmlException is the only checked exception
          // declared here.
          return (net.opengis.ows.x11.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.ows.x11.KeywordsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same StAX parse, with options forwarded.
          return (net.opengis.ows.x11.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.opengis.ows.x11.KeywordsDocument parse(Node node) throws XmlException {
          // Turns an in-memory DOM tree into this document type without parsing text.
          return (net.opengis.ows.x11.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.ows.x11.KeywordsDocument parse(Node node, XmlOptions options) throws XmlException {
          // Same DOM load, with options forwarded.
          return (net.opengis.ows.x11.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.opengis.ows.x11.KeywordsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the library's own XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (net.opengis.ows.x11.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.ows.x11.KeywordsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same XMLInputStream parse, with options forwarded.
          return (net.opengis.ows.x11.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a stream wrapper rather than a document, checking each event against type as
          // it is read so invalid content is caught during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with options shaping the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
