/*
 * Declares the XmlBeans binding for DataRecordType, a record whose content is a repeated field
 * element, each a DataComponentPropertyType. Besides what it inherits from AbstractDataRecordType,
 * it offers index-based list operations over those fields: reading, counting, replacing, inserting
 * or appending empty entries, and removing. The static type field resolves this binding's
 * SchemaType once, using the class loader of this interface, with its Class cached in
 * DataRecordTypeClassHelper. Factory methods build or parse against that SchemaType.
 * DataRecordDocument and DataRecordPropertyType both return this type from their DataRecord
 * accessors.
 */
package net.opengis.swe.x101;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A record made of "field" elements.
 *
 * This is a complex type.
 */
public interface DataRecordType extends AbstractDataRecordType
{
    /**
     * As an interface field this is implicitly static and final and is evaluated once, when the
     * interface initializes. The ternary loads this interface's Class by name only if the helper's
     * cache is still null, then stores it. That Class's loader locates the compiled type system
     * named by the string, and resolveHandle returns the record type from it. A class that cannot
     * be loaded makes the helper throw during initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DataRecordTypeClassHelper.dataRecordTypeClass == null
            ? (DataRecordTypeClassHelper.dataRecordTypeClass = DataRecordTypeClassHelper.classForName("net.opengis.swe.x101.DataRecordType"))
            : DataRecordTypeClassHelper.dataRecordTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("datarecordtype8f28type");
    
    /**
     * Gets array of all "field" elements
     */
    net.opengis.swe.x101.DataComponentPropertyType[] getFieldArray();
    
    /**
     * Gets ith "field" element
     */
    net.opengis.swe.x101.DataComponentPropertyType getFieldArray(int i);
    
    /**
     * Returns number of "field" element
     */
    int sizeOfFieldArray();
    
    /**
     * Sets array of all "field" element
     */
    void setFieldArray(net.opengis.swe.x101.DataComponentPropertyType[] fieldArray);
    
    /**
     * Sets ith "field" element
     */
    void setFieldArray(int i, net.opengis.swe.x101.DataComponentPropertyType field);
    
    /**
     * Inserts and returns a new empty ith "field" element
     */
    net.opengis.swe.x101.DataComponentPropertyType insertNewField(int i);
    
    /**
     * Appends and returns a new empty "field" element
     */
    net.opengis.swe.x101.DataComponentPropertyType addNewField();
    
    /**
     * Removes the ith "field" element
     */
    void removeField(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty record of this schema type through the loader bound to the current
         * thread's context class loader. This form passes null for options.
         */
        public static DataRecordType newInstance() { return (DataRecordType) XmlBeans.getContextTypeLoader().newInstance( DataRecordType.type, null ); }
        public static DataRecordType newInstance(XmlOptions options) { return (DataRecordType) XmlBeans.getContextTypeLoader().newInstance( DataRecordType.type, options ); }
        
        /**
         * Each parse overload passes the shared type so the input is read as a DataRecordType,
         * then casts the result. The single-argument forms pass null options; the others forward
         * the caller's XmlOptions.
         */
        public static DataRecordType parse(java.lang.String xmlAsString) throws XmlException { return (DataRecordType) XmlBeans.getContextTypeLoader().parse(xmlAsString,type,null); }
        public static DataRecordType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (DataRecordType) XmlBeans.getContextTypeLoader().parse(xmlAsString,type,options); }
        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading.
         */
        public static DataRecordType parse(java.io.File file) throws XmlException, IOException { return (DataRecordType) XmlBeans.getContextTypeLoader().parse(file,type,null); }
        public static DataRecordType parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (DataRecordType) XmlBeans.getContextTypeLoader().parse(file,type,options); }
        public static DataRecordType parse(java.net.URL u) throws XmlException, IOException { return (DataRecordType) XmlBeans.getContextTypeLoader().parse(u,type,null); }
        public static DataRecordType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (DataRecordType) XmlBeans.getContextTypeLoader().parse(u,type,options); }
        public static DataRecordType parse(java.io.InputStream is) throws XmlException, IOException { return (DataRecordType) XmlBeans.getContextTypeLoader().parse(is,type,null); }
        public static DataRecordType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (DataRecordType) XmlBeans.getContextTypeLoader().parse(is,type,options); }
        public static DataRecordType parse(java.io.Reader r) throws XmlException, IOException { return (DataRecordType) XmlBeans.getContextTypeLoader().parse(r,type,null); }
        public static DataRecordType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (DataRecordType) XmlBeans.getContextTypeLoader().parse(r,type,options); }
        /**
         * The StAX reader and DOM node forms consume input that is already open, so they declare
         * only XmlException.
         */
        public static DataRecordType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (DataRecordType) XmlBeans.getContextTypeLoader().parse(sr,type,null); }
        public static DataRecordType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (DataRecordType) XmlBeans.getContextTypeLoader().parse(sr,type,options); }
        public static DataRecordType parse(org.w3c.dom.Node node) throws XmlException { return (DataRecordType) XmlBeans.getContextTypeLoader().parse(node,type,null); }
        public static DataRecordType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (DataRecordType) XmlBeans.getContextTypeLoader().parse(node,type,options); }
        
        /**
         * These overloads accept the XmlBeans XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static DataRecordType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (DataRecordType) XmlBeans.getContextTypeLoader().parse(xis,type,null); }
        public static DataRecordType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (DataRecordType) XmlBeans.getContextTypeLoader().parse(xis,type,options); }
        
        /**
         * Returns a stream over xis that validates each event against this record type as it is
         * read, instead of producing a record object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,options); }
        
        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() { } // No instance
    }
    
}
