/*
 * Binds an XML document whose root element is Expression to a typed XmlBeans view. The type
 * constant locates the compiled schema type, the three accessors read or replace the single root
 * child, and the nested Factory creates or parses instances. Every Factory method goes through the
 * thread-context type loader and passes that constant as the expected type, so input of another
 * document type raises XmlException instead of yielding a mis-typed object. The constant is set
 * when the interface is first initialised, so the compiled type system must be reachable from the
 * class loader used there.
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

public interface ExpressionDocument extends XmlObject {
  /**
   * Resolved once, at interface initialisation: the Class cached in
   * ExpressionDocumentClasses.expressionDocumentClass is loaded on first use and stored so later
   * reads skip loadClass, its class loader supplies the named type system, and resolveHandle picks
   * this document's type out of it; every Factory call below depends on this value.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ExpressionDocumentClasses.expressionDocumentClass == null ? (ExpressionDocumentClasses.expressionDocumentClass = ExpressionDocumentClasses.loadClass("net.opengis.ogc.ExpressionDocument")) : ExpressionDocumentClasses.expressionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("expression4898doctype");

  /**
   * Reads the root's Expression child; a document from Factory.newInstance starts empty, so fill
   * it with setExpression or addNewExpression first.
   */
  ExpressionType getExpression();

  /**
   * Replaces the root child with the given ExpressionType value.
   */
  void setExpression(ExpressionType paramExpressionType);

  /**
   * Creates a new, empty Expression child under the root and returns it for filling in place,
   * instead of building a separate ExpressionType and passing it to setExpression.
   */
  ExpressionType addNewExpression();

  /**
   * Holds only static methods; the private constructor at its end keeps it from being
   * instantiated.
   */
  public static final class Factory
  {
    public static ExpressionDocument newInstance()
    {
      // Passing null options means the library defaults apply.
      return (ExpressionDocument)XmlBeans.getContextTypeLoader().newInstance(ExpressionDocument.type, null);
    }

    public static ExpressionDocument newInstance(XmlOptions options) {
      return (ExpressionDocument)XmlBeans.getContextTypeLoader().newInstance(ExpressionDocument.type, options);
    }

    public static ExpressionDocument parse(String xmlAsString)
      throws XmlException
    {
      // Each parse overload pairs one kind of source with optional XmlOptions, where null means
      // defaults; the cast holds because the loader is told the expected type and reports other
      // content as XmlException.
      return (ExpressionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExpressionDocument.type, null);
    }

    public static ExpressionDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (ExpressionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExpressionDocument.type, options);
    }

    public static ExpressionDocument parse(File file) throws XmlException, IOException
    {
      // File and URL sources also declare IOException for read failures, kept apart from
      // XmlException for content errors.
      return (ExpressionDocument)XmlBeans.getContextTypeLoader().parse(file, ExpressionDocument.type, null);
    }

    public static ExpressionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ExpressionDocument)XmlBeans.getContextTypeLoader().parse(file, ExpressionDocument.type, options);
    }

    public static ExpressionDocument parse(URL u) throws XmlException, IOException {
      return (ExpressionDocument)XmlBeans.getContextTypeLoader().parse(u, ExpressionDocument.type, null);
    }

    public static ExpressionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ExpressionDocument)XmlBeans.getContextTypeLoader().parse(u, ExpressionDocument.type, options);
    }

    public static ExpressionDocument parse(InputStream is) throws XmlException, IOException {
      return (ExpressionDocument)XmlBeans.getContextTypeLoader().parse(is, ExpressionDocument.type, null);
    }

    public static ExpressionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ExpressionDocument)XmlBeans.getContextTypeLoader().parse(is, ExpressionDocument.type, options);
    }

    public static ExpressionDocument parse(Reader r) throws XmlException, IOException {
      return (ExpressionDocument)XmlBeans.getContextTypeLoader().parse(r, ExpressionDocument.type, null);
    }

    public static ExpressionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ExpressionDocument)XmlBeans.getContextTypeLoader().parse(r, ExpressionDocument.type, options);
    }

    /**
     * Stream-reader and DOM node sources declare only XmlException.
     */
    public static ExpressionDocument parse(XMLStreamReader sr) throws XmlException {
      return (ExpressionDocument)XmlBeans.getContextTypeLoader().parse(sr, ExpressionDocument.type, null);
    }

    public static ExpressionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ExpressionDocument)XmlBeans.getContextTypeLoader().parse(sr, ExpressionDocument.type, options);
    }

    public static ExpressionDocument parse(Node node) throws XmlException {
      return (ExpressionDocument)XmlBeans.getContextTypeLoader().parse(node, ExpressionDocument.type, null);
    }

    public static ExpressionDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ExpressionDocument)XmlBeans.getContextTypeLoader().parse(node, ExpressionDocument.type, options);
    }

    public static ExpressionDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // XMLInputStream is the XmlBeans stream type, so its own XMLStreamException can surface here
      // besides XmlException.
      return (ExpressionDocument)XmlBeans.getContextTypeLoader().parse(xis, ExpressionDocument.type, null);
    }

    public static ExpressionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (ExpressionDocument)XmlBeans.getContextTypeLoader().parse(xis, ExpressionDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Builds no object: it returns a stream that checks the events passing through against this
      // document type, so input can be validated while it is forwarded elsewhere.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExpressionDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExpressionDocument.type, options);
    }

    private Factory()
    {
    }
  }
}
