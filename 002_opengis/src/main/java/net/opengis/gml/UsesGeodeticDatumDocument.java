/*
 * Wraps an XML document whose root is the GML usesGeodeticDatum element, holding one
 * GeodeticDatumRefType value that can be read, replaced, or created in place through
 * addNewUsesGeodeticDatum. Instances come from the nested Factory. Every Factory method hands the
 * shared static type to the thread's context type loader, which builds an empty document, parses
 * some input, or wraps a stream for validation. Factory keeps no state of its own, and each call
 * returns a new object.
 */
package net.opengis.gml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one usesGeodeticDatum(@http://www.opengis.net/gml) element.
 */
public interface UsesGeodeticDatumDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is located through this
     * interface's class loader, and the document type is picked from it by handle. Both names must
     * therefore match the schema classes on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UsesGeodeticDatumDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("usesgeodeticdatum1ab6doctype");
    
    /**
     * Gets the "usesGeodeticDatum" element
     */
    net.opengis.gml.GeodeticDatumRefType getUsesGeodeticDatum();
    
    /**
     * Sets the "usesGeodeticDatum" element
     */
    void setUsesGeodeticDatum(net.opengis.gml.GeodeticDatumRefType usesGeodeticDatum);
    
    /**
     * Appends and returns a new empty "usesGeodeticDatum" element
     */
    net.opengis.gml.GeodeticDatumRefType addNewUsesGeodeticDatum();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no usesGeodeticDatum
         * child until set or addNew is called.
         */
        public static UsesGeodeticDatumDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, so the type
          // system searched can differ between threads; passing type makes the result an instance
          // of this interface.
          return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static UsesGeodeticDatumDocument newInstance(XmlOptions options) {
          return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UsesGeodeticDatumDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing against type means the root element is checked as this document type instead
          // of coming back as a plain XmlObject; bad or mismatched XML is reported as
          // XmlException.
          return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options reach the loader unchanged; null here behaves exactly like the one-argument
         * overload, which passes null itself.
         */
        public static UsesGeodeticDatumDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UsesGeodeticDatumDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Besides XmlException for bad content, a failure to read the file surfaces as
          // IOException.
          return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static UsesGeodeticDatumDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static UsesGeodeticDatumDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static UsesGeodeticDatumDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static UsesGeodeticDatumDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static UsesGeodeticDatumDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not govern decoding here, unlike the InputStream overloads above.
         */
        public static UsesGeodeticDatumDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static UsesGeodeticDatumDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX overloads declare only XmlException, unlike the File, URL, stream and Reader
         * forms.
         */
        public static UsesGeodeticDatumDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static UsesGeodeticDatumDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Starts from an existing DOM node rather than text, so no character decoding happens; the
         * content is still checked against type.
         */
        public static UsesGeodeticDatumDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static UsesGeodeticDatumDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream rather than StAX, so that package's XMLStreamException
         * can also be thrown.
         */
        public static UsesGeodeticDatumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static UsesGeodeticDatumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Yields a wrapped stream, not a document; validation against type happens as the caller
         * reads events through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapper with options; null options match the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
