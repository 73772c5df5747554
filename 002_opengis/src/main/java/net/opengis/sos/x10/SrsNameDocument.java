/*
 * Gives a typed XML view of a document whose root element holds one CodeType value, which callers
 * read, replace or create through the three accessors. The static type field ties the interface to
 * a schema type. That type is resolved from a named type system through the class loader of this
 * interface. The interface class is looked up once and cached in SrsNameDocumentClasses. Every
 * Factory method hands that type, plus the caller's options or null for defaults, to the context
 * type loader, then casts the result back to this interface.
 */
package net.opengis.sos.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.CodeType;
import net.opengis.ows.x11.AbstractMetaDataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SrsNameDocument extends AbstractMetaDataDocument {
   /**
    * Evaluated once when the interface is initialised. The null check fills the cached Class on
    * first use, so later reads skip Class.forName. A missing class surfaces as
    * NoClassDefFoundError, which fails initialisation instead of leaving type null.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SrsNameDocumentClasses.srsNameDocumentClass == null ? (SrsNameDocumentClasses.srsNameDocumentClass = SrsNameDocumentClasses.classForName("net.opengis.sos.x10.SrsNameDocument")) : SrsNameDocumentClasses.srsNameDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("srsname12f3doctype");

   /**
    * Returns the CodeType held by the root element of this document.
    */
   CodeType getSrsName();

   void setSrsName(CodeType srsName);

   /**
    * Creates a fresh CodeType under the root and returns it for the caller to fill in. It is the
    * usual next step after Factory.newInstance.
    */
   CodeType addNewSrsName();

   /**
    * Holds only static entry points, all bound to SrsNameDocument.type.
    */
   public static final class Factory {
      /**
       * Builds an empty document of this type with default options.
       */
      public static SrsNameDocument newInstance() {
         return (SrsNameDocument)XmlBeans.getContextTypeLoader().newInstance(SrsNameDocument.type, null);
      }

      public static SrsNameDocument newInstance(XmlOptions options) {
         return (SrsNameDocument)XmlBeans.getContextTypeLoader().newInstance(SrsNameDocument.type, options);
      }

      /**
       * Parses XML text against this type, with null options meaning loader defaults. If the
       * input's root element does not match the type, XmlException is thrown rather than a
       * document of another type being returned.
       */
      public static SrsNameDocument parse(String xmlAsString) throws XmlException {
         return (SrsNameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SrsNameDocument.type, null);
      }

      public static SrsNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SrsNameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SrsNameDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader overloads also declare IOException for read failures.
       * Each pair differs only in passing options or null.
       */
      public static SrsNameDocument parse(File file) throws XmlException, IOException {
         return (SrsNameDocument)XmlBeans.getContextTypeLoader().parse(file, SrsNameDocument.type, null);
      }

      public static SrsNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SrsNameDocument)XmlBeans.getContextTypeLoader().parse(file, SrsNameDocument.type, options);
      }

      public static SrsNameDocument parse(URL u) throws XmlException, IOException {
         return (SrsNameDocument)XmlBeans.getContextTypeLoader().parse(u, SrsNameDocument.type, null);
      }

      public static SrsNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SrsNameDocument)XmlBeans.getContextTypeLoader().parse(u, SrsNameDocument.type, options);
      }

      public static SrsNameDocument parse(InputStream is) throws XmlException, IOException {
         return (SrsNameDocument)XmlBeans.getContextTypeLoader().parse(is, SrsNameDocument.type, null);
      }

      public static SrsNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SrsNameDocument)XmlBeans.getContextTypeLoader().parse(is, SrsNameDocument.type, options);
      }

      public static SrsNameDocument parse(Reader r) throws XmlException, IOException {
         return (SrsNameDocument)XmlBeans.getContextTypeLoader().parse(r, SrsNameDocument.type, null);
      }

      public static SrsNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SrsNameDocument)XmlBeans.getContextTypeLoader().parse(r, SrsNameDocument.type, options);
      }

      /**
       * XMLStreamReader and DOM Node sources are already opened by the caller, so these overloads
       * declare only XmlException.
       */
      public static SrsNameDocument parse(XMLStreamReader sr) throws XmlException {
         return (SrsNameDocument)XmlBeans.getContextTypeLoader().parse(sr, SrsNameDocument.type, null);
      }

      public static SrsNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SrsNameDocument)XmlBeans.getContextTypeLoader().parse(sr, SrsNameDocument.type, options);
      }

      public static SrsNameDocument parse(Node node) throws XmlException {
         return (SrsNameDocument)XmlBeans.getContextTypeLoader().parse(node, SrsNameDocument.type, null);
      }

      public static SrsNameDocument parse(Node node, XmlOptions options) throws XmlException {
         return (SrsNameDocument)XmlBeans.getContextTypeLoader().parse(node, SrsNameDocument.type, options);
      }

      /**
       * XmlBeans XMLInputStream sources add XMLStreamException for failures raised while pulling
       * events.
       */
      public static SrsNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SrsNameDocument)XmlBeans.getContextTypeLoader().parse(xis, SrsNameDocument.type, null);
      }

      public static SrsNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SrsNameDocument)XmlBeans.getContextTypeLoader().parse(xis, SrsNameDocument.type, options);
      }

      /**
       * Returns a wrapper that checks the events read through it against this type. It builds no
       * document itself.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SrsNameDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SrsNameDocument.type, options);
      }

      /**
       * Private so the holder cannot be instantiated.
       */
      private Factory() {
      }
   }
}
