/*
 * Represents an XML document rooted at the GML usesImageDatum element, whose single child is an
 * ImageDatumRefType that callers get, set, or add as a new empty element. Documents are obtained
 * through the nested Factory. Every Factory method passes the static type field to the XmlBeans
 * context type loader, which builds an empty document, parses one of several input kinds, or wraps
 * an XMLInputStream in a validating one. The Factory keeps no state, so its methods can be called
 * in any order.
 */
package net.opengis.gml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one usesImageDatum(@http://www.opengis.net/gml) element.
 */
public interface UsesImageDatumDocument extends XmlObject
{
    /**
     * Looked up when the interface is first initialised, from the type system found through this
     * interface's class loader, then narrowed to the document type by its handle; every Factory
     * call below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UsesImageDatumDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("usesimagedatumb0abdoctype");
    
    /**
     * Gets the "usesImageDatum" element
     */
    net.opengis.gml.ImageDatumRefType getUsesImageDatum();
    
    /**
     * Sets the "usesImageDatum" element
     */
    void setUsesImageDatum(net.opengis.gml.ImageDatumRefType usesImageDatum);
    
    /**
     * Appends and returns a new empty "usesImageDatum" element
     */
    net.opengis.gml.ImageDatumRefType addNewUsesImageDatum();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static UsesImageDatumDocument newInstance() {
          // The type loader comes from the calling thread's context class loader, so the result
          // can vary with the thread; the new document starts without a usesImageDatum child.
          return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the caller's options replace null, which
         * means defaults.
         */
        public static UsesImageDatumDocument newInstance(XmlOptions options) {
          return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UsesImageDatumDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Because type is passed, the loader checks that the parsed root fits this document
          // rather than returning an untyped XmlObject; the cast relies on that.
          return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static UsesImageDatumDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options pass straight through; a null argument gives the same result as the overload
          // above.
          return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UsesImageDatumDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Errors in the file's content arrive as XmlException, while problems opening or reading
          // the file arrive as IOException.
          return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static UsesImageDatumDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access failures come back as IOException.
         */
        public static UsesImageDatumDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static UsesImageDatumDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are decoded by the parser, so the document's own encoding declaration applies here
         * but not in the Reader overloads.
         */
        public static UsesImageDatumDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static UsesImageDatumDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static UsesImageDatumDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static UsesImageDatumDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX input; as with the String and Node forms, only XmlException is declared.
         */
        public static UsesImageDatumDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static UsesImageDatumDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes content from an existing DOM node instead of from characters or bytes.
         */
        public static UsesImageDatumDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static UsesImageDatumDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, which adds that package's XMLStreamException
         * to the declared failures.
         */
        public static UsesImageDatumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static UsesImageDatumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than a document; events read through it are checked against type
         * as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options form of the validating wrapper; null behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Blocks instantiation, so Factory is used only through its static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
