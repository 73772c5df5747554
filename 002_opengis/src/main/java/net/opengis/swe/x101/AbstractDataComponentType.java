/*
 * Declares the binding shared by data components: an optional fixed flag and an optional
 * definition URI. Each can be read as a Java value or as a typed XmlBeans value, and tested or
 * removed through isSet and unset. It extends AbstractGMLType, and its Factory creates or parses
 * instances bound to the single SchemaType resolved here.
 */
package net.opengis.swe.x101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.AbstractGMLType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AbstractDataComponentType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public interface AbstractDataComponentType extends AbstractGMLType
{
  /**
   * Looked up once, when the interface is initialized, from the shared type system through this
   * interface's class loader. Every Factory call below depends on it.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractDataComponentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("abstractdatacomponenttype1904type");

  /**
   * The getter returns a primitive, so an absent attribute cannot show up as null. Use isSetFixed
   * to tell absence apart from an explicit value.
   */
  boolean getFixed();

  /**
   * A typed view of the same attribute, for callers that need the XmlBoolean object instead of the
   * primitive.
   */
  XmlBoolean xgetFixed();

  boolean isSetFixed();

  /**
   * After this call the attribute is present, so isSetFixed reports true.
   */
  void setFixed(boolean fixed);

  void xsetFixed(XmlBoolean fixed);

  /**
   * Removes the attribute, after which isSetFixed reports false again.
   */
  void unsetFixed();

  /**
   * The plain String form of the definition attribute, whose schema type is anyURI as the
   * signature of xgetDefinition shows.
   */
  String getDefinition();

  XmlAnyURI xgetDefinition();

  /**
   * Checks whether definition is present. Use it before reading whenever absence must be told
   * apart from a value.
   */
  boolean isSetDefinition();

  void setDefinition(String definition);

  /**
   * Writes through the XmlAnyURI type instead of a raw String, so the value keeps its schema type.
   */
  void xsetDefinition(XmlAnyURI definition);

  void unsetDefinition();

  /**
   * Holds static entry points for creating or reading instances. Each pair of overloads differs
   * only in taking XmlOptions, where null stands for defaults.
   */
  public static final class Factory
  {
    public static AbstractDataComponentType newInstance()
    {
      // The context type loader belongs to the current thread's context class loader, so the
      // schema classes must be visible to that loader.
      return (AbstractDataComponentType)XmlBeans.getContextTypeLoader().newInstance(AbstractDataComponentType.type, null);
    }

    public static AbstractDataComponentType newInstance(XmlOptions options) {
      return (AbstractDataComponentType)XmlBeans.getContextTypeLoader().newInstance(AbstractDataComponentType.type, options);
    }

    public static AbstractDataComponentType parse(String xmlAsString)
      throws XmlException
    {
      // Parses the text and binds it to this schema type, and syntax errors raise XmlException.
      // Parsing does not check schema validity; call validate on the result for that.
      return (AbstractDataComponentType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractDataComponentType.type, null);
    }

    public static AbstractDataComponentType parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (AbstractDataComponentType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractDataComponentType.type, options);
    }

    public static AbstractDataComponentType parse(File file) throws XmlException, IOException
    {
      return (AbstractDataComponentType)XmlBeans.getContextTypeLoader().parse(file, AbstractDataComponentType.type, null);
    }

    public static AbstractDataComponentType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AbstractDataComponentType)XmlBeans.getContextTypeLoader().parse(file, AbstractDataComponentType.type, options);
    }

    public static AbstractDataComponentType parse(URL u) throws XmlException, IOException {
      return (AbstractDataComponentType)XmlBeans.getContextTypeLoader().parse(u, AbstractDataComponentType.type, null);
    }

    public static AbstractDataComponentType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AbstractDataComponentType)XmlBeans.getContextTypeLoader().parse(u, AbstractDataComponentType.type, options);
    }

    public static AbstractDataComponentType parse(InputStream is) throws XmlException, IOException {
      return (AbstractDataComponentType)XmlBeans.getContextTypeLoader().parse(is, AbstractDataComponentType.type, null);
    }

    public static AbstractDataComponentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AbstractDataComponentType)XmlBeans.getContextTypeLoader().parse(is, AbstractDataComponentType.type, options);
    }

    public static AbstractDataComponentType parse(Reader r) throws XmlException, IOException {
      return (AbstractDataComponentType)XmlBeans.getContextTypeLoader().parse(r, AbstractDataComponentType.type, null);
    }

    public static AbstractDataComponentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AbstractDataComponentType)XmlBeans.getContextTypeLoader().parse(r, AbstractDataComponentType.type, options);
    }

    public static AbstractDataComponentType parse(XMLStreamReader sr) throws XmlException {
      return (AbstractDataComponentType)XmlBeans.getContextTypeLoader().parse(sr, AbstractDataComponentType.type, null);
    }

    public static AbstractDataComponentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AbstractDataComponentType)XmlBeans.getContextTypeLoader().parse(sr, AbstractDataComponentType.type, options);
    }

    public static AbstractDataComponentType parse(Node node) throws XmlException {
      return (AbstractDataComponentType)XmlBeans.getContextTypeLoader().parse(node, AbstractDataComponentType.type, null);
    }

    public static AbstractDataComponentType parse(Node node, XmlOptions options) throws XmlException {
      return (AbstractDataComponentType)XmlBeans.getContextTypeLoader().parse(node, AbstractDataComponentType.type, options);
    }

    public static AbstractDataComponentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AbstractDataComponentType)XmlBeans.getContextTypeLoader().parse(xis, AbstractDataComponentType.type, null);
    }

    public static AbstractDataComponentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AbstractDataComponentType)XmlBeans.getContextTypeLoader().parse(xis, AbstractDataComponentType.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this schema type as they are read,
     * instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractDataComponentType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractDataComponentType.type, options);
    }

    /**
     * The private constructor keeps the final Factory from being instantiated.
     */
    private Factory()  {  }
  }
}
