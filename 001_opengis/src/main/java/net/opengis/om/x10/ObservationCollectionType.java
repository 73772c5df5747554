/*
 * Declares the typed view of an O&M 1.0 observation collection: a feature whose repeated "member"
 * children are each an ObservationPropertyType, read and edited through index-based accessors. The
 * nested Factory is how instances are obtained: every method hands the shared static type to the
 * thread's context type loader, either to build an empty instance or to parse XML from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, and casts the result
 * back to this interface. Each source comes as a pair of overloads, one passing null options and
 * one passing the caller's XmlOptions. The type field is resolved when the interface is
 * initialised, so the first factory call triggers that lookup.
 */
package net.opengis.om.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ObservationCollectionType(@http://www.opengis.net/om/1.0). This is a
 * complex type.
 */
public interface ObservationCollectionType extends
		net.opengis.gml.AbstractFeatureType {

	/**
	 * Gets array of all "member" elements
	 */
	net.opengis.om.x10.ObservationPropertyType[] getMemberArray();

	/**
	 * Gets ith "member" element
	 */
	net.opengis.om.x10.ObservationPropertyType getMemberArray(int i);

	/**
	 * Returns number of "member" element
	 */
	int sizeOfMemberArray();

	/**
	 * Sets array of all "member" element
	 */
	void setMemberArray(net.opengis.om.x10.ObservationPropertyType[] memberArray);

	/**
	 * Sets ith "member" element
	 */
	void setMemberArray(int i,
			net.opengis.om.x10.ObservationPropertyType member);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "member"
	 * element
	 */
	net.opengis.om.x10.ObservationPropertyType insertNewMember(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "member"
	 * element
	 */
	net.opengis.om.x10.ObservationPropertyType addNewMember();

	/**
	 * Removes the ith "member" element
	 */
	void removeMember(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with default options; the loader is asked for exactly this
		 * schema type, which is what the cast to this interface relies on.
		 */
		public static net.opengis.om.x10.ObservationCollectionType newInstance() {
			return (net.opengis.om.x10.ObservationCollectionType) XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.om.x10.ObservationCollectionType.type,
							null);
		}

		/**
		 * Passing null here makes exactly the same loader call as the no-argument form, since that
		 * form forwards null as its options.
		 */
		public static net.opengis.om.x10.ObservationCollectionType newInstance(
				XmlOptions options) {
			return (net.opengis.om.x10.ObservationCollectionType) XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.om.x10.ObservationCollectionType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.om.x10.ObservationCollectionType parse(
				java.lang.String xmlAsString) throws XmlException {
			// The whole string is taken as XML text and parsed against type; failures reported by
			// the loader reach the caller as XmlException, the only checked exception this
			// overload declares.
			return (net.opengis.om.x10.ObservationCollectionType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							net.opengis.om.x10.ObservationCollectionType.type,
							null);
		}

		/**
		 * Every source below follows this pairing: the single-argument overload is the same as
		 * calling the options overload with null.
		 */
		public static net.opengis.om.x10.ObservationCollectionType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (net.opengis.om.x10.ObservationCollectionType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							net.opengis.om.x10.ObservationCollectionType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.om.x10.ObservationCollectionType parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// The loader reads the file itself, so read failures come back as IOException and
			// parse failures as XmlException.
			return (net.opengis.om.x10.ObservationCollectionType) XmlBeans
					.getContextTypeLoader().parse(file,
							net.opengis.om.x10.ObservationCollectionType.type,
							null);
		}

		/**
		 * Options apply to this one parse only; nothing in the factory keeps them for later calls.
		 */
		public static net.opengis.om.x10.ObservationCollectionType parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (net.opengis.om.x10.ObservationCollectionType) XmlBeans
					.getContextTypeLoader().parse(file,
							net.opengis.om.x10.ObservationCollectionType.type,
							options);
		}

		public static net.opengis.om.x10.ObservationCollectionType parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// Opening and reading the URL is left to the loader, so connection or read errors
			// surface as IOException.
			return (net.opengis.om.x10.ObservationCollectionType) XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.om.x10.ObservationCollectionType.type,
							null);
		}

		public static net.opengis.om.x10.ObservationCollectionType parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (net.opengis.om.x10.ObservationCollectionType) XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.om.x10.ObservationCollectionType.type,
							options);
		}

		/**
		 * Nothing in this method closes the stream; any closing is left to the loader or the
		 * caller.
		 */
		public static net.opengis.om.x10.ObservationCollectionType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (net.opengis.om.x10.ObservationCollectionType) XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.om.x10.ObservationCollectionType.type,
							null);
		}

		public static net.opengis.om.x10.ObservationCollectionType parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (net.opengis.om.x10.ObservationCollectionType) XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.om.x10.ObservationCollectionType.type,
							options);
		}

		/**
		 * Same contract as the InputStream form, but for character input that has already been
		 * decoded.
		 */
		public static net.opengis.om.x10.ObservationCollectionType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (net.opengis.om.x10.ObservationCollectionType) XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.om.x10.ObservationCollectionType.type,
							null);
		}

		public static net.opengis.om.x10.ObservationCollectionType parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (net.opengis.om.x10.ObservationCollectionType) XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.om.x10.ObservationCollectionType.type,
							options);
		}

		/**
		 * Parses from a StAX reader; unlike the file, URL and stream overloads, no IOException is
		 * declared.
		 */
		public static net.opengis.om.x10.ObservationCollectionType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (net.opengis.om.x10.ObservationCollectionType) XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.om.x10.ObservationCollectionType.type,
							null);
		}

		public static net.opengis.om.x10.ObservationCollectionType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (net.opengis.om.x10.ObservationCollectionType) XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.om.x10.ObservationCollectionType.type,
							options);
		}

		/**
		 * Builds the typed view from existing DOM content rather than from text, so nothing is
		 * read from outside and only XmlException is declared.
		 */
		public static net.opengis.om.x10.ObservationCollectionType parse(
				org.w3c.dom.Node node) throws XmlException {
			return (net.opengis.om.x10.ObservationCollectionType) XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.om.x10.ObservationCollectionType.type,
							null);
		}

		public static net.opengis.om.x10.ObservationCollectionType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (net.opengis.om.x10.ObservationCollectionType) XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.om.x10.ObservationCollectionType.type,
							options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream; errors from that stream are declared as
		 * XMLStreamException, separate from parse errors as XmlException.
		 */
		public static net.opengis.om.x10.ObservationCollectionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.om.x10.ObservationCollectionType) XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.om.x10.ObservationCollectionType.type,
							null);
		}

		/**
		 * Same as the form above, with the caller's options applied to this parse.
		 */
		public static net.opengis.om.x10.ObservationCollectionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.om.x10.ObservationCollectionType) XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.om.x10.ObservationCollectionType.type,
							options);
		}

		/**
		 * Unlike parse, this returns a stream rather than an instance: xis is wrapped so that its
		 * content is checked against type as the caller reads from the returned stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							net.opengis.om.x10.ObservationCollectionType.type,
							null);
		}

		/**
		 * Options variant of the validating wrapper; passing null matches the single-argument
		 * form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							net.opengis.om.x10.ObservationCollectionType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/** Schema type looked up by handle in the compiled type system. */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ObservationCollectionType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
			.resolveHandle("observationcollectiontypefa5ftype");
}
