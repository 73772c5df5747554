/*
 * Declares the XMLBeans binding for an SOS 1.0 document whose root is a Capabilities element,
 * along with the nested Capabilities type, which extends the OWS 1.1 capabilities base with
 * optional FilterCapabilities and Contents children. Each type exposes a static SchemaType
 * constant, resolved once from the compiled type system found through its own class loader. Every
 * Factory method passes that constant to XmlBeans.getContextTypeLoader(), so each created or
 * parsed object is bound to the matching type. Callers get instances through a Factory, either
 * empty via newInstance or filled by one of the parse overloads, and then read and edit children
 * through the accessors.
 */
package net.opengis.sos.x10;

import net.opengis.ows.x11.CapabilitiesBaseType;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Capabilities element.
 *
 * This is a complex type.
 */
public interface CapabilitiesDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised: this interface's class loader locates the
     * compiled type system and the handle picks out the document type, so the generated schema
     * resources must be reachable from that same loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapabilitiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("capabilitiesbb0adoctype");
    
    /**
     * Gets the "Capabilities" element
     */
    net.opengis.sos.x10.CapabilitiesDocument.Capabilities getCapabilities();
    
    /**
     * Sets the "Capabilities" element
     */
    void setCapabilities(net.opengis.sos.x10.CapabilitiesDocument.Capabilities capabilities);
    
    /**
     * Appends and returns a new empty "Capabilities" element
     */
    net.opengis.sos.x10.CapabilitiesDocument.Capabilities addNewCapabilities();
    
    /**
     * An XML Capabilities element.
     *
     * This is a complex type.
     */
    public interface Capabilities extends CapabilitiesBaseType
    {
        /**
         * Resolved from the same type system as the document type, but through the handle for the
         * element's own type, so objects built from it are Capabilities elements rather than whole
         * documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Capabilities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("capabilities0bfcelemtype");
        
        /**
         * Gets the "FilterCapabilities" element
         */
        net.opengis.sos.x10.FilterCapabilitiesDocument.FilterCapabilities getFilterCapabilities();
        
        /**
         * True if has "FilterCapabilities" element
         */
        boolean isSetFilterCapabilities();
        
        /**
         * Sets the "FilterCapabilities" element
         */
        void setFilterCapabilities(net.opengis.sos.x10.FilterCapabilitiesDocument.FilterCapabilities filterCapabilities);
        
        /**
         * Appends and returns a new empty "FilterCapabilities" element
         */
        net.opengis.sos.x10.FilterCapabilitiesDocument.FilterCapabilities addNewFilterCapabilities();
        
        /**
         * Unsets the "FilterCapabilities" element
         */
        void unsetFilterCapabilities();
        
        /**
         * Gets the "Contents" element
         */
        net.opengis.sos.x10.ContentsDocument.Contents getContents();
        
        /**
         * True if has "Contents" element
         */
        boolean isSetContents();
        
        /**
         * Sets the "Contents" element
         */
        void setContents(net.opengis.sos.x10.ContentsDocument.Contents contents);
        
        /**
         * Appends and returns a new empty "Contents" element
         */
        net.opengis.sos.x10.ContentsDocument.Contents addNewContents();
        
        /**
         * Unsets the "Contents" element
         */
        void unsetContents();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Capabilities object of this element type that is not inside any
             * document; passing null options leaves creation at its defaults.
             */
            public static net.opengis.sos.x10.CapabilitiesDocument.Capabilities newInstance() {
              return (net.opengis.sos.x10.CapabilitiesDocument.Capabilities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.CapabilitiesDocument.Capabilities.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
             */
            public static net.opengis.sos.x10.CapabilitiesDocument.Capabilities newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sos.x10.CapabilitiesDocument.Capabilities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.CapabilitiesDocument.Capabilities.type, options );
            }
            
            /**
             * The private constructor keeps this class a holder of static factory methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document; its Capabilities root still has to be added with
         * addNewCapabilities or setCapabilities before it has content.
         */
        public static net.opengis.sos.x10.CapabilitiesDocument newInstance() {
          return (net.opengis.sos.x10.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.CapabilitiesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions forwarded to the loader.
         */
        public static net.opengis.sos.x10.CapabilitiesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sos.x10.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.CapabilitiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x10.CapabilitiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML and binds the result to the document type; malformed
          // input raises XmlException, and the cast relies on the loader returning an object of
          // the type it was asked for.
          return (net.opengis.sos.x10.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.CapabilitiesDocument.type, null );
        }
        
        /**
         * Same string parse, with the caller's options forwarded instead of null.
         */
        public static net.opengis.sos.x10.CapabilitiesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (net.opengis.sos.x10.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.CapabilitiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x10.CapabilitiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file; failures reading the file surface as IOException, kept
          // separate from XmlException, which covers problems with the content.
          return (net.opengis.sos.x10.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.CapabilitiesDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static net.opengis.sos.x10.CapabilitiesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sos.x10.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.CapabilitiesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sos.x10.CapabilitiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from the URL; failures fetching or reading it come back as IOException, while
          // bad XML comes back as XmlException.
          return (net.opengis.sos.x10.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.CapabilitiesDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static net.opengis.sos.x10.CapabilitiesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sos.x10.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.CapabilitiesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sos.x10.CapabilitiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is only handed to the loader here, and nothing in this method closes it.
          return (net.opengis.sos.x10.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.CapabilitiesDocument.type, null );
        }
        
        /**
         * InputStream parse with caller-supplied options.
         */
        public static net.opengis.sos.x10.CapabilitiesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sos.x10.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.CapabilitiesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sos.x10.CapabilitiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so the byte encoding is set by how the
          // Reader was built rather than by the XML declaration.
          return (net.opengis.sos.x10.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.CapabilitiesDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static net.opengis.sos.x10.CapabilitiesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sos.x10.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.CapabilitiesDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sos.x10.CapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the object from events pulled from a StAX reader; no IOException is declared,
          // because reading is done through the stream reader.
          return (net.opengis.sos.x10.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.CapabilitiesDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static net.opengis.sos.x10.CapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (net.opengis.sos.x10.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.CapabilitiesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sos.x10.CapabilitiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Binds from an existing DOM node instead of text, so no I/O takes place here and only
          // XmlException is declared.
          return (net.opengis.sos.x10.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.CapabilitiesDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static net.opengis.sos.x10.CapabilitiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (net.opengis.sos.x10.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.CapabilitiesDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.sos.x10.CapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream type, whose read errors appear as that
          // package's XMLStreamException rather than the StAX one.
          return (net.opengis.sos.x10.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.CapabilitiesDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static net.opengis.sos.x10.CapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sos.x10.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.CapabilitiesDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a wrapping stream that checks the events read through it
          // against the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.CapabilitiesDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.CapabilitiesDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone creating a Factory, so only its static methods are
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
