/*
 * Binds a single ParametricCurveSurface XML element, whose content is an
 * AbstractParametricCurveSurfaceType, to Java through XMLBeans, and extends the surface-patch
 * document interface. The static type handle ties the interface to its compiled schema. Every
 * Factory method passes that handle to the context type loader, whether it is creating a document,
 * parsing one from a source or wrapping a stream for validation. Callers get a document from
 * Factory first, then read, replace or append the one element through the accessors.
 */
package net.opengis.gml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because this interface extends SurfacePatchDocument, any ParametricCurveSurfaceDocument can be
 * passed where the surface-patch document type is expected.
 */
public interface ParametricCurveSurfaceDocument
    extends net.opengis.gml.SurfacePatchDocument
{
    /**
     * The handle is resolved once, when the interface is initialized, using this interface's own
     * class loader and the named type system. Every Factory call uses it, so the loader builds or
     * checks content against this document type and not a generic one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ParametricCurveSurfaceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("parametriccurvesurfaceb030doctype");
    
    /**
     * Gets the "ParametricCurveSurface" element
     */
    net.opengis.gml.AbstractParametricCurveSurfaceType getParametricCurveSurface();
    
    /**
     * Sets the "ParametricCurveSurface" element
     */
    void setParametricCurveSurface(net.opengis.gml.AbstractParametricCurveSurfaceType parametricCurveSurface);
    
    /**
     * Appends and returns a new empty "ParametricCurveSurface" element
     */
    net.opengis.gml.AbstractParametricCurveSurfaceType addNewParametricCurveSurface();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its default settings. The new document holds
         * no ParametricCurveSurface element until setParametricCurveSurface or
         * addNewParametricCurveSurface is called.
         */
        public static net.opengis.gml.ParametricCurveSurfaceDocument newInstance() {
          return (net.opengis.gml.ParametricCurveSurfaceDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.ParametricCurveSurfaceDocument.type, null );
        }
        
        /**
         * This is the same as the no-argument form, except that the given options are passed
         * straight to the loader when it creates the document.
         */
        public static net.opengis.gml.ParametricCurveSurfaceDocument newInstance( XmlOptions options ) {
          return (net.opengis.gml.ParametricCurveSurfaceDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.ParametricCurveSurfaceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.ParametricCurveSurfaceDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed as XML with default options. Text that is not well-formed
          // XML raises XmlException. The cast expects the loader to return an object of the type
          // that was requested.
          return (net.opengis.gml.ParametricCurveSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.ParametricCurveSurfaceDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged, so parse behaviour can be tuned here while the
         * target type stays the same.
         */
        public static net.opengis.gml.ParametricCurveSurfaceDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.gml.ParametricCurveSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.ParametricCurveSurfaceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.ParametricCurveSurfaceDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read by the loader. IOException covers failures while reading, and
          // XmlException covers content that cannot be parsed.
          return (net.opengis.gml.ParametricCurveSurfaceDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.ParametricCurveSurfaceDocument.type, null );
        }
        
        /**
         * This reads the file like the single-argument form, but with caller-supplied options in
         * place of null.
         */
        public static net.opengis.gml.ParametricCurveSurfaceDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.gml.ParametricCurveSurfaceDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.ParametricCurveSurfaceDocument.type, options );
        }
        
        public static net.opengis.gml.ParametricCurveSurfaceDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL and reads from it. A failure to reach or read the resource
          // surfaces as IOException.
          return (net.opengis.gml.ParametricCurveSurfaceDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.ParametricCurveSurfaceDocument.type, null );
        }
        
        public static net.opengis.gml.ParametricCurveSurfaceDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This overload is the URL form with options. Parsing into this document type works the
          // same way.
          return (net.opengis.gml.ParametricCurveSurfaceDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.ParametricCurveSurfaceDocument.type, options );
        }
        
        public static net.opengis.gml.ParametricCurveSurfaceDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // XML is read as bytes from the caller's stream, so the character encoding is worked out
          // from the data rather than chosen here.
          return (net.opengis.gml.ParametricCurveSurfaceDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.ParametricCurveSurfaceDocument.type, null );
        }
        
        public static net.opengis.gml.ParametricCurveSurfaceDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the byte-stream form with options, which are passed on to the loader
          // unchanged.
          return (net.opengis.gml.ParametricCurveSurfaceDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.ParametricCurveSurfaceDocument.type, options );
        }
        
        public static net.opengis.gml.ParametricCurveSurfaceDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that have already been decoded, so no byte encoding
          // takes part in this path.
          return (net.opengis.gml.ParametricCurveSurfaceDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.ParametricCurveSurfaceDocument.type, null );
        }
        
        public static net.opengis.gml.ParametricCurveSurfaceDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the Reader form with options. Read errors still show up as IOException.
          return (net.opengis.gml.ParametricCurveSurfaceDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.ParametricCurveSurfaceDocument.type, options );
        }
        
        public static net.opengis.gml.ParametricCurveSurfaceDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // The source is a StAX reader, and only XmlException is declared, because reading is
          // done through the StAX reader rather than by opening a file or stream.
          return (net.opengis.gml.ParametricCurveSurfaceDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.ParametricCurveSurfaceDocument.type, null );
        }
        
        public static net.opengis.gml.ParametricCurveSurfaceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // This overload is the StAX form with options passed to the loader.
          return (net.opengis.gml.ParametricCurveSurfaceDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.ParametricCurveSurfaceDocument.type, options );
        }
        
        public static net.opengis.gml.ParametricCurveSurfaceDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The document is built from an existing DOM node rather than from serialized text, so
          // no reading or IO exception is involved.
          return (net.opengis.gml.ParametricCurveSurfaceDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.ParametricCurveSurfaceDocument.type, null );
        }
        
        public static net.opengis.gml.ParametricCurveSurfaceDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // This overload is the DOM form with options. The node and the type handle are passed on
          // unchanged.
          return (net.opengis.gml.ParametricCurveSurfaceDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.ParametricCurveSurfaceDocument.type, options );
        }
        
        public static net.opengis.gml.ParametricCurveSurfaceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This form takes the XMLBeans XMLInputStream type, which can also raise
          // XMLStreamException while the stream is being read.
          return (net.opengis.gml.ParametricCurveSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.ParametricCurveSurfaceDocument.type, null );
        }
        
        public static net.opengis.gml.ParametricCurveSurfaceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the XMLInputStream form with caller options.
          return (net.opengis.gml.ParametricCurveSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.ParametricCurveSurfaceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Rather than building a document, this returns a stream that wraps xis and checks its
          // events against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.ParametricCurveSurfaceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the validating wrapper with options, which the loader applies while it checks
          // the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.ParametricCurveSurfaceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
