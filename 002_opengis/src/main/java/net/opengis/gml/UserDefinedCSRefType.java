package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML UserDefinedCSRefType.
 *
 * This is a complex type.
 */
public interface UserDefinedCSRefType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of this type, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassLookup.classUserDefinedCSRefType == null ? (TypeClassLookup.classUserDefinedCSRefType = TypeClassLookup.forName("net.opengis.gml.UserDefinedCSRefType")) : TypeClassLookup.classUserDefinedCSRefType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("userdefinedcsreftypebadctype");
    
    /**
     * Gets the "UserDefinedCS" element
     */
    net.opengis.gml.UserDefinedCSType getUserDefinedCS();
    
    /**
     * True if has "UserDefinedCS" element
     */
    boolean isSetUserDefinedCS();
    
    /**
     * Sets the "UserDefinedCS" element
     */
    void setUserDefinedCS(net.opengis.gml.UserDefinedCSType userDefinedCS);
    
    /**
     * Appends and returns a new empty "UserDefinedCS" element
     */
    net.opengis.gml.UserDefinedCSType addNewUserDefinedCS();
    
    /**
     * Unsets the "UserDefinedCS" element
     */
    void unsetUserDefinedCS();
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    ShowAttribute.Show.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    ShowAttribute.Show xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(ShowAttribute.Show.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(ShowAttribute.Show show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    ActuateAttribute.Actuate.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    ActuateAttribute.Actuate xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(ActuateAttribute.Actuate.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(ActuateAttribute.Actuate actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.gml.UserDefinedCSRefType newInstance() {
          return (net.opengis.gml.UserDefinedCSRefType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.UserDefinedCSRefType.type, null );
        } 
        
        public static net.opengis.gml.UserDefinedCSRefType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.gml.UserDefinedCSRefType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.UserDefinedCSRefType.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.UserDefinedCSRefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          return (net.opengis.gml.UserDefinedCSRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.UserDefinedCSRefType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.UserDefinedCSRefType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (net.opengis.gml.UserDefinedCSRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.UserDefinedCSRefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.UserDefinedCSRefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.opengis.gml.UserDefinedCSRefType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.UserDefinedCSRefType.type, null );
        }
        
        public static net.opengis.gml.UserDefinedCSRefType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.opengis.gml.UserDefinedCSRefType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.UserDefinedCSRefType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.opengis.gml.UserDefinedCSRefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.opengis.gml.UserDefinedCSRefType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.UserDefinedCSRefType.type, null );
        }
        
        public static net.opengis.gml.UserDefinedCSRefType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.opengis.gml.UserDefinedCSRefType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.UserDefinedCSRefType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.opengis.gml.UserDefinedCSRefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.opengis.gml.UserDefinedCSRefType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.UserDefinedCSRefType.type, null );
        }
        
        public static net.opengis.gml.UserDefinedCSRefType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.opengis.gml.UserDefinedCSRefType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.UserDefinedCSRefType.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static net.opengis.gml.UserDefinedCSRefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.opengis.gml.UserDefinedCSRefType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.UserDefinedCSRefType.type, null );
        }
        
        public static net.opengis.gml.UserDefinedCSRefType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.opengis.gml.UserDefinedCSRefType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.UserDefinedCSRefType.type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static net.opengis.gml.UserDefinedCSRefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (net.opengis.gml.UserDefinedCSRefType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.UserDefinedCSRefType.type, null );
        }
        
        public static net.opengis.gml.UserDefinedCSRefType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (net.opengis.gml.UserDefinedCSRefType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.UserDefinedCSRefType.type, options );
        }
        
        /** @param node a node from which to load an xml document */
        public static net.opengis.gml.UserDefinedCSRefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (net.opengis.gml.UserDefinedCSRefType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.UserDefinedCSRefType.type, null );
        }
        
        public static net.opengis.gml.UserDefinedCSRefType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (net.opengis.gml.UserDefinedCSRefType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.UserDefinedCSRefType.type, options );
        }
        
        public static net.opengis.gml.UserDefinedCSRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.UserDefinedCSRefType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.UserDefinedCSRefType.type, null );
        }
        
        public static net.opengis.gml.UserDefinedCSRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.UserDefinedCSRefType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.UserDefinedCSRefType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.UserDefinedCSRefType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.UserDefinedCSRefType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
