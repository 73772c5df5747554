package net.opengis.sensorML.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Capabilities
 * Namespace: http://www.opengis.net/sensorML/1.0.1
 * Java type: net.opengis.sensorML.x101.CapabilitiesDocument
 *
 * Automatically generated - do not modify.
 */
public interface CapabilitiesDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((CapabilitiesDocumentClasses.classCapabilitiesDocument==null
			? (CapabilitiesDocumentClasses.classCapabilitiesDocument=CapabilitiesDocumentClasses.classForName("net.opengis.sensorML.x101.CapabilitiesDocument"))
			: CapabilitiesDocumentClasses.classCapabilitiesDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("capabilitiesdf31doctype");
    
    /**
     * Gets the "Capabilities" element
     */
    CapabilitiesDocument.Capabilities getCapabilities();
    
    /**
     * Sets the "Capabilities" element
     */
    void setCapabilities(CapabilitiesDocument.Capabilities capabilities);
    
    /**
     * Appends and returns a new empty "Capabilities" element
     */
    CapabilitiesDocument.Capabilities addNewCapabilities();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.sensorML.x101.CapabilitiesDocument newInstance() {
          return (net.opengis.sensorML.x101.CapabilitiesDocument) 
            XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.CapabilitiesDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.CapabilitiesDocument newInstance(XmlOptions options) {
          return (net.opengis.sensorML.x101.CapabilitiesDocument) 
            XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.CapabilitiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.CapabilitiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.CapabilitiesDocument) 
            XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.CapabilitiesDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.CapabilitiesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.CapabilitiesDocument) 
            XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.CapabilitiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.CapabilitiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.CapabilitiesDocument) 
            XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.CapabilitiesDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.CapabilitiesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.CapabilitiesDocument) 
            XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.CapabilitiesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.x101.CapabilitiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.CapabilitiesDocument) 
            XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.CapabilitiesDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.CapabilitiesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.CapabilitiesDocument) 
            XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.CapabilitiesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.x101.CapabilitiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.CapabilitiesDocument) 
            XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.CapabilitiesDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.CapabilitiesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.CapabilitiesDocument) 
            XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.CapabilitiesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.x101.CapabilitiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.CapabilitiesDocument) 
            XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.CapabilitiesDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.CapabilitiesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.CapabilitiesDocument) 
            XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.CapabilitiesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.x101.CapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.CapabilitiesDocument) 
            XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.CapabilitiesDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.CapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.CapabilitiesDocument) 
            XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.CapabilitiesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.x101.CapabilitiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.CapabilitiesDocument) 
            XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.CapabilitiesDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.CapabilitiesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.CapabilitiesDocument) 
            XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.CapabilitiesDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.sensorML.x101.CapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.CapabilitiesDocument) 
            XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.CapabilitiesDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.CapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.CapabilitiesDocument) 
            XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.CapabilitiesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.CapabilitiesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.CapabilitiesDocument.type, options );
        }
        
        /*  Not instantiable; this factory only wraps static methods.  */
        private Factory() { }
    }
    
    /**
     * An XML Capabilities(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public interface Capabilities extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((CapabilitiesDocumentClasses.classCapabilitiesDocumentCapabilities==null
			? (CapabilitiesDocumentClasses.classCapabilitiesDocumentCapabilities=CapabilitiesDocumentClasses.classForName("net.opengis.sensorML.x101.CapabilitiesDocument$Capabilities"))
			: CapabilitiesDocumentClasses.classCapabilitiesDocumentCapabilities).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("capabilitiesfa1felemtype");
        
        /**
         * Gets the "AbstractDataRecord" element
         */
        net.opengis.swe.x101.AbstractDataRecordType getAbstractDataRecord();
        
        /**
         * True if has "AbstractDataRecord" element
         */
        boolean isSetAbstractDataRecord();
        
        /**
         * Sets the "AbstractDataRecord" element
         */
        void setAbstractDataRecord(net.opengis.swe.x101.AbstractDataRecordType abstractDataRecord);
        
        /**
         * Appends and returns a new empty "AbstractDataRecord" element
         */
        net.opengis.swe.x101.AbstractDataRecordType addNewAbstractDataRecord();
        
        /**
         * Unsets the "AbstractDataRecord" element
         */
        void unsetAbstractDataRecord();
        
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
        org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();
        
        /**
         * Gets (as xml) the "show" attribute
         */
        org.w3.x1999.xlink.ShowAttribute.Show xgetShow();
        
        /**
         * True if has "show" attribute
         */
        boolean isSetShow();
        
        /**
         * Sets the "show" attribute
         */
        void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);
        
        /**
         * Sets (as xml) the "show" attribute
         */
        void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);
        
        /**
         * Unsets the "show" attribute
         */
        void unsetShow();
        
        /**
         * Gets the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();
        
        /**
         * Gets (as xml) the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();
        
        /**
         * True if has "actuate" attribute
         */
        boolean isSetActuate();
        
        /**
         * Sets the "actuate" attribute
         */
        void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);
        
        /**
         * Sets (as xml) the "actuate" attribute
         */
        void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);
        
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
            public static net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities newInstance() {
              return (net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities) 
                XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities.type, null );
            }
            
            public static net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities newInstance(XmlOptions options) {
              return (net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities) 
                XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities.type, options );
            }
            
            /*  Not instantiable; this factory only wraps static methods.  */
            private Factory() { }
        }
    }
}
