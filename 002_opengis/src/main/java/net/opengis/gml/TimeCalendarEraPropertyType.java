package net.opengis.gml;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML TimeCalendarEraPropertyType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface TimeCalendarEraPropertyType extends org.apache.xmlbeans.XmlObject
{
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(TimeCalendarEraPropertyTypeClassLiterals.timeCalendarEraPropertyTypeClass == null
							? (TimeCalendarEraPropertyTypeClassLiterals.timeCalendarEraPropertyTypeClass = TimeCalendarEraPropertyTypeClassLiterals
									.classForName("net.opengis.gml.TimeCalendarEraPropertyType"))
							: TimeCalendarEraPropertyTypeClassLiterals.timeCalendarEraPropertyTypeClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
			.resolveHandle("timecalendarerapropertytype6b15type");

	/**
	 * Gets the "timeCalendarEra" element
	 */
	net.opengis.gml.TimeCalendarEraType getTimeCalendarEra();

	/**
	 * True if has "timeCalendarEra" element
	 */
	boolean isSetTimeCalendarEra();

	/**
	 * Sets the "timeCalendarEra" element
	 */
	void setTimeCalendarEra(net.opengis.gml.TimeCalendarEraType timeCalendarEra);

	/**
	 * Appends and returns a new empty "timeCalendarEra" element
	 */
	net.opengis.gml.TimeCalendarEraType addNewTimeCalendarEra();

	/**
	 * Unsets the "timeCalendarEra" element
	 */
	void unsetTimeCalendarEra();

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
	ShowAttribute.Show.Enum getShow();

	/**
	 * Gets (as xml) the "show" attribute
	 */
	ShowAttribute.Show xgetShow();

	/**
	 * True if has "show" attribute
	 */
	boolean isSetShow();

	/**
	 * Sets the "show" attribute
	 */
	void setShow(ShowAttribute.Show.Enum show);

	/**
	 * Sets (as xml) the "show" attribute
	 */
	void xsetShow(ShowAttribute.Show show);

	/**
	 * Unsets the "show" attribute
	 */
	void unsetShow();

	/**
	 * Gets the "actuate" attribute
	 */
	ActuateAttribute.Actuate.Enum getActuate();

	/**
	 * Gets (as xml) the "actuate" attribute
	 */
	ActuateAttribute.Actuate xgetActuate();

	/**
	 * True if has "actuate" attribute
	 */
	boolean isSetActuate();

	/**
	 * Sets the "actuate" attribute
	 */
	void setActuate(ActuateAttribute.Actuate.Enum actuate);

	/**
	 * Sets (as xml) the "actuate" attribute
	 */
	void xsetActuate(ActuateAttribute.Actuate actuate);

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
	 * Static methods for creating and parsing instances of this type.
	 */
	public static final class Factory
	{
		public static net.opengis.gml.TimeCalendarEraPropertyType newInstance()
		{
			return (net.opengis.gml.TimeCalendarEraPropertyType) XmlBeans.getContextTypeLoader()
					.newInstance(net.opengis.gml.TimeCalendarEraPropertyType.type, null);
		}

		public static net.opengis.gml.TimeCalendarEraPropertyType newInstance(XmlOptions options)
		{
			return (net.opengis.gml.TimeCalendarEraPropertyType) XmlBeans.getContextTypeLoader()
					.newInstance(net.opengis.gml.TimeCalendarEraPropertyType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.gml.TimeCalendarEraPropertyType parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			return (net.opengis.gml.TimeCalendarEraPropertyType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, net.opengis.gml.TimeCalendarEraPropertyType.type, null);
		}

		public static net.opengis.gml.TimeCalendarEraPropertyType parse(String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (net.opengis.gml.TimeCalendarEraPropertyType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, net.opengis.gml.TimeCalendarEraPropertyType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.gml.TimeCalendarEraPropertyType parse(File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.opengis.gml.TimeCalendarEraPropertyType) XmlBeans.getContextTypeLoader()
					.parse(file, net.opengis.gml.TimeCalendarEraPropertyType.type, null);
		}

		public static net.opengis.gml.TimeCalendarEraPropertyType parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.opengis.gml.TimeCalendarEraPropertyType) XmlBeans.getContextTypeLoader()
					.parse(file, net.opengis.gml.TimeCalendarEraPropertyType.type, options);
		}

		public static net.opengis.gml.TimeCalendarEraPropertyType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.opengis.gml.TimeCalendarEraPropertyType) XmlBeans.getContextTypeLoader()
					.parse(u, net.opengis.gml.TimeCalendarEraPropertyType.type, null);
		}

		public static net.opengis.gml.TimeCalendarEraPropertyType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.opengis.gml.TimeCalendarEraPropertyType) XmlBeans.getContextTypeLoader()
					.parse(u, net.opengis.gml.TimeCalendarEraPropertyType.type, options);
		}

		public static net.opengis.gml.TimeCalendarEraPropertyType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.opengis.gml.TimeCalendarEraPropertyType) XmlBeans.getContextTypeLoader()
					.parse(is, net.opengis.gml.TimeCalendarEraPropertyType.type, null);
		}

		public static net.opengis.gml.TimeCalendarEraPropertyType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.opengis.gml.TimeCalendarEraPropertyType) XmlBeans.getContextTypeLoader()
					.parse(is, net.opengis.gml.TimeCalendarEraPropertyType.type, options);
		}

		public static net.opengis.gml.TimeCalendarEraPropertyType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.opengis.gml.TimeCalendarEraPropertyType) XmlBeans.getContextTypeLoader()
					.parse(r, net.opengis.gml.TimeCalendarEraPropertyType.type, null);
		}

		public static net.opengis.gml.TimeCalendarEraPropertyType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.opengis.gml.TimeCalendarEraPropertyType) XmlBeans.getContextTypeLoader()
					.parse(r, net.opengis.gml.TimeCalendarEraPropertyType.type, options);
		}

		public static net.opengis.gml.TimeCalendarEraPropertyType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (net.opengis.gml.TimeCalendarEraPropertyType) XmlBeans.getContextTypeLoader()
					.parse(sr, net.opengis.gml.TimeCalendarEraPropertyType.type, null);
		}

		public static net.opengis.gml.TimeCalendarEraPropertyType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (net.opengis.gml.TimeCalendarEraPropertyType) XmlBeans.getContextTypeLoader()
					.parse(sr, net.opengis.gml.TimeCalendarEraPropertyType.type, options);
		}

		public static net.opengis.gml.TimeCalendarEraPropertyType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (net.opengis.gml.TimeCalendarEraPropertyType) XmlBeans.getContextTypeLoader()
					.parse(node, net.opengis.gml.TimeCalendarEraPropertyType.type, null);
		}

		public static net.opengis.gml.TimeCalendarEraPropertyType parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (net.opengis.gml.TimeCalendarEraPropertyType) XmlBeans.getContextTypeLoader()
					.parse(node, net.opengis.gml.TimeCalendarEraPropertyType.type, options);
		}

		public static net.opengis.gml.TimeCalendarEraPropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (net.opengis.gml.TimeCalendarEraPropertyType) XmlBeans.getContextTypeLoader()
					.parse(xis, net.opengis.gml.TimeCalendarEraPropertyType.type, null);
		}

		public static net.opengis.gml.TimeCalendarEraPropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (net.opengis.gml.TimeCalendarEraPropertyType) XmlBeans.getContextTypeLoader()
					.parse(xis, net.opengis.gml.TimeCalendarEraPropertyType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.opengis.gml.TimeCalendarEraPropertyType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.opengis.gml.TimeCalendarEraPropertyType.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
