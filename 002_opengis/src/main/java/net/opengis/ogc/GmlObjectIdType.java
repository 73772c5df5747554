/*
 * Binds the XML schema type used for a GmlObjectId element, extending AbstractIdType, with an id
 * attribute as its own content. The static type field is resolved once, when the interface is
 * initialised, by asking XmlBeans for the type system named by the fixed string through the class
 * loader of this interface's Class. That Class is cached in GmlObjectIdTypeClassHelper.typeClass
 * after the first loadClass. Instances come from the nested Factory, or from
 * GmlObjectIdDocument.addNewGmlObjectId when building a whole document, and are then filled
 * through setId or xsetId.
 */
package net.opengis.ogc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * The id attribute is exposed twice: getId and setId work with plain Strings, while xgetId and
 * xsetId use XmlID objects, which keep the attribute's schema typing.
 */
public interface GmlObjectIdType extends net.opengis.ogc.AbstractIdType
{
  /**
   * The schema type of this interface.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          (GmlObjectIdTypeClassHelper.typeClass == null ?
              (GmlObjectIdTypeClassHelper.typeClass =
                  GmlObjectIdTypeClassHelper.loadClass("net.opengis.ogc.GmlObjectIdType")) :
              GmlObjectIdTypeClassHelper.typeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle(
          "gmlobjectidtypeb798type");

  /**
   * Gets the "id" attribute
   */
  java.lang.String getId();

  /**
   * Gets (as xml) the "id" attribute
   */
  org.apache.xmlbeans.XmlID xgetId();

  /**
   * Sets the "id" attribute
   */
  void setId(java.lang.String id);

  /**
   * Sets (as xml) the "id" attribute
   */
  void xsetId(org.apache.xmlbeans.XmlID id);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static net.opengis.ogc.GmlObjectIdType newInstance()
    {
      // Creates an empty element of this type through the calling thread's context type loader;
      // the id attribute stays unset until setId or xsetId is called.
      return (net.opengis.ogc.GmlObjectIdType)
          XmlBeans.getContextTypeLoader().newInstance(net.opengis.ogc.GmlObjectIdType.type, null);
    }

    public static net.opengis.ogc.GmlObjectIdType newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      // Same as the no-argument newInstance, but creation follows the caller's XmlOptions.
      return (net.opengis.ogc.GmlObjectIdType)
          XmlBeans.getContextTypeLoader().newInstance(
              net.opengis.ogc.GmlObjectIdType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.ogc.GmlObjectIdType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // Parses in-memory XML text as this type; no I/O takes place, so only XmlException can be
      // thrown.
      return (net.opengis.ogc.GmlObjectIdType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.ogc.GmlObjectIdType.type,
              null);
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.ogc.GmlObjectIdType parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // String parse with the caller's options handed through to the loader unchanged.
      return (net.opengis.ogc.GmlObjectIdType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.ogc.GmlObjectIdType.type,
              options);
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.ogc.GmlObjectIdType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads and parses the file; read failures raise IOException, and content that cannot be
      // parsed as this type raises XmlException.
      return (net.opengis.ogc.GmlObjectIdType) XmlBeans.getContextTypeLoader().parse(file,
          net.opengis.ogc.GmlObjectIdType.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.ogc.GmlObjectIdType parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File parse with the caller's options in place of null.
      return (net.opengis.ogc.GmlObjectIdType) XmlBeans.getContextTypeLoader().parse(file,
          net.opengis.ogc.GmlObjectIdType.type, options);
    }

    public static net.opengis.ogc.GmlObjectIdType parse(java.net.URL jo)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Opens jo and parses what it returns; network or file errors surface as IOException.
      return (net.opengis.ogc.GmlObjectIdType)
          XmlBeans.getContextTypeLoader().parse(jo, net.opengis.ogc.GmlObjectIdType.type, null);
    }

    public static net.opengis.ogc.GmlObjectIdType parse(
        java.net.URL jo,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // URL parse with the caller's options passed through.
      return (net.opengis.ogc.GmlObjectIdType)
          XmlBeans.getContextTypeLoader().parse(jo, net.opengis.ogc.GmlObjectIdType.type, options);

    }

    public static net.opengis.ogc.GmlObjectIdType parse(java.io.InputStream jo)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses bytes from stream jo; choose the Reader overload when the characters have already
      // been decoded.
      return (net.opengis.ogc.GmlObjectIdType)
          XmlBeans.getContextTypeLoader().parse(jo, net.opengis.ogc.GmlObjectIdType.type, null);
    }

    public static net.opengis.ogc.GmlObjectIdType parse(
        java.io.InputStream jo,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // InputStream parse with the caller's options passed through.
      return (net.opengis.ogc.GmlObjectIdType)
          XmlBeans.getContextTypeLoader().parse(jo, net.opengis.ogc.GmlObjectIdType.type, options);
    }

    public static net.opengis.ogc.GmlObjectIdType parse(java.io.Reader jo)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses decoded characters from reader jo.
      return (net.opengis.ogc.GmlObjectIdType)
          XmlBeans.getContextTypeLoader().parse(jo, net.opengis.ogc.GmlObjectIdType.type, null);
    }

    public static net.opengis.ogc.GmlObjectIdType parse(
        java.io.Reader jo,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reader parse with the caller's options passed through.
      return (net.opengis.ogc.GmlObjectIdType)
          XmlBeans.getContextTypeLoader().parse(jo, net.opengis.ogc.GmlObjectIdType.type, options);
    }

    public static net.opengis.ogc.GmlObjectIdType parse(javax.xml.stream.XMLStreamReader jo)
        throws org.apache.xmlbeans.XmlException
    {
      // Parses from StAX reader jo; only XmlException is declared, because this overload opens no
      // source of its own.
      return (net.opengis.ogc.GmlObjectIdType)
          XmlBeans.getContextTypeLoader().parse(jo, net.opengis.ogc.GmlObjectIdType.type, null);

    }

    public static net.opengis.ogc.GmlObjectIdType parse(
        javax.xml.stream.XMLStreamReader jo,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // StAX parse with the caller's options passed through.
      return (net.opengis.ogc.GmlObjectIdType)
          XmlBeans.getContextTypeLoader().parse(jo, net.opengis.ogc.GmlObjectIdType.type, options);
    }

    public static net.opengis.ogc.GmlObjectIdType parse(org.w3c.dom.Node jo)
        throws org.apache.xmlbeans.XmlException
    {
      // Turns an existing DOM node jo into this binding without serialising it to text first.
      return (net.opengis.ogc.GmlObjectIdType)
          XmlBeans.getContextTypeLoader().parse(jo, net.opengis.ogc.GmlObjectIdType.type, null);
    }

    public static net.opengis.ogc.GmlObjectIdType parse(
        org.w3c.dom.Node jo,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // DOM parse with the caller's options passed through.
      return (net.opengis.ogc.GmlObjectIdType)
          XmlBeans.getContextTypeLoader().parse(jo, net.opengis.ogc.GmlObjectIdType.type, options);
    }

    public static net.opengis.ogc.GmlObjectIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses from XmlBeans stream xis; read failures on that stream are declared as
      // XMLStreamException.
      return (net.opengis.ogc.GmlObjectIdType)
          XmlBeans.getContextTypeLoader().parse(xis, net.opengis.ogc.GmlObjectIdType.type, null);
    }

    public static net.opengis.ogc.GmlObjectIdType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLInputStream parse with the caller's options passed through.
      return (net.opengis.ogc.GmlObjectIdType)
          XmlBeans.getContextTypeLoader().parse(xis, net.opengis.ogc.GmlObjectIdType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps xis so that its events are checked against this type while they are consumed, with
      // default options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.opengis.ogc.GmlObjectIdType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validating wrapper with the caller's options applied to the check.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.opengis.ogc.GmlObjectIdType.type, options);
    }

    private Factory()
    { } // No instance of this class allowed
  }
}
