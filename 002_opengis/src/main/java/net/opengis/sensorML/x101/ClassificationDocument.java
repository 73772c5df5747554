package net.opengis.sensorML.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Classification
 * Java type: net.opengis.sensorML.x101.ClassificationDocument
 */
public interface ClassificationDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(net.opengis.sensorML.x101.ClassificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("classification3521doctype");
    
    /**
     * Gets the "Classification" element
     */
    net.opengis.sensorML.x101.ClassificationDocument.Classification getClassification();
    
    /**
     * Sets the "Classification" element
     */
    void setClassification(net.opengis.sensorML.x101.ClassificationDocument.Classification classification);
    
    /**
     * Appends and returns a new empty "Classification" element
     */
    net.opengis.sensorML.x101.ClassificationDocument.Classification addNewClassification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.sensorML.x101.ClassificationDocument newInstance() {
          return (net.opengis.sensorML.x101.ClassificationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ClassificationDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.ClassificationDocument newInstance(XmlOptions options) {
          return (net.opengis.sensorML.x101.ClassificationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ClassificationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.ClassificationDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (net.opengis.sensorML.x101.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.ClassificationDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.ClassificationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.x101.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.ClassificationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.ClassificationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.ClassificationDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.ClassificationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.ClassificationDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.ClassificationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.ClassificationDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.ClassificationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.ClassificationDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.ClassificationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.ClassificationDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.ClassificationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.ClassificationDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.ClassificationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.ClassificationDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.ClassificationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.ClassificationDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.ClassificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.sensorML.x101.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.ClassificationDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.ClassificationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.x101.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.ClassificationDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.ClassificationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.sensorML.x101.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.ClassificationDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.ClassificationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.x101.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.ClassificationDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.ClassificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.ClassificationDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.ClassificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.ClassificationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.ClassificationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.ClassificationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Classification.
     *
     * This is a complex type.
     */
    public interface Classification extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(net.opengis.sensorML.x101.ClassificationDocument.Classification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("classificationb85felemtype");
        
        /**
         * Gets the "ClassifierList" element
         */
        net.opengis.sensorML.x101.ClassificationDocument.Classification.ClassifierList getClassifierList();
        
        /**
         * True if has "ClassifierList" element
         */
        boolean isSetClassifierList();
        
        /**
         * Sets the "ClassifierList" element
         */
        void setClassifierList(net.opengis.sensorML.x101.ClassificationDocument.Classification.ClassifierList classifierList);
        
        /**
         * Appends and returns a new empty "ClassifierList" element
         */
        net.opengis.sensorML.x101.ClassificationDocument.Classification.ClassifierList addNewClassifierList();
        
        /**
         * Unsets the "ClassifierList" element
         */
        void unsetClassifierList();
        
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
            public static net.opengis.sensorML.x101.ClassificationDocument.Classification newInstance() {
              return (net.opengis.sensorML.x101.ClassificationDocument.Classification) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ClassificationDocument.Classification.type, null );
            }
            
            public static net.opengis.sensorML.x101.ClassificationDocument.Classification newInstance(XmlOptions options) {
              return (net.opengis.sensorML.x101.ClassificationDocument.Classification) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ClassificationDocument.Classification.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ClassifierList.
         *
         * This is a complex type.
         */
        public interface ClassifierList extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(net.opengis.sensorML.x101.ClassificationDocument.Classification.ClassifierList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("classifierlist467aelemtype");
            
            /**
             * Gets array of all "Classifier" elements
             */
            net.opengis.sensorML.x101.ClassificationDocument.Classification.ClassifierList.Classifier[] getClassifierArray();
            
            /**
             * Gets ith "Classifier" element
             */
            net.opengis.sensorML.x101.ClassificationDocument.Classification.ClassifierList.Classifier getClassifierArray(int i);
            
            /**
             * Returns number of "Classifier" element
             */
            int sizeOfClassifierArray();
            
            /**
             * Sets array of all "Classifier" element
             */
            void setClassifierArray(net.opengis.sensorML.x101.ClassificationDocument.Classification.ClassifierList.Classifier[] classifierArray);
            
            /**
             * Sets ith "Classifier" element
             */
            void setClassifierArray(int i, net.opengis.sensorML.x101.ClassificationDocument.Classification.ClassifierList.Classifier classifier);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Classifier" element
             */
            net.opengis.sensorML.x101.ClassificationDocument.Classification.ClassifierList.Classifier insertNewClassifier(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Classifier" element
             */
            net.opengis.sensorML.x101.ClassificationDocument.Classification.ClassifierList.Classifier addNewClassifier();
            
            /**
             * Removes the ith "Classifier" element
             */
            void removeClassifier(int i);
            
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
                public static net.opengis.sensorML.x101.ClassificationDocument.Classification.ClassifierList newInstance() {
                  return (net.opengis.sensorML.x101.ClassificationDocument.Classification.ClassifierList) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ClassificationDocument.Classification.ClassifierList.type, null );
                }
                
                public static net.opengis.sensorML.x101.ClassificationDocument.Classification.ClassifierList newInstance(XmlOptions options) {
                  return (net.opengis.sensorML.x101.ClassificationDocument.Classification.ClassifierList) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ClassificationDocument.Classification.ClassifierList.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Classifier.
             *
             * This is a complex type.
             */
            public interface Classifier extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(net.opengis.sensorML.x101.ClassificationDocument.Classification.ClassifierList.Classifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("classifier485delemtype");
                
                /**
                 * Gets the "Term" element
                 */
                net.opengis.sensorML.x101.TermDocument.Term getTerm();
                
                /**
                 * Sets the "Term" element
                 */
                void setTerm(net.opengis.sensorML.x101.TermDocument.Term term);
                
                /**
                 * Appends and returns a new empty "Term" element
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
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static net.opengis.sensorML.x101.ClassificationDocument.Classification.ClassifierList.Classifier newInstance() {
                      return (net.opengis.sensorML.x101.ClassificationDocument.Classification.ClassifierList.Classifier) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ClassificationDocument.Classification.ClassifierList.Classifier.type, null );
                    }
                    
                    public static net.opengis.sensorML.x101.ClassificationDocument.Classification.ClassifierList.Classifier newInstance(XmlOptions options) {
                      return (net.opengis.sensorML.x101.ClassificationDocument.Classification.ClassifierList.Classifier) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ClassificationDocument.Classification.ClassifierList.Classifier.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
