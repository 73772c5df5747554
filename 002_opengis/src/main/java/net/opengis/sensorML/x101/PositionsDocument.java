package net.opengis.sensorML.x101;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one positions element.
 *
 * This is a complex type.
 */
public interface PositionsDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PositionsDocumentClassRefs.positionsDocumentClass == null ? (PositionsDocumentClassRefs.positionsDocumentClass = PositionsDocumentClassRefs.classForName("net.opengis.sensorML.x101.PositionsDocument")) : PositionsDocumentClassRefs.positionsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("positions9713doctype");

    /**
     * Gets the "Positions" element
     */
    PositionsDocument.Positions getPositions();

    /**
     * Sets the "Positions" element
     */
    void setPositions(PositionsDocument.Positions positions);

    /**
     * Appends and returns a new empty "Positions" element
     */
    PositionsDocument.Positions addNewPositions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PositionsDocument newInstance() {
          return (PositionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PositionsDocument.type, null );
        }
        
        public static PositionsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (PositionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PositionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PositionsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (PositionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PositionsDocument.type, null );
        }
        
        public static PositionsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (PositionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PositionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PositionsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PositionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PositionsDocument.type, null );
        }
        
        public static PositionsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PositionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PositionsDocument.type, options );
        }
        
        public static PositionsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PositionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PositionsDocument.type, null );
        }
        
        public static PositionsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PositionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PositionsDocument.type, options );
        }
        
        public static PositionsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PositionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PositionsDocument.type, null );
        }
        
        public static PositionsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PositionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PositionsDocument.type, options );
        }
        
        public static PositionsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PositionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PositionsDocument.type, null );
        }
        
        public static PositionsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PositionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PositionsDocument.type, options );
        }
        
        public static PositionsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (PositionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PositionsDocument.type, null );
        }
        
        public static PositionsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (PositionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PositionsDocument.type, options );
        }
        
        public static PositionsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (PositionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PositionsDocument.type, null );
        }
        
        public static PositionsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (PositionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PositionsDocument.type, options );
        }
        
        public static PositionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PositionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PositionsDocument.type, null );
        }
        
        public static PositionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PositionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PositionsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositionsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositionsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Positions element.
     *
     * This is a complex type.
     */
    public interface Positions extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PositionsDocumentClassRefs.positionsClass == null ? (PositionsDocumentClassRefs.positionsClass = PositionsDocumentClassRefs.classForName("net.opengis.sensorML.x101.PositionsDocument$Positions")) : PositionsDocumentClassRefs.positionsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("positionsa469elemtype");
        
        /**
         * Gets the "PositionList" element
         */
        PositionsDocument.Positions.PositionList getPositionList();
        
        /**
         * True if has "PositionList" element
         */
        boolean isSetPositionList();
        
        /**
         * Sets the "PositionList" element
         */
        void setPositionList(PositionsDocument.Positions.PositionList positionList);
        
        /**
         * Appends and returns a new empty "PositionList" element
         */
        PositionsDocument.Positions.PositionList addNewPositionList();
        
        /**
         * Unsets the "PositionList" element
         */
        void unsetPositionList();
        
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
            public static PositionsDocument.Positions newInstance() {
              return (PositionsDocument.Positions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PositionsDocument.Positions.type, null );
            }
            
            public static PositionsDocument.Positions newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (PositionsDocument.Positions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PositionsDocument.Positions.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML PositionList element.
         *
         * This is a complex type.
         */
        public interface PositionList extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PositionsDocumentClassRefs.positionListClass == null ? (PositionsDocumentClassRefs.positionListClass = PositionsDocumentClassRefs.classForName("net.opengis.sensorML.x101.PositionsDocument$Positions$PositionList")) : PositionsDocumentClassRefs.positionListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("positionlist734celemtype");
            
            /**
             * Gets array of all "Position" elements
             */
            PositionDocument.Position[] getPositionArray();
            
            /**
             * Gets ith "Position" element
             */
            PositionDocument.Position getPositionArray(int i);
            
            /**
             * Returns number of "Position" element
             */
            int sizeOfPositionArray();
            
            /**
             * Sets array of all "Position" element
             */
            void setPositionArray(PositionDocument.Position[] positionArray);
            
            /**
             * Sets ith "Position" element
             */
            void setPositionArray(int i, PositionDocument.Position position);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Position" element
             */
            PositionDocument.Position insertNewPosition(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Position" element
             */
            PositionDocument.Position addNewPosition();
            
            /**
             * Removes the ith "Position" element
             */
            void removePosition(int i);
            
            /**
             * Gets the "TimePosition" element
             */
            TimePositionDocument.TimePosition getTimePosition();
            
            /**
             * True if has "TimePosition" element
             */
            boolean isSetTimePosition();
            
            /**
             * Sets the "TimePosition" element
             */
            void setTimePosition(TimePositionDocument.TimePosition timePosition);
            
            /**
             * Appends and returns a new empty "TimePosition" element
             */
            TimePositionDocument.TimePosition addNewTimePosition();
            
            /**
             * Unsets the "TimePosition" element
             */
            void unsetTimePosition();
            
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
                public static PositionsDocument.Positions.PositionList newInstance() {
                  return (PositionsDocument.Positions.PositionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PositionsDocument.Positions.PositionList.type, null );
                }
                
                public static PositionsDocument.Positions.PositionList newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (PositionsDocument.Positions.PositionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PositionsDocument.Positions.PositionList.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
