package net.opengis.sensorML.x101;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DocumentListDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("documentlist69b4doctype");
    
    /**
     * Gets the "DocumentList" element
     */
    net.opengis.sensorML.x101.DocumentListDocument.DocumentList getDocumentList();
    
    /**
     * Sets the "DocumentList" element
     */
    void setDocumentList(net.opengis.sensorML.x101.DocumentListDocument.DocumentList documentList);
    
    /**
     * Appends and returns a new empty "DocumentList" element
     */
    net.opengis.sensorML.x101.DocumentListDocument.DocumentList addNewDocumentList();
    
    /**
     * Anonymous type of the "DocumentList" element.
     *
     * This is a complex type.
     */
    public interface DocumentList extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DocumentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("documentlist43bfelemtype");
        
        /**
         * Gets the "description" element
         */
        net.opengis.gml.StringOrRefType getDescription();
        
        /**
         * True if has "description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(net.opengis.gml.StringOrRefType description);
        
        /**
         * Appends and returns a new empty "description" element
         */
        net.opengis.gml.StringOrRefType addNewDescription();
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
        
        /**
         * Gets array of all "member" elements
         */
        net.opengis.sensorML.x101.DocumentListDocument.DocumentList.Member[] getMemberArray();
        
        /**
         * Gets ith "member" element
         */
        net.opengis.sensorML.x101.DocumentListDocument.DocumentList.Member getMemberArray(int i);
        
        /**
         * Returns number of "member" element
         */
        int sizeOfMemberArray();
        
        /**
         * Sets array of all "member" element
         */
        void setMemberArray(net.opengis.sensorML.x101.DocumentListDocument.DocumentList.Member[] memberArray);
        
        /**
         * Sets ith "member" element
         */
        void setMemberArray(int i, net.opengis.sensorML.x101.DocumentListDocument.DocumentList.Member member);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "member" element
         */
        net.opengis.sensorML.x101.DocumentListDocument.DocumentList.Member insertNewMember(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "member" element
         */
        net.opengis.sensorML.x101.DocumentListDocument.DocumentList.Member addNewMember();
        
        /**
         * Removes the ith "member" element
         */
        void removeMember(int i);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.opengis.sensorML.x101.DocumentListDocument.DocumentList newInstance() {
              return (net.opengis.sensorML.x101.DocumentListDocument.DocumentList) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.DocumentListDocument.DocumentList.type, null );
            }
            
            public static net.opengis.sensorML.x101.DocumentListDocument.DocumentList newInstance(XmlOptions options) {
              return (net.opengis.sensorML.x101.DocumentListDocument.DocumentList) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.DocumentListDocument.DocumentList.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Anonymous type of the "member" element.
         *
         * This is a complex type.
         */
        public interface Member extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("memberc9f5elemtype");
            
            /**
             * Gets the "Document" element
             */
            net.opengis.sensorML.x101.DocumentDocument.Document getDocument();
            
            /**
             * True if has "Document" element
             */
            boolean isSetDocument();
            
            /**
             * Sets the "Document" element
             */
            void setDocument(net.opengis.sensorML.x101.DocumentDocument.Document document);
            
            /**
             * Appends and returns a new empty "Document" element
             */
            net.opengis.sensorML.x101.DocumentDocument.Document addNewDocument();
            
            /**
             * Unsets the "Document" element
             */
            void unsetDocument();
            
            /**
             * Gets the "name" attribute
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" attribute
             */
            org.apache.xmlbeans.XmlToken xgetName();
            
            /**
             * Sets the "name" attribute
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlToken name);
            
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
                public static net.opengis.sensorML.x101.DocumentListDocument.DocumentList.Member newInstance() {
                  return (net.opengis.sensorML.x101.DocumentListDocument.DocumentList.Member) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.DocumentListDocument.DocumentList.Member.type, null );
                }
                
                public static net.opengis.sensorML.x101.DocumentListDocument.DocumentList.Member newInstance(XmlOptions options) {
                  return (net.opengis.sensorML.x101.DocumentListDocument.DocumentList.Member) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.DocumentListDocument.DocumentList.Member.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.sensorML.x101.DocumentListDocument newInstance() {
          return (net.opengis.sensorML.x101.DocumentListDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.DocumentListDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.DocumentListDocument newInstance(XmlOptions options) {
          return (net.opengis.sensorML.x101.DocumentListDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.DocumentListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.DocumentListDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (net.opengis.sensorML.x101.DocumentListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.DocumentListDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.DocumentListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.x101.DocumentListDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.DocumentListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.DocumentListDocument parse(java.io.File file) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.DocumentListDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.DocumentListDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.DocumentListDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.DocumentListDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.DocumentListDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.x101.DocumentListDocument parse(java.net.URL u) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.DocumentListDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.DocumentListDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.DocumentListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.DocumentListDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.DocumentListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.x101.DocumentListDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.DocumentListDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.DocumentListDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.DocumentListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.DocumentListDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.DocumentListDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.x101.DocumentListDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.DocumentListDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.DocumentListDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.DocumentListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.DocumentListDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.DocumentListDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.x101.DocumentListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.sensorML.x101.DocumentListDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.DocumentListDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.DocumentListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.x101.DocumentListDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.DocumentListDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.x101.DocumentListDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.sensorML.x101.DocumentListDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.DocumentListDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.DocumentListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.x101.DocumentListDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.DocumentListDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.DocumentListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.DocumentListDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.DocumentListDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.DocumentListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.DocumentListDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.DocumentListDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.DocumentListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.DocumentListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
