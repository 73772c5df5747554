/*
 * Binds a document-level XML type whose root element is GmlObjectId, typed as GmlObjectIdType, and
 * extends IdDocument. The static type field is resolved once, at interface initialisation, through
 * the class loader of this interface's Class, which is cached in
 * GmlObjectIdDocumentClassHelper.typeClass after the first loadClass call. The nested Factory
 * passes that type to every create, parse and validating call it makes. A typical build is
 * Factory.newInstance(), then addNewGmlObjectId() to create the root element, then setId on the
 * returned GmlObjectIdType; setGmlObjectId supplies an existing GmlObjectIdType instead.
 */
package net.opengis.ogc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
* A document containing one GmlObjectId element.
*/
public interface GmlObjectIdDocument extends net.opengis.ogc.IdDocument {

  /**
   * The schema type of this interface.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (GmlObjectIdDocumentClassHelper.typeClass == null
              ? (GmlObjectIdDocumentClassHelper.typeClass = GmlObjectIdDocumentClassHelper.loadClass("net.opengis.ogc.GmlObjectIdDocument"))
              : GmlObjectIdDocumentClassHelper.typeClass).getClassLoader() , "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("gmlobjectid71c2doctype");

  /**
   * Gets the "GmlObjectId" element
   */
  GmlObjectIdType getGmlObjectId();

  /**
   * Sets the "GmlObjectId" element
   */
  void setGmlObjectId(final GmlObjectIdType gmlObjectId);

  /**
   * Appends and returns a new empty "GmlObjectId" element
   */
  GmlObjectIdType addNewGmlObjectId();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns a new document with no root element yet; call addNewGmlObjectId or setGmlObjectId
     * before using it as a GmlObjectId document.
     */
    public static net.opengis.ogc.GmlObjectIdDocument newInstance() {
      return (net.opengis.ogc.GmlObjectIdDocument) XmlBeans.getContextTypeLoader().newInstance(
          net.opengis.ogc.GmlObjectIdDocument.type, null);
    }

    /**
     * Same as the no-argument newInstance, except that the given XmlOptions reach the context type
     * loader instead of null.
     */
    public static net.opengis.ogc.GmlObjectIdDocument newInstance(
        final org.apache.xmlbeans.XmlOptions options) {
      return (net.opengis.ogc.GmlObjectIdDocument) XmlBeans.getContextTypeLoader().newInstance(
          net.opengis.ogc.GmlObjectIdDocument.type, options);
    }

    /** @param xmlAsString
     *          the string value to parse */
    public static net.opengis.ogc.GmlObjectIdDocument parse(final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses in-memory text whose root should be a GmlObjectId element; the cast relies on the
      // loader returning an object of the requested document type.
      return (net.opengis.ogc.GmlObjectIdDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, net.opengis.ogc.GmlObjectIdDocument.type, null);
    }

    /** @param xmlAsString
     *          the string value to parse */
    public static net.opengis.ogc.GmlObjectIdDocument parse(
        final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // String parse with caller-supplied options handed unchanged to the loader.
      return (net.opengis.ogc.GmlObjectIdDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, net.opengis.ogc.GmlObjectIdDocument.type, options);
    }

    /** @param file
     *          the file from which to load an xml document */
    public static net.opengis.ogc.GmlObjectIdDocument parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the file and parses it; IOException means the file could not be read, and
      // XmlException means its content could not be parsed as this document type.
      return (net.opengis.ogc.GmlObjectIdDocument) XmlBeans.getContextTypeLoader().parse(
          file, net.opengis.ogc.GmlObjectIdDocument.type, null);
    }

    /** @param file
     *          the file from which to load an xml document */
    public static net.opengis.ogc.GmlObjectIdDocument parse(
        final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with the caller's options in place of null.
      return (net.opengis.ogc.GmlObjectIdDocument) XmlBeans.getContextTypeLoader().parse(
          file, net.opengis.ogc.GmlObjectIdDocument.type, options);
    }

    /**
     * Reads the document from jo; any failure to open or read it surfaces as IOException.
     */
    public static net.opengis.ogc.GmlObjectIdDocument parse(final java.net.URL jo)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.ogc.GmlObjectIdDocument) XmlBeans.getContextTypeLoader().parse(
          jo, net.opengis.ogc.GmlObjectIdDocument.type, null);
    }

    /**
     * URL parse with the caller's options passed through.
     */
    public static net.opengis.ogc.GmlObjectIdDocument parse(
        final java.net.URL jo, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.ogc.GmlObjectIdDocument) XmlBeans.getContextTypeLoader().parse(
          jo, net.opengis.ogc.GmlObjectIdDocument.type, options);
    }

    /**
     * Parses bytes from stream jo; prefer the Reader overload when the characters have already
     * been decoded.
     */
    public static net.opengis.ogc.GmlObjectIdDocument parse(final java.io.InputStream jo)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.ogc.GmlObjectIdDocument) XmlBeans.getContextTypeLoader().parse(
          jo, net.opengis.ogc.GmlObjectIdDocument.type, null);
    }

    /**
     * InputStream parse with the caller's options passed through.
     */
    public static net.opengis.ogc.GmlObjectIdDocument parse(
        final java.io.InputStream jo, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.ogc.GmlObjectIdDocument) XmlBeans.getContextTypeLoader().parse(
          jo, net.opengis.ogc.GmlObjectIdDocument.type, options);
    }

    /**
     * Parses decoded characters from reader jo.
     */
    public static net.opengis.ogc.GmlObjectIdDocument parse(final java.io.Reader jo)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.ogc.GmlObjectIdDocument) XmlBeans.getContextTypeLoader().parse(
          jo, net.opengis.ogc.GmlObjectIdDocument.type, null);
    }

    public static net.opengis.ogc.GmlObjectIdDocument parse(
        final java.io.Reader jo, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.ogc.GmlObjectIdDocument) XmlBeans.getContextTypeLoader().parse(
          jo, net.opengis.ogc.GmlObjectIdDocument.type, options);
    }

    /**
     * Parses from StAX reader jo; only XmlException is declared, since this overload opens no file
     * or connection of its own.
     */
    public static net.opengis.ogc.GmlObjectIdDocument parse(final javax.xml.stream.XMLStreamReader jo)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.ogc.GmlObjectIdDocument) XmlBeans.getContextTypeLoader().parse(
          jo, net.opengis.ogc.GmlObjectIdDocument.type, null);
    }

    public static net.opengis.ogc.GmlObjectIdDocument parse(
        final javax.xml.stream.XMLStreamReader jo, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.ogc.GmlObjectIdDocument) XmlBeans.getContextTypeLoader().parse(
          jo, net.opengis.ogc.GmlObjectIdDocument.type, options);
    }

    /**
     * Wraps an existing DOM node jo as this document type, so DOM code can pass its tree in
     * directly.
     */
    public static net.opengis.ogc.GmlObjectIdDocument parse(final org.w3c.dom.Node jo)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.ogc.GmlObjectIdDocument) XmlBeans.getContextTypeLoader().parse(
          jo, net.opengis.ogc.GmlObjectIdDocument.type, null);
    }

    public static net.opengis.ogc.GmlObjectIdDocument parse(
        final org.w3c.dom.Node jo, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.ogc.GmlObjectIdDocument) XmlBeans.getContextTypeLoader().parse(
          jo, net.opengis.ogc.GmlObjectIdDocument.type, options);
    }

    /**
     * Parses from XmlBeans stream xis; failures while reading that stream are declared as
     * XMLStreamException.
     */
    public static net.opengis.ogc.GmlObjectIdDocument parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.ogc.GmlObjectIdDocument) XmlBeans.getContextTypeLoader().parse(
          xis, net.opengis.ogc.GmlObjectIdDocument.type, null);
    }

    public static net.opengis.ogc.GmlObjectIdDocument parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.ogc.GmlObjectIdDocument) XmlBeans.getContextTypeLoader().parse(
          xis, net.opengis.ogc.GmlObjectIdDocument.type, options);
    }

    /**
     * Returns a stream over xis whose events are validated against this document type as they are
     * read, using default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.ogc.GmlObjectIdDocument.type, null);
    }

    /**
     * Validating wrapper with the caller's options applied to the check.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.ogc.GmlObjectIdDocument.type, options);
    }

    /**
     * Private, so Factory is never instantiated and serves only as a holder of static methods.
     */
    private Factory() {
      /* empty constructor */
    }
  }
}
