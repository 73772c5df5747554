package net.opengis.sensorML.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: ArrayLink
 * Java type: net.opengis.sensorML.x101.ArrayLinkDocument
 */
public interface ArrayLinkDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayLinkDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("arraylink95bcdoctype");
    
    /**
     * Gets the "ArrayLink" element
     */
    ArrayLinkDocument.ArrayLink getArrayLink();
    
    /**
     * Sets the "ArrayLink" element
     */
    void setArrayLink(ArrayLinkDocument.ArrayLink arrayLink);
    
    /**
     * Appends and returns a new empty "ArrayLink" element
     */
    ArrayLinkDocument.ArrayLink addNewArrayLink();
    
    /**
     * An XML ArrayLink element type.
     */
    public static interface ArrayLink extends XmlObject
    {
        /**
         * Gets the "SourceArray" element
         */
        ArrayLinkDocument.ArrayLink.SourceArray getSourceArray1();
        
        /**
         * True if has "SourceArray" element
         */
        boolean isSetSourceArray1();
        
        /**
         * Sets the "SourceArray" element
         */
        void setSourceArray1( ArrayLinkDocument.ArrayLink.SourceArray sourceArray1 );
        
        /**
         * Appends and returns a new empty "SourceArray" element
         */
        ArrayLinkDocument.ArrayLink.SourceArray addNewSourceArray1();
        
        /**
         * Unsets the "SourceArray" element
         */
        void unsetSourceArray1();
        
        /**
         * Gets array of all "DestinationIndex" elements
         */
        ArrayLinkDocument.ArrayLink.DestinationIndex[] getDestinationIndexArray();
        
        /**
         * Gets ith "DestinationIndex" element
         */
        ArrayLinkDocument.ArrayLink.DestinationIndex getDestinationIndexArray( int i );
        
        /**
         * Returns number of "DestinationIndex" element
         */
        int sizeOfDestinationIndexArray();
        
        /**
         * Sets array of all "DestinationIndex" element
         */
        void setDestinationIndexArray( ArrayLinkDocument.ArrayLink.DestinationIndex[] destinationIndexArray );
        
        /**
         * Sets ith "DestinationIndex" element
         */
        void setDestinationIndexArray( int i, ArrayLinkDocument.ArrayLink.DestinationIndex destinationIndex );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DestinationIndex" element
         */
        ArrayLinkDocument.ArrayLink.DestinationIndex insertNewDestinationIndex( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DestinationIndex" element
         */
        ArrayLinkDocument.ArrayLink.DestinationIndex addNewDestinationIndex();
        
        /**
         * Removes the ith "DestinationIndex" element
         */
        void removeDestinationIndex( int i );
        
        /**
         * Gets the "DestinationArray" element
         */
        ArrayLinkDocument.ArrayLink.DestinationArray getDestinationArray1();
        
        /**
         * True if has "DestinationArray" element
         */
        boolean isSetDestinationArray1();
        
        /**
         * Sets the "DestinationArray" element
         */
        void setDestinationArray1( ArrayLinkDocument.ArrayLink.DestinationArray destinationArray1 );
        
        /**
         * Appends and returns a new empty "DestinationArray" element
         */
        ArrayLinkDocument.ArrayLink.DestinationArray addNewDestinationArray1();
        
        /**
         * Unsets the "DestinationArray" element
         */
        void unsetDestinationArray1();
        
        /**
         * Gets the "SourceIndex" element
         */
        ArrayLinkDocument.ArrayLink.SourceIndex getSourceIndex();
        
        /**
         * True if has "SourceIndex" element
         */
        boolean isSetSourceIndex();
        
        /**
         * Sets the "SourceIndex" element
         */
        void setSourceIndex( ArrayLinkDocument.ArrayLink.SourceIndex sourceIndex );
        
        /**
         * Appends and returns a new empty "SourceIndex" element
         */
        ArrayLinkDocument.ArrayLink.SourceIndex addNewSourceIndex();
        
        /**
         * Unsets the "SourceIndex" element
         */
        void unsetSourceIndex();
        
        /**
         * Gets array of all "Connection" elements
         */
        ConnectionDocument.Connection[] getConnectionArray();
        
        /**
         * Gets ith "Connection" element
         */
        ConnectionDocument.Connection getConnectionArray( int i );
        
        /**
         * Returns number of "Connection" element
         */
        int sizeOfConnectionArray();
        
        /**
         * Sets array of all "Connection" element
         */
        void setConnectionArray( ConnectionDocument.Connection[] connectionArray );
        
        /**
         * Sets ith "Connection" element
         */
        void setConnectionArray( int i, ConnectionDocument.Connection connection );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Connection" element
         */
        ConnectionDocument.Connection insertNewConnection( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Connection" element
         */
        ConnectionDocument.Connection addNewConnection();
        
        /**
         * Removes the ith "Connection" element
         */
        void removeConnection( int i );
        
        /**
         * An XML SourceArray element type.
         */
        public static interface SourceArray extends XmlObject
        {
            /**
             * Gets the "ref" value
             */
            String getRef();
            
            /**
             * Gets (as xml) the "ref" value
             */
            LinkRef xgetRef();
            
            /**
             * True if has "ref" value
             */
            boolean isSetRef();
            
            /**
             * Sets the "ref" value
             */
            void setRef( String ref );
            
            /**
             * Sets (as xml) the "ref" value
             */
            void xsetRef( LinkRef ref );
            
            /**
             * Unsets the "ref" value
             */
            void unsetRef();
            
            /**
             * A factory class with methods for creating instances of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a new instance of this type.
                 */
                public static ArrayLinkDocument.ArrayLink.SourceArray newInstance()
                {
                    return (ArrayLinkDocument.ArrayLink.SourceArray) XmlBeans.getContextTypeLoader().newInstance( ArrayLinkDocument.ArrayLink.SourceArray.type, null );
                }
                
                /**
                 * Creates a new instance of this type with the given options.
                 */
                public static ArrayLinkDocument.ArrayLink.SourceArray newInstance( XmlOptions options )
                {
                    return (ArrayLinkDocument.ArrayLink.SourceArray) XmlBeans.getContextTypeLoader().newInstance( ArrayLinkDocument.ArrayLink.SourceArray.type, options );
                }
                
                private Factory()
                {
                }
                
            } // end nested Factory
            
            /**
             * The schema type of this element.
             */
            static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayLinkDocument.ArrayLink.SourceArray.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("sourcearray8a25elemtype");
            
        } // end interface SourceArray
        
        /**
         * An XML DestinationIndex element type.
         */
        public static interface DestinationIndex extends XmlObject
        {
            /**
             * Gets the "ref" value
             */
            String getRef();
            
            /**
             * Gets (as xml) the "ref" value
             */
            LinkRef xgetRef();
            
            /**
             * True if has "ref" value
             */
            boolean isSetRef();
            
            /**
             * Sets the "ref" value
             */
            void setRef( String ref );
            
            /**
             * Sets (as xml) the "ref" value
             */
            void xsetRef( LinkRef ref );
            
            /**
             * Unsets the "ref" value
             */
            void unsetRef();
            
            /**
             * A factory class with methods for creating instances of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a new instance of this type.
                 */
                public static ArrayLinkDocument.ArrayLink.DestinationIndex newInstance()
                {
                    return (ArrayLinkDocument.ArrayLink.DestinationIndex) XmlBeans.getContextTypeLoader().newInstance( ArrayLinkDocument.ArrayLink.DestinationIndex.type, null );
                }
                
                /**
                 * Creates a new instance of this type with the given options.
                 */
                public static ArrayLinkDocument.ArrayLink.DestinationIndex newInstance( XmlOptions options )
                {
                    return (ArrayLinkDocument.ArrayLink.DestinationIndex) XmlBeans.getContextTypeLoader().newInstance( ArrayLinkDocument.ArrayLink.DestinationIndex.type, options );
                }
                
                private Factory()
                {
                }
                
            } // end nested Factory
            
            /**
             * The schema type of this element.
             */
            static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayLinkDocument.ArrayLink.DestinationIndex.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("destinationindex923belemtype");
            
        } // end interface DestinationIndex
        
        /**
         * An XML DestinationArray element type.
         */
        public static interface DestinationArray extends XmlObject
        {
            /**
             * Gets the "ref" value
             */
            String getRef();
            
            /**
             * Gets (as xml) the "ref" value
             */
            LinkRef xgetRef();
            
            /**
             * True if has "ref" value
             */
            boolean isSetRef();
            
            /**
             * Sets the "ref" value
             */
            void setRef( String ref );
            
            /**
             * Sets (as xml) the "ref" value
             */
            void xsetRef( LinkRef ref );
            
            /**
             * Unsets the "ref" value
             */
            void unsetRef();
            
            /**
             * A factory class with methods for creating instances of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a new instance of this type.
                 */
                public static ArrayLinkDocument.ArrayLink.DestinationArray newInstance()
                {
                    return (ArrayLinkDocument.ArrayLink.DestinationArray) XmlBeans.getContextTypeLoader().newInstance( ArrayLinkDocument.ArrayLink.DestinationArray.type, null );
                }
                
                /**
                 * Creates a new instance of this type with the given options.
                 */
                public static ArrayLinkDocument.ArrayLink.DestinationArray newInstance( XmlOptions options )
                {
                    return (ArrayLinkDocument.ArrayLink.DestinationArray) XmlBeans.getContextTypeLoader().newInstance( ArrayLinkDocument.ArrayLink.DestinationArray.type, options );
                }
                
                private Factory()
                {
                }
                
            } // end nested Factory
            
            /**
             * The schema type of this element.
             */
            static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayLinkDocument.ArrayLink.DestinationArray.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("destinationarrayd982elemtype");
            
        } // end interface DestinationArray
        
        /**
         * An XML SourceIndex element type.
         */
        public static interface SourceIndex extends XmlObject
        {
            /**
             * Gets the "ref" value
             */
            String getRef();
            
            /**
             * Gets (as xml) the "ref" value
             */
            LinkRef xgetRef();
            
            /**
             * True if has "ref" value
             */
            boolean isSetRef();
            
            /**
             * Sets the "ref" value
             */
            void setRef( String ref );
            
            /**
             * Sets (as xml) the "ref" value
             */
            void xsetRef( LinkRef ref );
            
            /**
             * Unsets the "ref" value
             */
            void unsetRef();
            
            /**
             * A factory class with methods for creating instances of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a new instance of this type.
                 */
                public static ArrayLinkDocument.ArrayLink.SourceIndex newInstance()
                {
                    return (ArrayLinkDocument.ArrayLink.SourceIndex) XmlBeans.getContextTypeLoader().newInstance( ArrayLinkDocument.ArrayLink.SourceIndex.type, null );
                }
                
                /**
                 * Creates a new instance of this type with the given options.
                 */
                public static ArrayLinkDocument.ArrayLink.SourceIndex newInstance( XmlOptions options )
                {
                    return (ArrayLinkDocument.ArrayLink.SourceIndex) XmlBeans.getContextTypeLoader().newInstance( ArrayLinkDocument.ArrayLink.SourceIndex.type, options );
                }
                
                private Factory()
                {
                }
                
            } // end nested Factory
            
            /**
             * The schema type of this element.
             */
            static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayLinkDocument.ArrayLink.SourceIndex.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("sourceindex42deelemtype");
            
        } // end interface SourceIndex
        
        /**
         * A factory class with methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new instance of this type.
             */
            public static ArrayLinkDocument.ArrayLink newInstance()
            {
                return (ArrayLinkDocument.ArrayLink) XmlBeans.getContextTypeLoader().newInstance( ArrayLinkDocument.ArrayLink.type, null );
            }
            
            /**
             * Creates a new instance of this type with the given options.
             */
            public static ArrayLinkDocument.ArrayLink newInstance( XmlOptions options )
            {
                return (ArrayLinkDocument.ArrayLink) XmlBeans.getContextTypeLoader().newInstance( ArrayLinkDocument.ArrayLink.type, options );
            }
            
            private Factory()
            {
            }
            
        } // end nested Factory
        
        /**
         * The schema type of this element.
         */
        static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayLinkDocument.ArrayLink.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("arraylinkec3belemtype");
        
    } // end interface ArrayLink
    
    /**
     * A factory class with methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of this type.
         */
        public static ArrayLinkDocument newInstance()
        {
            return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().newInstance( ArrayLinkDocument.type, null );
        }
        
        /**
         * Creates a new instance of this type with the given options.
         */
        public static ArrayLinkDocument newInstance( XmlOptions options )
        {
            return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().newInstance( ArrayLinkDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static ArrayLinkDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayLinkDocument.type, null );
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options the options used for parsing
         */
        public static ArrayLinkDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayLinkDocument.type, options );
        }  
        
        /**
         * @param file the file from which to load an xml document
         */
        public static ArrayLinkDocument parse( java.io.File file )  
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse( file, ArrayLinkDocument.type, null );
        }
        
        /**
         * @param file the file from which to load an xml document
         * @param options the options used for parsing
         */
        public static ArrayLinkDocument parse( java.io.File file, XmlOptions options )  
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse( file, ArrayLinkDocument.type, options );
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static ArrayLinkDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse( u, ArrayLinkDocument.type, null );
        }        
        
        /**
         * @param u the URL from which to load an xml document
         * @param options the options used for parsing
         */
        public static ArrayLinkDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse( u, ArrayLinkDocument.type, options );
        }
        
        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ArrayLinkDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse( is, ArrayLinkDocument.type, null );
        }
        
        /**
         * @param is the InputStream from which to load an xml document
         * @param options the options used for parsing
         */
        public static ArrayLinkDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse( is, ArrayLinkDocument.type, options );
        }
        
        /**
         * @param r the Reader from which to load an xml document
         */
        public static ArrayLinkDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse( r, ArrayLinkDocument.type, null );
        }
        
        /**
         * @param r the Reader from which to load an xml document
         * @param options the options used for parsing
         */
        public static ArrayLinkDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse( r, ArrayLinkDocument.type, options );
        }
        
        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ArrayLinkDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse( sr, ArrayLinkDocument.type, null );
        }
        
        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @param options the options used for parsing
         */
        public static ArrayLinkDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse( sr, ArrayLinkDocument.type, options );
        }
        
        /**
         * @param node the Node from which to load an xml document
         */
        public static ArrayLinkDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse( node, ArrayLinkDocument.type, null );
        }
        
        /**
         * @param node the Node from which to load an xml document
         * @param options the options used for parsing
         */
        public static ArrayLinkDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse( node, ArrayLinkDocument.type, options );
        }
        
        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static ArrayLinkDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse( xis, ArrayLinkDocument.type, null );
        }
        
        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @param options the options used for parsing
         */
        public static ArrayLinkDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse( xis, ArrayLinkDocument.type, options );
        }
        
        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayLinkDocument.type, null );
        }
        
        /**
         * Wraps the given stream in one that validates against this type, using the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayLinkDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
