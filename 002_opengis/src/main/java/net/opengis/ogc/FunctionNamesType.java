/*
 * Binds the OGC functionNames complex type to an XmlBeans interface whose only content is an
 * ordered, repeated list of functionName children, each typed as FunctionNameType. The static type
 * field ties the interface to its compiled schema definition. Every Factory method hands that same
 * SchemaType to the context type loader, so whatever it creates or parses comes back already cast
 * to FunctionNamesType. The list accessors work by position: the size call reports the count,
 * indexed get and set address one child, and remove drops one. The insertNew and addNew calls
 * create an empty child in place and return it for the caller to fill, while the whole-array set
 * replaces the list in one call.
 */
package net.opengis.ogc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML functionNamesType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public interface FunctionNamesType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking the schema type system
     * found through this interface's own class loader for this type's handle. Every Factory method
     * reads this field, so the first Factory call is enough to trigger the lookup. Creation and
     * parsing below go through the thread's context type loader instead, which is not necessarily
     * the same loader as the one used here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FunctionNamesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("functionnamestypeb028type");
    
    /**
     * Gets array of all "functionName" elements
     */
    net.opengis.ogc.FunctionNameType[] getFunctionNameArray();
    
    /**
     * Gets ith "functionName" element
     */
    net.opengis.ogc.FunctionNameType getFunctionNameArray(int i);
    
    /**
     * Returns number of "functionName" element
     */
    int sizeOfFunctionNameArray();
    
    /**
     * Sets array of all "functionName" element
     */
    void setFunctionNameArray(net.opengis.ogc.FunctionNameType[] functionNameArray);
    
    /**
     * Sets ith "functionName" element
     */
    void setFunctionNameArray(int i, net.opengis.ogc.FunctionNameType functionName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "functionName" element
     */
    net.opengis.ogc.FunctionNameType insertNewFunctionName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "functionName" element
     */
    net.opengis.ogc.FunctionNameType addNewFunctionName();
    
    /**
     * Removes the ith "functionName" element
     */
    void removeFunctionName(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.ogc.FunctionNamesType newInstance() {
          // Creates a new, empty functionNames value with default options, holding no functionName
          // children until addNewFunctionName or insertNewFunctionName adds some.
          return (net.opengis.ogc.FunctionNamesType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.FunctionNamesType.type, null );
        }
        
        public static net.opengis.ogc.FunctionNamesType newInstance(XmlOptions options) {
          // Same as the no-argument form, except the options reach the loader; the no-argument
          // form is exactly this call with null options.
          return (net.opengis.ogc.FunctionNamesType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.FunctionNamesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.FunctionNamesType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses XML text and binds it to this type, and malformed text surfaces as
          // XmlException. For example, text holding two functionName children yields an object
          // whose sizeOfFunctionNameArray() is 2, with getFunctionNameArray(0) and
          // getFunctionNameArray(1) in document order.
          return (net.opengis.ogc.FunctionNamesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.FunctionNamesType.type, null );
        }
        
        public static net.opengis.ogc.FunctionNamesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Every parse overload comes in a pair like this one, and the single-argument partner
          // forwards null in place of options.
          return (net.opengis.ogc.FunctionNamesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.FunctionNamesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.FunctionNamesType parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads the document from a file; a file that cannot be read raises IOException, while
          // bad XML inside it raises XmlException.
          return (net.opengis.ogc.FunctionNamesType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.FunctionNamesType.type, null );
        }
        
        public static net.opengis.ogc.FunctionNamesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (net.opengis.ogc.FunctionNamesType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.FunctionNamesType.type, options );
        }
        
        public static net.opengis.ogc.FunctionNamesType parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // Loads from a URL, so fetching the resource can fail with IOException before any XML is
          // examined.
          return (net.opengis.ogc.FunctionNamesType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.FunctionNamesType.type, null );
        }
        
        public static net.opengis.ogc.FunctionNamesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (net.opengis.ogc.FunctionNamesType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.FunctionNamesType.type, options );
        }
        
        public static net.opengis.ogc.FunctionNamesType parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Takes a byte stream as the XML source; read failures come back as IOException.
          return (net.opengis.ogc.FunctionNamesType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.FunctionNamesType.type, null );
        }
        
        public static net.opengis.ogc.FunctionNamesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (net.opengis.ogc.FunctionNamesType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.FunctionNamesType.type, options );
        }
        
        public static net.opengis.ogc.FunctionNamesType parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Takes a character stream, so the text reaches the parser already decoded into
          // characters.
          return (net.opengis.ogc.FunctionNamesType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.FunctionNamesType.type, null );
        }
        
        public static net.opengis.ogc.FunctionNamesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (net.opengis.ogc.FunctionNamesType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.FunctionNamesType.type, options );
        }
        
        public static net.opengis.ogc.FunctionNamesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Binds from a StAX reader, and unlike the file, URL and stream forms it declares only
          // XmlException.
          return (net.opengis.ogc.FunctionNamesType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.FunctionNamesType.type, null );
        }
        
        public static net.opengis.ogc.FunctionNamesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (net.opengis.ogc.FunctionNamesType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.FunctionNamesType.type, options );
        }
        
        public static net.opengis.ogc.FunctionNamesType parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Binds from an existing DOM node instead of serialized text.
          return (net.opengis.ogc.FunctionNamesType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.FunctionNamesType.type, null );
        }
        
        public static net.opengis.ogc.FunctionNamesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (net.opengis.ogc.FunctionNamesType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.FunctionNamesType.type, options );
        }
        
        public static net.opengis.ogc.FunctionNamesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Accepts the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (net.opengis.ogc.FunctionNamesType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.FunctionNamesType.type, null );
        }
        
        public static net.opengis.ogc.FunctionNamesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (net.opengis.ogc.FunctionNamesType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.FunctionNamesType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a wrapping stream that checks events against this type as they pass through,
          // not a bound FunctionNamesType, so no cast is applied here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.FunctionNamesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Options variant of the validating wrapper above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.FunctionNamesType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
