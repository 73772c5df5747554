/*
 * Binds an XML document whose root is the SurveyProcedure element to Java through XmlBeans. The
 * accessors read, replace or append that root as a SurveyProcedureType. The nested Factory creates
 * empty documents and parses XML from strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XmlBeans input streams. Each Factory method hands the same static type
 * field to the context type loader, so the schema type resolved once when the interface
 * initializes governs every document produced. The overloads that take XmlOptions pass them
 * through, and the others pass null.
 */
package net.opengis.sampling.x10;

/**
 * Because it extends FeatureDocument, an instance can be passed wherever that more general
 * document type is expected.
 */
public interface SurveyProcedureDocument extends net.opengis.gml.FeatureDocument {
    /**
     * Resolved once during interface initialization. If the helper's cached Class field is still
     * null, findClass loads this interface by name and stores the result in that field, otherwise
     * the stored Class is reused. That class's loader then locates the named schema type system,
     * and resolveHandle looks up this document's type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((net.opengis.sampling.x10.SurveyProcedureDocumentHelper.surveyProcedureDocumentClass == null ? net.opengis.sampling.x10.SurveyProcedureDocumentHelper.surveyProcedureDocumentClass = net.opengis.sampling.x10.SurveyProcedureDocumentHelper.findClass("net.opengis.sampling.x10.SurveyProcedureDocument") : net.opengis.sampling.x10.SurveyProcedureDocumentHelper.surveyProcedureDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("surveyprocedure1eaddoctype");
    
    /**
     * Gets the "SurveyProcedure" element
     */
    net.opengis.sampling.x10.SurveyProcedureType getSurveyProcedure();
    
    /**
     * Sets the "SurveyProcedure" element
     */
    void setSurveyProcedure(net.opengis.sampling.x10.SurveyProcedureType surveyProcedure);
    
    /**
     * Appends and returns a new empty "SurveyProcedure" element
     */
    net.opengis.sampling.x10.SurveyProcedureType addNewSurveyProcedure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a document of this type with no content yet, ready to be filled through
         * addNewSurveyProcedure or setSurveyProcedure.
         */
        public static net.opengis.sampling.x10.SurveyProcedureDocument newInstance() {
          // The null argument means no XmlOptions, so the loader's default behaviour applies.
          return (net.opengis.sampling.x10.SurveyProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x10.SurveyProcedureDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new document is
         * created.
         */
        public static net.opengis.sampling.x10.SurveyProcedureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast relies on the loader returning an object built for the type passed in.
          return (net.opengis.sampling.x10.SurveyProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x10.SurveyProcedureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sampling.x10.SurveyProcedureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text, and an XmlException reports text that the loader
          // cannot parse into this type.
          return (net.opengis.sampling.x10.SurveyProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sampling.x10.SurveyProcedureDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sampling.x10.SurveyProcedureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here are applied by the loader while it parses the string.
          return (net.opengis.sampling.x10.SurveyProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sampling.x10.SurveyProcedureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sampling.x10.SurveyProcedureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so besides XmlException an IOException reports that the
          // file could not be read.
          return (net.opengis.sampling.x10.SurveyProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sampling.x10.SurveyProcedureDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sampling.x10.SurveyProcedureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parsing as above, with the caller's options forwarded to the loader.
          return (net.opengis.sampling.x10.SurveyProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sampling.x10.SurveyProcedureDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sampling.x10.SurveyProcedureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads its content, so network or access failures surface
          // as IOException.
          return (net.opengis.sampling.x10.SurveyProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sampling.x10.SurveyProcedureDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sampling.x10.SurveyProcedureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with the caller's options passed through unchanged.
          return (net.opengis.sampling.x10.SurveyProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sampling.x10.SurveyProcedureDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sampling.x10.SurveyProcedureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the XML parsing in the loader rather
          // than to the caller.
          return (net.opengis.sampling.x10.SurveyProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sampling.x10.SurveyProcedureDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sampling.x10.SurveyProcedureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parsing with options, and read errors still propagate as IOException.
          return (net.opengis.sampling.x10.SurveyProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sampling.x10.SurveyProcedureDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sampling.x10.SurveyProcedureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that have already been decoded, so any encoding declared inside the
          // XML does not change how they are read.
          return (net.opengis.sampling.x10.SurveyProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sampling.x10.SurveyProcedureDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sampling.x10.SurveyProcedureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with the caller's options forwarded.
          return (net.opengis.sampling.x10.SurveyProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sampling.x10.SurveyProcedureDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sampling.x10.SurveyProcedureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events of a StAX reader. Unlike the stream forms it declares
          // only XmlException.
          return (net.opengis.sampling.x10.SurveyProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sampling.x10.SurveyProcedureDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sampling.x10.SurveyProcedureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with options passed to the loader.
          return (net.opengis.sampling.x10.SurveyProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sampling.x10.SurveyProcedureDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sampling.x10.SurveyProcedureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (net.opengis.sampling.x10.SurveyProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sampling.x10.SurveyProcedureDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sampling.x10.SurveyProcedureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parsing with the caller's options forwarded.
          return (net.opengis.sampling.x10.SurveyProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sampling.x10.SurveyProcedureDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream type, so failures reading that stream surface as
         * its XMLStreamException alongside XmlException.
         */
        public static net.opengis.sampling.x10.SurveyProcedureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Delegates like every other parse overload, with the shared type and no options.
          return (net.opengis.sampling.x10.SurveyProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sampling.x10.SurveyProcedureDocument.type, null );
        }
        
        /**
         * XMLInputStream parsing with the caller's options.
         */
        public static net.opengis.sampling.x10.SurveyProcedureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sampling.x10.SurveyProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sampling.x10.SurveyProcedureDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a wrapper around the given stream that validates
         * the events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the shared type so validation is against SurveyProcedureDocument, with default
          // options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sampling.x10.SurveyProcedureDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options controlling validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Any XmlException or XMLStreamException raised while creating the wrapper propagates to
          // the caller unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sampling.x10.SurveyProcedureDocument.type, options );
        }
        
        /**
         * Making the only constructor private keeps Factory a holder of static methods, so every
         * instance comes through the type loader instead.
         */
        private Factory() { } // No instance of this class allowed
    }
}
