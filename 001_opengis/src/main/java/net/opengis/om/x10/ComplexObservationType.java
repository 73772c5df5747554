/*
 * Exposes the ComplexObservationType schema type as a Java interface derived from ObservationType,
 * declaring no accessors of its own, and pairs it with a Factory for standalone values. The
 * Factory methods pass their input, optional XmlOptions and the static type to the XmlBeans
 * context type loader. All of them except the validating wrappers cast the result to this
 * interface. Because each method reads type, the first Factory call initializes the interface and
 * resolves the type in the compiled type system. ComplexObservationDocument's accessors take and
 * return values of this interface.
 */
package net.opengis.om.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ComplexObservationType.
 */
public interface ComplexObservationType extends net.opengis.om.x10.ObservationType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value of this content type with default options; unlike
         * ComplexObservationDocument.Factory, the result is typed as the observation content
         * itself rather than as a document around it.
         */
        public static net.opengis.om.x10.ComplexObservationType newInstance() {
          return (net.opengis.om.x10.ComplexObservationType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.om.x10.ComplexObservationType.type, null );
        }
        
        /**
         * Options reach the loader untouched; passing null reduces this to the no-argument form
         * above.
         */
        public static net.opengis.om.x10.ComplexObservationType newInstance( XmlOptions options ) {
          return (net.opengis.om.x10.ComplexObservationType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.om.x10.ComplexObservationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.om.x10.ComplexObservationType parse( String xmlAsString ) throws XmlException {
          // Parses the string against this content type instead of the document type; problems the
          // loader reports come back as XmlException.
          return (net.opengis.om.x10.ComplexObservationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.om.x10.ComplexObservationType.type, null );
        }
        
        public static net.opengis.om.x10.ComplexObservationType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // As with each overload pair below, the one-argument variant is this same call with
          // options set to null.
          return (net.opengis.om.x10.ComplexObservationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.om.x10.ComplexObservationType.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static net.opengis.om.x10.ComplexObservationType parse( File file ) throws XmlException, IOException {
          // The loader opens the file itself, hence the extra IOException next to XmlException.
          return (net.opengis.om.x10.ComplexObservationType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.om.x10.ComplexObservationType.type, null );
        }
        
        public static net.opengis.om.x10.ComplexObservationType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.om.x10.ComplexObservationType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.om.x10.ComplexObservationType.type, options );
        }
        
        /**
         * The loader resolves and reads the URL, so connection or access failures appear as
         * IOException.
         */
        public static net.opengis.om.x10.ComplexObservationType parse( URL u ) throws XmlException, IOException {
          return (net.opengis.om.x10.ComplexObservationType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.om.x10.ComplexObservationType.type, null );
        }
        
        public static net.opengis.om.x10.ComplexObservationType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.om.x10.ComplexObservationType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.om.x10.ComplexObservationType.type, options );
        }
        
        /**
         * The byte stream is read by the loader from wherever its position currently is.
         */
        public static net.opengis.om.x10.ComplexObservationType parse( InputStream is ) throws XmlException, IOException {
          return (net.opengis.om.x10.ComplexObservationType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.om.x10.ComplexObservationType.type, null );
        }
        
        public static net.opengis.om.x10.ComplexObservationType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.om.x10.ComplexObservationType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.om.x10.ComplexObservationType.type, options );
        }
        
        /**
         * Character input arrives already decoded, so the Reader's own decoding decides the text,
         * not the XML declaration.
         */
        public static net.opengis.om.x10.ComplexObservationType parse( Reader r ) throws XmlException, IOException {
          return (net.opengis.om.x10.ComplexObservationType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.om.x10.ComplexObservationType.type, null );
        }
        
        public static net.opengis.om.x10.ComplexObservationType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.om.x10.ComplexObservationType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.om.x10.ComplexObservationType.type, options );
        }
        
        /**
         * Stream readers and DOM nodes arrive already parsed, which is why no IOException is
         * declared for these inputs.
         */
        public static net.opengis.om.x10.ComplexObservationType parse( XMLStreamReader sr ) throws XmlException {
          return (net.opengis.om.x10.ComplexObservationType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.om.x10.ComplexObservationType.type, null );
        }
        
        public static net.opengis.om.x10.ComplexObservationType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.om.x10.ComplexObservationType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.om.x10.ComplexObservationType.type, options );
        }
        
        public static net.opengis.om.x10.ComplexObservationType parse( Node node ) throws XmlException {
          return (net.opengis.om.x10.ComplexObservationType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.om.x10.ComplexObservationType.type, null );
        }
        
        public static net.opengis.om.x10.ComplexObservationType parse( Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.om.x10.ComplexObservationType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.om.x10.ComplexObservationType.type, options );
        }
        
        /**
         * This XmlBeans XMLInputStream source, like the validating wrappers below, adds
         * XMLStreamException to the signature.
         */
        public static net.opengis.om.x10.ComplexObservationType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (net.opengis.om.x10.ComplexObservationType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.om.x10.ComplexObservationType.type, null );
        }
        
        public static net.opengis.om.x10.ComplexObservationType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.opengis.om.x10.ComplexObservationType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.om.x10.ComplexObservationType.type, options );
        }
        
        /**
         * Returns a wrapper that validates events against this type as they are read instead of
         * building an object, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.om.x10.ComplexObservationType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.om.x10.ComplexObservationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up once, in the same compiled type system that ComplexObservationDocument names but
     * under this type's own handle. This interface's class loader does the loading, whereas the
     * Factory works through the thread's context loader. If the lookup throws, the error surfaces
     * the first time type is read.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ComplexObservationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("complexobservationtyped003type");
    
}
