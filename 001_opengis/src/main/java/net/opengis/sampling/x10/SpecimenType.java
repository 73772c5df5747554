package net.opengis.sampling.x10;

public interface SpecimenType extends net.opengis.sampling.x10.SamplingFeatureType {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((net.opengis.sampling.x10.SpecimenTypeHelper.specimenTypeClass == null ? net.opengis.sampling.x10.SpecimenTypeHelper.specimenTypeClass = net.opengis.sampling.x10.SpecimenTypeHelper.findClass("net.opengis.sampling.x10.SpecimenType") : net.opengis.sampling.x10.SpecimenTypeHelper.specimenTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("specimentype11b8type");
    
    /**
     * Gets the "materialClass" element
     */
    net.opengis.gml.CodeType getMaterialClass();
    
    /**
     * Sets the "materialClass" element
     */
    void setMaterialClass(net.opengis.gml.CodeType materialClass);
    
    /**
     * Appends and returns a new empty "materialClass" element
     */
    net.opengis.gml.CodeType addNewMaterialClass();
    
    /**
     * Gets the "currentLocation" element
     */
    net.opengis.sampling.x10.LocationPropertyType getCurrentLocation();
    
    /**
     * True if has "currentLocation" element
     */
    boolean isSetCurrentLocation();
    
    /**
     * Sets the "currentLocation" element
     */
    void setCurrentLocation(net.opengis.sampling.x10.LocationPropertyType currentLocation);
    
    /**
     * Appends and returns a new empty "currentLocation" element
     */
    net.opengis.sampling.x10.LocationPropertyType addNewCurrentLocation();
    
    /**
     * Unsets the "currentLocation" element
     */
    void unsetCurrentLocation();
    
    /**
     * Gets the "size" element
     */
    net.opengis.sampling.x10.SpecimenType.Size getSize();
    
    /**
     * True if has "size" element
     */
    boolean isSetSize();
    
    /**
     * Sets the "size" element
     */
    void setSize(net.opengis.sampling.x10.SpecimenType.Size size);
    
    /**
     * Appends and returns a new empty "size" element
     */
    net.opengis.sampling.x10.SpecimenType.Size addNewSize();
    
    /**
     * Unsets the "size" element
     */
    void unsetSize();
    
    /**
     * Gets the "samplingMethod" element
     */
    net.opengis.gml.ReferenceType getSamplingMethod();
    
    /**
     * True if has "samplingMethod" element
     */
    boolean isSetSamplingMethod();
    
    /**
     * Sets the "samplingMethod" element
     */
    void setSamplingMethod(net.opengis.gml.ReferenceType samplingMethod);
    
    /**
     * Appends and returns a new empty "samplingMethod" element
     */
    net.opengis.gml.ReferenceType addNewSamplingMethod();
    
    /**
     * Unsets the "samplingMethod" element
     */
    void unsetSamplingMethod();
    
    /**
     * Gets the "samplingTime" element
     */
    net.opengis.gml.TimePrimitivePropertyType getSamplingTime();
    
    /**
     * Sets the "samplingTime" element
     */
    void setSamplingTime(net.opengis.gml.TimePrimitivePropertyType samplingTime);
    
    /**
     * Appends and returns a new empty "samplingTime" element
     */
    net.opengis.gml.TimePrimitivePropertyType addNewSamplingTime();
    
    /**
     * Gets array of all "processingDetails" elements
     */
    net.opengis.gml.ReferenceType[] getProcessingDetailsArray();
    
    /**
     * Gets ith "processingDetails" element
     */
    net.opengis.gml.ReferenceType getProcessingDetailsArray(int i);
    
    /**
     * Returns number of "processingDetails" element
     */
    int sizeOfProcessingDetailsArray();
    
    /**
     * Sets array of all "processingDetails" element
     */
    void setProcessingDetailsArray(net.opengis.gml.ReferenceType[] processingDetailsArray);
    
    /**
     * Sets ith "processingDetails" element
     */
    void setProcessingDetailsArray(int i, net.opengis.gml.ReferenceType processingDetails);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "processingDetails" element
     */
    net.opengis.gml.ReferenceType insertNewProcessingDetails(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "processingDetails" element
     */
    net.opengis.gml.ReferenceType addNewProcessingDetails();
    
    /**
     * Removes the ith "processingDetails" element
     */
    void removeProcessingDetails(int i);
    
    /**
     * An XML Size(@http://www.opengis.net/sampling/1.0).
     *
     * This is a complex type.
     */
    public interface Size extends net.opengis.gml.MeasureType {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((net.opengis.sampling.x10.SpecimenTypeHelper.specimenTypeSizeClass == null ? net.opengis.sampling.x10.SpecimenTypeHelper.specimenTypeSizeClass = net.opengis.sampling.x10.SpecimenTypeHelper.findClass("net.opengis.sampling.x10.SpecimenType$Size") : net.opengis.sampling.x10.SpecimenTypeHelper.specimenTypeSizeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("size61fbelemtype");
        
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
        
        public static final class Factory {
            public static net.opengis.sampling.x10.SpecimenType.Size newInstance() {
              return (net.opengis.sampling.x10.SpecimenType.Size) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x10.SpecimenType.Size.type, null );
            }
            
            public static net.opengis.sampling.x10.SpecimenType.Size newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sampling.x10.SpecimenType.Size) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x10.SpecimenType.Size.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static net.opengis.sampling.x10.SpecimenType newInstance() {
          return (net.opengis.sampling.x10.SpecimenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x10.SpecimenType.type, null );
        }
        
        public static net.opengis.sampling.x10.SpecimenType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sampling.x10.SpecimenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x10.SpecimenType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sampling.x10.SpecimenType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sampling.x10.SpecimenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sampling.x10.SpecimenType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sampling.x10.SpecimenType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sampling.x10.SpecimenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sampling.x10.SpecimenType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sampling.x10.SpecimenType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.SpecimenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sampling.x10.SpecimenType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sampling.x10.SpecimenType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.SpecimenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sampling.x10.SpecimenType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sampling.x10.SpecimenType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.SpecimenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sampling.x10.SpecimenType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sampling.x10.SpecimenType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.SpecimenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sampling.x10.SpecimenType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sampling.x10.SpecimenType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.SpecimenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sampling.x10.SpecimenType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sampling.x10.SpecimenType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.SpecimenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sampling.x10.SpecimenType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sampling.x10.SpecimenType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.SpecimenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sampling.x10.SpecimenType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sampling.x10.SpecimenType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.SpecimenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sampling.x10.SpecimenType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sampling.x10.SpecimenType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sampling.x10.SpecimenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sampling.x10.SpecimenType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sampling.x10.SpecimenType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sampling.x10.SpecimenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sampling.x10.SpecimenType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sampling.x10.SpecimenType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sampling.x10.SpecimenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sampling.x10.SpecimenType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sampling.x10.SpecimenType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sampling.x10.SpecimenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sampling.x10.SpecimenType.type, options );
        }
        
        public static net.opengis.sampling.x10.SpecimenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sampling.x10.SpecimenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sampling.x10.SpecimenType.type, null );
        }
        
        public static net.opengis.sampling.x10.SpecimenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sampling.x10.SpecimenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sampling.x10.SpecimenType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sampling.x10.SpecimenType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sampling.x10.SpecimenType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
