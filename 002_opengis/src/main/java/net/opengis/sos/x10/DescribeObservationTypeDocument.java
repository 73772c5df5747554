/*
 * Binds an XML document that carries one DescribeObservationType request, so callers can create
 * one or turn XML from strings, files, URLs, streams, readers, DOM nodes or StAX sources into
 * typed Java objects. Each Factory method forwards to XmlBeans' context type loader together with
 * the static type handle, and casts the returned object to the matching interface. The document
 * type and the nested request type are each resolved when their interface is first initialized,
 * through Class objects cached in DescribeObservationTypeDocumentClasses, so that helper must be
 * able to load both interfaces by name. The request adds an observed property, reachable both as a
 * String and as a typed anyURI value.
 */
package net.opengis.sos.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DescribeObservationTypeDocument extends XmlObject {
   /**
    * Computed once, when the interface is initialized. The ternary loads and caches this
    * interface's Class on first use. Its class loader then supplies the named type system, from
    * which the handle resolves the document type. A failed load throws NoClassDefFoundError here,
    * which also breaks every later use of the interface.
    */
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
            (DescribeObservationTypeDocumentClasses.documentClass == null
               ? (DescribeObservationTypeDocumentClasses.documentClass = DescribeObservationTypeDocumentClasses.loadClass(
                  "net.opengis.sos.x10.DescribeObservationTypeDocument"))
                  : DescribeObservationTypeDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").
         resolveHandle("describeobservationtype94f7doctype");

   DescribeObservationTypeDocument.DescribeObservationType getDescribeObservationType();

   void setDescribeObservationType(
         DescribeObservationTypeDocument.DescribeObservationType describeObservationType);

   /**
    * To build a request from nothing, call Factory.newInstance() and then
    * addNewDescribeObservationType(), and fill in the returned object.
    */
   DescribeObservationTypeDocument.DescribeObservationType addNewDescribeObservationType();

   /**
    * Holds only static creation and parsing methods; its private constructor prevents instances.
    */
   public static final class Factory {
      public static DescribeObservationTypeDocument newInstance() {
         // Passing null options makes the loader fall back to its defaults; the context type
         // loader follows the current thread's context class loader.
         return (DescribeObservationTypeDocument)XmlBeans.getContextTypeLoader().newInstance(
               DescribeObservationTypeDocument.type, (XmlOptions)null);
      }

      public static DescribeObservationTypeDocument newInstance(
            XmlOptions options) {
         // The options given are handed to the loader without change, so they govern how the empty
         // document is created.
         return (DescribeObservationTypeDocument)XmlBeans.getContextTypeLoader().newInstance(
               DescribeObservationTypeDocument.type, options);
      }

      public static DescribeObservationTypeDocument parse(String s)
            throws XmlException {
         // Parses XML held in a string; malformed text results in XmlException. Passing the type
         // tells the loader which document to produce, which is what makes the cast hold.
         return (DescribeObservationTypeDocument)XmlBeans.getContextTypeLoader().parse(
               s, DescribeObservationTypeDocument.type, (XmlOptions)null);
      }

      public static DescribeObservationTypeDocument parse(String s,
            XmlOptions options) throws XmlException {
         return (DescribeObservationTypeDocument)XmlBeans.getContextTypeLoader().parse(
               s, DescribeObservationTypeDocument.type, options);
      }

      public static DescribeObservationTypeDocument parse(File file)
            throws XmlException, IOException {
         // Reading from a File, URL, InputStream or Reader can also raise IOException when the
         // source cannot be read.
         return (DescribeObservationTypeDocument)XmlBeans.getContextTypeLoader().parse(
               file, DescribeObservationTypeDocument.type, (XmlOptions)null);
      }

      public static DescribeObservationTypeDocument parse(File file,
            XmlOptions options) throws XmlException, IOException {
         return (DescribeObservationTypeDocument)XmlBeans.getContextTypeLoader().parse(
               file, DescribeObservationTypeDocument.type, options);
      }

      public static DescribeObservationTypeDocument parse(URL url)
            throws XmlException, IOException {
         // Loads whatever the URL points at and parses it the same way as the other sources.
         return (DescribeObservationTypeDocument)XmlBeans.getContextTypeLoader().parse(
               url, DescribeObservationTypeDocument.type, (XmlOptions)null);
      }

      public static DescribeObservationTypeDocument parse(URL url,
            XmlOptions options) throws XmlException, IOException {
         return (DescribeObservationTypeDocument)XmlBeans.getContextTypeLoader().parse(
               url, DescribeObservationTypeDocument.type, options);
      }

      public static DescribeObservationTypeDocument parse(InputStream stream)
            throws XmlException, IOException {
         return (DescribeObservationTypeDocument)XmlBeans.getContextTypeLoader().parse(
               stream, DescribeObservationTypeDocument.type, (XmlOptions)null);
      }

      public static DescribeObservationTypeDocument parse(InputStream stream,
            XmlOptions options) throws XmlException, IOException {
         return (DescribeObservationTypeDocument)XmlBeans.getContextTypeLoader().parse(
               stream, DescribeObservationTypeDocument.type, options);
      }

      public static DescribeObservationTypeDocument parse(Reader reader)
            throws XmlException, IOException {
         return (DescribeObservationTypeDocument)XmlBeans.getContextTypeLoader().parse(
               reader, DescribeObservationTypeDocument.type, (XmlOptions)null);
      }

      public static DescribeObservationTypeDocument parse(Reader reader,
            XmlOptions options) throws XmlException, IOException {
         return (DescribeObservationTypeDocument)XmlBeans.getContextTypeLoader().parse(
               reader, DescribeObservationTypeDocument.type, options);
      }

      public static DescribeObservationTypeDocument parse(
            XMLStreamReader reader) throws XmlException {
         // The StAX reader and DOM node variants declare only XmlException, as they do no file or
         // stream reading of their own.
         return (DescribeObservationTypeDocument)XmlBeans.getContextTypeLoader().parse(
               reader, DescribeObservationTypeDocument.type, (XmlOptions)null);
      }

      public static DescribeObservationTypeDocument parse(
            XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (DescribeObservationTypeDocument)XmlBeans.getContextTypeLoader().parse(
               reader, DescribeObservationTypeDocument.type, options);
      }

      public static DescribeObservationTypeDocument parse(Node node)
            throws XmlException {
         // Takes an already built DOM node as the source instead of serialized text.
         return (DescribeObservationTypeDocument)XmlBeans.getContextTypeLoader().parse(
               node, DescribeObservationTypeDocument.type, (XmlOptions)null);
      }

      public static DescribeObservationTypeDocument parse(Node node,
            XmlOptions options) throws XmlException {
         return (DescribeObservationTypeDocument)XmlBeans.getContextTypeLoader().parse(
               node, DescribeObservationTypeDocument.type, options);
      }

      public static DescribeObservationTypeDocument parse(
            XMLInputStream stream) throws XmlException, XMLStreamException {
         // Relies on XmlBeans' own XMLInputStream API, so XMLStreamException from that package may
         // be thrown too.
         return (DescribeObservationTypeDocument)XmlBeans.getContextTypeLoader().parse(
               stream, DescribeObservationTypeDocument.type, (XmlOptions)null);
      }

      public static DescribeObservationTypeDocument parse(
            XMLInputStream stream, XmlOptions options) throws XmlException,
            XMLStreamException {
         return (DescribeObservationTypeDocument)XmlBeans.getContextTypeLoader().parse(
               stream, DescribeObservationTypeDocument.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream stream) throws XmlException, XMLStreamException {
         // Instead of building an object, this returns a stream that validates its events against
         // this document type as they pass through.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               stream, DescribeObservationTypeDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream stream, XmlOptions options) throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               stream, DescribeObservationTypeDocument.type, options);
      }

      private Factory() {
      }
   }

   /**
    * The request element: whatever RequestBaseType declares, plus accessors for the observed
    * property.
    */
   public interface DescribeObservationType
         extends RequestBaseType {
      /**
       * Uses the same lookup as the outer type, with its own cached Class and a different handle.
       * The '$' in the name is the binary form Class.forName requires for a nested interface.
       */
      SchemaType type =
         (SchemaType)XmlBeans.typeSystemForClassLoader(
               (DescribeObservationTypeDocumentClasses.describeObservationTypeClass == null
                  ? (DescribeObservationTypeDocumentClasses.describeObservationTypeClass = DescribeObservationTypeDocumentClasses.loadClass(
                     "net.opengis.sos.x10.DescribeObservationTypeDocument$DescribeObservationType"))
                     : DescribeObservationTypeDocumentClasses.describeObservationTypeClass).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").
            resolveHandle("describeobservationtype6b50elemtype");

      /**
       * Gives the observed property as a String, while the x-prefixed pair reads and writes the
       * same value as an XmlAnyURI so its schema type is kept.
       */
      String getObservedProperty();

      XmlAnyURI xgetObservedProperty();

      void setObservedProperty(String observedProperty);

      void xsetObservedProperty(XmlAnyURI observedProperty);

      /**
       * Only newInstance is offered here; XML holding this request is parsed through the outer
       * document's Factory.
       */
      public static final class Factory {
         public static DescribeObservationTypeDocument.DescribeObservationType newInstance() {
            // The object made here can be passed to setDescribeObservationType to place it in a
            // document.
            return (DescribeObservationTypeDocument.DescribeObservationType)XmlBeans.getContextTypeLoader().newInstance(
                  DescribeObservationTypeDocument.DescribeObservationType.type, (XmlOptions)null);
         }

         public static DescribeObservationTypeDocument.DescribeObservationType newInstance(
               XmlOptions options) {
            return (DescribeObservationTypeDocument.DescribeObservationType)XmlBeans.getContextTypeLoader().newInstance(
                  DescribeObservationTypeDocument.DescribeObservationType.type, options);
         }

         private Factory() {
         }
      }
   }
}
