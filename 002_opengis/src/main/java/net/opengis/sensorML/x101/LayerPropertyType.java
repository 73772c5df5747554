package net.opengis.sensorML.x101;

import java.io.IOException;

import net.opengis.swe.x101.AbstractDataRecordType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML LayerPropertyType(@http://www.opengis.net/sensorML/1.0.1).
 *
 * This is a complex type.
 */
public interface LayerPropertyType extends XmlObject
{
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (LayerPropertyTypeClasses.layerPropertyTypeClass == null
          ? (LayerPropertyTypeClasses.layerPropertyTypeClass = LayerPropertyTypeClasses.classForName("net.opengis.sensorML.x101.LayerPropertyType"))
          : LayerPropertyTypeClasses.layerPropertyTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("layerpropertytypee9b9type");

  /**
   * Gets the "AbstractDataRecord" element
   */
  AbstractDataRecordType getAbstractDataRecord();

  /**
   * True if has "AbstractDataRecord" element
   */
  boolean isSetAbstractDataRecord();

  /**
   * Sets the "AbstractDataRecord" element
   */
  void setAbstractDataRecord(AbstractDataRecordType abstractDataRecord);

  /**
   * Appends and returns a new empty "AbstractDataRecord" element
   */
  AbstractDataRecordType addNewAbstractDataRecord();

  /**
   * Unsets the "AbstractDataRecord" element
   */
  void unsetAbstractDataRecord();

  /**
   * Gets the "Category" element
   */
  net.opengis.swe.x101.CategoryDocument.Category getCategory();

  /**
   * True if has "Category" element
   */
  boolean isSetCategory();

  /**
   * Sets the "Category" element
   */
  void setCategory(net.opengis.swe.x101.CategoryDocument.Category category);

  /**
   * Appends and returns a new empty "Category" element
   */
  net.opengis.swe.x101.CategoryDocument.Category addNewCategory();

  /**
   * Unsets the "Category" element
   */
  void unsetCategory();

  /**
   * Gets the "type" attribute
   */
  java.lang.String getType();

  /**
   * Gets (as xml) the "type" attribute
   */
  org.apache.xmlbeans.XmlString xgetType();

  /**
   * True if has "type" attribute
   */
  boolean isSetType();

  /**
   * Sets the "type" attribute
   */
  void setType(java.lang.String type);

  /**
   * Sets (as xml) the "type" attribute
   */
  void xsetType(org.apache.xmlbeans.XmlString type);

  /**
   * Unsets the "type" attribute
   */
  void unsetType();

  /**
   * Gets the "href" attribute
   */
  java.lang.String getHref();

  /**
   * Gets (as xml) the "href" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetHref();

  /**
   * True if has "href" attribute
   */
  boolean isSetHref();

  /**
   * Sets the "href" attribute
   */
  void setHref(java.lang.String href);

  /**
   * Sets (as xml) the "href" attribute
   */
  void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

  /**
   * Unsets the "href" attribute
   */
  void unsetHref();

  /**
   * Gets the "role" attribute
   */
  java.lang.String getRole();

  /**
   * Gets (as xml) the "role" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetRole();

  /**
   * True if has "role" attribute
   */
  boolean isSetRole();

  /**
   * Sets the "role" attribute
   */
  void setRole(java.lang.String role);

  /**
   * Sets (as xml) the "role" attribute
   */
  void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

  /**
   * Unsets the "role" attribute
   */
  void unsetRole();

  /**
   * Gets the "arcrole" attribute
   */
  java.lang.String getArcrole();

  /**
   * Gets (as xml) the "arcrole" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetArcrole();

  /**
   * True if has "arcrole" attribute
   */
  boolean isSetArcrole();

  /**
   * Sets the "arcrole" attribute
   */
  void setArcrole(java.lang.String arcrole);

  /**
   * Sets (as xml) the "arcrole" attribute
   */
  void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

  /**
   * Unsets the "arcrole" attribute
   */
  void unsetArcrole();

  /**
   * Gets the "title" attribute
   */
  java.lang.String getTitle();

  /**
   * Gets (as xml) the "title" attribute
   */
  org.apache.xmlbeans.XmlString xgetTitle();

  /**
   * True if has "title" attribute
   */
  boolean isSetTitle();

  /**
   * Sets the "title" attribute
   */
  void setTitle(java.lang.String title);

  /**
   * Sets (as xml) the "title" attribute
   */
  void xsetTitle(org.apache.xmlbeans.XmlString title);

  /**
   * Unsets the "title" attribute
   */
  void unsetTitle();

  /**
   * Gets the "show" attribute
   */
  org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

  /**
   * Gets (as xml) the "show" attribute
   */
  org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

  /**
   * True if has "show" attribute
   */
  boolean isSetShow();

  /**
   * Sets the "show" attribute
   */
  void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

  /**
   * Sets (as xml) the "show" attribute
   */
  void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

  /**
   * Unsets the "show" attribute
   */
  void unsetShow();

  /**
   * Gets the "actuate" attribute
   */
  org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

  /**
   * Gets (as xml) the "actuate" attribute
   */
  org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

  /**
   * True if has "actuate" attribute
   */
  boolean isSetActuate();

  /**
   * Sets the "actuate" attribute
   */
  void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

  /**
   * Sets (as xml) the "actuate" attribute
   */
  void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

  /**
   * Unsets the "actuate" attribute
   */
  void unsetActuate();

  /**
   * Gets the "remoteSchema" attribute
   */
  java.lang.String getRemoteSchema();

  /**
   * Gets (as xml) the "remoteSchema" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

  /**
   * True if has "remoteSchema" attribute
   */
  boolean isSetRemoteSchema();

  /**
   * Sets the "remoteSchema" attribute
   */
  void setRemoteSchema(java.lang.String remoteSchema);

  /**
   * Sets (as xml) the "remoteSchema" attribute
   */
  void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

  /**
   * Unsets the "remoteSchema" attribute
   */
  void unsetRemoteSchema();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static LayerPropertyType newInstance() {
      return (LayerPropertyType) XmlBeans.getContextTypeLoader().newInstance( LayerPropertyType.type, null );
    }

    public static LayerPropertyType newInstance(XmlOptions options) {
      return (LayerPropertyType) XmlBeans.getContextTypeLoader().newInstance( LayerPropertyType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static LayerPropertyType parse(java.lang.String xmlAsString) throws XmlException {
      return (LayerPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LayerPropertyType.type, null );
    }

    public static LayerPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (LayerPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LayerPropertyType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static LayerPropertyType parse(java.io.File file) throws XmlException, IOException {
      return (LayerPropertyType) XmlBeans.getContextTypeLoader().parse( file, LayerPropertyType.type, null );
    }

    public static LayerPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (LayerPropertyType) XmlBeans.getContextTypeLoader().parse( file, LayerPropertyType.type, options );
    }

    public static LayerPropertyType parse(java.net.URL u) throws XmlException, IOException {
      return (LayerPropertyType) XmlBeans.getContextTypeLoader().parse( u, LayerPropertyType.type, null );
    }

    public static LayerPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (LayerPropertyType) XmlBeans.getContextTypeLoader().parse( u, LayerPropertyType.type, options );
    }

    public static LayerPropertyType parse(java.io.InputStream is) throws XmlException, IOException {
      return (LayerPropertyType) XmlBeans.getContextTypeLoader().parse( is, LayerPropertyType.type, null );
    }

    public static LayerPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (LayerPropertyType) XmlBeans.getContextTypeLoader().parse( is, LayerPropertyType.type, options );
    }

    public static LayerPropertyType parse(java.io.Reader r) throws XmlException, IOException {
      return (LayerPropertyType) XmlBeans.getContextTypeLoader().parse( r, LayerPropertyType.type, null );
    }

    public static LayerPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (LayerPropertyType) XmlBeans.getContextTypeLoader().parse( r, LayerPropertyType.type, options );
    }

    public static LayerPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (LayerPropertyType) XmlBeans.getContextTypeLoader().parse( sr, LayerPropertyType.type, null );
    }

    public static LayerPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (LayerPropertyType) XmlBeans.getContextTypeLoader().parse( sr, LayerPropertyType.type, options );
    }

    public static LayerPropertyType parse(org.w3c.dom.Node node) throws XmlException {
      return (LayerPropertyType) XmlBeans.getContextTypeLoader().parse( node, LayerPropertyType.type, null );
    }

    public static LayerPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (LayerPropertyType) XmlBeans.getContextTypeLoader().parse( node, LayerPropertyType.type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    public static LayerPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (LayerPropertyType) XmlBeans.getContextTypeLoader().parse( xis, LayerPropertyType.type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    public static LayerPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (LayerPropertyType) XmlBeans.getContextTypeLoader().parse( xis, LayerPropertyType.type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LayerPropertyType.type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LayerPropertyType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
