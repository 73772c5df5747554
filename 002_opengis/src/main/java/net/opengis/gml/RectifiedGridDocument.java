/*
 * Binds an XML document whose root is a single rectified-grid element to Java objects through
 * Apache XmlBeans, on top of the ImplicitGeometryDocument binding it extends. The type constant
 * names the compiled schema type. Every Factory method passes that constant to the context type
 * loader, so new and parsed objects are created as this document type. The lookup class supplies
 * the Class whose loader locates the schema type system, so type is resolved when the interface is
 * first initialized, before any Factory call runs. Callers then read or replace the root through
 * the three accessors.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RectifiedGridDocument extends ImplicitGeometryDocument {

   /**
    * Resolved once, while the interface is being initialized. The ternary reuses the Class cached
    * in the lookup class and loads it by name only while that field is still null. It then asks
    * XmlBeans for the type system registered under that class's own loader and picks this type out
    * of it by its handle. Any error raised here is thrown during interface initialization.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (RectifiedGridDocumentClassLookup.rectifiedGridDocumentClass == null ? (RectifiedGridDocumentClassLookup.rectifiedGridDocumentClass = RectifiedGridDocumentClassLookup.classForName( "net.opengis.gml.RectifiedGridDocument" ) ) : RectifiedGridDocumentClassLookup.rectifiedGridDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3" ).resolveHandle( "rectifiedgridbc30doctype" );

   /**
    * Returns the root rectified-grid element that this document holds.
    */
   RectifiedGridType getRectifiedGrid();

   /**
    * Sets the document's root element from the given grid value.
    */
   void setRectifiedGrid( RectifiedGridType rectifiedGrid );

   /**
    * Creates a new root grid element and returns it, so callers fill it in directly instead of
    * building a separate grid and passing it to setRectifiedGrid.
    */
   RectifiedGridType addNewRectifiedGrid();

   /**
    * Static entry points for creating or parsing this document type. The overloads come in pairs
    * that differ only in whether XmlOptions are passed; the shorter one passes null, so the
    * loader's defaults apply.
    */
   public final static class Factory {

      /**
       * Creates an empty document bound to this type, ready for addNewRectifiedGrid.
       */
      public static RectifiedGridDocument newInstance() {
         return (RectifiedGridDocument) XmlBeans.getContextTypeLoader().newInstance( RectifiedGridDocument.type, null );
      }

      public static RectifiedGridDocument newInstance( XmlOptions options ) {
         return (RectifiedGridDocument) XmlBeans.getContextTypeLoader().newInstance( RectifiedGridDocument.type, options );
      }

      /**
       * Parses XML text held in memory. Malformed input is reported as XmlException, and the cast
       * assumes the loader returned an object of this document type.
       */
      public static RectifiedGridDocument parse( String xmlAsString ) throws XmlException {
         return (RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RectifiedGridDocument.type, null );
      }

      public static RectifiedGridDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
         return (RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RectifiedGridDocument.type, options );
      }

      /**
       * The loader reads the file itself, so read failures surface as IOException alongside
       * XmlException; the URL overloads below work the same way.
       */
      public static RectifiedGridDocument parse( File file ) throws XmlException, IOException {
         return (RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse( file, RectifiedGridDocument.type, null );
      }

      public static RectifiedGridDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
         return (RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse( file, RectifiedGridDocument.type, options );
      }

      public static RectifiedGridDocument parse( URL url ) throws XmlException, IOException {
         return (RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse( url, RectifiedGridDocument.type, null );
      }

      public static RectifiedGridDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
         return (RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse( url, RectifiedGridDocument.type, options );
      }

      /**
       * InputStream supplies raw bytes and leaves decoding to the XML parser, while the Reader
       * overloads below take characters the caller has already decoded.
       */
      public static RectifiedGridDocument parse( InputStream inputStream ) throws XmlException, IOException {
         return (RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse( inputStream, RectifiedGridDocument.type, null );
      }

      public static RectifiedGridDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
         return (RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse( inputStream, RectifiedGridDocument.type, options );
      }

      public static RectifiedGridDocument parse( Reader reader ) throws XmlException, IOException {
         return (RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse( reader, RectifiedGridDocument.type, null );
      }

      public static RectifiedGridDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
         return (RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse( reader, RectifiedGridDocument.type, options );
      }

      /**
       * Pulls events from a StAX reader that the caller supplies; unlike the byte and character
       * sources, this declares only XmlException.
       */
      public static RectifiedGridDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException {
         return (RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, RectifiedGridDocument.type, null );
      }

      public static RectifiedGridDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
         return (RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, RectifiedGridDocument.type, options );
      }

      /**
       * Builds the document from an existing DOM node rather than from serialized text.
       */
      public static RectifiedGridDocument parse( Node node ) throws XmlException {
         return (RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse( node, RectifiedGridDocument.type, null );
      }

      public static RectifiedGridDocument parse( Node node, XmlOptions options ) throws XmlException {
         return (RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse( node, RectifiedGridDocument.type, options );
      }

      /**
       * Reads from XmlBeans' own event stream type, whose read errors arrive as its
       * XMLStreamException.
       */
      public static RectifiedGridDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
         return (RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, RectifiedGridDocument.type, null );
      }

      public static RectifiedGridDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
         return (RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, RectifiedGridDocument.type, options );
      }

      /**
       * Builds no object: it wraps the given event stream so that the events it yields are checked
       * against this document type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, RectifiedGridDocument.type, null );
      }

      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, RectifiedGridDocument.type, options );
      }

      private Factory() {
      } // No instance
   }
}
