/*
 * Defines typed XMLBeans views of a contact-info XML document: a document root that holds one
 * ContactInfo, which has Phone and Address children that can be set or unset, a list of online
 * resources, and two text fields. Each interface resolves its SchemaType once, when the interface
 * is initialised. It finds a compiled type system through the class loader of its own Class, and
 * ClassRefs caches that Class. The nested Factory classes build empty instances, or parse XML from
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStreams.
 * Every Factory call goes through the context type loader and passes the matching type.
 */
package net.opengis.sensorML.x101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ContactInfoDocument extends XmlObject {

	/**
	 * Evaluated once during interface initialisation. The ternary loads and stores this
	 * interface's Class in ClassRefs only when the cache is still null. That Class's loader then
	 * locates the named type system, and the handle picks this document's type from it. Every
	 * Factory method below passes this value, so created and parsed objects carry this type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ClassRefs.contactInfoDocumentClass == null ? (ClassRefs.contactInfoDocumentClass = ClassRefs
					.loadClass("net.opengis.sensorML.x101.ContactInfoDocument")) : ClassRefs.contactInfoDocumentClass)
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
			.resolveHandle("contactinfo76d7doctype");

	/**
	 * Returns the document's single contactInfo child, which holds all of the contact data.
	 */
	public ContactInfo getContactInfo();

	public void setContactInfo(ContactInfo contactInfo);

	/**
	 * Following the XMLBeans convention, this adds a fresh, empty contactInfo element to the
	 * document and returns it so the caller can fill it in.
	 */
	public ContactInfo addNewContactInfo();

	/**
	 * Only holds static creation and parsing methods; the private constructor stops anyone from
	 * instantiating it.
	 */
	public static final class Factory {
		private Factory() {
		}

		/**
		 * Passing null options makes the loader use its defaults; the overload below lets callers
		 * supply their own.
		 */
		public static ContactInfoDocument newInstance() {
			return (ContactInfoDocument) XmlBeans.getContextTypeLoader().newInstance(ContactInfoDocument.type, null);
		}

		public static ContactInfoDocument newInstance(final XmlOptions options) {
			return (ContactInfoDocument) XmlBeans.getContextTypeLoader().newInstance(ContactInfoDocument.type, options);
		}

		/**
		 * Parses the whole string as a document of this type, and throws XmlException when the
		 * text is not well-formed or cannot be read as this type.
		 */
		public static ContactInfoDocument parse(final String xmlAsString) throws XmlException {
			return (ContactInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactInfoDocument.type, null);
		}

		public static ContactInfoDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (ContactInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactInfoDocument.type, options);
		}

		/**
		 * The File and URL variants can also throw IOException when the source cannot be read, in
		 * addition to XmlException for bad content.
		 */
		public static ContactInfoDocument parse(final File file) throws XmlException, IOException {
			return (ContactInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ContactInfoDocument.type, null);
		}

		public static ContactInfoDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (ContactInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ContactInfoDocument.type, options);
		}

		public static ContactInfoDocument parse(final URL url) throws XmlException, IOException {
			return (ContactInfoDocument) XmlBeans.getContextTypeLoader().parse(url, ContactInfoDocument.type, null);
		}

		public static ContactInfoDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
			return (ContactInfoDocument) XmlBeans.getContextTypeLoader().parse(url, ContactInfoDocument.type, options);
		}

		/**
		 * Reads the stream as bytes, so the XML parser works out the character encoding.
		 */
		public static ContactInfoDocument parse(final InputStream inputStream) throws XmlException, IOException {
			return (ContactInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ContactInfoDocument.type, null);
		}

		public static ContactInfoDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
			return (ContactInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ContactInfoDocument.type, options);
		}

		/**
		 * Reads characters that are already decoded, so any encoding declaration in the XML does
		 * not change how they are read.
		 */
		public static ContactInfoDocument parse(final Reader reader) throws XmlException, IOException {
			return (ContactInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, ContactInfoDocument.type, null);
		}

		public static ContactInfoDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
			return (ContactInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, ContactInfoDocument.type, options);
		}

		/**
		 * Parses from a StAX reader at its current position; it throws only XmlException, because
		 * no I/O exception is declared.
		 */
		public static ContactInfoDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
			return (ContactInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ContactInfoDocument.type, null);
		}

		public static ContactInfoDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
				throws XmlException {
			return (ContactInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ContactInfoDocument.type, options);
		}

		/**
		 * Builds the typed view from an existing DOM node instead of from text.
		 */
		public static ContactInfoDocument parse(final Node node) throws XmlException {
			return (ContactInfoDocument) XmlBeans.getContextTypeLoader().parse(node, ContactInfoDocument.type, null);
		}

		public static ContactInfoDocument parse(final Node node, final XmlOptions options) throws XmlException {
			return (ContactInfoDocument) XmlBeans.getContextTypeLoader().parse(node, ContactInfoDocument.type, options);
		}

		/**
		 * Uses the XMLBeans XMLInputStream API, so XMLStreamException can be thrown along with
		 * XmlException.
		 */
		public static ContactInfoDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (ContactInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContactInfoDocument.type, null);
		}

		public static ContactInfoDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ContactInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, ContactInfoDocument.type, options);
		}

		/**
		 * Wraps the given stream instead of parsing it: the returned stream's events are checked
		 * against this document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContactInfoDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContactInfoDocument.type, options);
		}
	}

	/**
	 * The contact record itself. Phone and Address each hold at most one child, can be checked and
	 * removed, and sit next to an indexed list of online resources and two optional strings.
	 */
	public static interface ContactInfo extends XmlObject {

		/**
		 * Resolved the same way as the document type but with its own ClassRefs cache field, so
		 * loading one interface does not force the others to load.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassRefs.contactInfoClass == null ? (ClassRefs.contactInfoClass = ClassRefs
						.loadClass("net.opengis.sensorML.x101.ContactInfoDocument$ContactInfo")) : ClassRefs.contactInfoClass)
						.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
				.resolveHandle("contactinfo7331elemtype");

		/**
		 * Phone is optional: isSetPhone reports whether it is present, unsetPhone removes it, and
		 * addNewPhone creates an empty one to fill in.
		 */
		public Phone getPhone();

		public boolean isSetPhone();

		public void setPhone(Phone phone);

		public Phone addNewPhone();

		public void unsetPhone();

		public ContactInfoDocument.ContactInfo.Address getAddress();

		public boolean isSetAddress();

		public void setAddress(ContactInfoDocument.ContactInfo.Address address);

		public ContactInfoDocument.ContactInfo.Address addNewAddress();

		public void unsetAddress();

		/**
		 * The online-resource list is index-based. The no-argument getter returns every element as
		 * an array, and the indexed forms read or replace the element at position i.
		 */
		public OnlineResourceDocument.OnlineResource[] getOnlineResourceArray();

		public OnlineResourceDocument.OnlineResource getOnlineResourceArray(int i);

		public int sizeOfOnlineResourceArray();

		public void setOnlineResourceArray(OnlineResourceDocument.OnlineResource[] onlineResourceArray);

		public void setOnlineResourceArray(int i, OnlineResourceDocument.OnlineResource onlineResource);

		/**
		 * Creates an empty online resource at position i, so elements at i and later move up one
		 * place; removeOnlineResource(i) moves them back down.
		 */
		public OnlineResourceDocument.OnlineResource insertNewOnlineResource(int i);

		public OnlineResourceDocument.OnlineResource addNewOnlineResource();

		public void removeOnlineResource(int i);

		/**
		 * The plain getter returns the text as a Java String, while xgetHoursOfService returns the
		 * XmlString node so its schema typing and node identity are kept.
		 */
		public String getHoursOfService();

		public XmlString xgetHoursOfService();

		public boolean isSetHoursOfService();

		public void setHoursOfService(String hoursOfService);

		public void xsetHoursOfService(XmlString hoursOfService);

		public void unsetHoursOfService();

		/**
		 * Uses the same String and XmlString pairing, with isSet and unset, as hoursOfService.
		 */
		public String getContactInstructions();

		public XmlString xgetContactInstructions();

		public boolean isSetContactInstructions();

		public void setContactInstructions(String contactInstructions);

		public void xsetContactInstructions(XmlString contactInstructions);

		public void unsetContactInstructions();

		/**
		 * Offers only newInstance, with no parse methods, so a ContactInfo is either built fresh
		 * or reached through a parsed ContactInfoDocument.
		 */
		public static final class Factory {
			private Factory() {
			}

			public static ContactInfoDocument.ContactInfo newInstance() {
				return (ContactInfoDocument.ContactInfo) XmlBeans.getContextTypeLoader().newInstance(
						ContactInfoDocument.ContactInfo.type, null);
			}

			public static ContactInfoDocument.ContactInfo newInstance(final XmlOptions options) {
				return (ContactInfoDocument.ContactInfo) XmlBeans.getContextTypeLoader().newInstance(
						ContactInfoDocument.ContactInfo.type, options);
			}
		}

		/**
		 * Postal and email address. deliveryPoint repeats as a list, and city, administrative
		 * area, postal code, country and email are single optional strings.
		 */
		public static interface Address extends XmlObject {

			/**
			 * Uses the same shared type system as its enclosing types, but a different handle and
			 * its own cache field.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassRefs.contactInfoAddressClass == null ? (ClassRefs.contactInfoAddressClass = ClassRefs
							.loadClass("net.opengis.sensorML.x101.ContactInfoDocument$ContactInfo$Address"))
							: ClassRefs.contactInfoAddressClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("address1391elemtype");

			/**
			 * The deliveryPoint list has no isSet or unset methods: an address with no delivery
			 * lines just has size 0.
			 */
			public String[] getDeliveryPointArray();

			public String getDeliveryPointArray(int i);

			public XmlString[] xgetDeliveryPointArray();

			public XmlString xgetDeliveryPointArray(int i);

			public int sizeOfDeliveryPointArray();

			public void setDeliveryPointArray(String[] deliveryPointArray);

			public void setDeliveryPointArray(int i, String deliveryPoint);

			public void xsetDeliveryPointArray(XmlString[] deliveryPointArray);

			public void xsetDeliveryPointArray(int i, XmlString deliveryPoint);

			/**
			 * insertDeliveryPoint places a value at i and moves later entries up, while
			 * addDeliveryPoint appends to the end; the insertNew and addNew forms return the new
			 * XmlString node.
			 */
			public void insertDeliveryPoint(int i, String deliveryPoint);

			public void addDeliveryPoint(String deliveryPoint);

			public XmlString insertNewDeliveryPoint(int i);

			public XmlString addNewDeliveryPoint();

			public void removeDeliveryPoint(int i);

			/**
			 * Each single field below has six methods: a String get and set, an XmlString xget and
			 * xset, and isSet and unset for presence.
			 */
			public String getCity();

			public XmlString xgetCity();

			public boolean isSetCity();

			public void setCity(String city);

			public void xsetCity(XmlString city);

			public void unsetCity();

			public String getAdministrativeArea();

			public XmlString xgetAdministrativeArea();

			public boolean isSetAdministrativeArea();

			public void setAdministrativeArea(String administrativeArea);

			public void xsetAdministrativeArea(XmlString administrativeArea);

			public void unsetAdministrativeArea();

			public String getPostalCode();

			public XmlString xgetPostalCode();

			public boolean isSetPostalCode();

			public void setPostalCode(String postalCode);

			public void xsetPostalCode(XmlString postalCode);

			public void unsetPostalCode();

			public String getCountry();

			public XmlString xgetCountry();

			public boolean isSetCountry();

			public void setCountry(String country);

			public void xsetCountry(XmlString country);

			public void unsetCountry();

			public String getElectronicMailAddress();

			public XmlString xgetElectronicMailAddress();

			public boolean isSetElectronicMailAddress();

			public void setElectronicMailAddress(String electronicMailAddress);

			public void xsetElectronicMailAddress(XmlString electronicMailAddress);

			public void unsetElectronicMailAddress();

			public static final class Factory {
				private Factory() {
				}

				public static ContactInfoDocument.ContactInfo.Address newInstance() {
					return (ContactInfoDocument.ContactInfo.Address) XmlBeans.getContextTypeLoader().newInstance(
							ContactInfoDocument.ContactInfo.Address.type, null);
				}

				public static ContactInfoDocument.ContactInfo.Address newInstance(final XmlOptions options) {
					return (ContactInfoDocument.ContactInfo.Address) XmlBeans.getContextTypeLoader().newInstance(
							ContactInfoDocument.ContactInfo.Address.type, options);
				}
			}
		}

		/**
		 * Phone holds only two repeating string lists, voice and facsimile, and each list can be
		 * empty.
		 */
		public static interface Phone extends XmlObject {

			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassRefs.contactInfoPhoneClass == null ? (ClassRefs.contactInfoPhoneClass = ClassRefs
							.loadClass("net.opengis.sensorML.x101.ContactInfoDocument$ContactInfo$Phone"))
							: ClassRefs.contactInfoPhoneClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("phonee88belemtype");

			/**
			 * The voice accessors follow the same list pattern as deliveryPoint: whole-array and
			 * indexed get, set, xget and xset, plus insert, add and remove by index.
			 */
			public String[] getVoiceArray();

			public String getVoiceArray(int i);

			public XmlString[] xgetVoiceArray();

			public XmlString xgetVoiceArray(int i);

			public int sizeOfVoiceArray();

			public void setVoiceArray(String[] voiceArray);

			public void setVoiceArray(int i, String voice);

			public void xsetVoiceArray(XmlString[] voiceArray);

			public void xsetVoiceArray(int i, XmlString voice);

			public void insertVoice(int i, String voice);

			public void addVoice(String voice);

			public XmlString insertNewVoice(int i);

			public XmlString addNewVoice();

			public void removeVoice(int i);

			/**
			 * The facsimile list has the same method set as voice, and the two lists are kept
			 * separate.
			 */
			public String[] getFacsimileArray();

			public String getFacsimileArray(int i);

			public XmlString[] xgetFacsimileArray();

			public XmlString xgetFacsimileArray(int i);

			public int sizeOfFacsimileArray();

			public void setFacsimileArray(String[] facsimileArray);

			public void setFacsimileArray(int i, String facsimile);

			public void xsetFacsimileArray(XmlString[] facsimileArray);

			public void xsetFacsimileArray(int i, XmlString facsimile);

			public void insertFacsimile(int i, String facsimile);

			public void addFacsimile(String facsimile);

			public XmlString insertNewFacsimile(int i);

			public XmlString addNewFacsimile();

			public void removeFacsimile(int i);

			/**
			 * Like the other nested factories, this one creates only empty Phone instances, using
			 * default or caller-supplied options.
			 */
			public static final class Factory {
				private Factory() {
				}

				public static ContactInfoDocument.ContactInfo.Phone newInstance() {
					return (ContactInfoDocument.ContactInfo.Phone) XmlBeans.getContextTypeLoader().newInstance(
							ContactInfoDocument.ContactInfo.Phone.type, null);
				}

				public static ContactInfoDocument.ContactInfo.Phone newInstance(final XmlOptions options) {
					return (ContactInfoDocument.ContactInfo.Phone) XmlBeans.getContextTypeLoader().newInstance(
							ContactInfoDocument.ContactInfo.Phone.type, options);
				}
			}
		}
	}
}
