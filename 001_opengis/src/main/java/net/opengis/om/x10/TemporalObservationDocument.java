/*
 * Declares the typed XML view of a document whose root is a single temporalObservation element,
 * with accessors to read, replace or append that element. The nested Factory turns strings, files,
 * URLs, streams, readers, StAX readers and DOM nodes into this view, or creates an empty one, each
 * time through the XMLBeans context type loader. All Factory calls share the static schema type
 * handle declared below, which they pass to the loader together with an options object or null,
 * and then cast the result to this interface.
 */
package net.opengis.om.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * A document containing one temporalObservation element.
 */
public interface TemporalObservationDocument extends ObservationDocument
{
  /**
   * Resolved once when the interface is initialised by loading the compiled type system through
   * this interface's own class loader and looking up a named handle in it; every Factory method
   * passes this value, so a failed lookup here breaks every Factory method.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TemporalObservationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("temporalobservationca75doctype");
  
  /**
   * Gets the "temporalObservation" element
   */
  net.opengis.om.x10.TemporalObservationType getTemporalObservation();
  
  /**
   * Sets the "temporalObservation" element
   */
  void setTemporalObservation(net.opengis.om.x10.TemporalObservationType temporalObservation);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "temporalObservation" element
   */
  net.opengis.om.x10.TemporalObservationType addNewTemporalObservation();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * The loader is taken from the current thread's context class loader on each call, and the
     * null options argument makes it use default settings.
     */
    public static net.opengis.om.x10.TemporalObservationDocument newInstance() {
      return (net.opengis.om.x10.TemporalObservationDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.om.x10.TemporalObservationDocument.type, null);
    }
    
    /**
     * Same as the no-argument form, but the caller's options are handed to the loader, for example
     * to set a different document type or to save with particular settings later.
     */
    public static net.opengis.om.x10.TemporalObservationDocument newInstance(XmlOptions options) {
      return (net.opengis.om.x10.TemporalObservationDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.om.x10.TemporalObservationDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.opengis.om.x10.TemporalObservationDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The string must hold the whole XML text; malformed input, or content the loader will not
      // accept as this document type, is reported as XmlException rather than returning null.
      return (net.opengis.om.x10.TemporalObservationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.om.x10.TemporalObservationDocument.type, null);
    }
    
    public static net.opengis.om.x10.TemporalObservationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (net.opengis.om.x10.TemporalObservationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.om.x10.TemporalObservationDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static net.opengis.om.x10.TemporalObservationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reading the file can fail with IOException before any XML is checked, while parse problems
      // still surface as XmlException.
      return (net.opengis.om.x10.TemporalObservationDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.om.x10.TemporalObservationDocument.type, null);
    }
    
    public static net.opengis.om.x10.TemporalObservationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.om.x10.TemporalObservationDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.om.x10.TemporalObservationDocument.type, options);
    }
    
    /**
     * The document is fetched from the URL, so network or access failures come back as
     * IOException.
     */
    public static net.opengis.om.x10.TemporalObservationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (net.opengis.om.x10.TemporalObservationDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.om.x10.TemporalObservationDocument.type, null);
    }
    
    public static net.opengis.om.x10.TemporalObservationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.om.x10.TemporalObservationDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.om.x10.TemporalObservationDocument.type, options);
    }
    
    /**
     * The stream is read as bytes, so the character encoding is taken from the XML itself or its
     * declaration rather than from the caller.
     */
    public static net.opengis.om.x10.TemporalObservationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (net.opengis.om.x10.TemporalObservationDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.om.x10.TemporalObservationDocument.type, null);
    }
    
    public static net.opengis.om.x10.TemporalObservationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.om.x10.TemporalObservationDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.om.x10.TemporalObservationDocument.type, options);
    }
    
    /**
     * Unlike the InputStream form, the Reader already supplies characters, so any encoding stated
     * in the XML declaration does not change how the text is decoded.
     */
    public static net.opengis.om.x10.TemporalObservationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (net.opengis.om.x10.TemporalObservationDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.om.x10.TemporalObservationDocument.type, null);
    }
    
    public static net.opengis.om.x10.TemporalObservationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.om.x10.TemporalObservationDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.om.x10.TemporalObservationDocument.type, options);
    }
    
    /**
     * Parses from the reader's current position; no IOException is declared here, so read failures
     * are expected to appear through XmlException.
     */
    public static net.opengis.om.x10.TemporalObservationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (net.opengis.om.x10.TemporalObservationDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.om.x10.TemporalObservationDocument.type, null);
    }
    
    public static net.opengis.om.x10.TemporalObservationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (net.opengis.om.x10.TemporalObservationDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.om.x10.TemporalObservationDocument.type, options);
    }
    
    /**
     * Builds the XMLBeans view from an existing DOM node instead of raw text, so a document
     * already held in DOM form need not be serialised first.
     */
    public static net.opengis.om.x10.TemporalObservationDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (net.opengis.om.x10.TemporalObservationDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.om.x10.TemporalObservationDocument.type, null);
    }
    
    public static net.opengis.om.x10.TemporalObservationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (net.opengis.om.x10.TemporalObservationDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.om.x10.TemporalObservationDocument.type, options);
    }
    
    /**
     * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the failures a
     * caller must handle.
     */
    public static net.opengis.om.x10.TemporalObservationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.om.x10.TemporalObservationDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.om.x10.TemporalObservationDocument.type, null);
    }
    
    public static net.opengis.om.x10.TemporalObservationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.om.x10.TemporalObservationDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.om.x10.TemporalObservationDocument.type, options);
    }
    
    /**
     * Returns a stream rather than a document: the given input is wrapped so that it is checked
     * against this document type as the caller reads events from it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.om.x10.TemporalObservationDocument.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.om.x10.TemporalObservationDocument.type, options);
    }
    
    /**
     * Factory is final and only has static methods, so the private constructor keeps it from being
     * instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
