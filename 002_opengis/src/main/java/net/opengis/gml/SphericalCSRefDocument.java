/*
 * Gives typed access to a document whose root is the sphericalCSRef element, mapping it onto an
 * XMLBeans schema type so the element can be read, replaced or appended as a SphericalCSRefType.
 * The static type field resolves that schema type once, when the interface is initialised. Every
 * Factory method hands that same type to the thread's context type loader, which creates, parses
 * or validates against it and returns a generic XmlObject that is cast back to this interface.
 * Factory operations come in pairs: one passes null options so the loader uses its defaults, and
 * the other forwards the caller's options unchanged.
 */
package net.opengis.gml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Document(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface SphericalCSRefDocument extends XmlObject
{
	/**
	 * The ternary loads the interface class on first use and stores it in the helper's typeClass
	 * field, so later reads reuse it; only its class loader matters here. That loader finds the
	 * compiled type system by its name, and resolveHandle picks this document type out of it by
	 * handle. Both strings are lookup keys that must match the compiled schema exactly, so they
	 * are not values to tidy or rename.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(SphericalCSRefDocumentHelper.typeClass == null ? (SphericalCSRefDocumentHelper.typeClass = SphericalCSRefDocumentHelper
					.loadClass("net.opengis.gml.SphericalCSRefDocument")) : SphericalCSRefDocumentHelper.typeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("sphericalcsref6be5doctype");

	/**
	 * Gets the "sphericalCSRef" element.
	 */
	SphericalCSRefType getSphericalCSRef();

	/**
	 * Sets the "sphericalCSRef" element.
	 */
	void setSphericalCSRef(SphericalCSRefType sphericalCSRef);

	/**
	 * Appends and returns a new empty "sphericalCSRef" element.
	 */
	SphericalCSRefType addNewSphericalCSRef();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates a new, empty document of this type; null options means the context type loader
		 * applies its defaults, so the result has no sphericalCSRef element until one is set or
		 * added.
		 */
		public static net.opengis.gml.SphericalCSRefDocument newInstance()
		{
			return (net.opengis.gml.SphericalCSRefDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.SphericalCSRefDocument.type,
					null);
		}

		public static net.opengis.gml.SphericalCSRefDocument newInstance(XmlOptions options)
		{
			// Same as the no-argument form, but the caller's options reach the loader unchanged,
			// so any setting they carry applies to the new document.
			return (net.opengis.gml.SphericalCSRefDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.SphericalCSRefDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.gml.SphericalCSRefDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// The whole string is parsed with this document type as the expected type; XML that is
			// not well formed surfaces as XmlException rather than as a returned value.
			return (net.opengis.gml.SphericalCSRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					net.opengis.gml.SphericalCSRefDocument.type, null);
		}

		public static net.opengis.gml.SphericalCSRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (net.opengis.gml.SphericalCSRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					net.opengis.gml.SphericalCSRefDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.gml.SphericalCSRefDocument parse(java.io.File file) throws XmlException, IOException
		{
			// Reading the file can fail on its own, which is why IOException is declared beside
			// the XmlException raised for bad content.
			return (net.opengis.gml.SphericalCSRefDocument) XmlBeans.getContextTypeLoader().parse(file,
					net.opengis.gml.SphericalCSRefDocument.type, null);
		}

		public static net.opengis.gml.SphericalCSRefDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
		{
			return (net.opengis.gml.SphericalCSRefDocument) XmlBeans.getContextTypeLoader().parse(file,
					net.opengis.gml.SphericalCSRefDocument.type, options);
		}

		public static net.opengis.gml.SphericalCSRefDocument parse(java.net.URL u) throws XmlException, IOException
		{
			// The loader opens the URL itself, so failures to reach or read it arrive as
			// IOException.
			return (net.opengis.gml.SphericalCSRefDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.SphericalCSRefDocument.type,
					null);
		}

		public static net.opengis.gml.SphericalCSRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
		{
			return (net.opengis.gml.SphericalCSRefDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.SphericalCSRefDocument.type,
					options);
		}

		public static net.opengis.gml.SphericalCSRefDocument parse(java.io.InputStream is) throws XmlException, IOException
		{
			return (net.opengis.gml.SphericalCSRefDocument) XmlBeans.getContextTypeLoader().parse(is,
					net.opengis.gml.SphericalCSRefDocument.type, null);
		}

		public static net.opengis.gml.SphericalCSRefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (net.opengis.gml.SphericalCSRefDocument) XmlBeans.getContextTypeLoader().parse(is,
					net.opengis.gml.SphericalCSRefDocument.type, options);
		}

		public static net.opengis.gml.SphericalCSRefDocument parse(java.io.Reader r) throws XmlException, IOException
		{
			return (net.opengis.gml.SphericalCSRefDocument) XmlBeans.getContextTypeLoader().parse(r,
					net.opengis.gml.SphericalCSRefDocument.type, null);
		}

		public static net.opengis.gml.SphericalCSRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (net.opengis.gml.SphericalCSRefDocument) XmlBeans.getContextTypeLoader().parse(r,
					net.opengis.gml.SphericalCSRefDocument.type, options);
		}

		/**
		 * Consumes events from a StAX reader instead of raw characters, which is why no
		 * IOException is declared here.
		 */
		public static net.opengis.gml.SphericalCSRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (net.opengis.gml.SphericalCSRefDocument) XmlBeans.getContextTypeLoader().parse(sr,
					net.opengis.gml.SphericalCSRefDocument.type, null);
		}

		public static net.opengis.gml.SphericalCSRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (net.opengis.gml.SphericalCSRefDocument) XmlBeans.getContextTypeLoader().parse(sr,
					net.opengis.gml.SphericalCSRefDocument.type, options);
		}

		public static net.opengis.gml.SphericalCSRefDocument parse(org.w3c.dom.Node node) throws XmlException
		{
			// Builds the typed view from an existing DOM node rather than from text, so no
			// IOException is declared.
			return (net.opengis.gml.SphericalCSRefDocument) XmlBeans.getContextTypeLoader().parse(node,
					net.opengis.gml.SphericalCSRefDocument.type, null);
		}

		public static net.opengis.gml.SphericalCSRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (net.opengis.gml.SphericalCSRefDocument) XmlBeans.getContextTypeLoader().parse(node,
					net.opengis.gml.SphericalCSRefDocument.type, options);
		}

		public static net.opengis.gml.SphericalCSRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This XMLBeans stream form also declares that library's own XMLStreamException.
			return (net.opengis.gml.SphericalCSRefDocument) XmlBeans.getContextTypeLoader().parse(xis,
					net.opengis.gml.SphericalCSRefDocument.type, null);
		}

		public static net.opengis.gml.SphericalCSRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (net.opengis.gml.SphericalCSRefDocument) XmlBeans.getContextTypeLoader().parse(xis,
					net.opengis.gml.SphericalCSRefDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Rather than building a document, returns a wrapper over xis that checks the events
			// passing through it against this document type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.SphericalCSRefDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// As above, with the caller's options forwarded to the validating wrapper.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.SphericalCSRefDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
