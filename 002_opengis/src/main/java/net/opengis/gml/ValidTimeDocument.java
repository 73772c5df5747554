/*
 * Gives typed access to an XML document whose root is one validTime element holding a
 * TimePrimitivePropertyType, and builds such documents. The type constant is looked up once from
 * the XmlBeans type system reachable through this interface's class loader. Each Factory method
 * passes that same SchemaType to the calling thread's context type loader, so every creation or
 * parse asks for this document type and the result can be cast to the interface. Callers then
 * read, replace or create the element through the accessors on the returned instance.
 */
package net.opengis.gml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one valid time (@validTime) element.
 *
 * This is a complex type.
 */
public interface ValidTimeDocument extends XmlObject
{
    /**
     * Runs when the interface is first initialized; an exception from this lookup escapes as an
     * initializer error, and any later use of the interface then fails as well. The lookup uses
     * this interface's own class loader, while Factory calls use the thread's context loader;
     * handing this constant to each call fixes the requested type whichever loader serves it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValidTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("validtime5b34doctype");
    
    /**
     * Gets the "validTime" element
     */
    net.opengis.gml.TimePrimitivePropertyType getValidTime();
    
    /**
     * Sets the "validTime" element
     */
    void setValidTime(net.opengis.gml.TimePrimitivePropertyType validTime);
    
    /**
     * Appends and returns a new empty "validTime" element
     */
    net.opengis.gml.TimePrimitivePropertyType addNewValidTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options (the null argument); it holds
         * no validTime element until one is set or added.
         */
        public static net.opengis.gml.ValidTimeDocument newInstance() {
          return (net.opengis.gml.ValidTimeDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.ValidTimeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options go to the loader and shape how the
         * instance is built; null gives the defaults.
         */
        public static net.opengis.gml.ValidTimeDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.ValidTimeDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.ValidTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.ValidTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document of this type with default options; text
          // that cannot be parsed ends in XmlException.
          return (net.opengis.gml.ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.ValidTimeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.ValidTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with caller options; null behaves like the one-argument form.
          return (net.opengis.gml.ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.ValidTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.ValidTimeDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file; failures while reading surface as IOException, bad XML as
          // XmlException.
          return (net.opengis.gml.ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.ValidTimeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.ValidTimeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options, for example to tune parsing or error reporting.
          return (net.opengis.gml.ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.ValidTimeDocument.type, options );
        }
        
        /**
         * Loads the document from the URL and parses it against this type; errors while fetching
         * surface as IOException.
         */
        public static net.opengis.gml.ValidTimeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (net.opengis.gml.ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.ValidTimeDocument.type, null );
        }
        
        public static net.opengis.gml.ValidTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.ValidTimeDocument.type, options );
        }
        
        /**
         * Reads the stream to build the document; closing the stream stays with the caller.
         */
        public static net.opengis.gml.ValidTimeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.opengis.gml.ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.ValidTimeDocument.type, null );
        }
        
        public static net.opengis.gml.ValidTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.ValidTimeDocument.type, options );
        }
        
        /**
         * Character-based variant: the reader supplies text, so the encoding is decided by whoever
         * built the reader.
         */
        public static net.opengis.gml.ValidTimeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (net.opengis.gml.ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.ValidTimeDocument.type, null );
        }
        
        public static net.opengis.gml.ValidTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.ValidTimeDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader, which reports no IOException here; read problems
         * arrive as XmlException.
         */
        public static net.opengis.gml.ValidTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.ValidTimeDocument.type, null );
        }
        
        public static net.opengis.gml.ValidTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.ValidTimeDocument.type, options );
        }
        
        /**
         * Builds a typed document from an existing DOM node with default options.
         */
        public static net.opengis.gml.ValidTimeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.gml.ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.ValidTimeDocument.type, null );
        }
        
        public static net.opengis.gml.ValidTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.ValidTimeDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, whose own stream errors surface as
         * XMLStreamException.
         */
        public static net.opengis.gml.ValidTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.ValidTimeDocument.type, null );
        }
        
        public static net.opengis.gml.ValidTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.ValidTimeDocument.type, options );
        }
        
        /**
         * Wraps the input so its events are checked against this document type as they are read,
         * instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.ValidTimeDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.ValidTimeDocument.type, options );
        }
        
        /**
         * Only the static methods are meant for use, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
