/*
 * Binds a schema type that extends ObservationType and declares no members of its own, giving it a
 * Factory that creates, parses and validates instances. When the interface initializes, its static
 * type field takes the Class cached in GeometryObservationTypeClassLoader, loading it by name if
 * the cache is still null. It then obtains the XmlBeans schema type system for that class's loader
 * and resolves this type's handle. The Factory methods all go through
 * XmlBeans.getContextTypeLoader(), the loader tied to the current thread's context class loader,
 * so creation and parsing depend on what that loader can see. GeometryObservationDocument returns
 * this type as the content of its root element.
 */
package net.opengis.om.x100;

/**
 * An XML GeometryObservationType.
 */
public interface GeometryObservationType extends ObservationType {
    /** The schema type of this interface, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (net.opengis.om.x100.GeometryObservationTypeClassLoader.geometryObservationTypeClass == null
                    ? (net.opengis.om.x100.GeometryObservationTypeClassLoader.geometryObservationTypeClass = net.opengis.om.x100.GeometryObservationTypeClassLoader.loadClass( "net.opengis.om.x100.GeometryObservationType" ))
                    : net.opengis.om.x100.GeometryObservationTypeClassLoader.geometryObservationTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3" )
            .resolveHandle( "geometryobservationtypee691type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a standalone empty instance of this type with default settings; a
         * GeometryObservationDocument is needed when the value must be the root element of a
         * document.
         */
        public static net.opengis.om.x100.GeometryObservationType newInstance() {
          // The type argument decides what the loader builds; the cast merely narrows the returned
          // XmlObject to this interface.
          return (net.opengis.om.x100.GeometryObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.om.x100.GeometryObservationType.type, null );
        }
        
        /**
         * Identical to the no-argument form when options is null, since that form passes null
         * itself.
         */
        public static net.opengis.om.x100.GeometryObservationType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.om.x100.GeometryObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.om.x100.GeometryObservationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.om.x100.GeometryObservationType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Text that is not well-formed XML is rejected with XmlException; the input is in
            // memory, so no IOException is declared.
            return (net.opengis.om.x100.GeometryObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.om.x100.GeometryObservationType.type, null );
        }
        
        /**
         * All parse pairs here share one shape: the short form passes null options, and this form
         * forwards the caller's settings to the loader.
         */
        public static net.opengis.om.x100.GeometryObservationType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.om.x100.GeometryObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.om.x100.GeometryObservationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.om.x100.GeometryObservationType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file may fail before parsing begins, which is why IOException is
            // declared as well.
            return (net.opengis.om.x100.GeometryObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.om.x100.GeometryObservationType.type, null );
        }
        
        public static net.opengis.om.x100.GeometryObservationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.om.x100.GeometryObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.om.x100.GeometryObservationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.om.x100.GeometryObservationType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened by the loader, so network or permission failures appear as
            // IOException and malformed content as XmlException.
            return (net.opengis.om.x100.GeometryObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.om.x100.GeometryObservationType.type, null );
        }
        
        public static net.opengis.om.x100.GeometryObservationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.om.x100.GeometryObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.om.x100.GeometryObservationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.om.x100.GeometryObservationType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the stream's bytes using the encoding found in the document
            // itself.
            return (net.opengis.om.x100.GeometryObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.om.x100.GeometryObservationType.type, null );
        }
        
        public static net.opengis.om.x100.GeometryObservationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.om.x100.GeometryObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.om.x100.GeometryObservationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.om.x100.GeometryObservationType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader's characters are already decoded, so the encoding named in the XML
            // declaration has no effect on how they are read.
            return (net.opengis.om.x100.GeometryObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.om.x100.GeometryObservationType.type, null );
        }
        
        public static net.opengis.om.x100.GeometryObservationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.om.x100.GeometryObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.om.x100.GeometryObservationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.om.x100.GeometryObservationType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a caller-supplied StAX reader and declares only XmlException.
            return (net.opengis.om.x100.GeometryObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.om.x100.GeometryObservationType.type, null );
        }
        
        public static net.opengis.om.x100.GeometryObservationType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.om.x100.GeometryObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.om.x100.GeometryObservationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.om.x100.GeometryObservationType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM Node as input, so no text or byte decoding is involved.
            return (net.opengis.om.x100.GeometryObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.om.x100.GeometryObservationType.type, null );
        }
        
        public static net.opengis.om.x100.GeometryObservationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.om.x100.GeometryObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.om.x100.GeometryObservationType.type, options );
        }
        
        public static net.opengis.om.x100.GeometryObservationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream and XMLStreamException here come from the XmlBeans library's own
            // stream package, not from javax.xml.stream.
            return (net.opengis.om.x100.GeometryObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.om.x100.GeometryObservationType.type, null );
        }
        
        public static net.opengis.om.x100.GeometryObservationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.om.x100.GeometryObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.om.x100.GeometryObservationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not an instance: events read through it from xis are validated
            // against this type, so no cast is applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.om.x100.GeometryObservationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.om.x100.GeometryObservationType.type, options );
        }
        
        /**
         * Factory is final with only a private constructor, so it serves purely as a holder for
         * static methods of GeometryObservationType.
         */
        private Factory() { } // No instance of this class allowed
    }
}
