/*
 * Binds an XML document that carries one DescribeFeatureType request, so callers can build one
 * from scratch or parse one from text, files, URLs, byte or character streams, DOM nodes or StAX
 * readers into typed Java objects. Every Factory method passes the work to XmlBeans' context type
 * loader along with the static type handle, then casts the result to the matching interface. Both
 * type handles are resolved when their interface is first initialized, using Class objects cached
 * in DescribeFeatureTypeDocumentClasses, so that helper must be able to load these interfaces by
 * name. The nested request type adds a feature id that can be read and written as a plain String
 * or as a typed anyURI value.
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

public interface DescribeFeatureTypeDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialized. The ternary loads this interface's Class
    * and caches it on first use. That class's loader then selects the named type system, and the
    * handle picks the document type within it. If the load fails, NoClassDefFoundError is thrown
    * during initialization, and later uses of the interface fail as well.
    */
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
            (DescribeFeatureTypeDocumentClasses.documentClass == null
               ? (DescribeFeatureTypeDocumentClasses.documentClass = DescribeFeatureTypeDocumentClasses.loadClass(
                  "net.opengis.sos.x10.DescribeFeatureTypeDocument"))
                  : DescribeFeatureTypeDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").
         resolveHandle("describefeaturetype8feddoctype");

   DescribeFeatureTypeDocument.DescribeFeatureType getDescribeFeatureType();

   void setDescribeFeatureType(
         DescribeFeatureTypeDocument.DescribeFeatureType describeFeatureType);

   /**
    * A typical build is Factory.newInstance() followed by addNewDescribeFeatureType(), then
    * filling in fields on the returned request.
    */
   DescribeFeatureTypeDocument.DescribeFeatureType addNewDescribeFeatureType();

   /**
    * Static-only entry point for creating or parsing documents of this type; the private
    * constructor keeps it from being instantiated.
    */
   public static final class Factory {
      public static DescribeFeatureTypeDocument newInstance() {
         // Null options make the loader use its defaults; the context type loader is tied to the
         // current thread's context class loader.
         return (DescribeFeatureTypeDocument)XmlBeans.getContextTypeLoader().newInstance(
               DescribeFeatureTypeDocument.type, (XmlOptions)null);
      }

      public static DescribeFeatureTypeDocument newInstance(
            XmlOptions options) {
         // The caller's options go straight to the loader, so parsing and creation behave as those
         // options direct.
         return (DescribeFeatureTypeDocument)XmlBeans.getContextTypeLoader().newInstance(
               DescribeFeatureTypeDocument.type, options);
      }

      public static DescribeFeatureTypeDocument parse(String s)
            throws XmlException {
         // Parses XML text; malformed input ends in XmlException. The type argument tells the
         // loader which document to build, and the cast depends on it.
         return (DescribeFeatureTypeDocument)XmlBeans.getContextTypeLoader().parse(
               s, DescribeFeatureTypeDocument.type, (XmlOptions)null);
      }

      public static DescribeFeatureTypeDocument parse(String s,
            XmlOptions options) throws XmlException {
         return (DescribeFeatureTypeDocument)XmlBeans.getContextTypeLoader().parse(
               s, DescribeFeatureTypeDocument.type, options);
      }

      public static DescribeFeatureTypeDocument parse(File file)
            throws XmlException, IOException {
         // The File, URL, InputStream and Reader variants can also fail with IOException while the
         // source is being read.
         return (DescribeFeatureTypeDocument)XmlBeans.getContextTypeLoader().parse(
               file, DescribeFeatureTypeDocument.type, (XmlOptions)null);
      }

      public static DescribeFeatureTypeDocument parse(File file,
            XmlOptions options) throws XmlException, IOException {
         return (DescribeFeatureTypeDocument)XmlBeans.getContextTypeLoader().parse(
               file, DescribeFeatureTypeDocument.type, options);
      }

      public static DescribeFeatureTypeDocument parse(URL url)
            throws XmlException, IOException {
         // Reads the content found at the URL and parses it like the other sources.
         return (DescribeFeatureTypeDocument)XmlBeans.getContextTypeLoader().parse(
               url, DescribeFeatureTypeDocument.type, (XmlOptions)null);
      }

      public static DescribeFeatureTypeDocument parse(URL url,
            XmlOptions options) throws XmlException, IOException {
         return (DescribeFeatureTypeDocument)XmlBeans.getContextTypeLoader().parse(
               url, DescribeFeatureTypeDocument.type, options);
      }

      public static DescribeFeatureTypeDocument parse(InputStream stream)
            throws XmlException, IOException {
         return (DescribeFeatureTypeDocument)XmlBeans.getContextTypeLoader().parse(
               stream, DescribeFeatureTypeDocument.type, (XmlOptions)null);
      }

      public static DescribeFeatureTypeDocument parse(InputStream stream,
            XmlOptions options) throws XmlException, IOException {
         return (DescribeFeatureTypeDocument)XmlBeans.getContextTypeLoader().parse(
               stream, DescribeFeatureTypeDocument.type, options);
      }

      public static DescribeFeatureTypeDocument parse(Reader reader)
            throws XmlException, IOException {
         return (DescribeFeatureTypeDocument)XmlBeans.getContextTypeLoader().parse(
               reader, DescribeFeatureTypeDocument.type, (XmlOptions)null);
      }

      public static DescribeFeatureTypeDocument parse(Reader reader,
            XmlOptions options) throws XmlException, IOException {
         return (DescribeFeatureTypeDocument)XmlBeans.getContextTypeLoader().parse(
               reader, DescribeFeatureTypeDocument.type, options);
      }

      public static DescribeFeatureTypeDocument parse(
            XMLStreamReader reader) throws XmlException {
         // The StAX and DOM variants declare only XmlException, since they read nothing from a
         // file or stream themselves.
         return (DescribeFeatureTypeDocument)XmlBeans.getContextTypeLoader().parse(
               reader, DescribeFeatureTypeDocument.type, (XmlOptions)null);
      }

      public static DescribeFeatureTypeDocument parse(
            XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (DescribeFeatureTypeDocument)XmlBeans.getContextTypeLoader().parse(
               reader, DescribeFeatureTypeDocument.type, options);
      }

      public static DescribeFeatureTypeDocument parse(Node node)
            throws XmlException {
         // Builds the document from an existing DOM node instead of raw text.
         return (DescribeFeatureTypeDocument)XmlBeans.getContextTypeLoader().parse(
               node, DescribeFeatureTypeDocument.type, (XmlOptions)null);
      }

      public static DescribeFeatureTypeDocument parse(Node node,
            XmlOptions options) throws XmlException {
         return (DescribeFeatureTypeDocument)XmlBeans.getContextTypeLoader().parse(
               node, DescribeFeatureTypeDocument.type, options);
      }

      public static DescribeFeatureTypeDocument parse(
            XMLInputStream stream) throws XmlException, XMLStreamException {
         // Uses XmlBeans' own XMLInputStream API, so that package's XMLStreamException can escape
         // alongside XmlException.
         return (DescribeFeatureTypeDocument)XmlBeans.getContextTypeLoader().parse(
               stream, DescribeFeatureTypeDocument.type, (XmlOptions)null);
      }

      public static DescribeFeatureTypeDocument parse(
            XMLInputStream stream, XmlOptions options) throws XmlException,
            XMLStreamException {
         return (DescribeFeatureTypeDocument)XmlBeans.getContextTypeLoader().parse(
               stream, DescribeFeatureTypeDocument.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream stream) throws XmlException, XMLStreamException {
         // Returns a stream whose events are checked against this document type as they are read,
         // instead of building an object.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               stream, DescribeFeatureTypeDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream stream, XmlOptions options) throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               stream, DescribeFeatureTypeDocument.type, options);
      }

      private Factory() {
      }
   }

   /**
    * The request element itself: it inherits whatever RequestBaseType declares and adds the
    * feature id accessors.
    */
   public interface DescribeFeatureType extends RequestBaseType {
      /**
       * Same lookup as the document type, but with its own cached Class and a different handle.
       * The '$' form is the binary name Class.forName needs for a nested interface.
       */
      SchemaType type =
         (SchemaType)XmlBeans.typeSystemForClassLoader(
               (DescribeFeatureTypeDocumentClasses.describeFeatureTypeClass == null
                  ? (DescribeFeatureTypeDocumentClasses.describeFeatureTypeClass = DescribeFeatureTypeDocumentClasses.loadClass(
                     "net.opengis.sos.x10.DescribeFeatureTypeDocument$DescribeFeatureType"))
                     : DescribeFeatureTypeDocumentClasses.describeFeatureTypeClass).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").
            resolveHandle("describefeaturetypee0bcelemtype");

      /**
       * Returns the feature id as a String, while the x-prefixed pair reads and writes the same
       * value as an XmlAnyURI, keeping its schema type.
       */
      String getFeatureId();

      XmlAnyURI xgetFeatureId();

      void setFeatureId(String featureId);

      void xsetFeatureId(XmlAnyURI featureId);

      /**
       * This Factory has no parse methods, so reading XML goes through the outer document's
       * Factory.
       */
      public static final class Factory {
         public static DescribeFeatureTypeDocument.DescribeFeatureType newInstance() {
            // A request made here can then be handed to setDescribeFeatureType on a document.
            return (DescribeFeatureTypeDocument.DescribeFeatureType)XmlBeans.getContextTypeLoader().newInstance(
                  DescribeFeatureTypeDocument.DescribeFeatureType.type, (XmlOptions)null);
         }

         public static DescribeFeatureTypeDocument.DescribeFeatureType newInstance(
               XmlOptions options) {
            return (DescribeFeatureTypeDocument.DescribeFeatureType)XmlBeans.getContextTypeLoader().newInstance(
                  DescribeFeatureTypeDocument.DescribeFeatureType.type, options);
         }

         private Factory() {
         }
      }
   }
}
