/*
 * Binds the OGC Function content to an XmlBeans interface that extends ExpressionType. As a
 * result, a FunctionType is itself an ExpressionType and can be placed among another function's
 * expression children, so calls nest. Alongside that ordered argument list it carries a name
 * value, offered both as a plain Java String and, through the x-prefixed pair, as an XmlString
 * that keeps its schema-typed form. The static type field links the interface to its schema
 * definition, and each Factory method passes it to the context type loader, which is why results
 * can be cast to FunctionType. The argument accessors are positional, and insertNewExpression and
 * addNewExpression each create an empty child and hand it back for filling.
 */
package net.opengis.ogc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FunctionType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public interface FunctionType extends ExpressionType
{
    /**
     * Looked up once, at interface initialization, in the same schema type system that the other
     * types in this package name; only the handle differs. The lookup goes through this
     * interface's class loader, while the Factory below creates and parses through the context
     * type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FunctionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("functiontype19eetype");
    
    /**
     * Gets array of all "expression" elements
     */
    ExpressionType[] getExpressionArray();
    
    /**
     * Gets ith "expression" element
     */
    ExpressionType getExpressionArray(int i);
    
    /**
     * Returns number of "expression" element
     */
    int sizeOfExpressionArray();
    
    /**
     * Sets array of all "expression" element
     */
    void setExpressionArray(ExpressionType[] expressionArray);
    
    /**
     * Sets ith "expression" element
     */
    void setExpressionArray(int i, ExpressionType expression);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "expression" element
     */
    ExpressionType insertNewExpression(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "expression" element
     */
    ExpressionType addNewExpression();
    
    /**
     * Removes the ith "expression" element
     */
    void removeExpression(int i);
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.ogc.FunctionType newInstance() {
          // Yields an empty FunctionType with no arguments; a caller typically sets the name with
          // setName and appends each argument with addNewExpression, then fills the returned
          // child.
          return (net.opengis.ogc.FunctionType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.FunctionType.type, null );
        }
        
        public static net.opengis.ogc.FunctionType newInstance(XmlOptions options) {
          // Forwards the options to the loader; passing null behaves like the method above.
          return (net.opengis.ogc.FunctionType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.FunctionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.FunctionType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses XML text into a FunctionType, and malformed input raises XmlException. The
          // argument count afterwards comes from sizeOfExpressionArray(), so a function written
          // with two argument expressions reports 2, with getExpressionArray(0) being the first in
          // document order.
          return (net.opengis.ogc.FunctionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.FunctionType.type, null );
        }
        
        public static net.opengis.ogc.FunctionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Options variant of the text parser; the single-argument form passes null here.
          return (net.opengis.ogc.FunctionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.FunctionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.FunctionType parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads from a file, so IOException covers an unreadable file and XmlException covers
          // bad content.
          return (net.opengis.ogc.FunctionType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.FunctionType.type, null );
        }
        
        public static net.opengis.ogc.FunctionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (net.opengis.ogc.FunctionType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.FunctionType.type, options );
        }
        
        public static net.opengis.ogc.FunctionType parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // Fetches the document from a URL, so IOException can arise from reaching the resource
          // itself.
          return (net.opengis.ogc.FunctionType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.FunctionType.type, null );
        }
        
        public static net.opengis.ogc.FunctionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (net.opengis.ogc.FunctionType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.FunctionType.type, options );
        }
        
        public static net.opengis.ogc.FunctionType parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Byte-stream source; read errors are reported as IOException.
          return (net.opengis.ogc.FunctionType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.FunctionType.type, null );
        }
        
        public static net.opengis.ogc.FunctionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (net.opengis.ogc.FunctionType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.FunctionType.type, options );
        }
        
        public static net.opengis.ogc.FunctionType parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Character-stream source, read as already-decoded text.
          return (net.opengis.ogc.FunctionType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.FunctionType.type, null );
        }
        
        public static net.opengis.ogc.FunctionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (net.opengis.ogc.FunctionType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.FunctionType.type, options );
        }
        
        public static net.opengis.ogc.FunctionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Binds from a StAX reader positioned in a document; only XmlException is declared for
          // this form.
          return (net.opengis.ogc.FunctionType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.FunctionType.type, null );
        }
        
        public static net.opengis.ogc.FunctionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (net.opengis.ogc.FunctionType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.FunctionType.type, options );
        }
        
        public static net.opengis.ogc.FunctionType parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Binds from a DOM node that is already in memory rather than from serialized XML.
          return (net.opengis.ogc.FunctionType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.FunctionType.type, null );
        }
        
        public static net.opengis.ogc.FunctionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (net.opengis.ogc.FunctionType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.FunctionType.type, options );
        }
        
        public static net.opengis.ogc.FunctionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Accepts the XmlBeans XMLInputStream, which can also fail with XMLStreamException.
          return (net.opengis.ogc.FunctionType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.FunctionType.type, null );
        }
        
        public static net.opengis.ogc.FunctionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (net.opengis.ogc.FunctionType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.FunctionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Wraps the stream so its events are checked against FunctionType while being read; the
          // wrapper is returned as a stream, not as a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.FunctionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same validating wrapper, with the options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.FunctionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
