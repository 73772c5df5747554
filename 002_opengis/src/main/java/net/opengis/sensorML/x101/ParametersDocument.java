package net.opengis.sensorML.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Parameters
 * Java type: net.opengis.sensorML.x101.ParametersDocument
 */
public interface ParametersDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ParametersDocumentClasses.parametersDocumentClass == null ? (ParametersDocumentClasses.parametersDocumentClass = ParametersDocumentClasses.loadClass( "net.opengis.sensorML.x101.ParametersDocument" )) : ParametersDocumentClasses.parametersDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("parameters04a5doctype");
    
    /**
     * Gets the "Parameters" element
     */
    net.opengis.sensorML.x101.ParametersDocument.Parameters getParameters();
    
    /**
     * Sets the "Parameters" element
     */
    void setParameters( net.opengis.sensorML.x101.ParametersDocument.Parameters parameters );
    
    /**
     * Appends and returns a new empty "Parameters" element
     */
    net.opengis.sensorML.x101.ParametersDocument.Parameters addNewParameters();
    
    /**
     * An XML Parameters.
     *
     * This is a complex type.
     */
    public interface Parameters extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ParametersDocumentClasses.parametersClass == null ? (ParametersDocumentClasses.parametersClass = ParametersDocumentClasses.loadClass( "net.opengis.sensorML.x101.ParametersDocument$Parameters" )) : ParametersDocumentClasses.parametersClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("parameters665felemtype");
        
        /**
         * Gets the "ParameterList" element
         */
        net.opengis.sensorML.x101.ParametersDocument.Parameters.ParameterList getParameterList();
        
        /**
         * True if has "ParameterList" element
         */
        boolean isSetParameterList();
        
        /**
         * Sets the "ParameterList" element
         */
        void setParameterList( net.opengis.sensorML.x101.ParametersDocument.Parameters.ParameterList parameterList );
        
        /**
         * Appends and returns a new empty "ParameterList" element
         */
        net.opengis.sensorML.x101.ParametersDocument.Parameters.ParameterList addNewParameterList();
        
        /**
         * Unsets the "ParameterList" element
         */
        void unsetParameterList();
        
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
        void setType( java.lang.String type );
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType( org.apache.xmlbeans.XmlString type );
        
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
        void setHref( java.lang.String href );
        
        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref( org.apache.xmlbeans.XmlAnyURI href );
        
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
        void setRole( java.lang.String role );
        
        /**
         * Sets (as xml) the "role" attribute
         */
        void xsetRole( org.apache.xmlbeans.XmlAnyURI role );
        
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
        void setArcrole( java.lang.String arcrole );
        
        /**
         * Sets (as xml) the "arcrole" attribute
         */
        void xsetArcrole( org.apache.xmlbeans.XmlAnyURI arcrole );
        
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
        void setTitle( java.lang.String title );
        
        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle( org.apache.xmlbeans.XmlString title );
        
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
        void setShow( org.w3.x1999.xlink.ShowAttribute.Show.Enum show );
        
        /**
         * Sets (as xml) the "show" attribute
         */
        void xsetShow( org.w3.x1999.xlink.ShowAttribute.Show show );
        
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
        void setActuate( org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate );
        
        /**
         * Sets (as xml) the "actuate" attribute
         */
        void xsetActuate( org.w3.x1999.xlink.ActuateAttribute.Actuate actuate );
        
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
        void setRemoteSchema( java.lang.String remoteSchema );
        
        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        void xsetRemoteSchema( org.apache.xmlbeans.XmlAnyURI remoteSchema );
        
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
            public static net.opengis.sensorML.x101.ParametersDocument.Parameters newInstance() {
              return (net.opengis.sensorML.x101.ParametersDocument.Parameters) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ParametersDocument.Parameters.type, null );
            }
            
            public static net.opengis.sensorML.x101.ParametersDocument.Parameters newInstance( XmlOptions options ) {
              return (net.opengis.sensorML.x101.ParametersDocument.Parameters) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ParametersDocument.Parameters.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ParameterList.
         *
         * This is a complex type.
         */
        public interface ParameterList extends XmlObject
        {
            /**
             * The schema type of this element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ParametersDocumentClasses.parameterListClass == null ? (ParametersDocumentClasses.parameterListClass = ParametersDocumentClasses.loadClass( "net.opengis.sensorML.x101.ParametersDocument$Parameters$ParameterList" )) : ParametersDocumentClasses.parameterListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("parameterlist0892elemtype");
            
            /**
             * Gets array of all "Parameter" elements
             */
            net.opengis.swe.x101.DataComponentPropertyType[] getParameterArray();
            
            /**
             * Gets ith "Parameter" element
             */
            net.opengis.swe.x101.DataComponentPropertyType getParameterArray( int i );
            
            /**
             * Returns number of "Parameter" element
             */
            int sizeOfParameterArray();
            
            /**
             * Sets array of all "Parameter" element
             */
            void setParameterArray( net.opengis.swe.x101.DataComponentPropertyType[] parameterArray );
            
            /**
             * Sets ith "Parameter" element
             */
            void setParameterArray( int i, net.opengis.swe.x101.DataComponentPropertyType parameter );
            
            /**
             * Inserts the value as the ith "Parameter" element
             */
            net.opengis.swe.x101.DataComponentPropertyType insertNewParameter( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Parameter" element
             */
            net.opengis.swe.x101.DataComponentPropertyType addNewParameter();
            
            /**
             * Removes the ith "Parameter" element
             */
            void removeParameter( int i );
            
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
            void setId( java.lang.String id );
            
            /**
             * Sets (as xml) the "id" attribute
             */
            void xsetId( org.apache.xmlbeans.XmlID id );
            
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
                public static net.opengis.sensorML.x101.ParametersDocument.Parameters.ParameterList newInstance() {
                  return (net.opengis.sensorML.x101.ParametersDocument.Parameters.ParameterList) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ParametersDocument.Parameters.ParameterList.type, null );
                }
                
                public static net.opengis.sensorML.x101.ParametersDocument.Parameters.ParameterList newInstance( XmlOptions options ) {
                  return (net.opengis.sensorML.x101.ParametersDocument.Parameters.ParameterList) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ParametersDocument.Parameters.ParameterList.type, options );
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
        public static net.opengis.sensorML.x101.ParametersDocument newInstance() {
          return (net.opengis.sensorML.x101.ParametersDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ParametersDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.ParametersDocument newInstance( XmlOptions options ) {
          return (net.opengis.sensorML.x101.ParametersDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ParametersDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.ParametersDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.ParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.ParametersDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.ParametersDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.ParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.ParametersDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.ParametersDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.ParametersDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.ParametersDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.ParametersDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.ParametersDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.ParametersDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.ParametersDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.ParametersDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.ParametersDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.ParametersDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.ParametersDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.ParametersDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.ParametersDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.ParametersDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.ParametersDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.ParametersDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.ParametersDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.ParametersDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.ParametersDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.ParametersDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.ParametersDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.ParametersDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.ParametersDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.ParametersDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.ParametersDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.ParametersDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.ParametersDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.ParametersDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.ParametersDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.ParametersDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.ParametersDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.ParametersDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.ParametersDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.ParametersDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.ParametersDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.ParametersDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.ParametersDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.ParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.ParametersDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.ParametersDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.ParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.ParametersDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.ParametersDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.ParametersDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
