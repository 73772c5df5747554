/*
 * Defines the typed XML document view for a SensorML ComponentArray document element, extending
 * the process document type. The interface's accessors read, replace or append its single
 * ComponentArray child. The static type handle binds the interface to one schema type from a
 * compiled type system. Every Factory method passes that handle to the context type loader, with
 * caller options or null, so results are checked against the same schema type. Object-returning
 * methods then cast the loader's generic XmlObject back to this interface.
 */
package net.opengis.sensorML.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ComponentArray
 * Java type: net.opengis.sensorML.x101.ComponentArrayDocument
 */
public interface ComponentArrayDocument extends net.opengis.sensorML.x101.ProcessDocument
{
    /**
     * Loads the named type system through this interface's own class loader, then resolves the
     * handle to the document schema type. As a static interface field it is set on first use of
     * the interface, so a missing type system surfaces as an initialization failure there, not in
     * a later parse call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(net.opengis.sensorML.x101.ComponentArrayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("componentarray6837doctype");
    
    /**
     * Gets the "ComponentArray" element
     */
    net.opengis.sensorML.x101.ComponentArrayType getComponentArray1();
    
    /**
     * Sets the "ComponentArray" element
     */
    void setComponentArray1(net.opengis.sensorML.x101.ComponentArrayType componentArray);
    
    /**
     * Appends and returns a new empty "ComponentArray" element
     */
    net.opengis.sensorML.x101.ComponentArrayType addNewComponentArray1();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with no root content yet, using the current thread's
         * context type loader. Call addNewComponentArray1 or setComponentArray1 afterwards to fill
         * it.
         */
        public static net.opengis.sensorML.x101.ComponentArrayDocument newInstance() {
          return (net.opengis.sensorML.x101.ComponentArrayDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ComponentArrayDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control creation; the no-argument
         * form is this call with null options.
         */
        public static net.opengis.sensorML.x101.ComponentArrayDocument newInstance(XmlOptions options) {
          return (net.opengis.sensorML.x101.ComponentArrayDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ComponentArrayDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.ComponentArrayDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this document type and throws XmlException when parsing fails. The
          // cast succeeds only if the loader returns an object of this interface.
          return (net.opengis.sensorML.x101.ComponentArrayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.ComponentArrayDocument.type, null );
        }
        
        /**
         * String variant taking options, such as settings for validation or parsing behaviour;
         * null gives defaults.
         */
        public static net.opengis.sensorML.x101.ComponentArrayDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.x101.ComponentArrayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.ComponentArrayDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.ComponentArrayDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; I/O problems propagate as IOException, separate from
          // XmlException for content errors.
          return (net.opengis.sensorML.x101.ComponentArrayDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.ComponentArrayDocument.type, null );
        }
        
        /**
         * File variant with caller-supplied options.
         */
        public static net.opengis.sensorML.x101.ComponentArrayDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.ComponentArrayDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.ComponentArrayDocument.type, options );
        }
        
        /**
         * Opens the URL and parses its content as this document type.
         */
        public static net.opengis.sensorML.x101.ComponentArrayDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.ComponentArrayDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.ComponentArrayDocument.type, null );
        }
        
        /**
         * URL variant with options; a null options argument gives the same result as the
         * one-argument form.
         */
        public static net.opengis.sensorML.x101.ComponentArrayDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.ComponentArrayDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.ComponentArrayDocument.type, options );
        }
        
        /**
         * Parses from a byte stream; the stream is supplied by the caller, who stays responsible
         * for closing it.
         */
        public static net.opengis.sensorML.x101.ComponentArrayDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.ComponentArrayDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.ComponentArrayDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options.
         */
        public static net.opengis.sensorML.x101.ComponentArrayDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.ComponentArrayDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.ComponentArrayDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so decoding is already done by the reader.
         */
        public static net.opengis.sensorML.x101.ComponentArrayDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.ComponentArrayDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.ComponentArrayDocument.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static net.opengis.sensorML.x101.ComponentArrayDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.ComponentArrayDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.ComponentArrayDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared because reading errors are
         * reported through it.
         */
        public static net.opengis.sensorML.x101.ComponentArrayDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.sensorML.x101.ComponentArrayDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.ComponentArrayDocument.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static net.opengis.sensorML.x101.ComponentArrayDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.x101.ComponentArrayDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.ComponentArrayDocument.type, options );
        }
        
        /**
         * Builds this document type from an existing DOM node rather than from serialized text.
         */
        public static net.opengis.sensorML.x101.ComponentArrayDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.sensorML.x101.ComponentArrayDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.ComponentArrayDocument.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static net.opengis.sensorML.x101.ComponentArrayDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.x101.ComponentArrayDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.ComponentArrayDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, which can also raise its own
         * XMLStreamException.
         */
        public static net.opengis.sensorML.x101.ComponentArrayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.ComponentArrayDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.ComponentArrayDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static net.opengis.sensorML.x101.ComponentArrayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.ComponentArrayDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.ComponentArrayDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read from it are validated against this document
         * type. Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.ComponentArrayDocument.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.ComponentArrayDocument.type, options );
        }
        
        /**
         * Keeps Factory a static holder: it cannot be instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
