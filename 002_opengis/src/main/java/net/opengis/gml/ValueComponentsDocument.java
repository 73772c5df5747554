/*
 * Wraps, through Apache XMLBeans, a GML document whose root holds one ValueComponents element of
 * type ValueArrayPropertyType. The type constant resolves this document's schema type a single
 * time, and each Factory entry point gives that handle to the context type loader of the calling
 * thread. The loader creates a new instance or parses one from text, a file, a URL, an
 * InputStream, a Reader, a StAX reader, a DOM node or an XMLBeans stream. Each newInstance and
 * parse call casts the result to this interface, and the ValueComponents accessors then read,
 * replace or append the array-valued child.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ValueComponents(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface ValueComponentsDocument extends XmlObject
{
    /**
     * Evaluated once, at interface initialization, which the first Factory call can cause because
     * each one refers to type. The type system is located via the class loader of this interface,
     * and the handle string picks out this document type. An exception thrown here during
     * initialization shows up as an ExceptionInInitializerError at first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValueComponentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("valuecomponentsff36doctype");
    
    /**
     * Gets the "ValueComponents" element
     */
    net.opengis.gml.ValueArrayPropertyType getValueComponents();
    
    /**
     * Sets the "ValueComponents" element
     */
    void setValueComponents(net.opengis.gml.ValueArrayPropertyType valueComponents);
    
    /**
     * Appends and returns a new empty "ValueComponents" element
     */
    net.opengis.gml.ValueArrayPropertyType addNewValueComponents();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses null options, meaning no caller settings; the cast assumes the loader hands back an
         * instance of type.
         */
        public static net.opengis.gml.ValueComponentsDocument newInstance() {
          return (net.opengis.gml.ValueComponentsDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.ValueComponentsDocument.type, null );
        }
        
        /**
         * Same creation, but the supplied options are forwarded to the loader.
         */
        public static net.opengis.gml.ValueComponentsDocument newInstance( XmlOptions options ) {
          return (net.opengis.gml.ValueComponentsDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.ValueComponentsDocument.type, options );
        }
        
        /**
         * Parses the string as a complete XML document of this type; because nothing is read from
         * outside, XmlException is the only checked exception declared.
         */
        public static net.opengis.gml.ValueComponentsDocument parse( String xmlAsString ) throws XmlException {
          return (net.opengis.gml.ValueComponentsDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.ValueComponentsDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; a null argument matches what the one-argument form
         * passes.
         */
        public static net.opengis.gml.ValueComponentsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
            {
              return (net.opengis.gml.ValueComponentsDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.ValueComponentsDocument.type, options );
            }
            
            /**
             * Reading the file can fail with IOException before or during parsing, separately from
             * XmlException for invalid XML.
             */
            public static net.opengis.gml.ValueComponentsDocument parse( java.io.File file ) throws XmlException, java.io.IOException
              {
                return (net.opengis.gml.ValueComponentsDocument)
                  XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.ValueComponentsDocument.type, null );
              }
              
              /**
               * File parse with the caller's options.
               */
              public static net.opengis.gml.ValueComponentsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
                {
                  return (net.opengis.gml.ValueComponentsDocument)
                    XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.ValueComponentsDocument.type, options );
                }
                
                /**
                 * The content is fetched from the URL first, so reachability problems come as
                 * IOException and bad XML as XmlException.
                 */
                public static net.opengis.gml.ValueComponentsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
                  {
                    return (net.opengis.gml.ValueComponentsDocument)
                      XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.ValueComponentsDocument.type, null );
                  }
                  
                  /**
                   * URL parse with options passed through unchanged.
                   */
                  public static net.opengis.gml.ValueComponentsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
                    {
                      return (net.opengis.gml.ValueComponentsDocument)
                        XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.ValueComponentsDocument.type, options );
                    }
                    
                    /**
                     * Supplies undecoded bytes, so the parser works out the character encoding
                     * itself.
                     */
                    public static net.opengis.gml.ValueComponentsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
                      {
                        return (net.opengis.gml.ValueComponentsDocument)
                          XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.ValueComponentsDocument.type, null );
                      }
                      
                      /**
                       * InputStream parse with options forwarded.
                       */
                      public static net.opengis.gml.ValueComponentsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
                        {
                          return (net.opengis.gml.ValueComponentsDocument)
                            XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.ValueComponentsDocument.type, options );
                        }
                        
                        /**
                         * Characters come already decoded by the Reader, so the XML declaration's
                         * encoding plays no part in decoding them.
                         */
                        public static net.opengis.gml.ValueComponentsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
                          {
                            return (net.opengis.gml.ValueComponentsDocument)
                              XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.ValueComponentsDocument.type, null );
                          }
                          
                          /**
                           * Reader parse with caller options.
                           */
                          public static net.opengis.gml.ValueComponentsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
                            {
                              return (net.opengis.gml.ValueComponentsDocument)
                                XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.ValueComponentsDocument.type, options );
                            }
                            
                            /**
                             * Builds from a StAX XMLStreamReader and declares only XmlException,
                             * without the IOException of the stream-based forms.
                             */
                            public static net.opengis.gml.ValueComponentsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
                              {
                                return (net.opengis.gml.ValueComponentsDocument)
                                  XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.ValueComponentsDocument.type, null );
                              }
                              
                              /**
                               * StAX parse with options forwarded.
                               */
                              public static net.opengis.gml.ValueComponentsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
                                {
                                  return (net.opengis.gml.ValueComponentsDocument)
                                    XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.ValueComponentsDocument.type, options );
                                }
                                
                                /**
                                 * Converts an existing DOM node into this typed document instead
                                 * of reading text.
                                 */
                                public static net.opengis.gml.ValueComponentsDocument parse( org.w3c.dom.Node node ) throws XmlException
                                  {
                                    return (net.opengis.gml.ValueComponentsDocument)
                                      XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.ValueComponentsDocument.type, null );
                                  }
                                  
                                  /**
                                   * DOM parse with the caller's options.
                                   */
                                  public static net.opengis.gml.ValueComponentsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
                                    {
                                      return (net.opengis.gml.ValueComponentsDocument)
                                        XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.ValueComponentsDocument.type, options );
                                    }
                                    
                                    /**
                                     * Reads an XMLBeans XMLInputStream and may also throw that
                                     * library's XMLStreamException.
                                     */
                                    public static net.opengis.gml.ValueComponentsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                      {
                                        return (net.opengis.gml.ValueComponentsDocument)
                                          XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.ValueComponentsDocument.type, null );
                                      }
                                      
                                      /**
                                       * XMLInputStream parse with options forwarded.
                                       */
                                      public static net.opengis.gml.ValueComponentsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                        {
                                          return (net.opengis.gml.ValueComponentsDocument)
                                            XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.ValueComponentsDocument.type, options );
                                        }
                                        
                                        /**
                                         * Returns a stream, not a document, and performs no cast:
                                         * xis is wrapped against this document type so that its
                                         * events are checked against the schema as they are read.
                                         */
                                        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                          {
                                            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.ValueComponentsDocument.type, null );
                                          }
                                          
                                          /**
                                           * Same wrapping, with the caller's options forwarded.
                                           */
                                          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                            {
                                              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.ValueComponentsDocument.type, options );
                                            }
                                            
                                            /**
                                             * A private constructor in a final class leaves
                                             * Factory usable only through its static methods.
                                             */
                                            private Factory() { } // No instance of this class allowed
                                          }
}
