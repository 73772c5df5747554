/*
 * Declares the typed view of a whole XML document whose root is a single O&M 1.0 Observation
 * element, as distinct from the ObservationType content it holds. Callers reach the observation
 * through getObservation, replace it with setObservation, or create it in place with
 * addNewObservation. The nested Factory builds empty documents or parses one from a string, file,
 * URL, byte or character stream, StAX reader, DOM node or XMLInputStream, each time passing the
 * static document type to the context type loader and casting the result. The type field comes
 * from the same compiled type system name as ObservationCollectionType but resolves a different
 * handle, so the two are separate schema types.
 */
package net.opengis.om.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one observation(@http://www.opengis.net/om/1.0)
 * element. This is a root element.
 */
public interface ObservationDocument extends net.opengis.gml.FeatureDocument {
	/**
	 * Gets the Observation element
	 */
	ObservationType getObservation();

	/**
	 * Sets the Observation element
	 */
	void setObservation(ObservationType observation);

	/**
	 * Appends and returns a new empty value (as xml) as the Observation element
	 */
	ObservationType addNewObservation();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * An empty document starts without its Observation element; addNewObservation on the
		 * result creates it.
		 */
		public static ObservationDocument newInstance() {
			return (ObservationDocument) XmlBeans.getContextTypeLoader()
					.newInstance(
							net.opengis.om.x10.ObservationDocument.type, null);
		}

		/**
		 * Passing null gives the same loader call as the no-argument form above.
		 */
		public static ObservationDocument newInstance(XmlOptions options) {
			return (ObservationDocument) XmlBeans.getContextTypeLoader()
					.newInstance(
							net.opengis.om.x10.ObservationDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static ObservationDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// The loader is asked for the document type, not ObservationType, so the text is read
			// as a complete document with the observation as its root.
			return (ObservationDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							net.opengis.om.x10.ObservationDocument.type, null);
		}

		/**
		 * As in every pair here, the single-argument overload equals this one called with null
		 * options.
		 */
		public static ObservationDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ObservationDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							net.opengis.om.x10.ObservationDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static ObservationDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// The loader reads the file, so read errors arrive as IOException and parse errors as
			// XmlException.
			return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(
					file, net.opengis.om.x10.ObservationDocument.type, null);
		}

		public static ObservationDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(
					file, net.opengis.om.x10.ObservationDocument.type, options);
		}

		public static ObservationDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// Fetching the URL is done by the loader; connection and read failures surface as
			// IOException.
			return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(
					u, net.opengis.om.x10.ObservationDocument.type, null);
		}

		public static ObservationDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(
					u, net.opengis.om.x10.ObservationDocument.type, options);
		}

		public static ObservationDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// This method does not close the stream; any closing is left to the loader or the
			// caller.
			return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(
					is, net.opengis.om.x10.ObservationDocument.type, null);
		}

		public static ObservationDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(
					is, net.opengis.om.x10.ObservationDocument.type, options);
		}

		public static ObservationDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// Character-input counterpart of the InputStream overload, with the same exceptions.
			return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(
					r, net.opengis.om.x10.ObservationDocument.type, null);
		}

		public static ObservationDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(
					r, net.opengis.om.x10.ObservationDocument.type, options);
		}

		public static ObservationDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Parses from a StAX reader; no IOException is declared, unlike the stream-based
			// overloads.
			return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(
					sr, net.opengis.om.x10.ObservationDocument.type, null);
		}

		public static ObservationDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(
					sr, net.opengis.om.x10.ObservationDocument.type, options);
		}

		public static ObservationDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// Wraps existing DOM content in this typed view; nothing is read from outside, so only
			// XmlException is declared.
			return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(
					node, net.opengis.om.x10.ObservationDocument.type, null);
		}

		public static ObservationDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(
					node, net.opengis.om.x10.ObservationDocument.type, options);
		}

		public static ObservationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Stream errors from the XmlBeans XMLInputStream are declared as XMLStreamException,
			// distinct from parse errors.
			return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(
					xis, net.opengis.om.x10.ObservationDocument.type, null);
		}

		public static ObservationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(
					xis, net.opengis.om.x10.ObservationDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream instead of a document: content is checked against the
			// document type as the caller reads it, so errors appear during reading rather than
			// here.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, net.opengis.om.x10.ObservationDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapper with the caller's options; null matches the single-argument form.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, net.opengis.om.x10.ObservationDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/** Schema type looked up by handle in the compiled type system. */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ObservationDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
			.resolveHandle("observation1a77doctype");
}
