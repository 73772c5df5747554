/*
 * Gives a typed XML view of a document whose root element holds a single qualified name rather
 * than a structured child. That is why it offers plain and x-prefixed accessor pairs instead of an
 * add-new method. The static type field is a schema type resolved from a named type system, loaded
 * through this interface's class loader. That Class is looked up once and cached in
 * SupportedSensorDescriptionDocumentClasses. Factory methods forward the type, plus caller options
 * or null for defaults, to the context type loader and cast the outcome back to this interface. So
 * creation, parsing and stream validation all share the same type binding.
 */
package net.opengis.sos.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import net.opengis.ows.x11.AbstractMetaDataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SupportedSensorDescriptionDocument extends AbstractMetaDataDocument {
   /**
    * Runs once at interface initialisation. A null cache triggers Class.forName and stores the
    * result, so any later evaluation reuses it. Lookup failure becomes NoClassDefFoundError, an
    * unchecked error a field initialiser may throw.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SupportedSensorDescriptionDocumentClasses.supportedSensorDescriptionDocumentClass == null ? (SupportedSensorDescriptionDocumentClasses.supportedSensorDescriptionDocumentClass = SupportedSensorDescriptionDocumentClasses.classForName("net.opengis.sos.x10.SupportedSensorDescriptionDocument")) : SupportedSensorDescriptionDocumentClasses.supportedSensorDescriptionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("supportedsensordescriptione20cdoctype");

   /**
    * Returns the root element's content converted to a Java QName.
    */
   QName getSupportedSensorDescription();

   /**
    * Returns the same content as an XmlQName, the schema-typed form tied to the document rather
    * than a detached Java value.
    */
   XmlQName xgetSupportedSensorDescription();

   /**
    * Sets the root element's content from a Java QName.
    */
   void setSupportedSensorDescription(QName supportedSensorDescription);

   /**
    * Sets the content from an XmlQName, the schema-typed counterpart of
    * setSupportedSensorDescription.
    */
   void xsetSupportedSensorDescription(XmlQName supportedSensorDescription);

   /**
    * Static helpers only, each bound to SupportedSensorDescriptionDocument.type so the loader can
    * check the root element it reads.
    */
   public static final class Factory {
      /**
       * Creates an empty document of this type with default settings, whose value is then supplied
       * through the setters.
       */
      public static SupportedSensorDescriptionDocument newInstance() {
         return (SupportedSensorDescriptionDocument)XmlBeans.getContextTypeLoader().newInstance(SupportedSensorDescriptionDocument.type, null);
      }

      public static SupportedSensorDescriptionDocument newInstance(XmlOptions options) {
         return (SupportedSensorDescriptionDocument)XmlBeans.getContextTypeLoader().newInstance(SupportedSensorDescriptionDocument.type, options);
      }

      /**
       * Parses XML text as this document type, with null options meaning defaults. The loader
       * raises XmlException when the input's root does not match this type, so the cast here only
       * sees matching documents.
       */
      public static SupportedSensorDescriptionDocument parse(String xmlAsString) throws XmlException {
         return (SupportedSensorDescriptionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SupportedSensorDescriptionDocument.type, null);
      }

      public static SupportedSensorDescriptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SupportedSensorDescriptionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SupportedSensorDescriptionDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader overloads add IOException for failures while reading the
       * source. Each has an options and a no-options form that differ only in the last argument.
       */
      public static SupportedSensorDescriptionDocument parse(File file) throws XmlException, IOException {
         return (SupportedSensorDescriptionDocument)XmlBeans.getContextTypeLoader().parse(file, SupportedSensorDescriptionDocument.type, null);
      }

      public static SupportedSensorDescriptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SupportedSensorDescriptionDocument)XmlBeans.getContextTypeLoader().parse(file, SupportedSensorDescriptionDocument.type, options);
      }

      public static SupportedSensorDescriptionDocument parse(URL u) throws XmlException, IOException {
         return (SupportedSensorDescriptionDocument)XmlBeans.getContextTypeLoader().parse(u, SupportedSensorDescriptionDocument.type, null);
      }

      public static SupportedSensorDescriptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SupportedSensorDescriptionDocument)XmlBeans.getContextTypeLoader().parse(u, SupportedSensorDescriptionDocument.type, options);
      }

      public static SupportedSensorDescriptionDocument parse(InputStream is) throws XmlException, IOException {
         return (SupportedSensorDescriptionDocument)XmlBeans.getContextTypeLoader().parse(is, SupportedSensorDescriptionDocument.type, null);
      }

      public static SupportedSensorDescriptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SupportedSensorDescriptionDocument)XmlBeans.getContextTypeLoader().parse(is, SupportedSensorDescriptionDocument.type, options);
      }

      public static SupportedSensorDescriptionDocument parse(Reader r) throws XmlException, IOException {
         return (SupportedSensorDescriptionDocument)XmlBeans.getContextTypeLoader().parse(r, SupportedSensorDescriptionDocument.type, null);
      }

      public static SupportedSensorDescriptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SupportedSensorDescriptionDocument)XmlBeans.getContextTypeLoader().parse(r, SupportedSensorDescriptionDocument.type, options);
      }

      /**
       * Sources the caller has already opened, a StAX reader or a DOM node, declare only
       * XmlException.
       */
      public static SupportedSensorDescriptionDocument parse(XMLStreamReader sr) throws XmlException {
         return (SupportedSensorDescriptionDocument)XmlBeans.getContextTypeLoader().parse(sr, SupportedSensorDescriptionDocument.type, null);
      }

      public static SupportedSensorDescriptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SupportedSensorDescriptionDocument)XmlBeans.getContextTypeLoader().parse(sr, SupportedSensorDescriptionDocument.type, options);
      }

      public static SupportedSensorDescriptionDocument parse(Node node) throws XmlException {
         return (SupportedSensorDescriptionDocument)XmlBeans.getContextTypeLoader().parse(node, SupportedSensorDescriptionDocument.type, null);
      }

      public static SupportedSensorDescriptionDocument parse(Node node, XmlOptions options) throws XmlException {
         return (SupportedSensorDescriptionDocument)XmlBeans.getContextTypeLoader().parse(node, SupportedSensorDescriptionDocument.type, options);
      }

      /**
       * XmlBeans XMLInputStream sources additionally declare XMLStreamException from reading
       * events.
       */
      public static SupportedSensorDescriptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SupportedSensorDescriptionDocument)XmlBeans.getContextTypeLoader().parse(xis, SupportedSensorDescriptionDocument.type, null);
      }

      public static SupportedSensorDescriptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SupportedSensorDescriptionDocument)XmlBeans.getContextTypeLoader().parse(xis, SupportedSensorDescriptionDocument.type, options);
      }

      /**
       * Produces a wrapper stream that validates events against this type as the caller pulls
       * them. Unlike parse, it returns no document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SupportedSensorDescriptionDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SupportedSensorDescriptionDocument.type, options);
      }

      /**
       * Private, so the holder class is never instantiated.
       */
      private Factory() {
      }
   }
}
