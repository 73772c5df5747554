/*
 * Declares the XmlBeans binding for an XML schema type with three optional child elements, each
 * modelled by a nested interface that wraps the same underlying XML store. A caller gets an
 * instance from the nested Factory, either empty through newInstance or by parsing XML. It then
 * walks and edits the tree with the get, isSet, set, addNew and unset accessors. Every Factory
 * method resolves against the static SchemaType constant, so that constant must resolve before any
 * instance can exist. DataDefinition pairs two typed child elements with eight xlink-style
 * attributes, while ObservationReference carries only those attributes.
 */
package net.opengis.sensorML.x101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.swe.x101.DataBlockDefinitionType;
import net.opengis.swe.x101.DataStreamDefinitionType;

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

public interface DataSourceType extends AbstractProcessType {
	/**
	 * Type descriptor used by every Factory call below; it is looked up by handle in the type
	 * system registered for this interface's class loader, and evaluated once when the interface
	 * is initialized.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DataSourceType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
			.resolveHandle("datasourcetype79catype");

	/**
	 * Returns the dataDefinition child, or null when the element is absent; isSetDataDefinition
	 * tells the two cases apart without a null check.
	 */
	DataSourceType.DataDefinition getDataDefinition();

	boolean isSetDataDefinition();

	void setDataDefinition(DataSourceType.DataDefinition dataDefinition);

	/**
	 * Inserts a new empty dataDefinition element into this object and returns a live view of it,
	 * so edits made through the result change this object directly.
	 */
	DataSourceType.DataDefinition addNewDataDefinition();

	/**
	 * Removes the dataDefinition element; afterwards isSetDataDefinition reports false and
	 * getDataDefinition returns null.
	 */
	void unsetDataDefinition();

	/**
	 * The values child follows the same get, isSet, set, addNew and unset pattern as
	 * dataDefinition.
	 */
	DataSourceType.Values getValues();

	boolean isSetValues();

	void setValues(DataSourceType.Values values);

	DataSourceType.Values addNewValues();

	void unsetValues();

	/**
	 * The observationReference child follows the same presence pattern; its type has only
	 * attributes, so addNewObservationReference yields an empty element whose attributes are then
	 * set one by one.
	 */
	DataSourceType.ObservationReference getObservationReference();

	boolean isSetObservationReference();

	void setObservationReference(
			DataSourceType.ObservationReference observationReference);

	DataSourceType.ObservationReference addNewObservationReference();

	void unsetObservationReference();

	/**
	 * Static entry points that create or parse instances of this type through the thread's context
	 * type loader; each overload without options passes null, which the loader treats as default
	 * options.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance with no child elements present, ready for addNew or set calls.
		 */
		public static DataSourceType newInstance() {
			return (DataSourceType) XmlBeans.getContextTypeLoader()
					.newInstance(DataSourceType.type, (XmlOptions) null);
		}

		public static DataSourceType newInstance(XmlOptions options) {
			return (DataSourceType) XmlBeans.getContextTypeLoader()
					.newInstance(DataSourceType.type, options);
		}

		/**
		 * Parses XML text into an instance of this type; malformed input raises XmlException, and
		 * parsing alone does not check the result against the schema, so validate must be called
		 * separately for that.
		 */
		public static DataSourceType parse(String xmlAsString)
				throws XmlException {
			return (DataSourceType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DataSourceType.type, (XmlOptions) null);
		}

		public static DataSourceType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (DataSourceType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DataSourceType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also throw IOException when the source
		 * cannot be read.
		 */
		public static DataSourceType parse(File file) throws XmlException,
				IOException {
			return (DataSourceType) XmlBeans.getContextTypeLoader().parse(file,
					DataSourceType.type, (XmlOptions) null);
		}

		public static DataSourceType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (DataSourceType) XmlBeans.getContextTypeLoader().parse(file,
					DataSourceType.type, options);
		}

		public static DataSourceType parse(URL u) throws XmlException,
				IOException {
			return (DataSourceType) XmlBeans.getContextTypeLoader().parse(u,
					DataSourceType.type, (XmlOptions) null);
		}

		public static DataSourceType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (DataSourceType) XmlBeans.getContextTypeLoader().parse(u,
					DataSourceType.type, options);
		}

		public static DataSourceType parse(InputStream is) throws XmlException,
				IOException {
			return (DataSourceType) XmlBeans.getContextTypeLoader().parse(is,
					DataSourceType.type, (XmlOptions) null);
		}

		public static DataSourceType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (DataSourceType) XmlBeans.getContextTypeLoader().parse(is,
					DataSourceType.type, options);
		}

		public static DataSourceType parse(Reader r) throws XmlException,
				IOException {
			return (DataSourceType) XmlBeans.getContextTypeLoader().parse(r,
					DataSourceType.type, (XmlOptions) null);
		}

		public static DataSourceType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (DataSourceType) XmlBeans.getContextTypeLoader().parse(r,
					DataSourceType.type, options);
		}

		public static DataSourceType parse(XMLStreamReader sr)
				throws XmlException {
			return (DataSourceType) XmlBeans.getContextTypeLoader().parse(sr,
					DataSourceType.type, (XmlOptions) null);
		}

		public static DataSourceType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (DataSourceType) XmlBeans.getContextTypeLoader().parse(sr,
					DataSourceType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of a serialized source.
		 */
		public static DataSourceType parse(Node node) throws XmlException {
			return (DataSourceType) XmlBeans.getContextTypeLoader().parse(node,
					DataSourceType.type, (XmlOptions) null);
		}

		public static DataSourceType parse(Node node, XmlOptions options)
				throws XmlException {
			return (DataSourceType) XmlBeans.getContextTypeLoader().parse(node,
					DataSourceType.type, options);
		}

		/**
		 * Takes the XmlBeans XMLInputStream type, which is why that package's XMLStreamException
		 * is declared alongside XmlException.
		 */
		public static DataSourceType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (DataSourceType) XmlBeans.getContextTypeLoader().parse(xis,
					DataSourceType.type, (XmlOptions) null);
		}

		public static DataSourceType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (DataSourceType) XmlBeans.getContextTypeLoader().parse(xis,
					DataSourceType.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this type as they are
		 * read, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DataSourceType.type,
							(XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DataSourceType.type,
							options);
		}

		/**
		 * Private so that Factory serves only as a holder for static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Element type that declares only attribute accessors: eight xlink-style attributes, each with
	 * a plain getter and setter, an x-prefixed pair on the typed XmlObject, and isSet and unset
	 * for presence.
	 */
	public interface ObservationReference extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(DataSourceType.ObservationReference.class
						.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
				.resolveHandle("observationreferenced24felemtype");

		/**
		 * getType returns the plain string or null when the attribute is absent, while xgetType
		 * returns the XmlString node itself; setType and xsetType write the same attribute.
		 */
		String getType();

		XmlString xgetType();

		boolean isSetType();

		void setType(String type);

		void xsetType(XmlString type);

		void unsetType();

		/**
		 * href, role, arcrole and remoteSchema are typed as XmlAnyURI, so their x-accessors deal
		 * in that wrapper while the plain ones still take and return strings.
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
		 * getShow returns a constant of ShowAttribute.Show.Enum and setShow accepts only those
		 * constants, which keeps the attribute within its enumeration.
		 */
		ShowAttribute.Show.Enum getShow();

		ShowAttribute.Show xgetShow();

		boolean isSetShow();

		void setShow(ShowAttribute.Show.Enum show);

		void xsetShow(ShowAttribute.Show show);

		void unsetShow();

		/**
		 * Actuate works the same way as show, restricted to the ActuateAttribute.Actuate.Enum
		 * constants.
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
		 * Offers only newInstance and no parse methods; to read this element from XML, parse an
		 * enclosing DataSourceType and call getObservationReference.
		 */
		public static final class Factory {
			public static DataSourceType.ObservationReference newInstance() {
				return (DataSourceType.ObservationReference) XmlBeans
						.getContextTypeLoader().newInstance(
								DataSourceType.ObservationReference.type,
								(XmlOptions) null);
			}

			public static DataSourceType.ObservationReference newInstance(
					XmlOptions options) {
				return (DataSourceType.ObservationReference) XmlBeans
						.getContextTypeLoader().newInstance(
								DataSourceType.ObservationReference.type,
								options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Declares no typed accessors beyond XmlObject, so its content is reached through the generic
	 * XmlObject and cursor methods.
	 */
	public interface Values extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(DataSourceType.Values.class
						.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
				.resolveHandle("valuesc84celemtype");

		public static final class Factory {
			public static DataSourceType.Values newInstance() {
				return (DataSourceType.Values) XmlBeans.getContextTypeLoader()
						.newInstance(DataSourceType.Values.type,
								(XmlOptions) null);
			}

			public static DataSourceType.Values newInstance(XmlOptions options) {
				return (DataSourceType.Values) XmlBeans.getContextTypeLoader()
						.newInstance(DataSourceType.Values.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Combines two optional typed child elements with the same eight attribute accessors as
	 * ObservationReference.
	 */
	public interface DataDefinition extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(DataSourceType.DataDefinition.class
						.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
				.resolveHandle("datadefinition7a71elemtype");

		/**
		 * Returns the dataBlockDefinition child or null when it is absent; isSet, set, addNew and
		 * unset manage its presence as for the outer children.
		 */
		DataBlockDefinitionType getDataBlockDefinition();

		boolean isSetDataBlockDefinition();

		void setDataBlockDefinition(DataBlockDefinitionType dataBlockDefinition);

		DataBlockDefinitionType addNewDataBlockDefinition();

		void unsetDataBlockDefinition();

		/**
		 * The dataStreamDefinition child has its own independent set of presence accessors,
		 * parallel to dataBlockDefinition.
		 */
		DataStreamDefinitionType getDataStreamDefinition();

		boolean isSetDataStreamDefinition();

		void setDataStreamDefinition(
				DataStreamDefinitionType dataStreamDefinition);

		DataStreamDefinitionType addNewDataStreamDefinition();

		void unsetDataStreamDefinition();

		String getType();

		XmlString xgetType();

		boolean isSetType();

		void setType(String type);

		void xsetType(XmlString type);

		void unsetType();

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

		ShowAttribute.Show.Enum getShow();

		ShowAttribute.Show xgetShow();

		boolean isSetShow();

		void setShow(ShowAttribute.Show.Enum show);

		void xsetShow(ShowAttribute.Show show);

		void unsetShow();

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
		 * Like the other nested factories, this one only creates empty instances; parsed content
		 * is reached by navigating down from a parsed DataSourceType.
		 */
		public static final class Factory {
			public static DataSourceType.DataDefinition newInstance() {
				return (DataSourceType.DataDefinition) XmlBeans
						.getContextTypeLoader().newInstance(
								DataSourceType.DataDefinition.type,
								(XmlOptions) null);
			}

			public static DataSourceType.DataDefinition newInstance(
					XmlOptions options) {
				return (DataSourceType.DataDefinition) XmlBeans
						.getContextTypeLoader().newInstance(
								DataSourceType.DataDefinition.type, options);
			}

			private Factory() {
			}
		}
	}
}
