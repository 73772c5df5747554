/*
 * Binds the complex schema type of a rectified-grid domain, an extension of the domain-set type,
 * as an XmlBeans interface. Its content may carry one rectified-grid child. The child is read with
 * get, tested with isSet, replaced with set, created with addNew and removed with unset. The type
 * constant comes from the shared type system, found through the Class cached in the lookup class.
 * Unlike the document factories, Factory here produces values of the domain type itself rather
 * than a document wrapping it; RectifiedGridDomainDocument holds such a value as its root.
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

public interface RectifiedGridDomainType extends DomainSetType {

   /**
    * Resolved when the interface initializes. The lookup field is consulted first and filled
    * through Class.forName only if it is null. That class's loader then locates the type system,
    * and the handle string selects this domain type.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (RectifiedGridDomainTypeClassLookup.rectifiedGridDomainTypeClass == null ? (RectifiedGridDomainTypeClassLookup.rectifiedGridDomainTypeClass = RectifiedGridDomainTypeClassLookup.classForName( "net.opengis.gml.RectifiedGridDomainType" ) ) : RectifiedGridDomainTypeClassLookup.rectifiedGridDomainTypeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3" ).resolveHandle( "rectifiedgriddomaintype2222type" );

   /**
    * Returns the rectified-grid child of this domain; check isSetRectifiedGrid first, because the
    * child is optional.
    */
   RectifiedGridType getRectifiedGrid();

   /**
    * Reports whether the optional grid child is present in this domain's content.
    */
   boolean isSetRectifiedGrid();

   /**
    * Sets the grid child from the given value.
    */
   void setRectifiedGrid( RectifiedGridType rectifiedGrid );

   /**
    * Adds a new grid child and returns it so that the caller can populate it in place.
    */
   RectifiedGridType addNewRectifiedGrid();

   /**
    * Removes the grid child, after which isSetRectifiedGrid reports false.
    */
   void unsetRectifiedGrid();

   /**
    * Static creation and parsing for standalone domain values. Every overload pair differs only by
    * an XmlOptions argument, with null meaning the loader's defaults.
    */
   public final static class Factory {

      /**
       * Creates an empty domain value bound to this type, with no grid child set.
       */
      public static RectifiedGridDomainType newInstance() {
         return (RectifiedGridDomainType) XmlBeans.getContextTypeLoader().newInstance( RectifiedGridDomainType.type, null );
      }

      public static RectifiedGridDomainType newInstance( XmlOptions options ) {
         return (RectifiedGridDomainType) XmlBeans.getContextTypeLoader().newInstance( RectifiedGridDomainType.type, options );
      }

      /**
       * Parses in-memory text into a domain value; the cast expects the loader to return an object
       * of this type.
       */
      public static RectifiedGridDomainType parse( String xmlAsString ) throws XmlException {
         return (RectifiedGridDomainType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RectifiedGridDomainType.type, null );
      }

      public static RectifiedGridDomainType parse( String xmlAsString, XmlOptions options ) throws XmlException {
         return (RectifiedGridDomainType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RectifiedGridDomainType.type, options );
      }

      /**
       * File and URL sources are opened and read by the loader, so IOException can occur as well
       * as XmlException.
       */
      public static RectifiedGridDomainType parse( File file ) throws XmlException, IOException {
         return (RectifiedGridDomainType) XmlBeans.getContextTypeLoader().parse( file, RectifiedGridDomainType.type, null );
      }

      public static RectifiedGridDomainType parse( File file, XmlOptions options ) throws XmlException, IOException {
         return (RectifiedGridDomainType) XmlBeans.getContextTypeLoader().parse( file, RectifiedGridDomainType.type, options );
      }

      public static RectifiedGridDomainType parse( URL url ) throws XmlException, IOException {
         return (RectifiedGridDomainType) XmlBeans.getContextTypeLoader().parse( url, RectifiedGridDomainType.type, null );
      }

      public static RectifiedGridDomainType parse( URL url, XmlOptions options ) throws XmlException, IOException {
         return (RectifiedGridDomainType) XmlBeans.getContextTypeLoader().parse( url, RectifiedGridDomainType.type, options );
      }

      /**
       * InputStream passes bytes for the parser to decode, whereas Reader passes characters
       * already decoded.
       */
      public static RectifiedGridDomainType parse( InputStream inputStream ) throws XmlException, IOException {
         return (RectifiedGridDomainType) XmlBeans.getContextTypeLoader().parse( inputStream, RectifiedGridDomainType.type, null );
      }

      public static RectifiedGridDomainType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
         return (RectifiedGridDomainType) XmlBeans.getContextTypeLoader().parse( inputStream, RectifiedGridDomainType.type, options );
      }

      public static RectifiedGridDomainType parse( Reader reader ) throws XmlException, IOException {
         return (RectifiedGridDomainType) XmlBeans.getContextTypeLoader().parse( reader, RectifiedGridDomainType.type, null );
      }

      public static RectifiedGridDomainType parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
         return (RectifiedGridDomainType) XmlBeans.getContextTypeLoader().parse( reader, RectifiedGridDomainType.type, options );
      }

      /**
       * Reads from a caller-supplied StAX reader; only XmlException is declared.
       */
      public static RectifiedGridDomainType parse( XMLStreamReader xmlStreamReader ) throws XmlException {
         return (RectifiedGridDomainType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, RectifiedGridDomainType.type, null );
      }

      public static RectifiedGridDomainType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
         return (RectifiedGridDomainType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, RectifiedGridDomainType.type, options );
      }

      /**
       * Builds the value from a DOM node rather than from serialized XML.
       */
      public static RectifiedGridDomainType parse( Node node ) throws XmlException {
         return (RectifiedGridDomainType) XmlBeans.getContextTypeLoader().parse( node, RectifiedGridDomainType.type, null );
      }

      public static RectifiedGridDomainType parse( Node node, XmlOptions options ) throws XmlException {
         return (RectifiedGridDomainType) XmlBeans.getContextTypeLoader().parse( node, RectifiedGridDomainType.type, options );
      }

      /**
       * Reads XmlBeans' own event stream, whose failures come as XMLStreamException.
       */
      public static RectifiedGridDomainType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
         return (RectifiedGridDomainType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, RectifiedGridDomainType.type, null );
      }

      public static RectifiedGridDomainType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
         return (RectifiedGridDomainType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, RectifiedGridDomainType.type, options );
      }

      /**
       * Wraps an event stream so that its events are validated against this domain type as the
       * caller reads them, without building a value.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, RectifiedGridDomainType.type, null );
      }

      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, RectifiedGridDomainType.type, options );
      }

      private Factory() {
      } // No instance
   }
}
