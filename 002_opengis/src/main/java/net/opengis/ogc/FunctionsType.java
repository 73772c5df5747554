/*
 * Binds the OGC FunctionsType, which sits one level above FunctionNamesType by holding a single
 * functionNames child. A caller reaches the individual names through getFunctionNames() and then
 * uses that object's indexed accessors. Unlike the repeated children elsewhere in this package,
 * functionNames here has only a plain get, set and addNew, with no index or count. The static type
 * field identifies this type in the compiled schema, and each Factory method passes it to the
 * context type loader so that created or parsed values come back as FunctionsType.
 */
package net.opengis.ogc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FunctionsType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public interface FunctionsType extends XmlObject
{
    /**
     * Resolved once when the interface initializes, through this interface's class loader, from
     * the same schema type system named by the neighbouring types; only the handle differs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FunctionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("functionstypec5fdtype");
    
    /**
     * Gets the "functionNames" element
     */
    net.opengis.ogc.FunctionNamesType getFunctionNames();
    
    /**
     * Sets the "functionNames" element
     */
    void setFunctionNames(net.opengis.ogc.FunctionNamesType functionNames);
    
    /**
     * Appends and returns a new empty "functionNames" element
     */
    net.opengis.ogc.FunctionNamesType addNewFunctionNames();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.ogc.FunctionsType newInstance() {
          // Starts an empty FunctionsType. Building the name list runs in this order: call
          // newInstance(), then addNewFunctionNames() to get the container, then
          // addNewFunctionName() on that container once per name.
          return (net.opengis.ogc.FunctionsType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.FunctionsType.type, null );
        }
        
        public static net.opengis.ogc.FunctionsType newInstance(XmlOptions options) {
          // Same as above, with the options passed on; null matches the no-argument form.
          return (net.opengis.ogc.FunctionsType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.FunctionsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.FunctionsType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses XML text, and malformed input raises XmlException. After parsing,
          // getFunctionNames() gives the nested container whose size call counts the listed names.
          return (net.opengis.ogc.FunctionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.FunctionsType.type, null );
        }
        
        public static net.opengis.ogc.FunctionsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Options variant; the single-argument parse supplies null here.
          return (net.opengis.ogc.FunctionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.FunctionsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.FunctionsType parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads from a file, where IOException reports an unreadable file and XmlException
          // reports bad XML.
          return (net.opengis.ogc.FunctionsType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.FunctionsType.type, null );
        }
        
        public static net.opengis.ogc.FunctionsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (net.opengis.ogc.FunctionsType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.FunctionsType.type, options );
        }
        
        public static net.opengis.ogc.FunctionsType parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // Loads from a URL, so reaching the resource can fail with IOException.
          return (net.opengis.ogc.FunctionsType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.FunctionsType.type, null );
        }
        
        public static net.opengis.ogc.FunctionsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (net.opengis.ogc.FunctionsType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.FunctionsType.type, options );
        }
        
        public static net.opengis.ogc.FunctionsType parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Byte-stream source, with read failures reported as IOException.
          return (net.opengis.ogc.FunctionsType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.FunctionsType.type, null );
        }
        
        public static net.opengis.ogc.FunctionsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (net.opengis.ogc.FunctionsType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.FunctionsType.type, options );
        }
        
        public static net.opengis.ogc.FunctionsType parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Character-stream source, already decoded into characters.
          return (net.opengis.ogc.FunctionsType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.FunctionsType.type, null );
        }
        
        public static net.opengis.ogc.FunctionsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (net.opengis.ogc.FunctionsType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.FunctionsType.type, options );
        }
        
        public static net.opengis.ogc.FunctionsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // StAX reader source; this form declares only XmlException.
          return (net.opengis.ogc.FunctionsType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.FunctionsType.type, null );
        }
        
        public static net.opengis.ogc.FunctionsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (net.opengis.ogc.FunctionsType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.FunctionsType.type, options );
        }
        
        public static net.opengis.ogc.FunctionsType parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Binds from an in-memory DOM node rather than serialized text.
          return (net.opengis.ogc.FunctionsType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.FunctionsType.type, null );
        }
        
        public static net.opengis.ogc.FunctionsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (net.opengis.ogc.FunctionsType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.FunctionsType.type, options );
        }
        
        public static net.opengis.ogc.FunctionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // XmlBeans XMLInputStream source, which adds XMLStreamException to the failures.
          return (net.opengis.ogc.FunctionsType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.FunctionsType.type, null );
        }
        
        public static net.opengis.ogc.FunctionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (net.opengis.ogc.FunctionsType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.FunctionsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a stream that validates events against FunctionsType as they are read, rather
          // than a bound value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.FunctionsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.FunctionsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
