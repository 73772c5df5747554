/*
 * Gives typed access, through Apache XMLBeans, to a GML document whose root carries one
 * ValueComponent element of type ValuePropertyType. The static type field fixes the schema type
 * once, and each Factory method passes that same handle to the thread's context type loader. That
 * loader either creates a new instance or parses one from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XMLBeans stream. The newInstance and parse methods cast the
 * result to this interface, and callers then work with the root child through the get, set and
 * addNew accessors.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ValueComponent(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface ValueComponentDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static, so this lookup runs once, when the interface is
     * initialized; each Factory method reads type, so the first Factory call can trigger it. The
     * type system is found through the class loader of this interface, and the handle selects this
     * document type inside it. If the lookup throws during initialization, Java reports it as an
     * ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValueComponentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("valuecomponentbf5fdoctype");
    
    /**
     * Gets the "ValueComponent" element
     */
    net.opengis.gml.ValuePropertyType getValueComponent();
    
    /**
     * Sets the "ValueComponent" element
     */
    void setValueComponent(net.opengis.gml.ValuePropertyType valueComponent);
    
    /**
     * Appends and returns a new empty "ValueComponent" element
     */
    net.opengis.gml.ValuePropertyType addNewValueComponent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null where the overload below passes caller options, so the new document gets
         * default settings; the cast holds only if the loader returns an instance of type.
         */
        public static net.opengis.gml.ValueComponentDocument newInstance() {
          return (net.opengis.gml.ValueComponentDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.ValueComponentDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader for
         * this creation.
         */
        public static net.opengis.gml.ValueComponentDocument newInstance( XmlOptions options ) {
          return (net.opengis.gml.ValueComponentDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.ValueComponentDocument.type, options );
        }
        
        /**
         * Treats the whole string as one XML document of this type; malformed content surfaces as
         * XmlException, which is the only checked exception here because no I/O is involved.
         */
        public static net.opengis.gml.ValueComponentDocument parse( String xmlAsString ) throws XmlException {
          return (net.opengis.gml.ValueComponentDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.ValueComponentDocument.type, null );
        }
        
        /**
         * Forwards the options as given; passing null gives the same call the one-argument form
         * makes.
         */
        public static net.opengis.gml.ValueComponentDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
            {
              return (net.opengis.gml.ValueComponentDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.ValueComponentDocument.type, options );
            }
            
            /**
             * Opens and reads the file, so an IOException can come from the file system, separate
             * from an XmlException for bad XML.
             */
            public static net.opengis.gml.ValueComponentDocument parse( java.io.File file ) throws XmlException, java.io.IOException
              {
                return (net.opengis.gml.ValueComponentDocument)
                  XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.ValueComponentDocument.type, null );
              }
              
              /**
               * File parse with caller options; otherwise the same as above.
               */
              public static net.opengis.gml.ValueComponentDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
                {
                  return (net.opengis.gml.ValueComponentDocument)
                    XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.ValueComponentDocument.type, options );
                }
                
                /**
                 * Fetches content from the URL before parsing, so access failures arrive as
                 * IOException and content errors as XmlException.
                 */
                public static net.opengis.gml.ValueComponentDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
                  {
                    return (net.opengis.gml.ValueComponentDocument)
                      XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.ValueComponentDocument.type, null );
                  }
                  
                  /**
                   * URL parse differing only in the forwarded options.
                   */
                  public static net.opengis.gml.ValueComponentDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
                    {
                      return (net.opengis.gml.ValueComponentDocument)
                        XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.ValueComponentDocument.type, options );
                    }
                    
                    /**
                     * Reads raw bytes, so the XML parser decides the character decoding, unlike
                     * the Reader forms.
                     */
                    public static net.opengis.gml.ValueComponentDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
                      {
                        return (net.opengis.gml.ValueComponentDocument)
                          XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.ValueComponentDocument.type, null );
                      }
                      
                      /**
                       * Byte-stream parse with options passed through.
                       */
                      public static net.opengis.gml.ValueComponentDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
                        {
                          return (net.opengis.gml.ValueComponentDocument)
                            XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.ValueComponentDocument.type, options );
                        }
                        
                        /**
                         * The Reader supplies characters that are already decoded, so an encoding
                         * declared inside the XML cannot change how they were decoded.
                         */
                        public static net.opengis.gml.ValueComponentDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
                          {
                            return (net.opengis.gml.ValueComponentDocument)
                              XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.ValueComponentDocument.type, null );
                          }
                          
                          /**
                           * Reader parse with caller options.
                           */
                          public static net.opengis.gml.ValueComponentDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
                            {
                              return (net.opengis.gml.ValueComponentDocument)
                                XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.ValueComponentDocument.type, options );
                            }
                            
                            /**
                             * Builds the document from a StAX reader; unlike the stream and Reader
                             * forms it declares only XmlException.
                             */
                            public static net.opengis.gml.ValueComponentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
                              {
                                return (net.opengis.gml.ValueComponentDocument)
                                  XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.ValueComponentDocument.type, null );
                              }
                              
                              /**
                               * StAX parse with options forwarded.
                               */
                              public static net.opengis.gml.ValueComponentDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
                                {
                                  return (net.opengis.gml.ValueComponentDocument)
                                    XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.ValueComponentDocument.type, options );
                                }
                                
                                /**
                                 * Starts from an existing DOM node rather than text, so no bytes
                                 * or characters are read.
                                 */
                                public static net.opengis.gml.ValueComponentDocument parse( org.w3c.dom.Node node ) throws XmlException
                                  {
                                    return (net.opengis.gml.ValueComponentDocument)
                                      XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.ValueComponentDocument.type, null );
                                  }
                                  
                                  /**
                                   * DOM parse with caller options.
                                   */
                                  public static net.opengis.gml.ValueComponentDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
                                    {
                                      return (net.opengis.gml.ValueComponentDocument)
                                        XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.ValueComponentDocument.type, options );
                                    }
                                    
                                    /**
                                     * Takes the XMLBeans-specific input stream and also declares
                                     * that library's XMLStreamException for errors from the
                                     * stream.
                                     */
                                    public static net.opengis.gml.ValueComponentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                      {
                                        return (net.opengis.gml.ValueComponentDocument)
                                          XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.ValueComponentDocument.type, null );
                                      }
                                      
                                      /**
                                       * Same XMLInputStream parse with options forwarded.
                                       */
                                      public static net.opengis.gml.ValueComponentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                        {
                                          return (net.opengis.gml.ValueComponentDocument)
                                            XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.ValueComponentDocument.type, options );
                                        }
                                        
                                        /**
                                         * Unlike every other method here, returns a stream rather
                                         * than a document and casts nothing; it wraps xis for this
                                         * document type so that reading it is checked against the
                                         * schema.
                                         */
                                        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                          {
                                            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.ValueComponentDocument.type, null );
                                          }
                                          
                                          /**
                                           * Validating-stream variant with options forwarded to
                                           * the loader.
                                           */
                                          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                            {
                                              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.ValueComponentDocument.type, options );
                                            }
                                            
                                            /**
                                             * Being private in a final class, it stops Factory
                                             * from being instantiated or subclassed, so the static
                                             * methods are its only use.
                                             */
                                            private Factory() { } // No instance of this class allowed
                                          }
}
