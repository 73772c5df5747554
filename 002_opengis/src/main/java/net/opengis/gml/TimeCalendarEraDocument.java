/*
 * Declares the typed XMLBeans view of a document whose root is the GML timeCalendarEra element,
 * with accessors for that element and a Factory that creates or parses such documents. The static
 * type field is resolved once, when the interface initializes, through the class cached in
 * TimeCalendarEraDocumentClassLiterals and the type system tied to that class's loader. Every
 * Factory method hands that same SchemaType to the context type loader, so whatever it creates,
 * parses or validates is bound to this document type. The one-argument forms pass null options,
 * and the two-argument forms forward the caller's XmlOptions.
 */
package net.opengis.gml;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one timeCalendarEra(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface TimeCalendarEraDocument extends DefinitionDocument
{
	/**
	 * If the helper's cached Class is still null, it is loaded by name and stored so later reads
	 * reuse it. That class's loader then locates the compiled type system, and the handle selects
	 * this document's type from it. A missing class surfaces as NoClassDefFoundError from the
	 * helper.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(TimeCalendarEraDocumentClassLiterals.timeCalendarEraDocumentClass == null
							? (TimeCalendarEraDocumentClassLiterals.timeCalendarEraDocumentClass = TimeCalendarEraDocumentClassLiterals
									.classForName("net.opengis.gml.TimeCalendarEraDocument"))
							: TimeCalendarEraDocumentClassLiterals.timeCalendarEraDocumentClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
			.resolveHandle("timecalendareraa154doctype");

	/**
	 * Gets the "timeCalendarEra" element
	 */
	net.opengis.gml.TimeCalendarEraType getTimeCalendarEra();

	/**
	 * Sets the "timeCalendarEra" element
	 */
	void setTimeCalendarEra(net.opengis.gml.TimeCalendarEraType timeCalendarEra);

	/**
	 * Appends and returns a new empty "timeCalendarEra" element
	 */
	net.opengis.gml.TimeCalendarEraType addNewTimeCalendarEra();

	/**
	 * Static methods for creating and parsing instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Builds a fresh instance of the shared type with no options, so nothing is read from any
		 * input.
		 */
		public static net.opengis.gml.TimeCalendarEraDocument newInstance()
		{
			return (net.opengis.gml.TimeCalendarEraDocument) XmlBeans.getContextTypeLoader()
					.newInstance(net.opengis.gml.TimeCalendarEraDocument.type, null);
		}

		/**
		 * Same as newInstance(), but the caller's options go to the loader unchanged, and passing
		 * null matches the no-argument form.
		 */
		public static net.opengis.gml.TimeCalendarEraDocument newInstance(XmlOptions options)
		{
			return (net.opengis.gml.TimeCalendarEraDocument) XmlBeans.getContextTypeLoader()
					.newInstance(net.opengis.gml.TimeCalendarEraDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.gml.TimeCalendarEraDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the text against this document type, and malformed XML is reported as
			// XmlException.
			return (net.opengis.gml.TimeCalendarEraDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, net.opengis.gml.TimeCalendarEraDocument.type, null);
		}

		/**
		 * This and each later two-argument overload differ from their one-argument partner only in
		 * forwarding the caller's options instead of null.
		 */
		public static net.opengis.gml.TimeCalendarEraDocument parse(String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (net.opengis.gml.TimeCalendarEraDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, net.opengis.gml.TimeCalendarEraDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.gml.TimeCalendarEraDocument parse(File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reading the file can also fail with IOException, which propagates to the caller
			// alongside XmlException.
			return (net.opengis.gml.TimeCalendarEraDocument) XmlBeans.getContextTypeLoader()
					.parse(file, net.opengis.gml.TimeCalendarEraDocument.type, null);
		}

		public static net.opengis.gml.TimeCalendarEraDocument parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.opengis.gml.TimeCalendarEraDocument) XmlBeans.getContextTypeLoader()
					.parse(file, net.opengis.gml.TimeCalendarEraDocument.type, options);
		}

		/**
		 * The loader reads the resource behind the URL, so failures to open or read it appear as
		 * IOException.
		 */
		public static net.opengis.gml.TimeCalendarEraDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.opengis.gml.TimeCalendarEraDocument) XmlBeans.getContextTypeLoader()
					.parse(u, net.opengis.gml.TimeCalendarEraDocument.type, null);
		}

		public static net.opengis.gml.TimeCalendarEraDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.opengis.gml.TimeCalendarEraDocument) XmlBeans.getContextTypeLoader()
					.parse(u, net.opengis.gml.TimeCalendarEraDocument.type, options);
		}

		/**
		 * Byte input, so the parser works out the character encoding from the XML itself.
		 */
		public static net.opengis.gml.TimeCalendarEraDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.opengis.gml.TimeCalendarEraDocument) XmlBeans.getContextTypeLoader()
					.parse(is, net.opengis.gml.TimeCalendarEraDocument.type, null);
		}

		public static net.opengis.gml.TimeCalendarEraDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.opengis.gml.TimeCalendarEraDocument) XmlBeans.getContextTypeLoader()
					.parse(is, net.opengis.gml.TimeCalendarEraDocument.type, options);
		}

		/**
		 * Character input, already decoded, so the parser reads the characters as the Reader
		 * supplies them.
		 */
		public static net.opengis.gml.TimeCalendarEraDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.opengis.gml.TimeCalendarEraDocument) XmlBeans.getContextTypeLoader()
					.parse(r, net.opengis.gml.TimeCalendarEraDocument.type, null);
		}

		public static net.opengis.gml.TimeCalendarEraDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.opengis.gml.TimeCalendarEraDocument) XmlBeans.getContextTypeLoader()
					.parse(r, net.opengis.gml.TimeCalendarEraDocument.type, options);
		}

		/**
		 * Takes a StAX reader positioned on the input, and only XmlException is declared for this
		 * form.
		 */
		public static net.opengis.gml.TimeCalendarEraDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (net.opengis.gml.TimeCalendarEraDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, net.opengis.gml.TimeCalendarEraDocument.type, null);
		}

		public static net.opengis.gml.TimeCalendarEraDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (net.opengis.gml.TimeCalendarEraDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, net.opengis.gml.TimeCalendarEraDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of reading text, and only
		 * XmlException is declared.
		 */
		public static net.opengis.gml.TimeCalendarEraDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (net.opengis.gml.TimeCalendarEraDocument) XmlBeans.getContextTypeLoader()
					.parse(node, net.opengis.gml.TimeCalendarEraDocument.type, null);
		}

		public static net.opengis.gml.TimeCalendarEraDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (net.opengis.gml.TimeCalendarEraDocument) XmlBeans.getContextTypeLoader()
					.parse(node, net.opengis.gml.TimeCalendarEraDocument.type, options);
		}

		/**
		 * Uses XMLBeans' own event stream type, and errors raised while reading it surface as
		 * XMLStreamException.
		 */
		public static net.opengis.gml.TimeCalendarEraDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (net.opengis.gml.TimeCalendarEraDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, net.opengis.gml.TimeCalendarEraDocument.type, null);
		}

		public static net.opengis.gml.TimeCalendarEraDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (net.opengis.gml.TimeCalendarEraDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, net.opengis.gml.TimeCalendarEraDocument.type, options);
		}

		/**
		 * Instead of building an instance, this returns a wrapping stream that checks events
		 * against this document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.opengis.gml.TimeCalendarEraDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.opengis.gml.TimeCalendarEraDocument.type, options);
		}

		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
