package net.opengis.sensorML.x101;

import net.opengis.swe.x101.AbstractDataRecordType;
import net.opengis.swe.x101.CategoryDocument;
import net.opengis.swe.x101.DataBlockDefinitionType;
import net.opengis.swe.x101.DataStreamDefinitionType;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML presentationLayerPropertyType.
 *
 * This is a complex type.
 */
public interface PresentationLayerPropertyType extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PresentationLayerPropertyTypeClassRefs.presentationLayerPropertyTypeClass == null ? (PresentationLayerPropertyTypeClassRefs.presentationLayerPropertyTypeClass = PresentationLayerPropertyTypeClassRefs.classForName("net.opengis.sensorML.x101.PresentationLayerPropertyType")) : PresentationLayerPropertyTypeClassRefs.presentationLayerPropertyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("presentationlayerpropertytype82bftype");
    
    /**
     * Gets the "AbstractDataRecord" element
     */
    AbstractDataRecordType getAbstractDataRecord();
    
    /**
     * True if has "AbstractDataRecord" element
     */
    boolean isSetAbstractDataRecord();
    
    /**
     * Sets the "AbstractDataRecord" element
     */
    void setAbstractDataRecord(AbstractDataRecordType abstractDataRecord);
    
    /**
     * Appends and returns a new empty "AbstractDataRecord" element
     */
    AbstractDataRecordType addNewAbstractDataRecord();
    
    /**
     * Unsets the "AbstractDataRecord" element
     */
    void unsetAbstractDataRecord();
    
    /**
     * Gets the "Category" element
     */
    CategoryDocument.Category getCategory();
    
    /**
     * True if has "Category" element
     */
    boolean isSetCategory();
    
    /**
     * Sets the "Category" element
     */
    void setCategory(CategoryDocument.Category category);
    
    /**
     * Appends and returns a new empty "Category" element
     */
    CategoryDocument.Category addNewCategory();
    
    /**
     * Unsets the "Category" element
     */
    void unsetCategory();
    
    /**
     * Gets the "DataBlockDefinition" element
     */
    DataBlockDefinitionType getDataBlockDefinition();
    
    /**
     * True if has "DataBlockDefinition" element
     */
    boolean isSetDataBlockDefinition();
    
    /**
     * Sets the "DataBlockDefinition" element
     */
    void setDataBlockDefinition(DataBlockDefinitionType dataBlockDefinition);
    
    /**
     * Appends and returns a new empty "DataBlockDefinition" element
     */
    DataBlockDefinitionType addNewDataBlockDefinition();
    
    /**
     * Unsets the "DataBlockDefinition" element
     */
    void unsetDataBlockDefinition();
    
    /**
     * Gets the "DataStreamDefinition" element
     */
    DataStreamDefinitionType getDataStreamDefinition();
    
    /**
     * True if has "DataStreamDefinition" element
     */
    boolean isSetDataStreamDefinition();
    
    /**
     * Sets the "DataStreamDefinition" element
     */
    void setDataStreamDefinition(DataStreamDefinitionType dataStreamDefinition);
    
    /**
     * Appends and returns a new empty "DataStreamDefinition" element
     */
    DataStreamDefinitionType addNewDataStreamDefinition();
    
    /**
     * Unsets the "DataStreamDefinition" element
     */
    void unsetDataStreamDefinition();
    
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
        public static PresentationLayerPropertyType newInstance() {
          return (PresentationLayerPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PresentationLayerPropertyType.type, null );
        }
        
        public static PresentationLayerPropertyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (PresentationLayerPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PresentationLayerPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PresentationLayerPropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (PresentationLayerPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PresentationLayerPropertyType.type, null );
        }
        
        public static PresentationLayerPropertyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (PresentationLayerPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PresentationLayerPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PresentationLayerPropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PresentationLayerPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PresentationLayerPropertyType.type, null );
        }
        
        public static PresentationLayerPropertyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PresentationLayerPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PresentationLayerPropertyType.type, options );
        }
        
        public static PresentationLayerPropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PresentationLayerPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PresentationLayerPropertyType.type, null );
        }
        
        public static PresentationLayerPropertyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PresentationLayerPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PresentationLayerPropertyType.type, options );
        }
        
        public static PresentationLayerPropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PresentationLayerPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PresentationLayerPropertyType.type, null );
        }
        
        public static PresentationLayerPropertyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PresentationLayerPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PresentationLayerPropertyType.type, options );
        }
        
        public static PresentationLayerPropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PresentationLayerPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PresentationLayerPropertyType.type, null );
        }
        
        public static PresentationLayerPropertyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PresentationLayerPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PresentationLayerPropertyType.type, options );
        }
        
        public static PresentationLayerPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (PresentationLayerPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PresentationLayerPropertyType.type, null );
        }
        
        public static PresentationLayerPropertyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (PresentationLayerPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PresentationLayerPropertyType.type, options );
        }
        
        public static PresentationLayerPropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (PresentationLayerPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PresentationLayerPropertyType.type, null );
        }
        
        public static PresentationLayerPropertyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (PresentationLayerPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PresentationLayerPropertyType.type, options );
        }
        
        public static PresentationLayerPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PresentationLayerPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PresentationLayerPropertyType.type, null );
        }
        
        public static PresentationLayerPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PresentationLayerPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PresentationLayerPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PresentationLayerPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PresentationLayerPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
