package net.opengis.sensorML.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: interfaces
 * Java type: net.opengis.sensorML.x101.InterfacesDocument
 */
public interface InterfacesDocument extends XmlObject
{
    /** The schema type of the "interfaces" document */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (InterfacesDocumentClassLookup.interfacesDocumentClass == null
            ? (InterfacesDocumentClassLookup.interfacesDocumentClass = InterfacesDocumentClassLookup.loadClass( "net.opengis.sensorML.x101.InterfacesDocument" ))
            : InterfacesDocumentClassLookup.interfacesDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3" ).resolveHandle( "interfacesa915doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.sensorML.x101.InterfacesDocument newInstance() {
          return (net.opengis.sensorML.x101.InterfacesDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.InterfacesDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.InterfacesDocument newInstance( XmlOptions options ) {
          return (net.opengis.sensorML.x101.InterfacesDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.InterfacesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.InterfacesDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (net.opengis.sensorML.x101.InterfacesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.InterfacesDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.InterfacesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.sensorML.x101.InterfacesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.InterfacesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.InterfacesDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.InterfacesDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.InterfacesDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.InterfacesDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.InterfacesDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.InterfacesDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.InterfacesDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.InterfacesDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.InterfacesDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.InterfacesDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.InterfacesDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.InterfacesDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.InterfacesDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.InterfacesDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.InterfacesDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.InterfacesDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.InterfacesDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.InterfacesDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.InterfacesDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.InterfacesDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.InterfacesDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.InterfacesDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.InterfacesDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.InterfacesDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.InterfacesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (net.opengis.sensorML.x101.InterfacesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.InterfacesDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.InterfacesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.sensorML.x101.InterfacesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.InterfacesDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.InterfacesDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (net.opengis.sensorML.x101.InterfacesDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.InterfacesDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.InterfacesDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.sensorML.x101.InterfacesDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.InterfacesDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.InterfacesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.InterfacesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.InterfacesDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.InterfacesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.InterfacesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.InterfacesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.InterfacesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.InterfacesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "interfaces" element
     */
    net.opengis.sensorML.x101.InterfacesDocument.Interfaces getInterfaces();
    
    /**
     * Sets the "interfaces" element
     */
    void setInterfaces( net.opengis.sensorML.x101.InterfacesDocument.Interfaces interfaces );
    
    /**
     * Appends and returns a new empty "interfaces" element
     */
    net.opengis.sensorML.x101.InterfacesDocument.Interfaces addNewInterfaces();
    
    /**
     * An XML interfaces element.
     *
     * This is a complex type.
     */
    public interface Interfaces extends XmlObject
    {
        /** The schema type of the "interfaces" element */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (InterfacesDocumentClassLookup.interfacesClass == null
                ? (InterfacesDocumentClassLookup.interfacesClass = InterfacesDocumentClassLookup.loadClass( "net.opengis.sensorML.x101.InterfacesDocument$Interfaces" ))
                : InterfacesDocumentClassLookup.interfacesClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3" ).resolveHandle( "interfaces1c5felemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.opengis.sensorML.x101.InterfacesDocument.Interfaces newInstance() {
              return (net.opengis.sensorML.x101.InterfacesDocument.Interfaces) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.InterfacesDocument.Interfaces.type, null );
            }
            
            public static net.opengis.sensorML.x101.InterfacesDocument.Interfaces newInstance( XmlOptions options ) {
              return (net.opengis.sensorML.x101.InterfacesDocument.Interfaces) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.InterfacesDocument.Interfaces.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "InterfaceList" element
         */
        net.opengis.sensorML.x101.InterfacesDocument.Interfaces.InterfaceList getInterfaceList();
        
        /**
         * True if has "InterfaceList" element
         */
        boolean isSetInterfaceList();
        
        /**
         * Sets the "InterfaceList" element
         */
        void setInterfaceList( net.opengis.sensorML.x101.InterfacesDocument.Interfaces.InterfaceList interfaceList );
        
        /**
         * Appends and returns a new empty "InterfaceList" element
         */
        net.opengis.sensorML.x101.InterfacesDocument.Interfaces.InterfaceList addNewInterfaceList();
        
        /**
         * Unsets the "InterfaceList" element
         */
        void unsetInterfaceList();
        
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
         * An XML InterfaceList element.
         *
         * This is a complex type.
         */
        public interface InterfaceList extends XmlObject
        {
            /** The schema type of the "InterfaceList" element */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (InterfacesDocumentClassLookup.interfaceListClass == null
                    ? (InterfacesDocumentClassLookup.interfaceListClass = InterfacesDocumentClassLookup.loadClass( "net.opengis.sensorML.x101.InterfacesDocument$Interfaces$InterfaceList" ))
                    : InterfacesDocumentClassLookup.interfaceListClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3" ).resolveHandle( "interfacelistb022elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static net.opengis.sensorML.x101.InterfacesDocument.Interfaces.InterfaceList newInstance() {
                  return (net.opengis.sensorML.x101.InterfacesDocument.Interfaces.InterfaceList) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.InterfacesDocument.Interfaces.InterfaceList.type, null );
                }
                
                public static net.opengis.sensorML.x101.InterfacesDocument.Interfaces.InterfaceList newInstance( XmlOptions options ) {
                  return (net.opengis.sensorML.x101.InterfacesDocument.Interfaces.InterfaceList) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.InterfacesDocument.Interfaces.InterfaceList.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets array of all "Interface" elements
             */
            net.opengis.sensorML.x101.InterfaceDocument.Interface[] getInterfaceArray();
            
            /**
             * Gets ith "Interface" element
             */
            net.opengis.sensorML.x101.InterfaceDocument.Interface getInterfaceArray( int i );
            
            /**
             * Returns number of "Interface" element
             */
            int sizeOfInterfaceArray();
            
            /**
             * Sets array of all "Interface" element
             */
            void setInterfaceArray( net.opengis.sensorML.x101.InterfaceDocument.Interface[] interfaceArray );
            
            /**
             * Sets ith "Interface" element
             */
            void setInterfaceArray( int i, net.opengis.sensorML.x101.InterfaceDocument.Interface interfaceValue );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Interface" element
             */
            net.opengis.sensorML.x101.InterfaceDocument.Interface insertNewInterface( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Interface" element
             */
            net.opengis.sensorML.x101.InterfaceDocument.Interface addNewInterface();
            
            /**
             * Removes the ith "Interface" element
             */
            void removeInterface( int i );
            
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
        }
    }
}
