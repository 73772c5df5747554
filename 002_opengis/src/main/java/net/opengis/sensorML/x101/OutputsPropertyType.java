/*
 * Typed XML access to a SensorML property element. Its content is an optional OutputList typed as
 * AbstractListType, together with the same xlink-style attributes and remoteSchema that
 * OutputsDocument.Outputs carries. Its static SchemaType named type is resolved by handle from the
 * same shared type system as OutputsDocument. That type system is reached through this interface's
 * class loader, with the Class object cached in OutputsPropertyTypeHelper after its first lookup
 * by name. The nested Factory creates empty instances, parses XML from several sources, or wraps a
 * stream for validation, always against that type.
 */
package net.opengis.sensorML.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface OutputsPropertyType extends XmlObject
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((OutputsPropertyTypeHelper.outputsPropertyTypeClass == null
            ? (OutputsPropertyTypeHelper.outputsPropertyTypeClass = OutputsPropertyTypeHelper.classForName("net.opengis.sensorML.x101.OutputsPropertyType"))
            : OutputsPropertyTypeHelper.outputsPropertyTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("outputspropertytyped01atype");

    /**
     * Unlike OutputsDocument.Outputs.getOutputList, which returns the nested OutputList type, this
     * accessor works with AbstractListType. The child is optional: test isSetOutputList before
     * reading it, use addNewOutputList to create an empty one, and call unsetOutputList to remove
     * it.
     */
    AbstractListType getOutputList();
    boolean isSetOutputList();
    void setOutputList(AbstractListType outputList);
    AbstractListType addNewOutputList();
    void unsetOutputList();
    
    /**
     * Attribute accessors follow the pattern used throughout: plain get/set with Java values, and
     * xget/xset with XmlString or XmlAnyURI value objects. isSet reports presence, and unset
     * removes the attribute rather than blanking it.
     */
    java.lang.String getType();
    org.apache.xmlbeans.XmlString xgetType();
    boolean isSetType();
    void setType(java.lang.String type);
    void xsetType(org.apache.xmlbeans.XmlString type);
    void unsetType();
    
    /**
     * href, role, arcrole and remoteSchema take raw strings in set and XmlAnyURI objects in xset.
     */
    java.lang.String getHref();
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    boolean isSetHref();
    void setHref(java.lang.String href);
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    void unsetHref();
    
    java.lang.String getRole();
    org.apache.xmlbeans.XmlAnyURI xgetRole();
    boolean isSetRole();
    void setRole(java.lang.String role);
    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);
    void unsetRole();
    
    java.lang.String getArcrole();
    org.apache.xmlbeans.XmlAnyURI xgetArcrole();
    boolean isSetArcrole();
    void setArcrole(java.lang.String arcrole);
    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);
    void unsetArcrole();
    
    /**
     * title is a plain-string attribute whose x-accessors use XmlString.
     */
    java.lang.String getTitle();
    org.apache.xmlbeans.XmlString xgetTitle();
    boolean isSetTitle();
    void setTitle(java.lang.String title);
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    void unsetTitle();
    
    /**
     * show is an enumeration: compare the Enum returned by getShow, and use xgetShow when the
     * typed value object is needed.
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();
    boolean isSetShow();
    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);
    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);
    void unsetShow();
    
    /**
     * actuate mirrors show, with an Enum constant from getActuate and the typed wrapper from
     * xgetActuate.
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();
    boolean isSetActuate();
    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);
    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);
    void unsetActuate();
    
    /**
     * remoteSchema is the last attribute in the group and uses the same any-URI pattern as href.
     */
    java.lang.String getRemoteSchema();
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    boolean isSetRemoteSchema();
    void setRemoteSchema(java.lang.String remoteSchema);
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
    void unsetRemoteSchema();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty property with no OutputList and no attributes set; null options mean
         * library defaults.
         */
        public static net.opengis.sensorML.x101.OutputsPropertyType newInstance() {
          return (net.opengis.sensorML.x101.OutputsPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.OutputsPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but applies the caller's XmlOptions.
         */
        public static net.opengis.sensorML.x101.OutputsPropertyType newInstance(XmlOptions options) {
          return (net.opengis.sensorML.x101.OutputsPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.OutputsPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.OutputsPropertyType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Unlike OutputsDocument.Outputs, this type can be parsed directly from text; XML that
          // is malformed or cannot be bound to OutputsPropertyType.type raises XmlException.
          return (net.opengis.sensorML.x101.OutputsPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.OutputsPropertyType.type, null );
        }
        
        public static net.opengis.sensorML.x101.OutputsPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Same as the string parse, but applies the caller's options.
          return (net.opengis.sensorML.x101.OutputsPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.OutputsPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.OutputsPropertyType parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reading from a file adds IOException for read failures, alongside XmlException for
          // parse errors.
          return (net.opengis.sensorML.x101.OutputsPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.OutputsPropertyType.type, null );
        }
        
        public static net.opengis.sensorML.x101.OutputsPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (net.opengis.sensorML.x101.OutputsPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.OutputsPropertyType.type, options );
        }
        
        /**
         * Loads from a URL, so access failures arrive as IOException before any XML is parsed.
         */
        public static net.opengis.sensorML.x101.OutputsPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          return (net.opengis.sensorML.x101.OutputsPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.OutputsPropertyType.type, null );
        }
        
        public static net.opengis.sensorML.x101.OutputsPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (net.opengis.sensorML.x101.OutputsPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.OutputsPropertyType.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static net.opengis.sensorML.x101.OutputsPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          return (net.opengis.sensorML.x101.OutputsPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.OutputsPropertyType.type, null );
        }
        
        public static net.opengis.sensorML.x101.OutputsPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (net.opengis.sensorML.x101.OutputsPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.OutputsPropertyType.type, options );
        }
        
        /**
         * Parses from a Reader, whose characters are already decoded.
         */
        public static net.opengis.sensorML.x101.OutputsPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (net.opengis.sensorML.x101.OutputsPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.OutputsPropertyType.type, null );
        }
        
        public static net.opengis.sensorML.x101.OutputsPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (net.opengis.sensorML.x101.OutputsPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.OutputsPropertyType.type, options );
        }
        
        /**
         * Builds from a StAX reader; only XmlException is declared.
         */
        public static net.opengis.sensorML.x101.OutputsPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (net.opengis.sensorML.x101.OutputsPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.OutputsPropertyType.type, null );
        }
        
        public static net.opengis.sensorML.x101.OutputsPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (net.opengis.sensorML.x101.OutputsPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.OutputsPropertyType.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of reading text.
         */
        public static net.opengis.sensorML.x101.OutputsPropertyType parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (net.opengis.sensorML.x101.OutputsPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.OutputsPropertyType.type, null );
        }
        
        public static net.opengis.sensorML.x101.OutputsPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (net.opengis.sensorML.x101.OutputsPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.OutputsPropertyType.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream, which can also raise that package's
         * XMLStreamException.
         */
        public static net.opengis.sensorML.x101.OutputsPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (net.opengis.sensorML.x101.OutputsPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.OutputsPropertyType.type, null );
        }
        
        public static net.opengis.sensorML.x101.OutputsPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (net.opengis.sensorML.x101.OutputsPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.OutputsPropertyType.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against OutputsPropertyType.type while they
         * are read, rather than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.OutputsPropertyType.type, null );
        }
        
        /**
         * Same validation wrapper, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.OutputsPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
