package net.opengis.sensorML.x101;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DocumentDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("documentbd76doctype");
    
    /**
     * Gets the "Document" element
     */
    net.opengis.sensorML.x101.DocumentDocument.Document getDocument();
    
    /**
     * Sets the "Document" element
     */
    void setDocument(net.opengis.sensorML.x101.DocumentDocument.Document document);
    
    /**
     * Appends and returns a new empty "Document" element
     */
    net.opengis.sensorML.x101.DocumentDocument.Document addNewDocument();
    
    /**
     * Anonymous type of the "Document" element.
     *
     * This is a complex type.
     */
    public interface Document extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("documentbc7felemtype");
        
        /**
         * Gets the "description" element
         */
        net.opengis.gml.StringOrRefType getDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(net.opengis.gml.StringOrRefType description);
        
        /**
         * Appends and returns a new empty "description" element
         */
        net.opengis.gml.StringOrRefType addNewDescription();
        
        /**
         * Gets the "date" element
         */
        Object getDate();
        
        /**
         * Gets (as xml) the "date" element
         */
        net.opengis.swe.x101.TimeIso8601 xgetDate();
        
        /**
         * True if has "date" element
         */
        boolean isSetDate();
        
        /**
         * Sets the "date" element
         */
        void setDate(Object date);
        
        /**
         * Sets (as xml) the "date" element
         */
        void xsetDate(net.opengis.swe.x101.TimeIso8601 date);
        
        /**
         * Unsets the "date" element
         */
        void unsetDate();
        
        /**
         * Gets the "contact" element
         */
        net.opengis.sensorML.x101.ContactDocument.Contact getContact();
        
        /**
         * True if has "contact" element
         */
        boolean isSetContact();
        
        /**
         * Sets the "contact" element
         */
        void setContact(net.opengis.sensorML.x101.ContactDocument.Contact contact);
        
        /**
         * Appends and returns a new empty "contact" element
         */
        net.opengis.sensorML.x101.ContactDocument.Contact addNewContact();
        
        /**
         * Unsets the "contact" element
         */
        void unsetContact();
        
        /**
         * Gets the "format" element
         */
        java.lang.String getFormat();
        
        /**
         * Gets (as xml) the "format" element
         */
        org.apache.xmlbeans.XmlToken xgetFormat();
        
        /**
         * True if has "format" element
         */
        boolean isSetFormat();
        
        /**
         * Sets the "format" element
         */
        void setFormat(java.lang.String format);
        
        /**
         * Sets (as xml) the "format" element
         */
        void xsetFormat(org.apache.xmlbeans.XmlToken format);
        
        /**
         * Unsets the "format" element
         */
        void unsetFormat();
        
        /**
         * Gets array of all "onlineResource" elements
         */
        net.opengis.sensorML.x101.OnlineResourceDocument.OnlineResource[] getOnlineResourceArray();
        
        /**
         * Gets ith "onlineResource" element
         */
        net.opengis.sensorML.x101.OnlineResourceDocument.OnlineResource getOnlineResourceArray(int i);
        
        /**
         * Returns number of "onlineResource" element
         */
        int sizeOfOnlineResourceArray();
        
        /**
         * Sets array of all "onlineResource" element
         */
        void setOnlineResourceArray(net.opengis.sensorML.x101.OnlineResourceDocument.OnlineResource[] onlineResourceArray);
        
        /**
         * Sets ith "onlineResource" element
         */
        void setOnlineResourceArray(int i, net.opengis.sensorML.x101.OnlineResourceDocument.OnlineResource onlineResource);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "onlineResource" element
         */
        net.opengis.sensorML.x101.OnlineResourceDocument.OnlineResource insertNewOnlineResource(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "onlineResource" element
         */
        net.opengis.sensorML.x101.OnlineResourceDocument.OnlineResource addNewOnlineResource();
        
        /**
         * Removes the ith "onlineResource" element
         */
        void removeOnlineResource(int i);
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlToken xgetVersion();
        
        /**
         * True if has "version" attribute
         */
        boolean isSetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlToken version);
        
        /**
         * Unsets the "version" attribute
         */
        void unsetVersion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.opengis.sensorML.x101.DocumentDocument.Document newInstance() {
              return (net.opengis.sensorML.x101.DocumentDocument.Document) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.DocumentDocument.Document.type, null );
            }
            
            public static net.opengis.sensorML.x101.DocumentDocument.Document newInstance(XmlOptions options) {
              return (net.opengis.sensorML.x101.DocumentDocument.Document) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.DocumentDocument.Document.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.sensorML.x101.DocumentDocument newInstance() {
          return (net.opengis.sensorML.x101.DocumentDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.DocumentDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.DocumentDocument newInstance(XmlOptions options) {
          return (net.opengis.sensorML.x101.DocumentDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.DocumentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.DocumentDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (net.opengis.sensorML.x101.DocumentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.DocumentDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.DocumentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.x101.DocumentDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.DocumentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.DocumentDocument parse(java.io.File file) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.DocumentDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.DocumentDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.DocumentDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.DocumentDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.DocumentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.x101.DocumentDocument parse(java.net.URL u) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.DocumentDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.DocumentDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.DocumentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.DocumentDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.DocumentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.x101.DocumentDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.DocumentDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.DocumentDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.DocumentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.DocumentDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.DocumentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.x101.DocumentDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.DocumentDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.DocumentDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.DocumentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.DocumentDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.DocumentDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.x101.DocumentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.sensorML.x101.DocumentDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.DocumentDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.DocumentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.x101.DocumentDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.DocumentDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.x101.DocumentDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.sensorML.x101.DocumentDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.DocumentDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.DocumentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.x101.DocumentDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.DocumentDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.DocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.DocumentDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.DocumentDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.DocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.DocumentDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.DocumentDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.DocumentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.DocumentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
