/*
 * Declares a typed XMLBeans view of a GML document whose single root element is a
 * CoordinateOperationRefType, along with a Factory that creates or parses such documents. It
 * extends XmlObject directly rather than NameDocument, so it inherits only the generic XMLBeans
 * behaviour. The type field is resolved once when the interface initializes. Each Factory method
 * passes that type, with either null or the caller's options, to the context type loader and casts
 * what comes back to this interface. A document is either obtained empty from newInstance and
 * filled through addNew or set, or obtained from a parse overload and read through get.
 */
package net.opengis.gml;

/**
 * An XML CoordinateOperationRef(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface CoordinateOperationRefDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by fixed system name and handle in the type system visible to this interface's
     * class loader. The explicit public static final matches what an interface field has anyway,
     * so the value is computed once and shared by all Factory methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoordinateOperationRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("coordinateoperationrefbca7doctype");
    
    /**
     * Gets the "CoordinateOperationRef" element
     */
    net.opengis.gml.CoordinateOperationRefType getCoordinateOperationRef();
    
    /**
     * Sets the "CoordinateOperationRef" element
     */
    void setCoordinateOperationRef(net.opengis.gml.CoordinateOperationRefType coordinateOperationRef);
    
    /**
     * Appends and returns a new empty "CoordinateOperationRef" element
     */
    net.opengis.gml.CoordinateOperationRefType addNewCoordinateOperationRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type. Nothing is present until
         * addNewCoordinateOperationRef or setCoordinateOperationRef is called.
         */
        public static net.opengis.gml.CoordinateOperationRefDocument newInstance() {
          // Uses the thread's context type loader, which can differ from the class loader that
          // resolved type above; null here means no options are given.
          return (net.opengis.gml.CoordinateOperationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.CoordinateOperationRefDocument.type, null ); }
        
        /**
         * Forwards options unchanged; otherwise this is identical to the no-argument form.
         */
        public static net.opengis.gml.CoordinateOperationRefDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.gml.CoordinateOperationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.CoordinateOperationRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.CoordinateOperationRefDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as this type. Bad XML raises XmlException, and an object of another
          // kind coming back would make the cast throw ClassCastException.
          return (net.opengis.gml.CoordinateOperationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.CoordinateOperationRefDocument.type, null ); }
        
        /**
         * Every two-argument parse below is the same call as its one-argument partner, with the
         * caller's options in place of null.
         */
        public static net.opengis.gml.CoordinateOperationRefDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.gml.CoordinateOperationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.CoordinateOperationRefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.CoordinateOperationRefDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file itself, so file-system errors are reported as IOException in addition
          // to XmlException for the content.
          return (net.opengis.gml.CoordinateOperationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.CoordinateOperationRefDocument.type, null ); }
        
        public static net.opengis.gml.CoordinateOperationRefDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.gml.CoordinateOperationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.CoordinateOperationRefDocument.type, options ); }
        
        /**
         * Opens and reads the URL target; failure to reach it surfaces as IOException before any
         * XML is checked.
         */
        public static net.opengis.gml.CoordinateOperationRefDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.gml.CoordinateOperationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.CoordinateOperationRefDocument.type, null ); }
        
        public static net.opengis.gml.CoordinateOperationRefDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.gml.CoordinateOperationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.CoordinateOperationRefDocument.type, options ); }
        
        /**
         * Byte input: decoding the bytes into characters is left to the XML parser.
         */
        public static net.opengis.gml.CoordinateOperationRefDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.gml.CoordinateOperationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.CoordinateOperationRefDocument.type, null ); }
        
        public static net.opengis.gml.CoordinateOperationRefDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.gml.CoordinateOperationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.CoordinateOperationRefDocument.type, options ); }
        
        /**
         * Character input: the Reader hands over text that is already decoded, so decoding is not
         * chosen by the parser here.
         */
        public static net.opengis.gml.CoordinateOperationRefDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.gml.CoordinateOperationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.CoordinateOperationRefDocument.type, null ); }
        
        public static net.opengis.gml.CoordinateOperationRefDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.gml.CoordinateOperationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.CoordinateOperationRefDocument.type, options ); }
        
        /**
         * StAX input; no IOException is declared because this method opens no java.io source of
         * its own.
         */
        public static net.opengis.gml.CoordinateOperationRefDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.gml.CoordinateOperationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.CoordinateOperationRefDocument.type, null ); }
        
        public static net.opengis.gml.CoordinateOperationRefDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.gml.CoordinateOperationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.CoordinateOperationRefDocument.type, options ); }
        
        /**
         * Starts from an existing DOM node rather than from serialized text.
         */
        public static net.opengis.gml.CoordinateOperationRefDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.gml.CoordinateOperationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.CoordinateOperationRefDocument.type, null ); }
        
        public static net.opengis.gml.CoordinateOperationRefDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.gml.CoordinateOperationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.CoordinateOperationRefDocument.type, options ); }
        
        /**
         * Takes the XMLBeans stream type, whose errors arrive as that package's own
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static net.opengis.gml.CoordinateOperationRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.gml.CoordinateOperationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.CoordinateOperationRefDocument.type, null ); }
        
        public static net.opengis.gml.CoordinateOperationRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.gml.CoordinateOperationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.CoordinateOperationRefDocument.type, options ); }
        
        /**
         * Returns a wrapper around xis, not a parsed document. The wrapper checks the events
         * against this type while they are read, and the caller still drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.CoordinateOperationRefDocument.type, null ); }
        
        /**
         * Same wrapper, built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.CoordinateOperationRefDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
