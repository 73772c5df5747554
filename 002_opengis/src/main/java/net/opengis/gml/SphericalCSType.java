/*
 * Binds the SphericalCSType complex type, a restriction of AbstractCoordinateSystemType that
 * declares no members of its own, to an XMLBeans schema type, so its instances are used through
 * the inherited coordinate-system accessors. The static type field resolves the schema type once,
 * when the interface is initialised. The Factory provides each way of creating or reading an
 * instance, handing that type to the thread's context type loader and casting the returned
 * XmlObject back to this interface. Each operation exists in two forms: one with null options,
 * meaning loader defaults, and one that passes the caller's options through unchanged.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A XML schema type. name="SphericalCSType".
 *
 * 
 * <pre>
 * &lt;xsd:complexType name=&quot;SphericalCSType&quot;&gt;
 *   &lt;xsd:complexContent&gt;
 *     &lt;xsd:restriction base=&quot;gml:AbstractCoordinateSystemType&quot;/&gt;
 *   &lt;/xsd:complexContent&gt;
 * &lt;/xsd:complexType&gt;
 * </pre>
 */
public interface SphericalCSType extends AbstractCoordinateSystemType
{
	/**
	 * On first initialisation the helper's typeClass is still null, so the interface class is
	 * loaded and cached there; after that the cached class is reused. Its class loader finds the
	 * compiled type system by name, and resolveHandle selects this complex type by handle. Both
	 * strings must match the compiled schema exactly, and this handle is not the document type's
	 * handle, because a complex type and a document wrapping an element are separate schema types.
	 */
	static final SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(
																			(SphericalCSTypeHelper.typeClass == null ? (SphericalCSTypeHelper.typeClass = SphericalCSTypeHelper
																					.loadClass("net.opengis.gml.SphericalCSType"))
																					: SphericalCSTypeHelper.typeClass).getClassLoader(),
																			"schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("sphericalcstype5446type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		public static net.opengis.gml.SphericalCSType newInstance()
		{
			// Returns a new empty instance of this type with the loader's default options; the
			// inherited accessors can then fill it.
			return (net.opengis.gml.SphericalCSType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.SphericalCSType.type, null);
		}

		public static net.opengis.gml.SphericalCSType newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			// Same, with the caller's options forwarded unchanged to the loader.
			return (net.opengis.gml.SphericalCSType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.SphericalCSType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.gml.SphericalCSType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the string with this complex type as the expected result type; content that
			// is not well-formed XML is reported as XmlException.
			return (net.opengis.gml.SphericalCSType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.SphericalCSType.type, null);
		}

		public static net.opengis.gml.SphericalCSType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (net.opengis.gml.SphericalCSType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.SphericalCSType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.gml.SphericalCSType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File access errors are declared separately as IOException, apart from XmlException
			// for the content.
			return (net.opengis.gml.SphericalCSType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.SphericalCSType.type, null);
		}

		public static net.opengis.gml.SphericalCSType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.opengis.gml.SphericalCSType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.SphericalCSType.type, options);
		}

		public static net.opengis.gml.SphericalCSType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The URL is opened and read by the loader, so failures to fetch it arrive as
			// IOException.
			return (net.opengis.gml.SphericalCSType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.SphericalCSType.type, null);
		}

		public static net.opengis.gml.SphericalCSType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.opengis.gml.SphericalCSType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.SphericalCSType.type, options);
		}

		public static net.opengis.gml.SphericalCSType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Byte input: read failures are declared as IOException, and content problems as
			// XmlException.
			return (net.opengis.gml.SphericalCSType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.SphericalCSType.type, null);
		}

		public static net.opengis.gml.SphericalCSType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.opengis.gml.SphericalCSType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.SphericalCSType.type, options);
		}

		public static net.opengis.gml.SphericalCSType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Character input through a Reader, with the same two exception kinds as the
			// byte-stream form.
			return (net.opengis.gml.SphericalCSType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.SphericalCSType.type, null);
		}

		public static net.opengis.gml.SphericalCSType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.opengis.gml.SphericalCSType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.SphericalCSType.type, options);
		}

		public static net.opengis.gml.SphericalCSType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Takes StAX events instead of raw input, which is why only XmlException is declared.
			return (net.opengis.gml.SphericalCSType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.SphericalCSType.type, null);
		}

		public static net.opengis.gml.SphericalCSType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (net.opengis.gml.SphericalCSType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.SphericalCSType.type, options);
		}

		public static net.opengis.gml.SphericalCSType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds the instance from an existing DOM node, so no IOException is declared.
			return (net.opengis.gml.SphericalCSType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.SphericalCSType.type, null);
		}

		public static net.opengis.gml.SphericalCSType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (net.opengis.gml.SphericalCSType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.SphericalCSType.type, options);
		}

		public static net.opengis.gml.SphericalCSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This form reads XMLBeans' own XMLInputStream and therefore also declares its
			// XMLStreamException.
			return (net.opengis.gml.SphericalCSType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.SphericalCSType.type, null);
		}

		public static net.opengis.gml.SphericalCSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (net.opengis.gml.SphericalCSType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.SphericalCSType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Instead of parsing, wraps xis so the events it yields are checked against this type
			// as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.SphericalCSType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same validating wrapper, built with the caller's options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.SphericalCSType.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
