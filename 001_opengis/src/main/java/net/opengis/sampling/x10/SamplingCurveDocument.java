/*
 * Gives typed access to an XML document whose single root element is SamplingCurve, on top of the
 * SpatiallyExtensiveSamplingFeatureDocument contract it extends. The static type handle is looked
 * up once, when the interface is first initialized, and the nested Factory passes it to the
 * XMLBeans context type loader on every create, parse or validating-stream call, then casts the
 * result back to this interface. Callers get a document from Factory and then read, replace or
 * create its root element through getSamplingCurve, setSamplingCurve or addNewSamplingCurve.
 */
package net.opengis.sampling.x10;

/**
 * An XML document type.
 * A document containing one SamplingCurve element.
 */
public interface SamplingCurveDocument extends net.opengis.sampling.x10.SpatiallyExtensiveSamplingFeatureDocument
{
	/**
	 * The schema type that every Factory method hands to the loader. It is found through this
	 * interface's own class loader, by the named type system and the handle inside it, whereas
	 * Factory itself goes through the context type loader. Both loaders must be able to see the
	 * same compiled schema for the casts below to hold.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.opengis.sampling.x10.SamplingCurveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("samplingcurve319cdoctype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		  /**
		   * Creates an empty document of this type with default options. Its root element still
		   * has to be supplied through setSamplingCurve or addNewSamplingCurve.
		   */
		  public static net.opengis.sampling.x10.SamplingCurveDocument newInstance() {
		      return (net.opengis.sampling.x10.SamplingCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x10.SamplingCurveDocument.type, null ); }

		  /**
		   * Same as the no-argument newInstance, but forwards the caller's XmlOptions to the
		   * loader instead of null.
		   */
		  public static net.opengis.sampling.x10.SamplingCurveDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
	          return (net.opengis.sampling.x10.SamplingCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x10.SamplingCurveDocument.type, options ); }

		  /** @param xmlAsString the string value to parse */
		  public static net.opengis.sampling.x10.SamplingCurveDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		      // Parses XML text against this document type with no options. XmlException reports
		      // content the loader cannot parse, and the cast assumes the loader returns an
		      // instance of this type.
		      return (net.opengis.sampling.x10.SamplingCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sampling.x10.SamplingCurveDocument.type, null ); }
		  /**
		   * Each parse overload comes in a pair: the one-argument form passes null options, and
		   * this form passes the caller's options through unchanged.
		   */
		  public static net.opengis.sampling.x10.SamplingCurveDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		      return (net.opengis.sampling.x10.SamplingCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sampling.x10.SamplingCurveDocument.type, options ); }

		  /** @param file the file from which to load an xml document */
		  public static net.opengis.sampling.x10.SamplingCurveDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		      // Reads and parses the given file. Besides XmlException for bad content, it can
		      // throw IOException when the file cannot be read.
		      return (net.opengis.sampling.x10.SamplingCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sampling.x10.SamplingCurveDocument.type, null ); }
		  /**
		   * File variant that forwards the caller's XmlOptions to the loader.
		   */
		  public static net.opengis.sampling.x10.SamplingCurveDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		      return (net.opengis.sampling.x10.SamplingCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sampling.x10.SamplingCurveDocument.type, options ); }

		  /**
		   * Lets the loader fetch the document from the URL, so failures in reading the resource
		   * surface as IOException.
		   */
		  public static net.opengis.sampling.x10.SamplingCurveDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		      return (net.opengis.sampling.x10.SamplingCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sampling.x10.SamplingCurveDocument.type, null ); }
		  /**
		   * URL variant that takes explicit XmlOptions.
		   */
		  public static net.opengis.sampling.x10.SamplingCurveDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		      return (net.opengis.sampling.x10.SamplingCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sampling.x10.SamplingCurveDocument.type, options ); }

		  /** @param is A stream containing the XML instance document that will be parsed.*/
		  public static net.opengis.sampling.x10.SamplingCurveDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		      // Parses from a byte stream that the caller supplies and is positioned at the start
		      // of the document.
		      return (net.opengis.sampling.x10.SamplingCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sampling.x10.SamplingCurveDocument.type, null ); }
		  /**
		   * InputStream variant that takes explicit XmlOptions.
		   */
		  public static net.opengis.sampling.x10.SamplingCurveDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		      return (net.opengis.sampling.x10.SamplingCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sampling.x10.SamplingCurveDocument.type, options ); }

		  /** @param r A character stream containing the XML instance document that will be parsed. */
		  public static net.opengis.sampling.x10.SamplingCurveDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		      // Parses from a character stream, so the characters reach the loader already
		      // decoded.
		      return (net.opengis.sampling.x10.SamplingCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sampling.x10.SamplingCurveDocument.type, null ); }
		  /**
		   * Reader variant that takes explicit XmlOptions.
		   */
		  public static net.opengis.sampling.x10.SamplingCurveDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		      return (net.opengis.sampling.x10.SamplingCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sampling.x10.SamplingCurveDocument.type, options ); }

		  /** @param sr An XMLStreamReader to be used as source of XML. */
		  public static net.opengis.sampling.x10.SamplingCurveDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		      // Builds the document from a StAX XMLStreamReader. Only XmlException is declared
		      // here, not IOException.
		      return (net.opengis.sampling.x10.SamplingCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sampling.x10.SamplingCurveDocument.type, null ); }
		  /**
		   * XMLStreamReader variant that takes explicit XmlOptions.
		   */
		  public static net.opengis.sampling.x10.SamplingCurveDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		      return (net.opengis.sampling.x10.SamplingCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sampling.x10.SamplingCurveDocument.type, options ); }

		  /**
		   * Builds the document from an existing DOM node rather than from serialized text.
		   */
		  public static net.opengis.sampling.x10.SamplingCurveDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		      return (net.opengis.sampling.x10.SamplingCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sampling.x10.SamplingCurveDocument.type, null ); }
		  /**
		   * DOM variant that forwards the caller's XmlOptions.
		   */
		  public static net.opengis.sampling.x10.SamplingCurveDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		      return (net.opengis.sampling.x10.SamplingCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sampling.x10.SamplingCurveDocument.type, options ); }

		  /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		  public static net.opengis.sampling.x10.SamplingCurveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		      // Parses from the deprecated XMLBeans XMLInputStream, and can also throw that API's
		      // XMLStreamException.
		      return (net.opengis.sampling.x10.SamplingCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sampling.x10.SamplingCurveDocument.type, null ); }
		  /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		  public static net.opengis.sampling.x10.SamplingCurveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		      // Deprecated XMLInputStream variant that takes explicit XmlOptions.
		      return (net.opengis.sampling.x10.SamplingCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sampling.x10.SamplingCurveDocument.type, options ); }

		  /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		      // Returns a stream that wraps the given one and validates its events against this
		      // document type while they are read. It does not build a document object.
		      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sampling.x10.SamplingCurveDocument.type, null ); }
		  /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		      // Validating-stream variant that takes explicit XmlOptions.
		      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sampling.x10.SamplingCurveDocument.type, options ); }

		  /**
		   * The private constructor keeps Factory from being instantiated, because every member is
		   * static and reached through the class name.
		   */
		  private Factory() { } // No instance of this class allowed
	}

    /**
     * Gets the "SamplingCurve" element
     */
    public SamplingCurveType getSamplingCurve();

	/**
	 * Sets the "SamplingCurve" element
	 */
	 public void setSamplingCurve(net.opengis.sampling.x10.SamplingCurveType v);

	/**
	 * Appends and returns a new empty "SamplingCurve" element
	 */
	 public net.opengis.sampling.x10.SamplingCurveType addNewSamplingCurve();
}
