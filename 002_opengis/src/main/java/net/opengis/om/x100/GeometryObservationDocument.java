/*
 * Represents a whole XML document whose root element is a GeometryObservation, extending
 * ObservationDocument. Its content is read, replaced or newly created through three accessors
 * typed to GeometryObservationType. The static type field is computed once, when the interface
 * initializes. It reads the Class cached in GeometryObservationDocumentClassLoader, loading it by
 * name while the cache is null, asks XmlBeans for the schema type system of that class's loader,
 * and resolves this document type's handle in it. Every Factory method passes that document type
 * and optional XmlOptions to the thread's context type loader, so parsing expects a complete
 * document rather than a bare GeometryObservationType fragment.
 */
package net.opengis.om.x100;

/**
 * A document containing one GeometryObservation element.
 */
public interface GeometryObservationDocument extends ObservationDocument {
    /** The schema type of this interface, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (net.opengis.om.x100.GeometryObservationDocumentClassLoader.geometryObservationDocumentClass == null
                    ? (net.opengis.om.x100.GeometryObservationDocumentClassLoader.geometryObservationDocumentClass = net.opengis.om.x100.GeometryObservationDocumentClassLoader.loadClass( "net.opengis.om.x100.GeometryObservationDocument" ))
                    : net.opengis.om.x100.GeometryObservationDocumentClassLoader.geometryObservationDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3" )
            .resolveHandle( "geometryobservationb3a7doctype" );
    
    /**
     * Gets the GeometryObservation element
     */
    net.opengis.om.x100.GeometryObservationType getGeometryObservation();
    
    /**
     * Sets the GeometryObservation element
     */
    void setGeometryObservation( net.opengis.om.x100.GeometryObservationType geometryObservation );
    
    /**
     * Appends and returns a new empty GeometryObservation element
     */
    net.opengis.om.x100.GeometryObservationType addNewGeometryObservation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type with default settings; it holds no root element
         * until one is added or set through the accessors.
         */
        public static net.opengis.om.x100.GeometryObservationDocument newInstance() {
              // Passing the document type, not GeometryObservationType.type, is what yields a
              // wrapper for the whole document rather than for the element's content.
              return (net.opengis.om.x100.GeometryObservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.om.x100.GeometryObservationDocument.type, null );
        }
        
        /**
         * A null options argument makes this identical to the overload above, which passes null
         * itself.
         */
        public static net.opengis.om.x100.GeometryObservationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (net.opengis.om.x100.GeometryObservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.om.x100.GeometryObservationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.om.x100.GeometryObservationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The text must be a complete document; if it is not well-formed, or its root element
            // does not match this document type, XmlException is thrown.
            return (net.opengis.om.x100.GeometryObservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.om.x100.GeometryObservationDocument.type, null );
        }
        
        /**
         * Each parse pair in this Factory differs only in options: the one-argument form passes
         * null, and this form forwards the caller's settings.
         */
        public static net.opengis.om.x100.GeometryObservationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.om.x100.GeometryObservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.om.x100.GeometryObservationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.om.x100.GeometryObservationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access can fail separately from parsing, so IOException is declared next to
            // XmlException.
            return (net.opengis.om.x100.GeometryObservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.om.x100.GeometryObservationDocument.type, null );
        }
        
        public static net.opengis.om.x100.GeometryObservationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.om.x100.GeometryObservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.om.x100.GeometryObservationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.om.x100.GeometryObservationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself; connection or access problems arrive as
            // IOException and invalid content as XmlException.
            return (net.opengis.om.x100.GeometryObservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.om.x100.GeometryObservationDocument.type, null );
        }
        
        public static net.opengis.om.x100.GeometryObservationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.om.x100.GeometryObservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.om.x100.GeometryObservationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.om.x100.GeometryObservationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes from the stream are decoded by the parser, which takes the character encoding
            // from the document itself.
            return (net.opengis.om.x100.GeometryObservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.om.x100.GeometryObservationDocument.type, null );
        }
        
        public static net.opengis.om.x100.GeometryObservationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.om.x100.GeometryObservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.om.x100.GeometryObservationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.om.x100.GeometryObservationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so an encoding in the XML declaration
            // does not change how they are read.
            return (net.opengis.om.x100.GeometryObservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.om.x100.GeometryObservationDocument.type, null );
        }
        
        public static net.opengis.om.x100.GeometryObservationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.om.x100.GeometryObservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.om.x100.GeometryObservationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.om.x100.GeometryObservationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader the caller supplies; only XmlException is declared for this
            // source.
            return (net.opengis.om.x100.GeometryObservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.om.x100.GeometryObservationDocument.type, null );
        }
        
        public static net.opengis.om.x100.GeometryObservationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.om.x100.GeometryObservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.om.x100.GeometryObservationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.om.x100.GeometryObservationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Reads from an existing DOM Node instead of text or bytes, so no character decoding
            // is involved and only XmlException is declared.
            return (net.opengis.om.x100.GeometryObservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.om.x100.GeometryObservationDocument.type, null );
        }
        
        public static net.opengis.om.x100.GeometryObservationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.om.x100.GeometryObservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.om.x100.GeometryObservationDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans library's own XMLInputStream, so that package's XMLStreamException is
         * declared in addition to XmlException.
         */
        public static net.opengis.om.x100.GeometryObservationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.om.x100.GeometryObservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.om.x100.GeometryObservationDocument.type, null );
        }
        
        public static net.opengis.om.x100.GeometryObservationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.om.x100.GeometryObservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.om.x100.GeometryObservationDocument.type, options );
        }
        
        /**
         * Creates no document: it returns a wrapper around xis whose events are validated against
         * this document type as they are read, and the result needs no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.om.x100.GeometryObservationDocument.type, null );
        }
        
        /**
         * Options are forwarded to the loader together with the stream and the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.om.x100.GeometryObservationDocument.type, options );
        }
        
        /**
         * Factory is final and has only this private constructor, so its methods are used
         * statically through GeometryObservationDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
