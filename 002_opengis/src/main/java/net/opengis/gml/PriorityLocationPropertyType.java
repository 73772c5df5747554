package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PriorityLocationPropertyType.
 *
 * This is a complex type.
 */
public interface PriorityLocationPropertyType extends LocationPropertyType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PriorityLocationPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("prioritylocationpropertytype3d53type");
    
    /**
     * Gets the "priority" value
     */
    java.lang.String getPriority();
    
    /**
     * Gets (as xml) the "priority" value
     */
    org.apache.xmlbeans.XmlString xgetPriority();
    
    /**
     * True if has "priority" value
     */
    boolean isSetPriority();
    
    /**
     * Sets the "priority" value
     */
    void setPriority(java.lang.String priority);
    
    /**
     * Sets (as xml) the "priority" value
     */
    void xsetPriority(org.apache.xmlbeans.XmlString priority);
    
    /**
     * Unsets the "priority" value
     */
    void unsetPriority();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.gml.PriorityLocationPropertyType newInstance() {
          return (net.opengis.gml.PriorityLocationPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.PriorityLocationPropertyType.type, null );
        }
        
        public static net.opengis.gml.PriorityLocationPropertyType newInstance(XmlOptions options) {
          return (net.opengis.gml.PriorityLocationPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.PriorityLocationPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.PriorityLocationPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          return (net.opengis.gml.PriorityLocationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.PriorityLocationPropertyType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.PriorityLocationPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.PriorityLocationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.PriorityLocationPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.PriorityLocationPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (net.opengis.gml.PriorityLocationPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.PriorityLocationPropertyType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.PriorityLocationPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.PriorityLocationPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.PriorityLocationPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.PriorityLocationPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.gml.PriorityLocationPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.PriorityLocationPropertyType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.PriorityLocationPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.PriorityLocationPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.PriorityLocationPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.PriorityLocationPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.opengis.gml.PriorityLocationPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.PriorityLocationPropertyType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.PriorityLocationPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.PriorityLocationPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.PriorityLocationPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.PriorityLocationPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.gml.PriorityLocationPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.PriorityLocationPropertyType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.PriorityLocationPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.PriorityLocationPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.PriorityLocationPropertyType.type, options );
        }
        
        /** @param sr the XML StreamReader to parse */
        public static net.opengis.gml.PriorityLocationPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.PriorityLocationPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.PriorityLocationPropertyType.type, null );
        }
        
        /** @param sr the XML StreamReader to parse */
        public static net.opengis.gml.PriorityLocationPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.PriorityLocationPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.PriorityLocationPropertyType.type, options );
        }
        
        /** @param node the Node to parse */
        public static net.opengis.gml.PriorityLocationPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.gml.PriorityLocationPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.PriorityLocationPropertyType.type, null );
        }
        
        /** @param node the Node to parse */
        public static net.opengis.gml.PriorityLocationPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.PriorityLocationPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.PriorityLocationPropertyType.type, options );
        }
        
        public static net.opengis.gml.PriorityLocationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.PriorityLocationPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.PriorityLocationPropertyType.type, null );
        }
        
        public static net.opengis.gml.PriorityLocationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.PriorityLocationPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.PriorityLocationPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.PriorityLocationPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.PriorityLocationPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
