/*
 * Declares the typed XML binding for a document whose content is a NormalizedCurve element: a
 * schema type handle, get, set and add-new accessors for that element, and a nested factory. Each
 * factory method hands this document type to the thread's context type loader, which creates or
 * parses it, and the parse and newInstance results are cast back to this interface. Callers
 * usually parse or create the document first, then reach the curve through the element accessors.
 * Overloads without options pass null, so the loader uses its defaults.
 */
package net.opengis.swe.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends the abstract data record document binding, so this document can be handled as that more
 * general document type. The type field is set once, when the interface first initializes: it
 * takes the Class cached in the helper's typeClass, or loads it and caches it there, then asks
 * that class's loader for the named compiled type system and resolves this document type's handle
 * inside it. An exception thrown in that chain shows up as an initialization error the first time
 * the interface is used. The element accessors pass and return NormalizedCurveType objects, not
 * raw XML.
 */
public interface NormalizedCurveDocument extends AbstractDataRecordDocument
{
    // Resolved from the compiled schema type system found through this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (NormalizedCurveDocumentHelper.typeClass == null
            ? (NormalizedCurveDocumentHelper.typeClass = NormalizedCurveDocumentHelper.loadClass("net.opengis.swe.x101.NormalizedCurveDocument"))
            : NormalizedCurveDocumentHelper.typeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3" ).resolveHandle( "normalizedcurve2607doctype" );
    
    
    /**
     * Gets the "NormalizedCurve" element
     */
    net.opengis.swe.x101.NormalizedCurveType getNormalizedCurve();
    
    /**
     * Sets the "NormalizedCurve" element
     */
    void setNormalizedCurve( net.opengis.swe.x101.NormalizedCurveType normalizedCurve );
    
    /**
     * Appends and returns a new empty "NormalizedCurve" element
     */
    net.opengis.swe.x101.NormalizedCurveType addNewNormalizedCurve();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh document with default options; the NormalizedCurve element still has to
         * be set or added through the accessors.
         */
        public static net.opengis.swe.x101.NormalizedCurveDocument newInstance()
        {
          return (net.opengis.swe.x101.NormalizedCurveDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.NormalizedCurveDocument.type, null );
        }
        
        /**
         * Options reach the loader as given; null matches the no-argument overload.
         */
        public static net.opengis.swe.x101.NormalizedCurveDocument newInstance( XmlOptions options )
        {
          return (net.opengis.swe.x101.NormalizedCurveDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.NormalizedCurveDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.NormalizedCurveDocument parse( java.lang.String xmlAsString )
          throws XmlException
        {
          // The cast relies on the loader returning a document of the requested type; an object of
          // a class that does not implement this interface would throw ClassCastException here.
          return (net.opengis.swe.x101.NormalizedCurveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.NormalizedCurveDocument.type, null );
        }
        
        /**
         * Same string parse, with caller options handed to the loader unchanged.
         */
        public static net.opengis.swe.x101.NormalizedCurveDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (net.opengis.swe.x101.NormalizedCurveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.NormalizedCurveDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.NormalizedCurveDocument parse( java.io.File file )
          throws XmlException, java.io.IOException
        {
          // Reads the file's content; read failures surface as IOException, and content the loader
          // cannot parse as XmlException.
          return (net.opengis.swe.x101.NormalizedCurveDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.NormalizedCurveDocument.type, null );
        }
        
        public static net.opengis.swe.x101.NormalizedCurveDocument parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (net.opengis.swe.x101.NormalizedCurveDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.NormalizedCurveDocument.type, options );
        }
        
        /** @param url the location from which to load an xml document */
        public static net.opengis.swe.x101.NormalizedCurveDocument parse( java.net.URL url )
          throws XmlException, java.io.IOException
        {
          // Fetches the content behind the URL, so network and access errors come out as
          // IOException.
          return (net.opengis.swe.x101.NormalizedCurveDocument) XmlBeans.getContextTypeLoader().parse( url, net.opengis.swe.x101.NormalizedCurveDocument.type, null );
        }
        
        public static net.opengis.swe.x101.NormalizedCurveDocument parse( java.net.URL url, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (net.opengis.swe.x101.NormalizedCurveDocument) XmlBeans.getContextTypeLoader().parse( url, net.opengis.swe.x101.NormalizedCurveDocument.type, options );
        }
        
        /** @param stream the stream from which to load an xml document */
        public static net.opengis.swe.x101.NormalizedCurveDocument parse( java.io.InputStream stream )
          throws XmlException, java.io.IOException
        {
          // Reads bytes, leaving character decoding to XML parsing based on the content itself.
          return (net.opengis.swe.x101.NormalizedCurveDocument) XmlBeans.getContextTypeLoader().parse( stream, net.opengis.swe.x101.NormalizedCurveDocument.type, null );
        }
        
        public static net.opengis.swe.x101.NormalizedCurveDocument parse( java.io.InputStream stream, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (net.opengis.swe.x101.NormalizedCurveDocument) XmlBeans.getContextTypeLoader().parse( stream, net.opengis.swe.x101.NormalizedCurveDocument.type, options );
        }
        
        /** @param reader the reader from which to load an xml document */
        public static net.opengis.swe.x101.NormalizedCurveDocument parse( java.io.Reader reader )
          throws XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (net.opengis.swe.x101.NormalizedCurveDocument) XmlBeans.getContextTypeLoader().parse( reader, net.opengis.swe.x101.NormalizedCurveDocument.type, null );
        }
        
        public static net.opengis.swe.x101.NormalizedCurveDocument parse( java.io.Reader reader, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (net.opengis.swe.x101.NormalizedCurveDocument) XmlBeans.getContextTypeLoader().parse( reader, net.opengis.swe.x101.NormalizedCurveDocument.type, options );
        }
        
        /** @param reader the xml stream reader to parse */
        public static net.opengis.swe.x101.NormalizedCurveDocument parse( javax.xml.stream.XMLStreamReader reader )
          throws XmlException
        {
          // Consumes StAX events rather than text; no IOException is declared for this source.
          return (net.opengis.swe.x101.NormalizedCurveDocument) XmlBeans.getContextTypeLoader().parse( reader, net.opengis.swe.x101.NormalizedCurveDocument.type, null );
        }
        
        public static net.opengis.swe.x101.NormalizedCurveDocument parse( javax.xml.stream.XMLStreamReader reader, XmlOptions options )
          throws XmlException
        {
          return (net.opengis.swe.x101.NormalizedCurveDocument) XmlBeans.getContextTypeLoader().parse( reader, net.opengis.swe.x101.NormalizedCurveDocument.type, options );
        }
        
        public static net.opengis.swe.x101.NormalizedCurveDocument parse( org.w3c.dom.Node node )
          throws XmlException
        {
          // Builds the document from an existing DOM node, so no text is parsed or decoded.
          return (net.opengis.swe.x101.NormalizedCurveDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.NormalizedCurveDocument.type, null );
        }
        
        public static net.opengis.swe.x101.NormalizedCurveDocument parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException
        {
          return (net.opengis.swe.x101.NormalizedCurveDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.NormalizedCurveDocument.type, options );
        }
        
        public static net.opengis.swe.x101.NormalizedCurveDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans XMLInputStream type; errors reading it are declared as
          // XMLStreamException.
          return (net.opengis.swe.x101.NormalizedCurveDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, net.opengis.swe.x101.NormalizedCurveDocument.type, null );
        }
        
        public static net.opengis.swe.x101.NormalizedCurveDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.swe.x101.NormalizedCurveDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, net.opengis.swe.x101.NormalizedCurveDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapping the given one that validates its events against this
          // document type, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, net.opengis.swe.x101.NormalizedCurveDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, net.opengis.swe.x101.NormalizedCurveDocument.type, options );
        }
        
        /** Private constructor - prevents instantiation */
        private Factory()
        { 
        }
    }
}
