/*
 * Gives a typed XMLBeans view of a document whose root holds a PhenomenonSeries element, built on
 * the compound phenomenon document type. Each Factory method passes the interface's shared schema
 * type constant, plus the caller's source and options or null, to the XmlBeans context type
 * loader, then casts the loader's result to this interface. That constant is resolved when the
 * interface is first initialized, by looking up a handle in the named type system through this
 * interface's own class loader. The first factory call reads the constant, so that lookup has to
 * succeed before any factory call can work.
 */
package net.opengis.swe.x101;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: PhenomenonSeries
 * Java type: net.opengis.swe.x101.PhenomenonSeriesDocument
 */
public interface PhenomenonSeriesDocument extends net.opengis.swe.x101.CompoundPhenomenonDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null options mean the loader uses its
         * default settings.
         */
        public static net.opengis.swe.x101.PhenomenonSeriesDocument newInstance() {
          // The loader's return type is generic, so the cast depends on the loader mapping the
          // type constant to an implementation of this interface; if it did not, a
          // ClassCastException would be thrown here.
          return (net.opengis.swe.x101.PhenomenonSeriesDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.PhenomenonSeriesDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static net.opengis.swe.x101.PhenomenonSeriesDocument newInstance( XmlOptions options ) {
          return (net.opengis.swe.x101.PhenomenonSeriesDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.PhenomenonSeriesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.PhenomenonSeriesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type; malformed XML, or a root element that
          // this document type does not accept, ends in an XmlException rather than a null result.
          return (net.opengis.swe.x101.PhenomenonSeriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.PhenomenonSeriesDocument.type, null );
        }
        
        /**
         * Passes the options straight to the loader, so parse settings apply only to this call.
         */
        public static net.opengis.swe.x101.PhenomenonSeriesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
          { return (net.opengis.swe.x101.PhenomenonSeriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.PhenomenonSeriesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.PhenomenonSeriesDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The throws clause keeps the two failures apart: problems reading the file come back as
          // IOException, and problems with the XML come back as XmlException.
          return (net.opengis.swe.x101.PhenomenonSeriesDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.PhenomenonSeriesDocument.type, null );
        }
        
        public static net.opengis.swe.x101.PhenomenonSeriesDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.PhenomenonSeriesDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.PhenomenonSeriesDocument.type, options ); 
        }
        
        /**
         * The loader fetches the content behind the URL itself, so network or access failures come
         * back as IOException.
         */
        public static net.opengis.swe.x101.PhenomenonSeriesDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.PhenomenonSeriesDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.PhenomenonSeriesDocument.type, null );
        }
        
        public static net.opengis.swe.x101.PhenomenonSeriesDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.PhenomenonSeriesDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.PhenomenonSeriesDocument.type, options ); 
        }
        
        /**
         * Taking raw bytes lets the parser find the character encoding from the XML itself, unlike
         * the Reader overload, which gets characters that are already decoded.
         */
        public static net.opengis.swe.x101.PhenomenonSeriesDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.PhenomenonSeriesDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.PhenomenonSeriesDocument.type, null );
        }
         
        public static net.opengis.swe.x101.PhenomenonSeriesDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.PhenomenonSeriesDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.PhenomenonSeriesDocument.type, options ); 
        }
        
        /**
         * Use this form when the text is already decoded into characters; any encoding declared
         * inside the XML then has no effect on how the text is read.
         */
        public static net.opengis.swe.x101.PhenomenonSeriesDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.PhenomenonSeriesDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.PhenomenonSeriesDocument.type, null );
        }
         
        public static net.opengis.swe.x101.PhenomenonSeriesDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.PhenomenonSeriesDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.PhenomenonSeriesDocument.type, options ); 
        }
         
        /**
         * Builds the document from StAX events pulled from the given reader; only XML syntax or
         * type problems are declared, because the input is already a stream of events.
         */
        public static net.opengis.swe.x101.PhenomenonSeriesDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.PhenomenonSeriesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.PhenomenonSeriesDocument.type, null );
        }
         
        public static net.opengis.swe.x101.PhenomenonSeriesDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.PhenomenonSeriesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.PhenomenonSeriesDocument.type, options ); 
        }
         
        /**
         * Turns XML already held as a DOM tree into this typed view without going back through
         * text.
         */
        public static net.opengis.swe.x101.PhenomenonSeriesDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.PhenomenonSeriesDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.PhenomenonSeriesDocument.type, null );
        }
         
        public static net.opengis.swe.x101.PhenomenonSeriesDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.PhenomenonSeriesDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.PhenomenonSeriesDocument.type, options ); 
        }
         
        /**
         * Accepts the XMLBeans-specific XMLInputStream event API, whose own read errors come back
         * as XMLStreamException next to XmlException.
         */
        public static net.opengis.swe.x101.PhenomenonSeriesDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.PhenomenonSeriesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.PhenomenonSeriesDocument.type, null );
        }
         
        public static net.opengis.swe.x101.PhenomenonSeriesDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.PhenomenonSeriesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.PhenomenonSeriesDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this schema type as they are read,
         * rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.PhenomenonSeriesDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed through to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.PhenomenonSeriesDocument.type, options ); 
        }
        
        /**
         * All entry points are static, so callers never need an object of this class.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "PhenomenonSeries" element
     */
    net.opengis.swe.x101.PhenomenonSeriesType getPhenomenonSeries();
    
    /**
     * Sets the "PhenomenonSeries" element
     */
    void setPhenomenonSeries( net.opengis.swe.x101.PhenomenonSeriesType phenomenonSeries );
    
    /**
     * Appends and returns a new empty "PhenomenonSeries" element
     */
    net.opengis.swe.x101.PhenomenonSeriesType addNewPhenomenonSeries();
    
    /**
     * The schema type of the PhenomenonSeries document.
     */
    
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PhenomenonSeriesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("phenomenonseriesac8fdoctype");
    
}
