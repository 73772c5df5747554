/*
 * Binds an XML document whose root element is FID, with two schema-type constants: one for the
 * document and one for the FID element, both resolved from the same compiled type system that
 * ExpressionDocument and ExpressionType use. The document's Factory offers the full set of
 * constructors and parsers, while the element's Factory only creates empty instances. Parsing
 * therefore always goes through the document, after which the element is read with getFID. New
 * content is made with addNewFID, or built separately and attached with setFID. Each constant is
 * resolved when its interface is first initialised.
 */
package net.opengis.ogc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FIDDocument extends XmlObject {
  /**
   * Resolved at initialisation: the Class cached in FIDDocumentClasses.fidDocumentClass is loaded
   * on first use and stored, its class loader opens the named type system, and resolveHandle
   * selects the document type that every Factory method below passes as the expected type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FIDDocumentClasses.fidDocumentClass == null ? (FIDDocumentClasses.fidDocumentClass = FIDDocumentClasses.loadClass("net.opengis.ogc.FIDDocument")) : FIDDocumentClasses.fidDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("fid7541doctype");

  /**
   * Reads the root FID element of a parsed or newly built document.
   */
  FIDDocument.FID getFID();

  /**
   * Replaces the root element with the given FID value.
   */
  void setFID(FIDDocument.FID paramFID);

  /**
   * Creates an empty FID root in place and returns it, the direct way to fill a document made by
   * Factory.newInstance.
   */
  FIDDocument.FID addNewFID();

  /**
   * Holds only static methods; the private constructor at its end prevents instances.
   */
  public static final class Factory
  {
    public static FIDDocument newInstance()
    {
      // Null options means library defaults; the document starts without a FID root.
      return (FIDDocument)XmlBeans.getContextTypeLoader().newInstance(FIDDocument.type, null);
    }

    public static FIDDocument newInstance(XmlOptions options) {
      return (FIDDocument)XmlBeans.getContextTypeLoader().newInstance(FIDDocument.type, options);
    }

    public static FIDDocument parse(String xmlAsString)
      throws XmlException
    {
      // Each overload pairs a source with optional XmlOptions, null meaning defaults; the cast
      // holds because the loader checks the content against FIDDocument.type and raises
      // XmlException otherwise.
      return (FIDDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FIDDocument.type, null);
    }

    public static FIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (FIDDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FIDDocument.type, options);
    }

    public static FIDDocument parse(File file) throws XmlException, IOException
    {
      // File and URL sources add IOException for read failures, apart from XmlException for
      // content errors.
      return (FIDDocument)XmlBeans.getContextTypeLoader().parse(file, FIDDocument.type, null);
    }

    public static FIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (FIDDocument)XmlBeans.getContextTypeLoader().parse(file, FIDDocument.type, options);
    }

    public static FIDDocument parse(URL u) throws XmlException, IOException {
      return (FIDDocument)XmlBeans.getContextTypeLoader().parse(u, FIDDocument.type, null);
    }

    public static FIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (FIDDocument)XmlBeans.getContextTypeLoader().parse(u, FIDDocument.type, options);
    }

    public static FIDDocument parse(InputStream is) throws XmlException, IOException {
      return (FIDDocument)XmlBeans.getContextTypeLoader().parse(is, FIDDocument.type, null);
    }

    public static FIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (FIDDocument)XmlBeans.getContextTypeLoader().parse(is, FIDDocument.type, options);
    }

    public static FIDDocument parse(Reader r) throws XmlException, IOException {
      return (FIDDocument)XmlBeans.getContextTypeLoader().parse(r, FIDDocument.type, null);
    }

    public static FIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (FIDDocument)XmlBeans.getContextTypeLoader().parse(r, FIDDocument.type, options);
    }

    /**
     * Stream-reader and DOM node sources declare only XmlException.
     */
    public static FIDDocument parse(XMLStreamReader sr) throws XmlException {
      return (FIDDocument)XmlBeans.getContextTypeLoader().parse(sr, FIDDocument.type, null);
    }

    public static FIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (FIDDocument)XmlBeans.getContextTypeLoader().parse(sr, FIDDocument.type, options);
    }

    public static FIDDocument parse(Node node) throws XmlException {
      return (FIDDocument)XmlBeans.getContextTypeLoader().parse(node, FIDDocument.type, null);
    }

    public static FIDDocument parse(Node node, XmlOptions options) throws XmlException {
      return (FIDDocument)XmlBeans.getContextTypeLoader().parse(node, FIDDocument.type, options);
    }

    public static FIDDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // The XmlBeans XMLInputStream source can also raise its own XMLStreamException.
      return (FIDDocument)XmlBeans.getContextTypeLoader().parse(xis, FIDDocument.type, null);
    }

    public static FIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (FIDDocument)XmlBeans.getContextTypeLoader().parse(xis, FIDDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Returns a stream that validates passing events against the FID document type rather than
      // building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FIDDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FIDDocument.type, options);
    }

    private Factory()
    {
    }
  }

  /**
   * Type of the FID root element itself; it is nested here because it is reached through getFID,
   * setFID and addNewFID on the document.
   */
  public static abstract interface FID extends XmlObject {
    /**
     * Uses its own cached slot, FIDDocumentClasses.fidClass, and the binary name with '$', the
     * form that loading a nested class by name requires; the type system name matches the
     * document's, and only the handle differs.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((FIDDocumentClasses.fidClass == null ? (FIDDocumentClasses.fidClass = FIDDocumentClasses.loadClass("net.opengis.ogc.FIDDocument$FID")) : FIDDocumentClasses.fidClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("fid5294elemtype");

    /**
     * Offers only newInstance variants with no parse, so FID content read from text must come
     * through FIDDocument.Factory.parse followed by getFID.
     */
    public static final class Factory
    {
      public static FIDDocument.FID newInstance()
      {
        // The new FID stands alone; attach it with setFID, or use addNewFID to create it directly
        // inside a document.
        return (FIDDocument.FID)XmlBeans.getContextTypeLoader().newInstance(FIDDocument.FID.type, null);
      }

      public static FIDDocument.FID newInstance(XmlOptions options)
      {
        return (FIDDocument.FID)XmlBeans.getContextTypeLoader().newInstance(FIDDocument.FID.type, options);
      }

      private Factory()
      {
      }
    }
  }
}
