/*
 * Declares the XmlBeans binding for a complex type whose content is one DataRecord element, a
 * DataRecordType; unlike the other two bindings it extends XmlObject directly. The static type
 * field resolves this binding's SchemaType once, through the class loader of this interface, whose
 * Class object is cached in DataRecordPropertyTypeClassHelper. Every Factory method then builds or
 * parses against that same SchemaType through the context type loader. Once an instance exists,
 * the accessors get, replace or append its DataRecord child.
 */
package net.opengis.swe.x101;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A property holding a DataRecord element.
 *
 * This is a complex type.
 */
public interface DataRecordPropertyType extends XmlObject
{
    /**
     * Being an interface field, this is static and final and is computed once at interface
     * initialization. The ternary loads this interface's Class by name only when the helper's
     * cache is still null, and stores it. That Class's loader finds the compiled type system named
     * by the string, and resolveHandle selects this property type from it. A class that cannot be
     * loaded makes the helper throw during that initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DataRecordPropertyTypeClassHelper.dataRecordPropertyTypeClass == null
            ? (DataRecordPropertyTypeClassHelper.dataRecordPropertyTypeClass = DataRecordPropertyTypeClassHelper.classForName("net.opengis.swe.x101.DataRecordPropertyType"))
            : DataRecordPropertyTypeClassHelper.dataRecordPropertyTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("datarecordpropertytype7653type");
    
    /**
     * Gets the "DataRecord" element
     */
    net.opengis.swe.x101.DataRecordType getDataRecord();
    
    /**
     * Sets the "DataRecord" element
     */
    void setDataRecord(net.opengis.swe.x101.DataRecordType dataRecord);
    
    /**
     * Appends and returns a new empty "DataRecord" element
     */
    net.opengis.swe.x101.DataRecordType addNewDataRecord();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this property type through the loader tied to the current
         * thread's context class loader, with null options.
         */
        public static DataRecordPropertyType newInstance() { return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().newInstance( DataRecordPropertyType.type, null ); }
        public static DataRecordPropertyType newInstance(XmlOptions options) { return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().newInstance( DataRecordPropertyType.type, options ); }
        
        /**
         * Every parse overload passes the shared type so the loader reads the input as this
         * property type, and casts what it returns. The one-argument variants pass null options;
         * the two-argument ones pass the caller's XmlOptions through.
         */
        public static DataRecordPropertyType parse(java.lang.String xmlAsString) throws XmlException { return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,type,null); }
        public static DataRecordPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,type,options); }
        /**
         * Sources read from files, URLs, byte streams or readers may additionally fail with
         * IOException.
         */
        public static DataRecordPropertyType parse(java.io.File file) throws XmlException, IOException { return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(file,type,null); }
        public static DataRecordPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(file,type,options); }
        public static DataRecordPropertyType parse(java.net.URL u) throws XmlException, IOException { return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(u,type,null); }
        public static DataRecordPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(u,type,options); }
        public static DataRecordPropertyType parse(java.io.InputStream is) throws XmlException, IOException { return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(is,type,null); }
        public static DataRecordPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(is,type,options); }
        public static DataRecordPropertyType parse(java.io.Reader r) throws XmlException, IOException { return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(r,type,null); }
        public static DataRecordPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(r,type,options); }
        /**
         * Forms that take a StAX reader or a DOM node read input that is already open and declare
         * only XmlException.
         */
        public static DataRecordPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(sr,type,null); }
        public static DataRecordPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(sr,type,options); }
        public static DataRecordPropertyType parse(org.w3c.dom.Node node) throws XmlException { return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(node,type,null); }
        public static DataRecordPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(node,type,options); }
        
        /**
         * These overloads take the XmlBeans XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static DataRecordPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(xis,type,null); }
        public static DataRecordPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(xis,type,options); }
        
        /**
         * Returns a stream wrapping xis that checks its events against this type as they pass,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,options); }
        
        /**
         * A private constructor, so Factory is never instantiated and serves only its static
         * methods.
         */
        private Factory() { } // No instance
    }
    
}
