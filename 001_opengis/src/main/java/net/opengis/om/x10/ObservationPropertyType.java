package net.opengis.om.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ObservationPropertyType(@http://www.opengis.net/om/1.0). This is a
 * complex type.
 */
public interface ObservationPropertyType extends XmlObject {
	/**
	 * Gets the Observation element
	 */
	net.opengis.om.x10.ObservationType getObservation();

	/**
	 * True if has "Observation" element
	 */
	boolean isSetObservation();

	/**
	 * Sets the Observation element
	 */
	void setObservation(net.opengis.om.x10.ObservationType observation);

	/**
	 * Appends and returns a new empty value (as xml) as the Observation element
	 */
	net.opengis.om.x10.ObservationType addNewObservation();

	/**
	 * Unsets the Observation element
	 */
	void unsetObservation();

	/**
	 * Gets the "type" attribute
	 */
	java.lang.String getType();

	/**
	 * Gets (as xml) the "type" attribute
	 */
	org.apache.xmlbeans.XmlString xgetType();

	/**
	 * True if has "type" attribute
	 */
	boolean isSetType();

	/**
	 * Sets the "type" attribute
	 */
	void setType(java.lang.String type);

	/**
	 * Sets (as xml) the "type" attribute
	 */
	void xsetType(org.apache.xmlbeans.XmlString type);

	/**
	 * Unsets the "type" attribute
	 */
	void unsetType();

	/**
	 * Gets the "href" attribute
	 */
	java.lang.String getHref();

	/**
	 * Gets (as xml) the "href" attribute
	 */
	org.apache.xmlbeans.XmlAnyURI xgetHref();

	/**
	 * True if has "href" attribute
	 */
	boolean isSetHref();

	/**
	 * Sets the "href" attribute
	 */
	void setHref(java.lang.String href);

	/**
	 * Sets (as xml) the "href" attribute
	 */
	void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

	/**
	 * Unsets the "href" attribute
	 */
	void unsetHref();

	/**
	 * Gets the "role" attribute
	 */
	java.lang.String getRole();

	/**
	 * Gets (as xml) the "role" attribute
	 */
	org.apache.xmlbeans.XmlAnyURI xgetRole();

	/**
	 * True if has "role" attribute
	 */
	boolean isSetRole();

	/**
	 * Sets the "role" attribute
	 */
	void setRole(java.lang.String role);

	/**
	 * Sets (as xml) the "role" attribute
	 */
	void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

	/**
	 * Unsets the "role" attribute
	 */
	void unsetRole();

	/**
	 * Gets the "arcrole" attribute
	 */
	java.lang.String getArcrole();

	/**
	 * Gets (as xml) the "arcrole" attribute
	 */
	org.apache.xmlbeans.XmlAnyURI xgetArcrole();

	/**
	 * True if has "arcrole" attribute
	 */
	boolean isSetArcrole();

	/**
	 * Sets the "arcrole" attribute
	 */
	void setArcrole(java.lang.String arcrole);

	/**
	 * Sets (as xml) the "arcrole" attribute
	 */
	void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

	/**
	 * Unsets the "arcrole" attribute
	 */
	void unsetArcrole();

	/**
	 * Gets the "title" attribute
	 */
	java.lang.String getTitle();

	/**
	 * Gets (as xml) the "title" attribute
	 */
	org.apache.xmlbeans.XmlString xgetTitle();

	/**
	 * True if has "title" attribute
	 */
	boolean isSetTitle();

	/**
	 * Sets the "title" attribute
	 */
	void setTitle(java.lang.String title);

	/**
	 * Sets (as xml) the "title" attribute
	 */
	void xsetTitle(org.apache.xmlbeans.XmlString title);

	/**
	 * Unsets the "title" attribute
	 */
	void unsetTitle();

	/**
	 * Gets the "show" attribute
	 */
	org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

	/**
	 * Gets (as xml) the "show" attribute
	 */
	org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

	/**
	 * True if has "show" attribute
	 */
	boolean isSetShow();

	/**
	 * Sets the "show" attribute
	 */
	void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

	/**
	 * Sets (as xml) the "show" attribute
	 */
	void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

	/**
	 * Unsets the "show" attribute
	 */
	void unsetShow();

	/**
	 * Gets the "actuate" attribute
	 */
	org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

	/**
	 * Gets (as xml) the "actuate" attribute
	 */
	org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

	/**
	 * True if has "actuate" attribute
	 */
	boolean isSetActuate();

	/**
	 * Sets the "actuate" attribute
	 */
	void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

	/**
	 * Sets (as xml) the "actuate" attribute
	 */
	void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

	/**
	 * Unsets the "actuate" attribute
	 */
	void unsetActuate();

	/**
	 * Gets the "remoteSchema" attribute
	 */
	java.lang.String getRemoteSchema();

	/**
	 * Gets (as xml) the "remoteSchema" attribute
	 */
	org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

	/**
	 * True if has "remoteSchema" attribute
	 */
	boolean isSetRemoteSchema();

	/**
	 * Sets the "remoteSchema" attribute
	 */
	void setRemoteSchema(java.lang.String remoteSchema);

	/**
	 * Sets (as xml) the "remoteSchema" attribute
	 */
	void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

	/**
	 * Unsets the "remoteSchema" attribute
	 */
	void unsetRemoteSchema();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static ObservationPropertyType newInstance() {
			return (ObservationPropertyType) XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.om.x10.ObservationPropertyType.type,
							null);
		}

		public static ObservationPropertyType newInstance(
				XmlOptions options) {
			return (ObservationPropertyType) XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.om.x10.ObservationPropertyType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static ObservationPropertyType parse(
				java.lang.String xmlAsString) throws XmlException {
			return (ObservationPropertyType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							net.opengis.om.x10.ObservationPropertyType.type,
							null);
		}

		public static ObservationPropertyType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ObservationPropertyType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							net.opengis.om.x10.ObservationPropertyType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static ObservationPropertyType parse(
				java.io.File file) throws XmlException, java.io.IOException {
			return (ObservationPropertyType) XmlBeans
					.getContextTypeLoader().parse(file,
							net.opengis.om.x10.ObservationPropertyType.type,
							null);
		}

		public static ObservationPropertyType parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ObservationPropertyType) XmlBeans
					.getContextTypeLoader().parse(file,
							net.opengis.om.x10.ObservationPropertyType.type,
							options);
		}

		public static ObservationPropertyType parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (ObservationPropertyType) XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.om.x10.ObservationPropertyType.type,
							null);
		}

		public static ObservationPropertyType parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ObservationPropertyType) XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.om.x10.ObservationPropertyType.type,
							options);
		}

		public static ObservationPropertyType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (ObservationPropertyType) XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.om.x10.ObservationPropertyType.type,
							null);
		}

		public static ObservationPropertyType parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ObservationPropertyType) XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.om.x10.ObservationPropertyType.type,
							options);
		}

		public static ObservationPropertyType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (ObservationPropertyType) XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.om.x10.ObservationPropertyType.type,
							null);
		}

		public static ObservationPropertyType parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ObservationPropertyType) XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.om.x10.ObservationPropertyType.type,
							options);
		}

		public static ObservationPropertyType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ObservationPropertyType) XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.om.x10.ObservationPropertyType.type,
							null);
		}

		public static ObservationPropertyType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ObservationPropertyType) XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.om.x10.ObservationPropertyType.type,
							options);
		}

		public static ObservationPropertyType parse(
				org.w3c.dom.Node node) throws XmlException {
			return (ObservationPropertyType) XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.om.x10.ObservationPropertyType.type,
							null);
		}

		public static ObservationPropertyType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ObservationPropertyType) XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.om.x10.ObservationPropertyType.type,
							options);
		}

		public static ObservationPropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ObservationPropertyType) XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.om.x10.ObservationPropertyType.type,
							null);
		}

		public static ObservationPropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ObservationPropertyType) XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.om.x10.ObservationPropertyType.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							net.opengis.om.x10.ObservationPropertyType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							net.opengis.om.x10.ObservationPropertyType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/** Schema type looked up by handle in the compiled type system. */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ObservationPropertyType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
			.resolveHandle("observationpropertytypea896type");
}
