/*
 * Declares the XMLBeans binding for a GML schema type and a static Factory for creating or parsing
 * instances of it. The type constant is resolved once, when the interface is initialized: it loads
 * the interface class through AbstractGeneralConversionTypeClassLookup, takes that class's loader,
 * and asks XmlBeans for the named type system. Every Factory method then passes that constant,
 * plus caller options or null, to the context type loader and casts the result back to this
 * interface. The interface declares no accessors of its own and gets its members from
 * AbstractCoordinateOperationType.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AbstractGeneralConversionType extends AbstractCoordinateOperationType {
  /**
   * The ternary reads the class cached in the lookup helper. It calls loadClass and stores the
   * result only while that field is still null, so a later evaluation reuses the stored class. If
   * the class can't be found, loadClass throws NoClassDefFoundError, which fails interface
   * initialization. resolveHandle then picks one type out of the type system by its handle string.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (AbstractGeneralConversionTypeClassLookup.typeClass == null ? (AbstractGeneralConversionTypeClassLookup.typeClass = AbstractGeneralConversionTypeClassLookup.loadClass("net.opengis.gml.AbstractGeneralConversionType")) : AbstractGeneralConversionTypeClassLookup.typeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
      .resolveHandle("abstractgeneralconversiontype2e17type");

  /**
   * The Factory methods differ only in their input source. The forms without an XmlOptions
   * argument pass null, which XmlBeans treats as default options.
   */
  public static final class Factory {
    /**
     * Creates an instance of type without parsing any input; the XmlOptions overload below makes
     * the same call with caller options.
     */
    public static AbstractGeneralConversionType newInstance() {
      return (AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static AbstractGeneralConversionType newInstance(XmlOptions options) {
      return (AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the whole string as XML against type. Parse errors surface as XmlException, and the
     * cast expects the loader to return an object of this interface.
     */
    public static AbstractGeneralConversionType parse(String xmlAsString) throws XmlException {
      return (AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static AbstractGeneralConversionType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Sources that are read from, namely File, URL, InputStream and Reader, can also fail with
     * IOException during the read, on top of XmlException for bad XML.
     */
    public static AbstractGeneralConversionType parse(File file) throws XmlException, IOException {
      return (AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static AbstractGeneralConversionType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static AbstractGeneralConversionType parse(URL url) throws XmlException, IOException {
      return (AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static AbstractGeneralConversionType parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    /**
     * With a byte stream the XML parser works out the encoding, while the Reader overloads below
     * take characters that are already decoded.
     */
    public static AbstractGeneralConversionType parse(InputStream is) throws XmlException, IOException {
      return (AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static AbstractGeneralConversionType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static AbstractGeneralConversionType parse(Reader r) throws XmlException, IOException {
      return (AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static AbstractGeneralConversionType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Takes XML from a caller-supplied StAX reader and declares only XmlException.
     */
    public static AbstractGeneralConversionType parse(XMLStreamReader sr) throws XmlException {
      return (AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static AbstractGeneralConversionType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds a typed instance from an existing DOM node instead of from text.
     */
    public static AbstractGeneralConversionType parse(Node node) throws XmlException {
      return (AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static AbstractGeneralConversionType parse(Node node, XmlOptions options)
        throws XmlException {
      return (AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * The XMLInputStream overloads use the XmlBeans stream API and may also throw its
     * XMLStreamException.
     */
    public static AbstractGeneralConversionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static AbstractGeneralConversionType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream wrapping xis whose events are validated against type as they are read; no
     * instance is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
