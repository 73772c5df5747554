/*
 * Typed XmlBeans view of the Expression content type, the value that ExpressionDocument's
 * getExpression, setExpression and addNewExpression carry. It declares no accessors of its own, so
 * callers work with it through the generic XmlObject operations. The nested Factory creates empty
 * instances or parses fragments from strings, files, URLs, byte and character streams, stream
 * readers, DOM nodes and XmlBeans streams, each time passing the type constant as the expected
 * type. That constant is resolved when the interface is first initialised, so the compiled type
 * system must be reachable by then.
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

public abstract interface ExpressionType
  extends XmlObject
{
  /**
   * Found the same way as ExpressionDocument.type: the class cached in
   * ExpressionTypeClasses.expressionTypeClass is loaded once and stored, its class loader opens
   * the same named type system, and resolveHandle here picks the content type rather than the
   * document type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ExpressionTypeClasses.expressionTypeClass == null ? (ExpressionTypeClasses.expressionTypeClass = ExpressionTypeClasses.loadClass("net.opengis.ogc.ExpressionType")) : ExpressionTypeClasses.expressionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("expressiontype296etype");

  /**
   * Holds only static methods; the private constructor at its end prevents instances.
   */
  public static final class Factory
  {
    public static ExpressionType newInstance()
    {
      // The result stands alone, outside any document; to place it in an ExpressionDocument pass
      // it to setExpression, or call addNewExpression there instead.
      return (ExpressionType)XmlBeans.getContextTypeLoader().newInstance(ExpressionType.type, null);
    }

    public static ExpressionType newInstance(XmlOptions options)
    {
      return (ExpressionType)XmlBeans.getContextTypeLoader().newInstance(ExpressionType.type, options);
    }

    public static ExpressionType parse(String xmlAsString)
      throws XmlException
    {
      // Parses against the content type, not a document type; null options means library defaults,
      // and input of another type raises XmlException.
      return (ExpressionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExpressionType.type, null);
    }

    public static ExpressionType parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (ExpressionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExpressionType.type, options);
    }

    public static ExpressionType parse(File file)
      throws XmlException, IOException
    {
      // File and URL sources add IOException for read failures, separate from XmlException for bad
      // content.
      return (ExpressionType)XmlBeans.getContextTypeLoader().parse(file, ExpressionType.type, null);
    }

    public static ExpressionType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ExpressionType)XmlBeans.getContextTypeLoader().parse(file, ExpressionType.type, options);
    }

    public static ExpressionType parse(URL u) throws XmlException, IOException {
      return (ExpressionType)XmlBeans.getContextTypeLoader().parse(u, ExpressionType.type, null);
    }

    public static ExpressionType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ExpressionType)XmlBeans.getContextTypeLoader().parse(u, ExpressionType.type, options);
    }

    public static ExpressionType parse(InputStream is) throws XmlException, IOException {
      return (ExpressionType)XmlBeans.getContextTypeLoader().parse(is, ExpressionType.type, null);
    }

    public static ExpressionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ExpressionType)XmlBeans.getContextTypeLoader().parse(is, ExpressionType.type, options);
    }

    public static ExpressionType parse(Reader r) throws XmlException, IOException {
      return (ExpressionType)XmlBeans.getContextTypeLoader().parse(r, ExpressionType.type, null);
    }

    public static ExpressionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ExpressionType)XmlBeans.getContextTypeLoader().parse(r, ExpressionType.type, options);
    }

    /**
     * Stream-reader input declares only XmlException.
     */
    public static ExpressionType parse(XMLStreamReader sr) throws XmlException {
      return (ExpressionType)XmlBeans.getContextTypeLoader().parse(sr, ExpressionType.type, null);
    }

    public static ExpressionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ExpressionType)XmlBeans.getContextTypeLoader().parse(sr, ExpressionType.type, options);
    }

    /**
     * DOM input lets a fragment already held in a DOM tree be bound without serialising it to text
     * first.
     */
    public static ExpressionType parse(Node node) throws XmlException {
      return (ExpressionType)XmlBeans.getContextTypeLoader().parse(node, ExpressionType.type, null);
    }

    public static ExpressionType parse(Node node, XmlOptions options) throws XmlException {
      return (ExpressionType)XmlBeans.getContextTypeLoader().parse(node, ExpressionType.type, options);
    }

    public static ExpressionType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // The XmlBeans XMLInputStream source can also raise its own XMLStreamException.
      return (ExpressionType)XmlBeans.getContextTypeLoader().parse(xis, ExpressionType.type, null);
    }

    public static ExpressionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (ExpressionType)XmlBeans.getContextTypeLoader().parse(xis, ExpressionType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Returns a stream that validates the events flowing through it against this content type
      // instead of building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExpressionType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExpressionType.type, options);
    }

    private Factory()
    {
    }
  }
}
