package net.opengis.sensorML.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type holding an "identification" element.
 */
public interface IdentificationDocument extends XmlObject
{
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classIdentificationDocument == null
            ? (ClassLiterals.classIdentificationDocument = ClassLiterals.classForName("net.opengis.sensorML.x101.IdentificationDocument"))
            : ClassLiterals.classIdentificationDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("identification1da9doctype");
    
    /**
     * Gets the "identification" element
     */
    net.opengis.sensorML.x101.IdentificationDocument.Identification getIdentification();
    
    /**
     * Sets the "identification" element
     */    
    void setIdentification(net.opengis.sensorML.x101.IdentificationDocument.Identification identification1);

    /**
     * Appends and returns a new empty "identification" element
     */
    net.opengis.sensorML.x101.IdentificationDocument.Identification addNewIdentification();
    
    /**
     * An XML identification element type.
     *
     * This is a complex type.
     */
    public interface Identification extends XmlObject
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classIdentificationDocumentIdentification == null
                ? (ClassLiterals.classIdentificationDocumentIdentification = ClassLiterals.classForName("net.opengis.sensorML.x101.IdentificationDocument$Identification"))
                : ClassLiterals.classIdentificationDocumentIdentification).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("identificationd95felemtype");
        
        /**
         * Gets the "IdentifierList" element
         */
        net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList getIdentifierList();
        
        /**
         * True if has "IdentifierList" element
         */
        boolean isSetIdentifierList();
        
        /**
         * Sets the "IdentifierList" element
         */
        void setIdentifierList(net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList identifierList);
        
        /**
         * Appends and returns a new empty "IdentifierList" element
         */
        net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList addNewIdentifierList();
        
        /**
         * Unsets the "IdentifierList" element
         */
        void unsetIdentifierList();
        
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

        String getRole();
        
        XmlAnyURI xgetRole();
        
        boolean isSetRole();
        
        void setRole(String role);
        
        void xsetRole(XmlAnyURI role);
        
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
         * An XML IdentifierList element type.
         *
         * This is a complex type.
         */
        public interface IdentifierList extends XmlObject
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classIdentificationDocumentIdentificationIdentifierList == null
                    ? (ClassLiterals.classIdentificationDocumentIdentificationIdentifierList = ClassLiterals.classForName("net.opengis.sensorML.x101.IdentificationDocument$Identification$IdentifierList"))
                    : ClassLiterals.classIdentificationDocumentIdentificationIdentifierList).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("identifierlist2e02elemtype");
            
            /**
             * Gets an array of all "Identifier" elements
             */
            net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList.Identifier[] getIdentifierArray();
            
            /**
             * Gets the ith "Identifier" element
             */
            net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList.Identifier getIdentifierArray(int i);
            
            /**
             * Returns number of "Identifier" element
             */
            int sizeOfIdentifierArray();
            
            /**
             * Sets array of all "Identifier" element
             */          
            void setIdentifierArray(net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList.Identifier[] identifierArray);          

            /**
             * Sets ith "Identifier" element
             */
            void setIdentifierArray(int i, net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList.Identifier identifier);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Identifier" element
             */
            net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList.Identifier insertNewIdentifier(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Identifier" element
             */
            net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList.Identifier addNewIdentifier();
            
            /**
             * Removes the ith "Identifier" element
             */
            void removeIdentifier(int i);
            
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
             * An XML Identifier element type.
             *
             * This is a complex type.
             */
            public interface Identifier extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classIdentificationDocumentIdentificationIdentifierListIdentifier == null
                        ? (ClassLiterals.classIdentificationDocumentIdentificationIdentifierListIdentifier = ClassLiterals.classForName("net.opengis.sensorML.x101.IdentificationDocument$Identification$IdentifierList$Identifier"))
                        : ClassLiterals.classIdentificationDocumentIdentificationIdentifierListIdentifier).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("identifier465delemtype");
                
                /**
                 * Gets the "term" element
                 */
                net.opengis.sensorML.x101.TermDocument.Term getTerm();
                
                /**
                 * Sets the "term" element
                 */
                void setTerm(net.opengis.sensorML.x101.TermDocument.Term term);
                
                /**
                 * Appends and returns a new empty "term" element
                 */
                net.opengis.sensorML.x101.TermDocument.Term addNewTerm();
                
                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlToken xgetName();
                
                /**
                 * True if has "name" attribute
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlToken name);
                
                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();
                
                /**
                 * A factory class with static methods for creating instances
                 * of type "net.opengis.sensorML.x101.IdentificationDocument$Identification$IdentifierList$Identifier".
                 */
                public static final class Factory
                {
                    public static net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList.Identifier newInstance() {
                      return (net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList.Identifier) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList.Identifier.type, null );
                    }
                    
                    public static net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList.Identifier newInstance(XmlOptions options) 
                    {
                      return (net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList.Identifier) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList.Identifier.type, options );
                    } 
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of type "net.opengis.sensorML.x101.IdentificationDocument$Identification$IdentifierList".
             */
            public static final class Factory
            {
                public static net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList newInstance() {
                  return (net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList.type, null );
                }
                
                public static net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList newInstance(XmlOptions options) 
                {
                  return (net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList.type, options );
                } 
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of type "net.opengis.sensorML.x101.IdentificationDocument$Identification".
         */
        public static final class Factory
        {
            public static net.opengis.sensorML.x101.IdentificationDocument.Identification newInstance() {
              return (net.opengis.sensorML.x101.IdentificationDocument.Identification) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.IdentificationDocument.Identification.type, null );
            }
            
            public static net.opengis.sensorML.x101.IdentificationDocument.Identification newInstance(XmlOptions options) 
            {
              return (net.opengis.sensorML.x101.IdentificationDocument.Identification) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.IdentificationDocument.Identification.type, options );
            } 
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of type "net.opengis.sensorML.x101.IdentificationDocument".
     */
    public static final class Factory
    {
        public static net.opengis.sensorML.x101.IdentificationDocument newInstance() {
          return (net.opengis.sensorML.x101.IdentificationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.IdentificationDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.IdentificationDocument newInstance(XmlOptions options) 
        {
          return (net.opengis.sensorML.x101.IdentificationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.IdentificationDocument.type, options );
        } 

        public static net.opengis.sensorML.x101.IdentificationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.IdentificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.x101.IdentificationDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.IdentificationDocument parse(java.lang.String xmlAsString, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException 
        {
          return (net.opengis.sensorML.x101.IdentificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.x101.IdentificationDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.IdentificationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.IdentificationDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.IdentificationDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.IdentificationDocument parse(java.io.File file, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.opengis.sensorML.x101.IdentificationDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.IdentificationDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.IdentificationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.IdentificationDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.x101.IdentificationDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.IdentificationDocument parse(java.net.URL u, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.opengis.sensorML.x101.IdentificationDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.x101.IdentificationDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.IdentificationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.IdentificationDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.x101.IdentificationDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.IdentificationDocument parse(java.io.InputStream is, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.opengis.sensorML.x101.IdentificationDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.x101.IdentificationDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.IdentificationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.IdentificationDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.x101.IdentificationDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.IdentificationDocument parse(java.io.Reader r, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.opengis.sensorML.x101.IdentificationDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.x101.IdentificationDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.IdentificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.IdentificationDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.x101.IdentificationDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.IdentificationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException 
        {
          return (net.opengis.sensorML.x101.IdentificationDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.x101.IdentificationDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.IdentificationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.IdentificationDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.x101.IdentificationDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.IdentificationDocument parse(org.w3c.dom.Node node, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException 
        {
          return (net.opengis.sensorML.x101.IdentificationDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.x101.IdentificationDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.IdentificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.IdentificationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.IdentificationDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.IdentificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.IdentificationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.IdentificationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.IdentificationDocument.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.IdentificationDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
