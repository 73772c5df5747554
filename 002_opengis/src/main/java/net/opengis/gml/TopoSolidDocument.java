/*
 * Gives typed access to an XML document whose root element holds a TopoSolidType value, and
 * provides a nested Factory that creates or parses such documents. The static type field resolves
 * the schema type once, from the named type system on this interface's class loader. Every Factory
 * method passes that type, with either null or caller-supplied options, to the context type
 * loader, which builds or parses the instance; the method then casts the result back to this
 * interface. Once a document exists, its root content is read, replaced or created through the
 * three accessors.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;

public interface TopoSolidDocument extends TopoPrimitiveDocument
    {
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through this interface's class loader, and the handle selects one schema type from it. Every
     * Factory method depends on this value, so both strings must match the compiled schema
     * resources on the classpath.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TopoSolidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("toposolid1e2cdoctype");

    /**
     * Reads the TopoSolidType held as the document's root element.
     */
    public net.opengis.gml.TopoSolidType getTopoSolid();

    /**
     * Stores the given value as the root element's content, replacing what was there before.
     */
    public void setTopoSolid(net.opengis.gml.TopoSolidType topoSolid);

    /**
     * Creates a new TopoSolidType as the root element and returns it, so the caller fills it in
     * place instead of building one separately and then calling setTopoSolid.
     */
    public net.opengis.gml.TopoSolidType addNewTopoSolid();

    /**
     * Entry point for instances, since an interface cannot be constructed directly. Each method
     * hands type to the context type loader, so the result carries this document's schema type,
     * and the cast to this interface relies on that.
     */
    public static final class Factory
    {
      public static net.opengis.gml.TopoSolidDocument newInstance() {
          // Passing null options makes the loader use its defaults; the other overload differs
          // only in letting the caller supply them.
          return (net.opengis.gml.TopoSolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.TopoSolidDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }

      public static net.opengis.gml.TopoSolidDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.gml.TopoSolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.TopoSolidDocument.type, options );
        }

            /**
             * Parses XML text as a document of this schema type; XmlException reports text that
             * cannot be parsed that way.
             */
            public static net.opengis.gml.TopoSolidDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            
                return (net.opengis.gml.TopoSolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.TopoSolidDocument.type, (org.apache.xmlbeans.XmlOptions) null );
              }
            /**
             * Same as the one-argument form, but the caller's options control how the text is
             * parsed.
             */
            public static net.opengis.gml.TopoSolidDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            
                return (net.opengis.gml.TopoSolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.TopoSolidDocument.type, options );
              }
      
            /**
             * The loader opens and reads the file itself, so failures to read it surface as
             * IOException, while problems with its content surface as XmlException.
             */
            public static net.opengis.gml.TopoSolidDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            
            return (net.opengis.gml.TopoSolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.TopoSolidDocument.type, (org.apache.xmlbeans.XmlOptions) null );
          }
            public static net.opengis.gml.TopoSolidDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            
            return (net.opengis.gml.TopoSolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.TopoSolidDocument.type, options );
          }
      
            /**
             * Same split as the File form: fetching the URL can fail with IOException, and its
             * content can fail with XmlException.
             */
            public static net.opengis.gml.TopoSolidDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              
            return (net.opengis.gml.TopoSolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.TopoSolidDocument.type, (org.apache.xmlbeans.XmlOptions) null );
            }
            public static net.opengis.gml.TopoSolidDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              
            return (net.opengis.gml.TopoSolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.TopoSolidDocument.type, options );
            }
      
            /**
             * A byte stream lets the XML parser take the character encoding from the document's
             * own declaration.
             */
            public static net.opengis.gml.TopoSolidDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            
            return (net.opengis.gml.TopoSolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.TopoSolidDocument.type, (org.apache.xmlbeans.XmlOptions) null );
          }
            public static net.opengis.gml.TopoSolidDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            
            return (net.opengis.gml.TopoSolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.TopoSolidDocument.type, options );
          }
            
            /**
             * A Reader already supplies characters, so any encoding declared in the XML has no
             * effect on decoding.
             */
            public static net.opengis.gml.TopoSolidDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            
            return (net.opengis.gml.TopoSolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.TopoSolidDocument.type, (org.apache.xmlbeans.XmlOptions) null );
          }
            public static net.opengis.gml.TopoSolidDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            
            return (net.opengis.gml.TopoSolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.TopoSolidDocument.type, options );
          }
      
            /**
             * Reads events from a StAX reader the caller has already opened; only XmlException is
             * declared because no I/O source is opened here.
             */
            public static net.opengis.gml.TopoSolidDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            
            return (net.opengis.gml.TopoSolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.TopoSolidDocument.type, (org.apache.xmlbeans.XmlOptions) null );
            } 
            public static net.opengis.gml.TopoSolidDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            
            return (net.opengis.gml.TopoSolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.TopoSolidDocument.type, options );
            } 
      
            /**
             * Builds the document from an existing DOM node instead of from serialized text.
             */
            public static net.opengis.gml.TopoSolidDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            
            return (net.opengis.gml.TopoSolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.TopoSolidDocument.type, (org.apache.xmlbeans.XmlOptions) null );
            }
      
            public static net.opengis.gml.TopoSolidDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            
            return (net.opengis.gml.TopoSolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.TopoSolidDocument.type, options );
            }
      
            /**
             * Uses the XmlBeans stream API, so failures in the stream itself surface as its
             * XMLStreamException, separate from XmlException.
             */
            public static net.opengis.gml.TopoSolidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            
            return (net.opengis.gml.TopoSolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.TopoSolidDocument.type, (org.apache.xmlbeans.XmlOptions) null );
            }
      
            public static net.opengis.gml.TopoSolidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            
            return (net.opengis.gml.TopoSolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.TopoSolidDocument.type, options );
            }
      
            /**
             * Wraps the given stream so that its events are checked against this document's schema
             * type as they are read; null means default options.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.TopoSolidDocument.type, null );
            }
      
            /**
             * Same wrapping as above, with caller-supplied options.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.TopoSolidDocument.type, options );
            }
      
      private Factory() { } // No instance of this class allowed
    }
}
