package net.opengis.sos.x10;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Contents element.
 *
 * This is a complex type.
 */
public interface ContentsDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("contentsfea6doctype");
    
    /**
     * Gets the "Contents" element
     */
    net.opengis.sos.x10.ContentsDocument.Contents getContents();
    
    /**
     * Sets the "Contents" element
     */
    void setContents(net.opengis.sos.x10.ContentsDocument.Contents contents);
    
    /**
     * Appends and returns a new empty "Contents" element
     */
    net.opengis.sos.x10.ContentsDocument.Contents addNewContents();
    
    /**
     * An XML Contents element.
     *
     * This is a complex type.
     */
    public interface Contents extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Contents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("contents82fcelemtype");
        
        /**
         * Gets the "ObservationOfferingList" element
         */
        net.opengis.sos.x10.ContentsDocument.Contents.ObservationOfferingList getObservationOfferingList();
        
        /**
         * Sets the "ObservationOfferingList" element
         */
        void setObservationOfferingList(net.opengis.sos.x10.ContentsDocument.Contents.ObservationOfferingList observationOfferingList);
        
        /**
         * Appends and returns a new empty "ObservationOfferingList" element
         */
        net.opengis.sos.x10.ContentsDocument.Contents.ObservationOfferingList addNewObservationOfferingList();
        
        /**
         * An XML ObservationOfferingList element.
         *
         * This is a complex type.
         */
        public interface ObservationOfferingList extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObservationOfferingList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("observationofferinglist5420elemtype");
            
            /**
             * Gets array of all "ObservationOffering" elements
             */
            net.opengis.sos.x10.ObservationOfferingType[] getObservationOfferingArray();
            
            /**
             * Gets ith "ObservationOffering" element
             */
            net.opengis.sos.x10.ObservationOfferingType getObservationOfferingArray(int i);
            
            /**
             * Returns number of "ObservationOffering" element
             */
            int sizeOfObservationOfferingArray();
            
            /**
             * Sets array of all "ObservationOffering" element
             */
            void setObservationOfferingArray(net.opengis.sos.x10.ObservationOfferingType[] observationOfferingArray);
            
            /**
             * Sets ith "ObservationOffering" element
             */
            void setObservationOfferingArray(int i, net.opengis.sos.x10.ObservationOfferingType observationOffering);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ObservationOffering" element
             */
            net.opengis.sos.x10.ObservationOfferingType insertNewObservationOffering(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ObservationOffering" element
             */
            net.opengis.sos.x10.ObservationOfferingType addNewObservationOffering();
            
            /**
             * Removes the ith "ObservationOffering" element
             */
            void removeObservationOffering(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static net.opengis.sos.x10.ContentsDocument.Contents.ObservationOfferingList newInstance() {
                  return (net.opengis.sos.x10.ContentsDocument.Contents.ObservationOfferingList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.ContentsDocument.Contents.ObservationOfferingList.type, null );
                }
                
                public static net.opengis.sos.x10.ContentsDocument.Contents.ObservationOfferingList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.sos.x10.ContentsDocument.Contents.ObservationOfferingList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.ContentsDocument.Contents.ObservationOfferingList.type, options );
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
            public static net.opengis.sos.x10.ContentsDocument.Contents newInstance() {
              return (net.opengis.sos.x10.ContentsDocument.Contents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.ContentsDocument.Contents.type, null );
            }
            
            public static net.opengis.sos.x10.ContentsDocument.Contents newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sos.x10.ContentsDocument.Contents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.ContentsDocument.Contents.type, options );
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
        public static net.opengis.sos.x10.ContentsDocument newInstance() {
          return (net.opengis.sos.x10.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.ContentsDocument.type, null );
        }
        
        public static net.opengis.sos.x10.ContentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sos.x10.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.ContentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x10.ContentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          return (net.opengis.sos.x10.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.ContentsDocument.type, null );
        }
        
        public static net.opengis.sos.x10.ContentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (net.opengis.sos.x10.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.ContentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x10.ContentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sos.x10.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.ContentsDocument.type, null );
        }
        
        public static net.opengis.sos.x10.ContentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sos.x10.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.ContentsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sos.x10.ContentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sos.x10.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.ContentsDocument.type, null );
        }
        
        public static net.opengis.sos.x10.ContentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sos.x10.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.ContentsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sos.x10.ContentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sos.x10.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.ContentsDocument.type, null );
        }
        
        public static net.opengis.sos.x10.ContentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sos.x10.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.ContentsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sos.x10.ContentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sos.x10.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.ContentsDocument.type, null );
        }
        
        public static net.opengis.sos.x10.ContentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sos.x10.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.ContentsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sos.x10.ContentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (net.opengis.sos.x10.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.ContentsDocument.type, null );
        }
        
        public static net.opengis.sos.x10.ContentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (net.opengis.sos.x10.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.ContentsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sos.x10.ContentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (net.opengis.sos.x10.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.ContentsDocument.type, null );
        }
        
        public static net.opengis.sos.x10.ContentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (net.opengis.sos.x10.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.ContentsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.sos.x10.ContentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sos.x10.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.ContentsDocument.type, null );
        }
        
        public static net.opengis.sos.x10.ContentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sos.x10.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.ContentsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.ContentsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.ContentsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
