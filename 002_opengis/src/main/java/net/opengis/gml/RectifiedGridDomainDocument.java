/*
 * Binds an XML document whose root is a single rectified-grid-domain element through Apache
 * XmlBeans, extending the DomainSetDocument binding. Its root value is a RectifiedGridDomainType,
 * whose optional child is the same RectifiedGridType that the grid document wraps, so data runs
 * from this document to the domain and then to the grid. The type constant is resolved through the
 * lookup class's cached Class and that class's loader. Each Factory method hands the constant to
 * the context type loader, so created or parsed objects are bound as this document type.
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

public interface RectifiedGridDomainDocument extends DomainSetDocument {

   /**
    * Evaluated during interface initialization. The lookup field is filled by Class.forName only
    * on first use; later reads reuse it. The loader of that Class finds the compiled type system,
    * and the handle string selects this document type within it. Since Factory reads this
    * constant, the first Factory call triggers this resolution if nothing else has.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (RectifiedGridDomainDocumentClassLookup.rectifiedGridDomainDocumentClass == null ? (RectifiedGridDomainDocumentClassLookup.rectifiedGridDomainDocumentClass = RectifiedGridDomainDocumentClassLookup.classForName( "net.opengis.gml.RectifiedGridDomainDocument" ) ) : RectifiedGridDomainDocumentClassLookup.rectifiedGridDomainDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3" ).resolveHandle( "rectifiedgriddomainbfacdoctype" );

   /**
    * Returns the root domain element, whose own accessors reach the rectified grid inside it.
    */
   RectifiedGridDomainType getRectifiedGridDomain();

   /**
    * Sets the root element from the given domain value.
    */
   void setRectifiedGridDomain( RectifiedGridDomainType rectifiedGridDomain );

   /**
    * Creates a new root domain element and returns it for the caller to fill in, for example by
    * calling its addNewRectifiedGrid next.
    */
   RectifiedGridDomainType addNewRectifiedGridDomain();

   /**
    * Creation and parsing entry points for this document type. Each plain overload forwards null
    * options to its XmlOptions twin's loader call, which keeps the loader's default behavior.
    */
   public final static class Factory {

      /**
       * Returns a new document of this type with no root content yet.
       */
      public static RectifiedGridDomainDocument newInstance() {
         return (RectifiedGridDomainDocument) XmlBeans.getContextTypeLoader().newInstance( RectifiedGridDomainDocument.type, null );
      }

      /**
       * Options given here shape the new document, such as the settings the loader applies when
       * creating it.
       */
      public static RectifiedGridDomainDocument newInstance( XmlOptions options ) {
         return (RectifiedGridDomainDocument) XmlBeans.getContextTypeLoader().newInstance( RectifiedGridDomainDocument.type, options );
      }

      /**
       * Parses XML text already in memory. Syntax problems raise XmlException, and the returned
       * object is cast to this document interface.
       */
      public static RectifiedGridDomainDocument parse( String xmlAsString ) throws XmlException {
         return (RectifiedGridDomainDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RectifiedGridDomainDocument.type, null );
      }

      public static RectifiedGridDomainDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
         return (RectifiedGridDomainDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RectifiedGridDomainDocument.type, options );
      }

      /**
       * Reads from a file path. Both I/O failures and XML errors can propagate, hence IOException
       * and XmlException.
       */
      public static RectifiedGridDomainDocument parse( File file ) throws XmlException, IOException {
         return (RectifiedGridDomainDocument) XmlBeans.getContextTypeLoader().parse( file, RectifiedGridDomainDocument.type, null );
      }

      public static RectifiedGridDomainDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
         return (RectifiedGridDomainDocument) XmlBeans.getContextTypeLoader().parse( file, RectifiedGridDomainDocument.type, options );
      }

      /**
       * Fetches the content from a URL through the loader, with the same two exception kinds as
       * the file overloads.
       */
      public static RectifiedGridDomainDocument parse( URL url ) throws XmlException, IOException {
         return (RectifiedGridDomainDocument) XmlBeans.getContextTypeLoader().parse( url, RectifiedGridDomainDocument.type, null );
      }

      public static RectifiedGridDomainDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
         return (RectifiedGridDomainDocument) XmlBeans.getContextTypeLoader().parse( url, RectifiedGridDomainDocument.type, options );
      }

      /**
       * Takes undecoded bytes, so the XML parser determines the character encoding from the
       * content.
       */
      public static RectifiedGridDomainDocument parse( InputStream inputStream ) throws XmlException, IOException {
         return (RectifiedGridDomainDocument) XmlBeans.getContextTypeLoader().parse( inputStream, RectifiedGridDomainDocument.type, null );
      }

      public static RectifiedGridDomainDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
         return (RectifiedGridDomainDocument) XmlBeans.getContextTypeLoader().parse( inputStream, RectifiedGridDomainDocument.type, options );
      }

      /**
       * Takes characters the caller has already decoded, so the byte encoding plays no part here.
       */
      public static RectifiedGridDomainDocument parse( Reader reader ) throws XmlException, IOException {
         return (RectifiedGridDomainDocument) XmlBeans.getContextTypeLoader().parse( reader, RectifiedGridDomainDocument.type, null );
      }

      public static RectifiedGridDomainDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
         return (RectifiedGridDomainDocument) XmlBeans.getContextTypeLoader().parse( reader, RectifiedGridDomainDocument.type, options );
      }

      /**
       * Consumes a StAX reader that the caller has positioned, declaring only XmlException.
       */
      public static RectifiedGridDomainDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException {
         return (RectifiedGridDomainDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, RectifiedGridDomainDocument.type, null );
      }

      public static RectifiedGridDomainDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
         return (RectifiedGridDomainDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, RectifiedGridDomainDocument.type, options );
      }

      /**
       * Wraps DOM content that already exists in memory instead of reading serialized text.
       */
      public static RectifiedGridDomainDocument parse( Node node ) throws XmlException {
         return (RectifiedGridDomainDocument) XmlBeans.getContextTypeLoader().parse( node, RectifiedGridDomainDocument.type, null );
      }

      public static RectifiedGridDomainDocument parse( Node node, XmlOptions options ) throws XmlException {
         return (RectifiedGridDomainDocument) XmlBeans.getContextTypeLoader().parse( node, RectifiedGridDomainDocument.type, options );
      }

      /**
       * Consumes XmlBeans' own event stream, whose errors come as its XMLStreamException.
       */
      public static RectifiedGridDomainDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
         return (RectifiedGridDomainDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, RectifiedGridDomainDocument.type, null );
      }

      public static RectifiedGridDomainDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
         return (RectifiedGridDomainDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, RectifiedGridDomainDocument.type, options );
      }

      /**
       * Returns a wrapped event stream that validates events against this document type while the
       * caller reads them; no document object is built.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, RectifiedGridDomainDocument.type, null );
      }

      /**
       * The options are passed through to the validating wrapper unchanged.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, RectifiedGridDomainDocument.type, options );
      }

      private Factory() {
      } // No instance
   }
}
