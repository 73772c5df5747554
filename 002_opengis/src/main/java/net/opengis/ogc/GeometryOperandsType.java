/*
 * Binds an XML schema complex type whose content is a repeated GeometryOperand element holding
 * QName values, so callers read and edit that list through the declared accessors. Each accessor
 * comes in two views that address the same list by position i: plain QName values, and x-prefixed
 * GeometryOperandType XML objects that keep the element's schema typing. The static type field is
 * resolved once, when the interface is initialised, by asking XmlBeans for the type system named
 * by the fixed string through the class loader of this interface's Class. That Class is cached in
 * GeometryOperandsTypeClassHelper.typeClass after the first loadClass call. The nested Factory
 * creates or parses instances bound to that type, and is how callers obtain an instance.
 */
package net.opengis.ogc;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XML Type:  GeometryOperandsType
 */
public interface GeometryOperandsType extends org.apache.xmlbeans.XmlObject {

  /**
   * The schema type of this interface.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (GeometryOperandsTypeClassHelper.typeClass == null
              ? (GeometryOperandsTypeClassHelper.typeClass = GeometryOperandsTypeClassHelper.loadClass("net.opengis.ogc.GeometryOperandsType"))
              : GeometryOperandsTypeClassHelper.typeClass).getClassLoader() , "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("geometryoperandstype6aeatype");

  /**
   * Gets array of all "GeometryOperand" elements
   */
  QName[] getGeometryOperandArray();

  /**
   * Gets ith "GeometryOperand" element
   */
  QName getGeometryOperandArray(final int i);

  /**
   * Gets (as xml) array of all "GeometryOperand" elements
   */
  GeometryOperandType[] xgetGeometryOperandArray();

  /**
   * Gets (as xml) ith "GeometryOperand" element
   */
  GeometryOperandType xgetGeometryOperandArray(final int i);

  /**
   * Returns number of "GeometryOperand" element
   */
  int sizeOfGeometryOperandArray();

  /**
   * Sets array of all "GeometryOperand" element
   */
  void setGeometryOperandArray(final QName[] geometryOperandArray);

  /**
   * Sets ith "GeometryOperand" element
   */
  void setGeometryOperandArray(final int i, final QName geometryOperand);

  /**
   * Sets (as xml) array of all "GeometryOperand" element
   */
  void xsetGeometryOperandArray(final GeometryOperandType[] geometryOperandArray);

  /**
   * Sets (as xml) ith "GeometryOperand" element
   */
  void xsetGeometryOperandArray(final int i,
      final GeometryOperandType geometryOperand);

  /**
   * Inserts the value as the ith "GeometryOperand" element
   */
  void insertGeometryOperand(final int i, final QName geometryOperand);

  /**
   * Appends the value as the last "GeometryOperand" element
   */
  void addGeometryOperand(final QName geometryOperand);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "GeometryOperand" element
   */
  GeometryOperandType insertNewGeometryOperand(final int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "GeometryOperand" element
   */
  GeometryOperandType addNewGeometryOperand();

  /**
   * Removes the ith "GeometryOperand" element
   */
  void removeGeometryOperand(final int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance of this type through the type loader of the calling thread's
     * context class loader; the null options argument leaves the XmlBeans defaults in effect.
     */
    public static net.opengis.ogc.GeometryOperandsType newInstance() {
      return (net.opengis.ogc.GeometryOperandsType) XmlBeans.getContextTypeLoader().newInstance(
          net.opengis.ogc.GeometryOperandsType.type, null);
    }

    /**
     * Same as the no-argument newInstance, except that the caller's XmlOptions go to the loader;
     * passing null here behaves like the other overload.
     */
    public static net.opengis.ogc.GeometryOperandsType newInstance(
        final org.apache.xmlbeans.XmlOptions options) {
      return (net.opengis.ogc.GeometryOperandsType) XmlBeans.getContextTypeLoader().newInstance(
          net.opengis.ogc.GeometryOperandsType.type, options);
    }

    /**
     * Parses a complete XML text already held in memory; because nothing is read from a file or
     * stream, only XmlException is declared, and it signals a parse failure.
     */
    public static net.opengis.ogc.GeometryOperandsType parse(final String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.ogc.GeometryOperandsType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, net.opengis.ogc.GeometryOperandsType.type, null);
    }

    /**
     * Identical to the single-argument string parse, except that options are handed unchanged to
     * the loader instead of null.
     */
    public static net.opengis.ogc.GeometryOperandsType parse(
        final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.ogc.GeometryOperandsType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, net.opengis.ogc.GeometryOperandsType.type, options);
    }

    /**
     * Reads and parses a file; IOException covers failures reading the file, and XmlException
     * covers content that cannot be parsed as this type.
     */
    public static net.opengis.ogc.GeometryOperandsType parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.ogc.GeometryOperandsType) XmlBeans.getContextTypeLoader().parse(
          file, net.opengis.ogc.GeometryOperandsType.type, null);
    }

    /**
     * File parse with caller-supplied options, which are passed straight through to the loader.
     */
    public static net.opengis.ogc.GeometryOperandsType parse(
        final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.ogc.GeometryOperandsType) XmlBeans.getContextTypeLoader().parse(
          file, net.opengis.ogc.GeometryOperandsType.type, options);
    }

    /**
     * Fetches the document from u and parses it; the fetch happens inside the loader, so failures
     * to open or read u surface as IOException.
     */
    public static net.opengis.ogc.GeometryOperandsType parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.ogc.GeometryOperandsType) XmlBeans.getContextTypeLoader().parse(
          u, net.opengis.ogc.GeometryOperandsType.type, null);
    }

    /**
     * URL parse with the caller's options in place of null.
     */
    public static net.opengis.ogc.GeometryOperandsType parse(final java.net.URL u,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.ogc.GeometryOperandsType) XmlBeans.getContextTypeLoader().parse(
          u, net.opengis.ogc.GeometryOperandsType.type, options);
    }

    /**
     * Parses bytes read from is; use the Reader overload instead when the text has already been
     * decoded into characters.
     */
    public static net.opengis.ogc.GeometryOperandsType parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.ogc.GeometryOperandsType) XmlBeans.getContextTypeLoader().parse(
          is, net.opengis.ogc.GeometryOperandsType.type, null);
    }

    public static net.opengis.ogc.GeometryOperandsType parse(final java.io.InputStream is,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.ogc.GeometryOperandsType) XmlBeans.getContextTypeLoader().parse(
          is, net.opengis.ogc.GeometryOperandsType.type, options);
    }

    /**
     * Parses characters from r, so no byte decoding step is involved.
     */
    public static net.opengis.ogc.GeometryOperandsType parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.ogc.GeometryOperandsType) XmlBeans.getContextTypeLoader().parse(
          r, net.opengis.ogc.GeometryOperandsType.type, null);
    }

    /**
     * Reader parse with the caller's options passed through.
     */
    public static net.opengis.ogc.GeometryOperandsType parse(final java.io.Reader r,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.ogc.GeometryOperandsType) XmlBeans.getContextTypeLoader().parse(
          r, net.opengis.ogc.GeometryOperandsType.type, options);
    }

    /**
     * Parses from a StAX reader sr; only XmlException is declared, since this overload opens no
     * file or connection itself.
     */
    public static net.opengis.ogc.GeometryOperandsType parse(
        final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.ogc.GeometryOperandsType) XmlBeans.getContextTypeLoader().parse(
          sr, net.opengis.ogc.GeometryOperandsType.type, null);
    }

    public static net.opengis.ogc.GeometryOperandsType parse(
        final javax.xml.stream.XMLStreamReader sr,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.ogc.GeometryOperandsType) XmlBeans.getContextTypeLoader().parse(
          sr, net.opengis.ogc.GeometryOperandsType.type, options);
    }

    /**
     * Builds an instance from an existing DOM node, letting DOM-based code hand its tree to this
     * binding without serialising it to text first.
     */
    public static net.opengis.ogc.GeometryOperandsType parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.ogc.GeometryOperandsType) XmlBeans.getContextTypeLoader().parse(
          node, net.opengis.ogc.GeometryOperandsType.type, null);
    }

    public static net.opengis.ogc.GeometryOperandsType parse(final org.w3c.dom.Node node,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.ogc.GeometryOperandsType) XmlBeans.getContextTypeLoader().parse(
          node, net.opengis.ogc.GeometryOperandsType.type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream xis; errors raised while reading that stream are
     * declared as XMLStreamException.
     */
    public static net.opengis.ogc.GeometryOperandsType parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.ogc.GeometryOperandsType) XmlBeans.getContextTypeLoader().parse(
          xis, net.opengis.ogc.GeometryOperandsType.type, null);
    }

    public static net.opengis.ogc.GeometryOperandsType parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.ogc.GeometryOperandsType) XmlBeans.getContextTypeLoader().parse(
          xis, net.opengis.ogc.GeometryOperandsType.type, options);
    }

    /**
     * Wraps xis in a stream that checks its events against this type as they are read, with
     * default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.ogc.GeometryOperandsType.type, null);
    }

    /**
     * Validating wrapper as above, with the caller's options used for the check.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.ogc.GeometryOperandsType.type, options);
    }

    /**
     * Private, so Factory cannot be instantiated and serves only as a holder of static methods.
     */
    private Factory() {
      /* empty constructor */
    }
  }
}
