/*
 * Gives typed access to an XML document whose root is one valueArray element holding a
 * ValueArrayType, and builds such documents. It extends CompositeValueDocument, so an instance
 * also carries that interface's members. The type constant is resolved once through this
 * interface's class loader. Each Factory method passes that SchemaType to the calling thread's
 * context type loader and casts the result to this interface, so all creation and parsing goes
 * through the same requested type. The element is then read, replaced or created in place through
 * getValueArray1, setValueArray1 and addNewValueArray1.
 */
package net.opengis.gml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one valueArray (@valueArray) element.
 *
 * This is a complex type.
 */
public interface ValueArrayDocument extends net.opengis.gml.CompositeValueDocument
{
    /**
     * Evaluated when the interface is first initialized; an exception from this lookup escapes as
     * an initializer error, and later uses of the interface fail too. It hides any field named
     * type inherited from CompositeValueDocument, so code reaching it through this interface gets
     * this document type, not the parent's.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValueArrayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("valuearray9c63doctype");
    
    /**
     * Gets the "valueArray" element
     */
    net.opengis.gml.ValueArrayType getValueArray1();
    
    /**
     * Sets the "valueArray" element
     */
    void setValueArray1(net.opengis.gml.ValueArrayType valueArray1);
    
    /**
     * Appends and returns a new empty "valueArray" element
     */
    net.opengis.gml.ValueArrayType addNewValueArray1();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options (null); it has no valueArray
         * element until setValueArray1 or addNewValueArray1 supplies one.
         */
        public static net.opengis.gml.ValueArrayDocument newInstance() {
          return (net.opengis.gml.ValueArrayDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.ValueArrayDocument.type, null );
        }
        
        /**
         * Creation with caller options, which the loader applies while building the instance; null
         * gives the defaults.
         */
        public static net.opengis.gml.ValueArrayDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.ValueArrayDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.ValueArrayDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.ValueArrayDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document of this type; text that cannot be parsed
          // ends in XmlException.
          return (net.opengis.gml.ValueArrayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.ValueArrayDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.ValueArrayDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options; null behaves like the one-argument form.
          return (net.opengis.gml.ValueArrayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.ValueArrayDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.ValueArrayDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses its content; read failures surface as IOException, bad XML
          // as XmlException.
          return (net.opengis.gml.ValueArrayDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.ValueArrayDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.ValueArrayDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options.
          return (net.opengis.gml.ValueArrayDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.ValueArrayDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it against this type; fetch errors surface
         * as IOException.
         */
        public static net.opengis.gml.ValueArrayDocument parse(java.net.URL u) throws XmlException, IOException {
          return (net.opengis.gml.ValueArrayDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.ValueArrayDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static net.opengis.gml.ValueArrayDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.ValueArrayDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.ValueArrayDocument.type, options );
        }
        
        /**
         * Parses the bytes from the stream; the caller keeps ownership of the stream and closes
         * it.
         */
        public static net.opengis.gml.ValueArrayDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.opengis.gml.ValueArrayDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.ValueArrayDocument.type, null );
        }
        
        public static net.opengis.gml.ValueArrayDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.ValueArrayDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.ValueArrayDocument.type, options );
        }
        
        /**
         * Reader variant: text arrives already decoded, so the reader's own character set applies.
         */
        public static net.opengis.gml.ValueArrayDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (net.opengis.gml.ValueArrayDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.ValueArrayDocument.type, null );
        }
        
        public static net.opengis.gml.ValueArrayDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.ValueArrayDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.ValueArrayDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; read problems arrive as XmlException, since no
         * IOException is declared.
         */
        public static net.opengis.gml.ValueArrayDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.ValueArrayDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.ValueArrayDocument.type, null );
        }
        
        public static net.opengis.gml.ValueArrayDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.ValueArrayDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.ValueArrayDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into a typed document with default options.
         */
        public static net.opengis.gml.ValueArrayDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.gml.ValueArrayDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.ValueArrayDocument.type, null );
        }
        
        public static net.opengis.gml.ValueArrayDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.ValueArrayDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.ValueArrayDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, whose own stream errors surface as
         * XMLStreamException.
         */
        public static net.opengis.gml.ValueArrayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.ValueArrayDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.ValueArrayDocument.type, null );
        }
        
        public static net.opengis.gml.ValueArrayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.ValueArrayDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.ValueArrayDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this document type while
         * being read, rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.ValueArrayDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.ValueArrayDocument.type, options );
        }
        
        /**
         * Only the static methods are meant for use, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
