/*
 * Gives typed XmlBeans access to a document whose content is a LogicalOperators element, and nests
 * that element's own type as LogicalOperators. Two SchemaType fields are resolved from the same
 * named type system, one for the nested element type and one for the document. Each caches its
 * Class in its own field of LogicalOperatorsDocumentLoader. The nested type declares no element
 * accessors, and its Factory only creates new instances. The outer Factory also parses from
 * strings, files, URLs, streams, readers, StAX, DOM and XmlBeans input streams, and a document
 * obtained that way exposes the element through getLogicalOperators, setLogicalOperators and
 * addNewLogicalOperators.
 */
package net.opengis.ogc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: net.opengis.ogc.LogicalOperatorsDocument
 */
public interface LogicalOperatorsDocument extends XmlObject
{
    /**
     * The type of the "LogicalOperators" element.
     */
    public static interface LogicalOperators extends XmlObject
    {
        /**
         * Resolves the nested element type once, when LogicalOperators is first initialized. The
         * class is loaded by its binary name, in which the $ separates the nested interface from
         * LogicalOperatorsDocument, as Java requires when a nested type is looked up by name. The
         * loaded class's class loader then finds the type system, and the handle selects this type
         * from it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LogicalOperatorsDocumentLoader.logicalOperatorsClass
                == null
                ? (LogicalOperatorsDocumentLoader.logicalOperatorsClass = LogicalOperatorsDocumentLoader.loadClass("net.opengis.ogc.LogicalOperatorsDocument$LogicalOperators"))
                : LogicalOperatorsDocumentLoader.logicalOperatorsClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
                .resolveHandle("logicaloperators964celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new instance of the nested element type with default options, for use with
             * setLogicalOperators on a document. This Factory offers no parse methods, so element
             * content that arrives as text is parsed through the document Factory and read with
             * getLogicalOperators.
             */
            public static net.opengis.ogc.LogicalOperatorsDocument.LogicalOperators newInstance() {
              return (net.opengis.ogc.LogicalOperatorsDocument.LogicalOperators) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.LogicalOperatorsDocument.LogicalOperators.type, null );
            }
            
            /**
             * Same as above, with the given options passed to the type loader.
             */
            public static net.opengis.ogc.LogicalOperatorsDocument.LogicalOperators newInstance(XmlOptions options) {
              return (net.opengis.ogc.LogicalOperatorsDocument.LogicalOperators) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.LogicalOperatorsDocument.LogicalOperators.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Resolves the document type separately from the nested type above, caching its class in
     * logicalOperatorsDocumentClass so the two lookups never share a cached Class. Both name the
     * same type system and differ only in the handle. Initializing this interface does not by
     * itself initialize the nested one, so each field is resolved when its own interface is first
     * used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LogicalOperatorsDocumentLoader.logicalOperatorsDocumentClass
            == null
            ? (LogicalOperatorsDocumentLoader.logicalOperatorsDocumentClass = LogicalOperatorsDocumentLoader.loadClass("net.opengis.ogc.LogicalOperatorsDocument"))
            : LogicalOperatorsDocumentLoader.logicalOperatorsDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
            .resolveHandle("logicaloperators82cadoctype");
    
    /**
     * Gets the "LogicalOperators" element
     */
    net.opengis.ogc.LogicalOperatorsDocument.LogicalOperators getLogicalOperators();
    
    /**
     * Sets the "LogicalOperators" element
     */
    void setLogicalOperators(net.opengis.ogc.LogicalOperatorsDocument.LogicalOperators logicalOperators);
    
    /**
     * Appends and returns a new empty "LogicalOperators" element
     */
    net.opengis.ogc.LogicalOperatorsDocument.LogicalOperators addNewLogicalOperators();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document; the element can then be added with addNewLogicalOperators
         * or supplied through setLogicalOperators.
         */
        public static net.opengis.ogc.LogicalOperatorsDocument newInstance() {
          return (net.opengis.ogc.LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.LogicalOperatorsDocument.type, null );
        }
        
        /**
         * Options given here reach the type loader unchanged.
         */
        public static net.opengis.ogc.LogicalOperatorsDocument newInstance(XmlOptions options) {
          return (net.opengis.ogc.LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.LogicalOperatorsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.LogicalOperatorsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML string as this document type; bad XML is reported as
          // XmlException.
          return (net.opengis.ogc.LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.LogicalOperatorsDocument.type, null );
        }
        public static net.opengis.ogc.LogicalOperatorsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.ogc.LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.LogicalOperatorsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.LogicalOperatorsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file first, so I/O failures come as IOException and parse failures as
          // XmlException.
          return (net.opengis.ogc.LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.LogicalOperatorsDocument.type, null );
        }
        public static net.opengis.ogc.LogicalOperatorsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.LogicalOperatorsDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it; both fetch errors and parse errors are
         * declared.
         */
        public static net.opengis.ogc.LogicalOperatorsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.LogicalOperatorsDocument.type, null );
        }
        public static net.opengis.ogc.LogicalOperatorsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.LogicalOperatorsDocument.type, options );
        }
        
        /**
         * Parses from raw bytes; for text that is already decoded, the Reader overload fits
         * better.
         */
        public static net.opengis.ogc.LogicalOperatorsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.LogicalOperatorsDocument.type, null );
        }
        public static net.opengis.ogc.LogicalOperatorsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.LogicalOperatorsDocument.type, options );
        }
        
        /**
         * Reads decoded characters from the Reader and parses them as this document type.
         */
        public static net.opengis.ogc.LogicalOperatorsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.LogicalOperatorsDocument.type, null );
        }
        public static net.opengis.ogc.LogicalOperatorsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.LogicalOperatorsDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events; no IOException is declared for this source.
         */
        public static net.opengis.ogc.LogicalOperatorsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.ogc.LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.LogicalOperatorsDocument.type, null );
        }
        public static net.opengis.ogc.LogicalOperatorsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.ogc.LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.LogicalOperatorsDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node instead of text, so only XmlException is declared.
         */
        public static net.opengis.ogc.LogicalOperatorsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.ogc.LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.LogicalOperatorsDocument.type, null );
        }
        public static net.opengis.ogc.LogicalOperatorsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.ogc.LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.LogicalOperatorsDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream API, which adds XMLStreamException for its own read
         * errors.
         */
        public static net.opengis.ogc.LogicalOperatorsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ogc.LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.LogicalOperatorsDocument.type, null );
        }
        
        public static net.opengis.ogc.LogicalOperatorsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ogc.LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.LogicalOperatorsDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against this document type while the caller reads
         * them, rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.LogicalOperatorsDocument.type, null );
        }
        
        /**
         * Same validation as the single-argument form, with the options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.LogicalOperatorsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
