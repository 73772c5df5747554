/*
 * Binds an XML document whose single root element holds a TopoCurvePropertyType value to typed
 * Java access through Apache XmlBeans. The static type field ties the interface to a schema type
 * looked up at class initialization. Every method in the nested Factory passes that same type to
 * the context type loader, so whatever is created or parsed comes back as this interface. Callers
 * either start from newInstance and fill the root with setTopoCurveProperty or
 * addNewTopoCurveProperty, or parse existing XML and read it back with getTopoCurveProperty.
 */
package net.opengis.gml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one TopoCurveProperty element.
 *
 * This is a complex type.
 */
public interface TopoCurvePropertyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle string selects this document type
     * within it. resolveHandle returns a general schema component, hence the cast to SchemaType;
     * every Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TopoCurvePropertyDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("topocurvepropertyee33doctype");
    
    /**
     * Gets the "TopoCurveProperty" element
     */
    net.opengis.gml.TopoCurvePropertyType getTopoCurveProperty();
    
    /**
     * Sets the "TopoCurveProperty" element
     */
    void setTopoCurveProperty(net.opengis.gml.TopoCurvePropertyType topoCurveProperty);
    
    /**
     * Appends and returns a new empty "TopoCurveProperty" element
     */
    net.opengis.gml.TopoCurvePropertyType addNewTopoCurveProperty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with library default options; the root element is added
         * afterwards with addNewTopoCurveProperty or setTopoCurveProperty.
         */
        public static net.opengis.gml.TopoCurvePropertyDocument newInstance() {
          // The loader is fetched from XmlBeans on each call, not stored, so type lookup follows
          // the calling thread's context class loader at that moment; the cast matches because the
          // instance is created for this interface's own type.
          return (net.opengis.gml.TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.TopoCurvePropertyDocument.type, null );
        }
        
        public static net.opengis.gml.TopoCurvePropertyDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.TopoCurvePropertyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.TopoCurvePropertyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as this document; malformed input
          // is reported as XmlException before any cast happens.
          return (net.opengis.gml.TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.TopoCurvePropertyDocument.type, null );
        }
        
        /**
         * Every input source below comes in this pair: one overload passes null options for
         * defaults, the other forwards the caller's XmlOptions unchanged, so the two differ only
         * by those options.
         */
        public static net.opengis.gml.TopoCurvePropertyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.TopoCurvePropertyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.TopoCurvePropertyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself; failures opening or reading it surface as IOException, separate
          // from XmlException for content that is not valid XML.
          return (net.opengis.gml.TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.TopoCurvePropertyDocument.type, null );
        }
        
        public static net.opengis.gml.TopoCurvePropertyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.TopoCurvePropertyDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.opengis.gml.TopoCurvePropertyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.gml.TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.TopoCurvePropertyDocument.type, null );
        }
        
        public static net.opengis.gml.TopoCurvePropertyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.TopoCurvePropertyDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.opengis.gml.TopoCurvePropertyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read as bytes, leaving character decoding to the parser rather than the
          // caller.
          return (net.opengis.gml.TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.TopoCurvePropertyDocument.type, null );
        }
        
        public static net.opengis.gml.TopoCurvePropertyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.TopoCurvePropertyDocument.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static net.opengis.gml.TopoCurvePropertyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads already decoded characters from the caller's Reader, so any encoding was settled
          // when that Reader was built.
          return (net.opengis.gml.TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.TopoCurvePropertyDocument.type, null );
        }
        
        public static net.opengis.gml.TopoCurvePropertyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.TopoCurvePropertyDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.TopoCurvePropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes input from a StAX reader the caller has already set up; unlike the file, URL,
          // stream and Reader forms, no IOException is declared.
          return (net.opengis.gml.TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.TopoCurvePropertyDocument.type, null );
        }
        
        public static net.opengis.gml.TopoCurvePropertyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.TopoCurvePropertyDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.opengis.gml.TopoCurvePropertyDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node, so XML already held as a DOM tree
          // can be bound without the caller first writing it out as text.
          return (net.opengis.gml.TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.TopoCurvePropertyDocument.type, null );
        }
        
        public static net.opengis.gml.TopoCurvePropertyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.TopoCurvePropertyDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream interface, so stream-level failures add
         * XMLStreamException to the declared XmlException.
         */
        public static net.opengis.gml.TopoCurvePropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.TopoCurvePropertyDocument.type, null );
        }
        
        public static net.opengis.gml.TopoCurvePropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.TopoCurvePropertyDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: events from xis are checked against
         * this document's schema type as they pass through, and the caller keeps reading from the
         * returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.TopoCurvePropertyDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.TopoCurvePropertyDocument.type, options);
        }
        
        /**
         * Private so Factory is only a holder of static methods; nothing outside this class can
         * instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
