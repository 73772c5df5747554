/*
 * Declares the XmlBeans binding for a document whose root is a single UserDefinedCSRef element,
 * plus a Factory that creates and reads such documents. The static type handle is resolved once,
 * when the interface initializes. It finds the type system through the class loader of the class
 * that DocumentClassLookup holds, caching that class in a static field the first time it is null,
 * and then resolves a named handle inside it. The three accessors get, replace or append that one
 * root child. Every Factory method calls XmlBeans.getContextTypeLoader() with the same type
 * handle, so the loader builds or reads an instance of this document type, and then casts the
 * result. The overloads come in pairs: one passes null options and the other forwards the caller's
 * options.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: UserDefinedCSRef
 * Java type: net.opengis.gml.UserDefinedCSRefDocument
 */
public interface UserDefinedCSRefDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DocumentClassLookup.classUserDefinedCSRefDocument == null ? (DocumentClassLookup.classUserDefinedCSRefDocument = DocumentClassLookup.forName("net.opengis.gml.UserDefinedCSRefDocument")) : DocumentClassLookup.classUserDefinedCSRefDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("userdefinedcsrefdf86doctype");
    
    /**
     * Gets the "UserDefinedCSRef" element
     */
    net.opengis.gml.UserDefinedCSRefType getUserDefinedCSRef();
    
    /**
     * Sets the "UserDefinedCSRef" element
     */
    void setUserDefinedCSRef(net.opengis.gml.UserDefinedCSRefType userDefinedCSRef);
    
    /**
     * Appends and returns a new empty "UserDefinedCSRef" element
     */
    net.opengis.gml.UserDefinedCSRefType addNewUserDefinedCSRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the root child exists only after
         * setUserDefinedCSRef or addNewUserDefinedCSRef is called.
         */
        public static net.opengis.gml.UserDefinedCSRefDocument newInstance() {
          // Reading the type handle here forces the enclosing interface to initialize first, so
          // the handle is resolved before the loader uses it.
          return (net.opengis.gml.UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.UserDefinedCSRefDocument.type, null );
        } 
        
        /**
         * Same as the no-argument form, but the options go to the loader unchanged; passing null
         * behaves exactly like newInstance().
         */
        public static net.opengis.gml.UserDefinedCSRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.gml.UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.UserDefinedCSRefDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.UserDefinedCSRefDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // The argument is the XML text itself, not a path; malformed text is reported as
          // XmlException.
          return (net.opengis.gml.UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.UserDefinedCSRefDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.UserDefinedCSRefDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Options are forwarded as given, so null here yields the same result as the
          // one-argument overload.
          return (net.opengis.gml.UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.UserDefinedCSRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.UserDefinedCSRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader reads the file; read failures surface as IOException, while bad or
          // non-matching content surfaces as XmlException.
          return (net.opengis.gml.UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.UserDefinedCSRefDocument.type, null );
        }
        
        /**
         * File variant that forwards caller options, such as parse settings, to the loader.
         */
        public static net.opengis.gml.UserDefinedCSRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Identical to the null-options file overload apart from the options argument.
          return (net.opengis.gml.UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.UserDefinedCSRefDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.opengis.gml.UserDefinedCSRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader fetches the URL content itself, so connection or read errors arrive as
          // IOException.
          return (net.opengis.gml.UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.UserDefinedCSRefDocument.type, null );
        }
        
        /**
         * URL variant that forwards caller options unchanged.
         */
        public static net.opengis.gml.UserDefinedCSRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same lookup and cast as the default URL overload.
          return (net.opengis.gml.UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.UserDefinedCSRefDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.opengis.gml.UserDefinedCSRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Nothing here closes the stream; the caller keeps ownership of it and must close it
          // after the call returns or throws.
          return (net.opengis.gml.UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.UserDefinedCSRefDocument.type, null );
        }
        
        /**
         * Stream variant that forwards caller options; stream ownership is the same as in the
         * default overload.
         */
        public static net.opengis.gml.UserDefinedCSRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same type handle and cast as every other parse overload.
          return (net.opengis.gml.UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.UserDefinedCSRefDocument.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static net.opengis.gml.UserDefinedCSRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // A Reader supplies characters that are already decoded, so byte decoding has happened
          // before the loader sees the input.
          return (net.opengis.gml.UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.UserDefinedCSRefDocument.type, null );
        }
        
        /**
         * Reader variant that forwards caller options unchanged.
         */
        public static net.opengis.gml.UserDefinedCSRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Only the options argument differs from the default Reader overload.
          return (net.opengis.gml.UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.UserDefinedCSRefDocument.type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static net.opengis.gml.UserDefinedCSRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // A StAX reader parse declares only XmlException, because this signature has no
          // IOException.
          return (net.opengis.gml.UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.UserDefinedCSRefDocument.type, null );
        }
        
        /**
         * StAX variant that forwards caller options.
         */
        public static net.opengis.gml.UserDefinedCSRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Same lookup and cast pattern as the other overloads.
          return (net.opengis.gml.UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.UserDefinedCSRefDocument.type, options );
        }
        
        /** @param node a node from which to load an xml document */
        public static net.opengis.gml.UserDefinedCSRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from an existing DOM node rather than from raw text or bytes.
          return (net.opengis.gml.UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.UserDefinedCSRefDocument.type, null );
        }
        
        /**
         * DOM variant that forwards caller options unchanged.
         */
        public static net.opengis.gml.UserDefinedCSRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Same type handle and cast as the default DOM overload.
          return (net.opengis.gml.UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.UserDefinedCSRefDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream, so stream errors appear as that package's
         * XMLStreamException as well as XmlException.
         */
        public static net.opengis.gml.UserDefinedCSRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes null options, matching every other one-argument parse.
          return (net.opengis.gml.UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.UserDefinedCSRefDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards caller options.
         */
        public static net.opengis.gml.UserDefinedCSRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the default XMLInputStream overload apart from options.
          return (net.opengis.gml.UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.UserDefinedCSRefDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream tied to this document type instead of a parsed document, so the
         * caller still consumes the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The loader receives the same type handle used for parsing, so the wrapper is checked
          // against the same document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.UserDefinedCSRefDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the options argument differs from the default validating overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.UserDefinedCSRefDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
