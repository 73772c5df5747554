package net.opengis.ogc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TEndsDocument extends TemporalOpsDocument {
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(TEndsDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
			.resolveHandle("tends13addoctype");

	/** Gets the "TEnds" element. */
	BinaryTemporalOpType getTEnds();

	/** Sets the "TEnds" element. */
	void setTEnds(BinaryTemporalOpType tEnds);

	/** Appends and returns a new empty "TEnds" element. */
	BinaryTemporalOpType addNewTEnds();

	/** A factory class with static methods for creating instances of this type. */
	final class Factory {
		/**
		 * Returns a new instance of this type. Use this method to create a new
		 * instance. This method cannot be used to create a new derived type of this
		 * type.
		 */
		public static TEndsDocument newInstance() {
			return (TEndsDocument) XmlBeans.getContextTypeLoader().newInstance(
					TEndsDocument.type, null);
		}

		/**
		 * Returns a new instance of this type. Use this method to create a new
		 * instance. This method cannot be used to create a new derived type of this
		 * type.
		 */
		public static TEndsDocument newInstance(XmlOptions options) {
			return (TEndsDocument) XmlBeans.getContextTypeLoader().newInstance(
					TEndsDocument.type, options);
		}

		/** Parses the XML text. */
		public static TEndsDocument parse(String xmlAsString)
				throws XmlException {
			return (TEndsDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, TEndsDocument.type, null);
		}

		/** Parses the XML text. */
		public static TEndsDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (TEndsDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, TEndsDocument.type, options);
		}

		/** Parses the XML text. */
		public static TEndsDocument parse(File file) throws XmlException,
				IOException {
			return (TEndsDocument) XmlBeans.getContextTypeLoader().parse(file,
					TEndsDocument.type, null);
		}

		/** Parses the XML text. */
		public static TEndsDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (TEndsDocument) XmlBeans.getContextTypeLoader().parse(file,
					TEndsDocument.type, options);
		}

		/** Parses the XML text. */
		public static TEndsDocument parse(URL url) throws XmlException,
				IOException {
			return (TEndsDocument) XmlBeans.getContextTypeLoader().parse(url,
					TEndsDocument.type, null);
		}

		/** Parses the XML text. */
		public static TEndsDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (TEndsDocument) XmlBeans.getContextTypeLoader().parse(url,
					TEndsDocument.type, options);
		}

		/** Parses the XML text. */
		public static TEndsDocument parse(InputStream is) throws XmlException,
				IOException {
			return (TEndsDocument) XmlBeans.getContextTypeLoader().parse(is,
					TEndsDocument.type, null);
		}

		/** Parses the XML text. */
		public static TEndsDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (TEndsDocument) XmlBeans.getContextTypeLoader().parse(is,
					TEndsDocument.type, options);
		}

		/** Parses the XML text. */
		public static TEndsDocument parse(Reader r) throws XmlException,
				IOException {
			return (TEndsDocument) XmlBeans.getContextTypeLoader().parse(r,
					TEndsDocument.type, null);
		}

		/** Parses the XML text. */
		public static TEndsDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (TEndsDocument) XmlBeans.getContextTypeLoader().parse(r,
					TEndsDocument.type, options);
		}

		/** Parses the XML text. */
		public static TEndsDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (TEndsDocument) XmlBeans.getContextTypeLoader().parse(sr,
					TEndsDocument.type, null);
		}

		/** Parses the XML text. */
		public static TEndsDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (TEndsDocument) XmlBeans.getContextTypeLoader().parse(sr,
					TEndsDocument.type, options);
		}

		/** Parses the XML text. */
		public static TEndsDocument parse(Node node) throws XmlException {
			return (TEndsDocument) XmlBeans.getContextTypeLoader().parse(node,
					TEndsDocument.type, null);
		}

		/** Parses the XML text. */
		public static TEndsDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (TEndsDocument) XmlBeans.getContextTypeLoader().parse(node,
					TEndsDocument.type, options);
		}

		/** Parses the XML input stream. */
		public static TEndsDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (TEndsDocument) XmlBeans.getContextTypeLoader().parse(xis,
					TEndsDocument.type, null);
		}

		/** Parses the XML input stream. */
		public static TEndsDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (TEndsDocument) XmlBeans.getContextTypeLoader().parse(xis,
					TEndsDocument.type, options);
		}

		/** Returns a stream that validates the given XML input stream against this type. */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, TEndsDocument.type, null);
		}

		/** Returns a stream that validates the given XML input stream against this type. */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, TEndsDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
