/*
 * Provides a typed Apache XMLBeans view of a GML document whose root holds one Value element typed
 * as MeasureType. The schema type is resolved once into the type constant, and each Factory method
 * passes it to the context type loader of the current thread. That loader makes a new instance or
 * parses one from a string, file, URL, byte or character stream, StAX reader, DOM node or XMLBeans
 * stream. The newInstance and parse results are cast to this interface, and the Value accessors
 * then get, set or append the measure child.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Value(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface ValueDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialized, which can happen on the first Factory call
     * since each reads type. The type system comes from this interface's class loader and the
     * handle selects the Value document type inside it. If this throws during initialization,
     * callers see an ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("value922cdoctype");
    
    /**
     * Gets the "Value" element
     */
    net.opengis.gml.MeasureType getValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(net.opengis.gml.MeasureType value);
    
    /**
     * Appends and returns a new empty "Value" element
     */
    net.opengis.gml.MeasureType addNewValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null for options, so defaults apply; the cast relies on the loader returning an
         * instance of type.
         */
        public static net.opengis.gml.ValueDocument newInstance() {
          return (net.opengis.gml.ValueDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.ValueDocument.type, null );
        }
        
        /**
         * Creation with the caller's options forwarded unchanged.
         */
        public static net.opengis.gml.ValueDocument newInstance( XmlOptions options ) {
          return (net.opengis.gml.ValueDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.ValueDocument.type, options );
        }
        
        /**
         * Parses the full string as a Value document; with no I/O involved, only XmlException is
         * declared.
         */
        public static net.opengis.gml.ValueDocument parse( String xmlAsString ) throws XmlException {
          return (net.opengis.gml.ValueDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.ValueDocument.type, null );
        }
        
        /**
         * String parse with options forwarded; null gives the same call as the one-argument form.
         */
        public static net.opengis.gml.ValueDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
            {
              return (net.opengis.gml.ValueDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.ValueDocument.type, options );
            }
            
            /**
             * File access may raise IOException, distinct from XmlException raised for malformed
             * or mistyped XML.
             */
            public static net.opengis.gml.ValueDocument parse( java.io.File file ) throws XmlException, java.io.IOException
              {
                return (net.opengis.gml.ValueDocument)
                  XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.ValueDocument.type, null );
              }
              
              /**
               * File parse with caller options.
               */
              public static net.opengis.gml.ValueDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
                {
                  return (net.opengis.gml.ValueDocument)
                    XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.ValueDocument.type, options );
                }
                
                /**
                 * Retrieves the URL's content before parsing, so fetch failures appear as
                 * IOException.
                 */
                public static net.opengis.gml.ValueDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
                  {
                    return (net.opengis.gml.ValueDocument)
                      XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.ValueDocument.type, null );
                  }
                  
                  /**
                   * URL parse with options passed through.
                   */
                  public static net.opengis.gml.ValueDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
                    {
                      return (net.opengis.gml.ValueDocument)
                        XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.ValueDocument.type, options );
                    }
                    
                    /**
                     * The parser receives raw bytes and therefore determines the character
                     * encoding itself.
                     */
                    public static net.opengis.gml.ValueDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
                      {
                        return (net.opengis.gml.ValueDocument)
                          XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.ValueDocument.type, null );
                      }
                      
                      /**
                       * Byte-stream parse with options forwarded.
                       */
                      public static net.opengis.gml.ValueDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
                        {
                          return (net.opengis.gml.ValueDocument)
                            XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.ValueDocument.type, options );
                        }
                        
                        /**
                         * Characters arrive already decoded by the Reader, so the document's
                         * declared encoding does not affect decoding.
                         */
                        public static net.opengis.gml.ValueDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
                          {
                            return (net.opengis.gml.ValueDocument)
                              XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.ValueDocument.type, null );
                          }
                          
                          /**
                           * Reader parse with caller options.
                           */
                          public static net.opengis.gml.ValueDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
                            {
                              return (net.opengis.gml.ValueDocument)
                                XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.ValueDocument.type, options );
                            }
                            
                            /**
                             * Reads from a StAX XMLStreamReader; only XmlException is declared for
                             * this input.
                             */
                            public static net.opengis.gml.ValueDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
                              {
                                return (net.opengis.gml.ValueDocument)
                                  XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.ValueDocument.type, null );
                              }
                              
                              /**
                               * StAX parse with options forwarded.
                               */
                              public static net.opengis.gml.ValueDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
                                {
                                  return (net.opengis.gml.ValueDocument)
                                    XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.ValueDocument.type, options );
                                }
                                
                                /**
                                 * Builds the typed document from a DOM node rather than from text.
                                 */
                                public static net.opengis.gml.ValueDocument parse( org.w3c.dom.Node node ) throws XmlException
                                  {
                                    return (net.opengis.gml.ValueDocument)
                                      XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.ValueDocument.type, null );
                                  }
                                  
                                  /**
                                   * DOM parse with caller options.
                                   */
                                  public static net.opengis.gml.ValueDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
                                    {
                                      return (net.opengis.gml.ValueDocument)
                                        XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.ValueDocument.type, options );
                                    }
                                    
                                    /**
                                     * Accepts the XMLBeans XMLInputStream, which can also fail
                                     * with that library's XMLStreamException.
                                     */
                                    public static net.opengis.gml.ValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                      {
                                        return (net.opengis.gml.ValueDocument)
                                          XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.ValueDocument.type, null );
                                      }
                                      
                                      /**
                                       * XMLInputStream parse with options forwarded.
                                       */
                                      public static net.opengis.gml.ValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                        {
                                          return (net.opengis.gml.ValueDocument)
                                            XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.ValueDocument.type, options );
                                        }
                                        
                                        /**
                                         * Produces a stream, not a Value document, with no cast;
                                         * xis is wrapped against this type so that reading it is
                                         * checked against the schema.
                                         */
                                        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                          {
                                            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.ValueDocument.type, null );
                                          }
                                          
                                          /**
                                           * Validating wrapper with the caller's options
                                           * forwarded.
                                           */
                                          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                            {
                                              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.ValueDocument.type, options );
                                            }
                                            
                                            /**
                                             * A private constructor in a final class means Factory
                                             * is used only through its static methods.
                                             */
                                            private Factory() { } // No instance of this class allowed
                                          }
}
