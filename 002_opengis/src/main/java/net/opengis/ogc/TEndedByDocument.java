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

public interface TEndedByDocument extends TemporalOpsDocument {
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(TEndedByDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
			.resolveHandle("tendedby6b9cdoctype");

	/** Gets the "TEndedBy" element. */
	BinaryTemporalOpType getTEndedBy();

	/** Sets the "TEndedBy" element. */
	void setTEndedBy(BinaryTemporalOpType tEndedBy);

	/** Appends and returns a new empty "TEndedBy" element. */
	BinaryTemporalOpType addNewTEndedBy();

	/** A factory class with static methods for creating instances of this type. */
	final class Factory {
		/**
		 * Returns a new instance of this type. Use this method to create a new
		 * instance. This method cannot be used to create a new derived type of this
		 * type.
		 */
		public static TEndedByDocument newInstance() {
			return (TEndedByDocument) XmlBeans.getContextTypeLoader().newInstance(
					TEndedByDocument.type, null);
		}

		/**
		 * Returns a new instance of this type. Use this method to create a new
		 * instance. This method cannot be used to create a new derived type of this
		 * type.
		 */
		public static TEndedByDocument newInstance(XmlOptions options) {
			return (TEndedByDocument) XmlBeans.getContextTypeLoader().newInstance(
					TEndedByDocument.type, options);
		}

		/** Parses the XML text. */
		public static TEndedByDocument parse(String xmlAsString) throws XmlException {
			return (TEndedByDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, TEndedByDocument.type, null);
		}

		/** Parses the XML text. */
		public static TEndedByDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (TEndedByDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, TEndedByDocument.type, options);
		}

		/** Parses the XML text. */
		public static TEndedByDocument parse(File file) throws XmlException,
				IOException {
			return (TEndedByDocument) XmlBeans.getContextTypeLoader().parse(file,
					TEndedByDocument.type, null);
		}

		/** Parses the XML text. */
		public static TEndedByDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (TEndedByDocument) XmlBeans.getContextTypeLoader().parse(file,
					TEndedByDocument.type, options);
		}

		/** Parses the XML text. */
		public static TEndedByDocument parse(URL url) throws XmlException,
				IOException {
			return (TEndedByDocument) XmlBeans.getContextTypeLoader().parse(url,
					TEndedByDocument.type, null);
		}

		/** Parses the XML text. */
		public static TEndedByDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (TEndedByDocument) XmlBeans.getContextTypeLoader().parse(url,
					TEndedByDocument.type, options);
		}

		/** Parses the XML text. */
		public static TEndedByDocument parse(InputStream is) throws XmlException,
				IOException {
			return (TEndedByDocument) XmlBeans.getContextTypeLoader().parse(is,
					TEndedByDocument.type, null);
		}

		/** Parses the XML text. */
		public static TEndedByDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (TEndedByDocument) XmlBeans.getContextTypeLoader().parse(is,
					TEndedByDocument.type, options);
		}

		/** Parses the XML text. */
		public static TEndedByDocument parse(Reader r) throws XmlException,
				IOException {
			return (TEndedByDocument) XmlBeans.getContextTypeLoader().parse(r,
					TEndedByDocument.type, null);
		}

		/** Parses the XML text. */
		public static TEndedByDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (TEndedByDocument) XmlBeans.getContextTypeLoader().parse(r,
					TEndedByDocument.type, options);
		}

		/** Parses the XML text. */
		public static TEndedByDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (TEndedByDocument) XmlBeans.getContextTypeLoader().parse(sr,
					TEndedByDocument.type, null);
		}

		/** Parses the XML text. */
		public static TEndedByDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (TEndedByDocument) XmlBeans.getContextTypeLoader().parse(sr,
					TEndedByDocument.type, options);
		}

		/** Parses the XML text. */
		public static TEndedByDocument parse(Node node) throws XmlException {
			return (TEndedByDocument) XmlBeans.getContextTypeLoader().parse(node,
					TEndedByDocument.type, null);
		}

		/** Parses the XML text. */
		public static TEndedByDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (TEndedByDocument) XmlBeans.getContextTypeLoader().parse(node,
					TEndedByDocument.type, options);
		}

		/** Parses the XML input stream. */
		public static TEndedByDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (TEndedByDocument) XmlBeans.getContextTypeLoader().parse(xis,
					TEndedByDocument.type, null);
		}

		/** Parses the XML input stream. */
		public static TEndedByDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (TEndedByDocument) XmlBeans.getContextTypeLoader().parse(xis,
					TEndedByDocument.type, options);
		}

		/** Returns a stream that validates the given XML input stream against this type. */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, TEndedByDocument.type, null);
		}

		/** Returns a stream that validates the given XML input stream against this type. */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, TEndedByDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
