/*
 * Declares the XmlBeans binding for a property type holding one optional list child and eight
 * optional xlink-style attributes. Instances come only from the nested Factory, which creates or
 * parses them against the static SchemaType constant. They are then read and edited through get,
 * isSet, set, addNew and unset accessors for the child and for each attribute. Every attribute has
 * a plain accessor pair working in Java values and an x-prefixed pair working on the typed
 * XmlObject node, and both pairs write the same attribute.
 */
package net.opengis.sensorML.x101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

public interface DataSourcesPropertyType extends XmlObject {
	/**
	 * Type descriptor for every Factory call; looked up by handle in the type system registered
	 * for this interface's class loader, and evaluated once when the interface is initialized.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DataSourcesPropertyType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
			.resolveHandle("datasourcespropertytype46b6type");

	/**
	 * Returns the dataSourceList child typed as AbstractListType, or null when the element is
	 * absent.
	 */
	AbstractListType getDataSourceList();

	/**
	 * Reports whether the list child is present, so callers can branch without a null check.
	 */
	boolean isSetDataSourceList();

	void setDataSourceList(AbstractListType dataSourceList);

	/**
	 * Inserts a new empty list element and returns a live view of it; edits through the result
	 * change this object.
	 */
	AbstractListType addNewDataSourceList();

	/**
	 * Removes the list child; afterwards isSetDataSourceList reports false.
	 */
	void unsetDataSourceList();

	/**
	 * getType returns the plain string or null when the attribute is absent, while xgetType
	 * returns the XmlString node for schema-level checks.
	 */
	String getType();

	XmlString xgetType();

	boolean isSetType();

	void setType(String type);

	void xsetType(XmlString type);

	void unsetType();

	/**
	 * href, role, arcrole and remoteSchema are typed as XmlAnyURI: the x-accessors use that
	 * wrapper and the plain ones use strings.
	 */
	String getHref();

	XmlAnyURI xgetHref();

	boolean isSetHref();

	void setHref(String href);

	void xsetHref(XmlAnyURI href);

	void unsetHref();

	String getRole();

	XmlAnyURI xgetRole();

	boolean isSetRole();

	void setRole(String role);

	void xsetRole(XmlAnyURI role);

	void unsetRole();

	String getArcrole();

	XmlAnyURI xgetArcrole();

	boolean isSetArcrole();

	void setArcrole(String arcrole);

	void xsetArcrole(XmlAnyURI arcrole);

	void unsetArcrole();

	String getTitle();

	XmlString xgetTitle();

	boolean isSetTitle();

	void setTitle(String title);

	void xsetTitle(XmlString title);

	void unsetTitle();

	/**
	 * getShow returns a ShowAttribute.Show.Enum constant and setShow accepts only those constants,
	 * which keeps the value within the enumeration.
	 */
	ShowAttribute.Show.Enum getShow();

	ShowAttribute.Show xgetShow();

	boolean isSetShow();

	void setShow(ShowAttribute.Show.Enum show);

	void xsetShow(ShowAttribute.Show show);

	void unsetShow();

	/**
	 * actuate is restricted the same way, to the ActuateAttribute.Actuate.Enum constants.
	 */
	ActuateAttribute.Actuate.Enum getActuate();

	ActuateAttribute.Actuate xgetActuate();

	boolean isSetActuate();

	void setActuate(ActuateAttribute.Actuate.Enum actuate);

	void xsetActuate(ActuateAttribute.Actuate actuate);

	void unsetActuate();

	String getRemoteSchema();

	XmlAnyURI xgetRemoteSchema();

	boolean isSetRemoteSchema();

	void setRemoteSchema(String remoteSchema);

	void xsetRemoteSchema(XmlAnyURI remoteSchema);

	void unsetRemoteSchema();

	/**
	 * Static entry points that create or parse instances through the thread's context type loader;
	 * each overload without options passes null, meaning default options.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance with neither the list child nor any attribute set.
		 */
		public static DataSourcesPropertyType newInstance() {
			return (DataSourcesPropertyType) XmlBeans
					.getContextTypeLoader().newInstance(
							DataSourcesPropertyType.type, (XmlOptions) null);
		}

		public static DataSourcesPropertyType newInstance(XmlOptions options) {
			return (DataSourcesPropertyType) XmlBeans
					.getContextTypeLoader().newInstance(
							DataSourcesPropertyType.type, options);
		}

		/**
		 * Parses XML text into this type; malformed input raises XmlException, and schema
		 * conformance is checked only by calling validate on the result.
		 */
		public static DataSourcesPropertyType parse(String xmlAsString)
				throws XmlException {
			return (DataSourcesPropertyType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							DataSourcesPropertyType.type, (XmlOptions) null);
		}

		public static DataSourcesPropertyType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (DataSourcesPropertyType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							DataSourcesPropertyType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also throw IOException when the source
		 * cannot be read.
		 */
		public static DataSourcesPropertyType parse(File file)
				throws XmlException, IOException {
			return (DataSourcesPropertyType) XmlBeans
					.getContextTypeLoader().parse(file,
							DataSourcesPropertyType.type, (XmlOptions) null);
		}

		public static DataSourcesPropertyType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (DataSourcesPropertyType) XmlBeans
					.getContextTypeLoader().parse(file,
							DataSourcesPropertyType.type, options);
		}

		public static DataSourcesPropertyType parse(URL u)
				throws XmlException, IOException {
			return (DataSourcesPropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(u, DataSourcesPropertyType.type, (XmlOptions) null);
		}

		public static DataSourcesPropertyType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (DataSourcesPropertyType) XmlBeans
					.getContextTypeLoader().parse(u,
							DataSourcesPropertyType.type, options);
		}

		public static DataSourcesPropertyType parse(InputStream is)
				throws XmlException, IOException {
			return (DataSourcesPropertyType) XmlBeans
					.getContextTypeLoader().parse(is,
							DataSourcesPropertyType.type, (XmlOptions) null);
		}

		public static DataSourcesPropertyType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (DataSourcesPropertyType) XmlBeans
					.getContextTypeLoader().parse(is,
							DataSourcesPropertyType.type, options);
		}

		public static DataSourcesPropertyType parse(Reader r)
				throws XmlException, IOException {
			return (DataSourcesPropertyType) XmlBeans
					.getContextTypeLoader().parse(r,
							DataSourcesPropertyType.type, (XmlOptions) null);
		}

		public static DataSourcesPropertyType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (DataSourcesPropertyType) XmlBeans
					.getContextTypeLoader().parse(r,
							DataSourcesPropertyType.type, options);
		}

		/**
		 * Reads from a StAX XMLStreamReader; like the String and Node overloads it declares only
		 * XmlException.
		 */
		public static DataSourcesPropertyType parse(XMLStreamReader sr)
				throws XmlException {
			return (DataSourcesPropertyType) XmlBeans
					.getContextTypeLoader().parse(sr,
							DataSourcesPropertyType.type, (XmlOptions) null);
		}

		public static DataSourcesPropertyType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (DataSourcesPropertyType) XmlBeans
					.getContextTypeLoader().parse(sr,
							DataSourcesPropertyType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of a serialized source.
		 */
		public static DataSourcesPropertyType parse(Node node)
				throws XmlException {
			return (DataSourcesPropertyType) XmlBeans
					.getContextTypeLoader().parse(node,
							DataSourcesPropertyType.type, (XmlOptions) null);
		}

		public static DataSourcesPropertyType parse(Node node,
				XmlOptions options) throws XmlException {
			return (DataSourcesPropertyType) XmlBeans
					.getContextTypeLoader().parse(node,
							DataSourcesPropertyType.type, options);
		}

		/**
		 * Takes the XmlBeans XMLInputStream type, so that package's XMLStreamException is declared
		 * alongside XmlException.
		 */
		public static DataSourcesPropertyType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (DataSourcesPropertyType) XmlBeans
					.getContextTypeLoader().parse(xis,
							DataSourcesPropertyType.type, (XmlOptions) null);
		}

		public static DataSourcesPropertyType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (DataSourcesPropertyType) XmlBeans
					.getContextTypeLoader().parse(xis,
							DataSourcesPropertyType.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this type as they are read,
		 * without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							DataSourcesPropertyType.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							DataSourcesPropertyType.type, options);
		}

		/**
		 * Private so that Factory serves only as a holder for static methods.
		 */
		private Factory() {
		}
	}
}
