/*
 * Gives a typed XML view of a document whose root element carries one CodeType value. Because it
 * extends NameDocument, the content can stand where that document's element is expected. The
 * static type field resolves a schema type from a named type system through this interface's own
 * class loader. The interface Class is fetched once and kept in SupportedSRSDocumentClasses, so
 * repeated resolution avoids another lookup. Factory methods all route through the context type
 * loader with this type and either caller options or null. Each one casts the loader's result to
 * SupportedSRSDocument, so a document of another type cannot come back through them.
 */
package net.opengis.sos.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.CodeType;
import net.opengis.gml.NameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SupportedSRSDocument extends NameDocument {
   /**
    * Resolved during interface initialisation; the ternary stores the Class on first use and
    * reuses it afterwards. If the class is absent, classForName raises NoClassDefFoundError, which
    * is unchecked, so the field initialiser can still compile and fails loudly.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SupportedSRSDocumentClasses.supportedSRSDocumentClass == null ? (SupportedSRSDocumentClasses.supportedSRSDocumentClass = SupportedSRSDocumentClasses.classForName("net.opengis.sos.x10.SupportedSRSDocument")) : SupportedSRSDocumentClasses.supportedSRSDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("supportedsrsc67adoctype");

   /**
    * Reads the CodeType held under the root element.
    */
   CodeType getSupportedSRS();

   /**
    * Replaces the root element's content with the given CodeType.
    */
   void setSupportedSRS(CodeType supportedSRS);

   /**
    * Adds a new empty CodeType under the root and returns it, typically called on a document from
    * Factory.newInstance before filling its value.
    */
   CodeType addNewSupportedSRS();

   /**
    * Static creation and parsing helpers only; every one passes SupportedSRSDocument.type so the
    * loader knows the expected root.
    */
   public static final class Factory {
      /**
       * Returns an empty document of this type using default options.
       */
      public static SupportedSRSDocument newInstance() {
         return (SupportedSRSDocument)XmlBeans.getContextTypeLoader().newInstance(SupportedSRSDocument.type, null);
      }

      public static SupportedSRSDocument newInstance(XmlOptions options) {
         return (SupportedSRSDocument)XmlBeans.getContextTypeLoader().newInstance(SupportedSRSDocument.type, options);
      }

      /**
       * Parses a string as this document type; null options select the loader's defaults. A root
       * element of a different type makes the loader throw XmlException.
       */
      public static SupportedSRSDocument parse(String xmlAsString) throws XmlException {
         return (SupportedSRSDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SupportedSRSDocument.type, null);
      }

      public static SupportedSRSDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SupportedSRSDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SupportedSRSDocument.type, options);
      }

      /**
       * Overloads over File, URL, InputStream and Reader add IOException because reading the
       * source can fail. Each comes in a pair, with and without XmlOptions.
       */
      public static SupportedSRSDocument parse(File file) throws XmlException, IOException {
         return (SupportedSRSDocument)XmlBeans.getContextTypeLoader().parse(file, SupportedSRSDocument.type, null);
      }

      public static SupportedSRSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SupportedSRSDocument)XmlBeans.getContextTypeLoader().parse(file, SupportedSRSDocument.type, options);
      }

      public static SupportedSRSDocument parse(URL u) throws XmlException, IOException {
         return (SupportedSRSDocument)XmlBeans.getContextTypeLoader().parse(u, SupportedSRSDocument.type, null);
      }

      public static SupportedSRSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SupportedSRSDocument)XmlBeans.getContextTypeLoader().parse(u, SupportedSRSDocument.type, options);
      }

      public static SupportedSRSDocument parse(InputStream is) throws XmlException, IOException {
         return (SupportedSRSDocument)XmlBeans.getContextTypeLoader().parse(is, SupportedSRSDocument.type, null);
      }

      public static SupportedSRSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SupportedSRSDocument)XmlBeans.getContextTypeLoader().parse(is, SupportedSRSDocument.type, options);
      }

      public static SupportedSRSDocument parse(Reader r) throws XmlException, IOException {
         return (SupportedSRSDocument)XmlBeans.getContextTypeLoader().parse(r, SupportedSRSDocument.type, null);
      }

      public static SupportedSRSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SupportedSRSDocument)XmlBeans.getContextTypeLoader().parse(r, SupportedSRSDocument.type, options);
      }

      /**
       * Caller-opened sources (StAX reader, DOM node) need no IOException, so only XmlException is
       * declared.
       */
      public static SupportedSRSDocument parse(XMLStreamReader sr) throws XmlException {
         return (SupportedSRSDocument)XmlBeans.getContextTypeLoader().parse(sr, SupportedSRSDocument.type, null);
      }

      public static SupportedSRSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SupportedSRSDocument)XmlBeans.getContextTypeLoader().parse(sr, SupportedSRSDocument.type, options);
      }

      public static SupportedSRSDocument parse(Node node) throws XmlException {
         return (SupportedSRSDocument)XmlBeans.getContextTypeLoader().parse(node, SupportedSRSDocument.type, null);
      }

      public static SupportedSRSDocument parse(Node node, XmlOptions options) throws XmlException {
         return (SupportedSRSDocument)XmlBeans.getContextTypeLoader().parse(node, SupportedSRSDocument.type, options);
      }

      /**
       * Overloads for the XmlBeans XMLInputStream also declare XMLStreamException from the
       * underlying event stream.
       */
      public static SupportedSRSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SupportedSRSDocument)XmlBeans.getContextTypeLoader().parse(xis, SupportedSRSDocument.type, null);
      }

      public static SupportedSRSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SupportedSRSDocument)XmlBeans.getContextTypeLoader().parse(xis, SupportedSRSDocument.type, options);
      }

      /**
       * Wraps the given stream so events consumed from it are validated against this type. Nothing
       * is parsed until the caller reads from it.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SupportedSRSDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SupportedSRSDocument.type, options);
      }

      /**
       * Keeps Factory from being instantiated.
       */
      private Factory() {
      }
   }
}
