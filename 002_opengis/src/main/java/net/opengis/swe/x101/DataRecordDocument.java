/*
 * Declares the XmlBeans binding for an XML document whose root is a single DataRecord element
 * carrying a DataRecordType. The static type field resolves this binding's SchemaType once,
 * through the class loader of this interface, whose Class object is cached in
 * DataRecordDocumentClassHelper. Every Factory method hands that same SchemaType to the context
 * type loader, so new and parsed documents are bound to it. Callers get an instance from Factory,
 * then read, replace or append the root record with the accessors declared here.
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
 * A document containing one DataRecord element.
 *
 * This is a complex type.
 */
public interface DataRecordDocument extends AbstractDataRecordDocument
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. If the helper has not cached this interface's Class yet, it is
     * loaded by name and stored there. Its class loader then locates the compiled type system
     * named by the string, and resolveHandle picks this document type out of it. A failure to load
     * the class is thrown from the helper during that initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DataRecordDocumentClassHelper.dataRecordDocumentClass == null
            ? (DataRecordDocumentClassHelper.dataRecordDocumentClass = DataRecordDocumentClassHelper.classForName("net.opengis.swe.x101.DataRecordDocument"))
            : DataRecordDocumentClassHelper.dataRecordDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("datarecordc532doctype");
    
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
         * Builds a new, empty document of this schema type through the loader bound to the current
         * thread's context class loader. This form passes null for options.
         */
        public static DataRecordDocument newInstance() { return (DataRecordDocument) XmlBeans.getContextTypeLoader().newInstance( DataRecordDocument.type, null ); }
        public static DataRecordDocument newInstance(XmlOptions options) { return (DataRecordDocument) XmlBeans.getContextTypeLoader().newInstance( DataRecordDocument.type, options ); }
        
        /**
         * Each parse overload passes the shared type, so the input is read as this document type,
         * and casts the result. The one-argument forms pass null options; the others forward the
         * caller's XmlOptions.
         */
        public static DataRecordDocument parse(java.lang.String xmlAsString) throws XmlException { return (DataRecordDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,type,null); }
        public static DataRecordDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (DataRecordDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,type,options); }
        /**
         * File, URL, stream and reader sources can also raise IOException while the input is read.
         */
        public static DataRecordDocument parse(java.io.File file) throws XmlException, IOException { return (DataRecordDocument) XmlBeans.getContextTypeLoader().parse(file,type,null); }
        public static DataRecordDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (DataRecordDocument) XmlBeans.getContextTypeLoader().parse(file,type,options); }
        public static DataRecordDocument parse(java.net.URL u) throws XmlException, IOException { return (DataRecordDocument) XmlBeans.getContextTypeLoader().parse(u,type,null); }
        public static DataRecordDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (DataRecordDocument) XmlBeans.getContextTypeLoader().parse(u,type,options); }
        public static DataRecordDocument parse(java.io.InputStream is) throws XmlException, IOException { return (DataRecordDocument) XmlBeans.getContextTypeLoader().parse(is,type,null); }
        public static DataRecordDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (DataRecordDocument) XmlBeans.getContextTypeLoader().parse(is,type,options); }
        public static DataRecordDocument parse(java.io.Reader r) throws XmlException, IOException { return (DataRecordDocument) XmlBeans.getContextTypeLoader().parse(r,type,null); }
        public static DataRecordDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (DataRecordDocument) XmlBeans.getContextTypeLoader().parse(r,type,options); }
        /**
         * The StAX reader and DOM node forms take input that is already open, and they declare
         * only XmlException.
         */
        public static DataRecordDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (DataRecordDocument) XmlBeans.getContextTypeLoader().parse(sr,type,null); }
        public static DataRecordDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (DataRecordDocument) XmlBeans.getContextTypeLoader().parse(sr,type,options); }
        public static DataRecordDocument parse(org.w3c.dom.Node node) throws XmlException { return (DataRecordDocument) XmlBeans.getContextTypeLoader().parse(node,type,null); }
        public static DataRecordDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (DataRecordDocument) XmlBeans.getContextTypeLoader().parse(node,type,options); }
        
        /**
         * These overloads read the XmlBeans XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static DataRecordDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (DataRecordDocument) XmlBeans.getContextTypeLoader().parse(xis,type,null); }
        public static DataRecordDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (DataRecordDocument) XmlBeans.getContextTypeLoader().parse(xis,type,options); }
        
        /**
         * Wraps xis in a stream that checks its events against this type as they are read, instead
         * of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,options); }
        
        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() { } // No instance
    }
    
}
