/*
 * Wraps an XML document whose root is the _AbstractDataArray element as an XMLBeans object, with
 * accessors to read, replace or append that root element. The nested Factory turns strings, files,
 * URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans input streams into typed
 * instances. It does this by asking the context type loader to create or parse against the static
 * type field. Every Factory call depends on that field, which is resolved once when the interface
 * is initialized. Caller options go straight to the loader, and the overloads without options pass
 * null.
 */
package net.opengis.swe.x101;

/**
 * A document holding a _AbstractDataArray element as its root element.
 *
 * Schema Type <b>AbstractDataArrayDocument</b>
 */
public interface AbstractDataArrayDocument extends org.apache.xmlbeans.XmlObject
{    
    /**
     * Gets the "_AbstractDataArray" element
     */
	public abstract AbstractDataArrayType getAbstractDataArray1();
    
    /**
     * Sets the "_AbstractDataArray" element
     */
	public abstract void setAbstractDataArray1(AbstractDataArrayType abstractDataArray1);
    
    /**
     * Appends and returns a new empty "_AbstractDataArray" element
     */
	public abstract AbstractDataArrayType addNewAbstractDataArray1();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this schema type; null options leave the loader's defaults
         * in force, and the cast relies on the loader returning an object for the type it was
         * given.
         */
        public static AbstractDataArrayDocument newInstance() {
          return (AbstractDataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AbstractDataArrayDocument.type, null );
        }
        
        /**
         * Same as the empty-document form, but the caller's options shape how the new instance is
         * created.
         */
        public static AbstractDataArrayDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AbstractDataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AbstractDataArrayDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractDataArrayDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document against this type; malformed text surfaces as
          // XmlException.
          return (AbstractDataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractDataArrayDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader, so parse settings apply to this string
         * only.
         */
        public static AbstractDataArrayDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AbstractDataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractDataArrayDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractDataArrayDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; failures to open or read it arrive as IOException,
          // separate from XmlException for bad content.
          return (AbstractDataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AbstractDataArrayDocument.type, null );
        }
        
        /**
         * Same file parse, with the caller's options passed through unchanged.
         */
        public static AbstractDataArrayDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractDataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AbstractDataArrayDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AbstractDataArrayDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access failures come back as
          // IOException.
          return (AbstractDataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AbstractDataArrayDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options forwarded to the loader.
         */
        public static AbstractDataArrayDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractDataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AbstractDataArrayDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AbstractDataArrayDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the loader to work out the character encoding from the XML
          // content.
          return (AbstractDataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AbstractDataArrayDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options forwarded.
         */
        public static AbstractDataArrayDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractDataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AbstractDataArrayDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AbstractDataArrayDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies already decoded characters, so the encoding named in any XML
          // declaration does not change how the text is read.
          return (AbstractDataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AbstractDataArrayDocument.type, null );
        }
        
        /**
         * Character-stream parse with the caller's options forwarded.
         */
        public static AbstractDataArrayDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractDataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AbstractDataArrayDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static AbstractDataArrayDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, consuming events from its current position.
          return (AbstractDataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AbstractDataArrayDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's options forwarded.
         */
        public static AbstractDataArrayDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AbstractDataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AbstractDataArrayDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AbstractDataArrayDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of from serialized text.
          return (AbstractDataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AbstractDataArrayDocument.type, null );
        }
        
        /**
         * DOM parse with the caller's options forwarded.
         */
        public static AbstractDataArrayDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AbstractDataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AbstractDataArrayDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream interface, so its own XMLStreamException is declared
         * alongside XmlException.
         */
        public static AbstractDataArrayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractDataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AbstractDataArrayDocument.type, null );
        }
        
        /**
         * XMLBeans-stream parse with the caller's options forwarded.
         */
        public static AbstractDataArrayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractDataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AbstractDataArrayDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the given events are checked against this type
         * as they are read, so no typed object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractDataArrayDocument.type, null );
        }
        
        /**
         * Validating stream with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractDataArrayDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looks up the schema type system through this interface's own class loader, then resolves
     * this document type by handle; the Factory methods above all pass this value to the context
     * type loader, so it must be resolved before any of them run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractDataArrayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("abstractdataarray17d2doctype");
}
