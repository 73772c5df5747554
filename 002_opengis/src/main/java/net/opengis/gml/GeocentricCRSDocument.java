/*
 * Gives typed access to an XML document whose single root is the GeocentricCRS element, whose
 * content is a GeocentricCRSType. It extends CoordinateReferenceSystemDocument. The static type
 * field locates the document's schema type in the compiled XmlBeans type system shared with the
 * other bindings in this package. Each Factory method passes that type to the context type loader,
 * which creates an empty document or parses one from the source given, and the result is cast back
 * to this interface. The accessors get, replace or append the root element.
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
 * A document containing one GeocentricCRS element.
 */
public interface GeocentricCRSDocument extends CoordinateReferenceSystemDocument
{
    /**
     * Initialized once, when the interface loads. This interface's class loader finds the type
     * system by its generated name, and resolveHandle selects the GeocentricCRS document type.
     * Each Factory call uses this value to decide which schema type is created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GeocentricCRSDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("geocentriccrs63ccdoctype");
    
    /**
     * Gets the "GeocentricCRS" element
     */
    GeocentricCRSType getGeocentricCRS();
    
    /**
     * Sets the "GeocentricCRS" element
     */
    void setGeocentricCRS(GeocentricCRSType geocentricCRS);
    
    /**
     * Appends and returns a new empty "GeocentricCRS" element
     */
    GeocentricCRSType addNewGeocentricCRS();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty GeocentricCRS document through the context type loader, which follows
         * the current thread's context class loader. Null options mean defaults.
         */
        public static GeocentricCRSDocument newInstance() {
          return (GeocentricCRSDocument) XmlBeans.getContextTypeLoader().newInstance( GeocentricCRSDocument.type, null );
        }
        
        /**
         * Creates an empty document as above, except the caller's XmlOptions govern the creation.
         */
        public static GeocentricCRSDocument newInstance(XmlOptions options) {
          return (GeocentricCRSDocument) XmlBeans.getContextTypeLoader().newInstance( GeocentricCRSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GeocentricCRSDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a document of this type. Failures are reported as XmlException,
          // and a successful result is cast to this interface.
          return (GeocentricCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeocentricCRSDocument.type, null );
        }
        
        public static GeocentricCRSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GeocentricCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeocentricCRSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GeocentricCRSDocument parse(File file) throws XmlException, IOException {
          // Reading from the file may fail with IOException, which is separate from XmlException
          // for content the parser rejects.
          return (GeocentricCRSDocument) XmlBeans.getContextTypeLoader().parse( file, GeocentricCRSDocument.type, null );
        }
        
        public static GeocentricCRSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GeocentricCRSDocument) XmlBeans.getContextTypeLoader().parse( file, GeocentricCRSDocument.type, options );
        }
        
        public static GeocentricCRSDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader itself opens and reads the URL, so unreachable or unreadable locations
          // raise IOException.
          return (GeocentricCRSDocument) XmlBeans.getContextTypeLoader().parse( u, GeocentricCRSDocument.type, null );
        }
        
        public static GeocentricCRSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (GeocentricCRSDocument) XmlBeans.getContextTypeLoader().parse( u, GeocentricCRSDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GeocentricCRSDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser decodes the raw bytes itself, whereas the Reader overloads receive
          // characters that are already decoded.
          return (GeocentricCRSDocument) XmlBeans.getContextTypeLoader().parse( is, GeocentricCRSDocument.type, null );
        }
        
        public static GeocentricCRSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GeocentricCRSDocument) XmlBeans.getContextTypeLoader().parse( is, GeocentricCRSDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GeocentricCRSDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters are taken from the Reader without further decoding.
          return (GeocentricCRSDocument) XmlBeans.getContextTypeLoader().parse( r, GeocentricCRSDocument.type, null );
        }
        
        public static GeocentricCRSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (GeocentricCRSDocument) XmlBeans.getContextTypeLoader().parse( r, GeocentricCRSDocument.type, options );
        }
        
        public static GeocentricCRSDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader's events. Only XmlException is declared for
          // this source.
          return (GeocentricCRSDocument) XmlBeans.getContextTypeLoader().parse( sr, GeocentricCRSDocument.type, null );
        }
        
        public static GeocentricCRSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GeocentricCRSDocument) XmlBeans.getContextTypeLoader().parse( sr, GeocentricCRSDocument.type, options );
        }
        
        public static GeocentricCRSDocument parse(Node node) throws XmlException {
          // Wraps an existing DOM tree as the typed document instead of parsing serialized text.
          return (GeocentricCRSDocument) XmlBeans.getContextTypeLoader().parse( node, GeocentricCRSDocument.type, null );
        }
        
        public static GeocentricCRSDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GeocentricCRSDocument) XmlBeans.getContextTypeLoader().parse( node, GeocentricCRSDocument.type, options );
        }
        
        public static GeocentricCRSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans XMLInputStream, which can also raise XMLStreamException.
          return (GeocentricCRSDocument) XmlBeans.getContextTypeLoader().parse( xis, GeocentricCRSDocument.type, null );
        }
        
        public static GeocentricCRSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GeocentricCRSDocument) XmlBeans.getContextTypeLoader().parse( xis, GeocentricCRSDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are validated against the GeocentricCRS document type
          // as the caller reads them. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeocentricCRSDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapper, with caller options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeocentricCRSDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
