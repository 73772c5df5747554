package net.opengis.sensorML.x101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.StringOrRefType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface ContactListDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ContactListDocumentLoader.contactListDocumentClass == null
                    ? (ContactListDocumentLoader.contactListDocumentClass = ContactListDocumentLoader
                            .loadClass("net.opengis.sensorML.x101.ContactListDocument"))
                    : ContactListDocumentLoader.contactListDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
            .resolveHandle("contactlist0ea7doctype");

    /**
     * An XML ContactList element.
     */
    public interface ContactList extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ContactListDocumentLoader.contactListClass == null
                        ? (ContactListDocumentLoader.contactListClass = ContactListDocumentLoader
                                .loadClass("net.opengis.sensorML.x101.ContactListDocument$ContactList"))
                        : ContactListDocumentLoader.contactListClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
                .resolveHandle("contactlistb6d1elemtype");

        /**
         * Gets the "description" element
         */
        StringOrRefType getDescription();

        /**
         * True if has "description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "description" element
         */
        void setDescription(StringOrRefType description);

        /**
         * Appends and returns a new empty "description" element
         */
        StringOrRefType addNewDescription();

        /**
         * Unsets the "description" element
         */
        void unsetDescription();

        /**
         * Gets array of all "member" elements
         */
        Member[] getMemberArray();

        /**
         * Gets ith "member" element
         */
        Member getMemberArray(int i);

        /**
         * Returns number of "member" element
         */
        int sizeOfMemberArray();

        /**
         * Sets array of all "member" element
         */
        void setMemberArray(Member[] memberArray);

        /**
         * Sets ith "member" element
         */
        void setMemberArray(int i, Member member);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "member" element
         */
        Member insertNewMember(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "member" element
         */
        Member addNewMember();

        /**
         * Removes the ith "member" element
         */
        void removeMember(int i);

        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();

        /**
         * True if has "id" attribute
         */
        boolean isSetId();

        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);

        /**
         * Unsets the "id" attribute
         */
        void unsetId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static net.opengis.sensorML.x101.ContactListDocument.ContactList newInstance() {
                return (net.opengis.sensorML.x101.ContactListDocument.ContactList) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(net.opengis.sensorML.x101.ContactListDocument.ContactList.type, null);
            }

            public static net.opengis.sensorML.x101.ContactListDocument.ContactList newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (net.opengis.sensorML.x101.ContactListDocument.ContactList) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(net.opengis.sensorML.x101.ContactListDocument.ContactList.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML member element.
         *
         * This is a complex type.
         */
        public interface Member extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ContactListDocumentLoader.memberClass == null
                            ? (ContactListDocumentLoader.memberClass = ContactListDocumentLoader
                                    .loadClass("net.opengis.sensorML.x101.ContactListDocument$ContactList$Member"))
                            : ContactListDocumentLoader.memberClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
                    .resolveHandle("member5287elemtype");

            /**
             * Gets the "Person" element
             */
            PersonDocument.Person getPerson();

            /**
             * True if has "Person" element
             */
            boolean isSetPerson();

            /**
             * Sets the "Person" element
             */
            void setPerson(PersonDocument.Person person);

            /**
             * Appends and returns a new empty "Person" element
             */
            PersonDocument.Person addNewPerson();

            /**
             * Unsets the "Person" element
             */
            void unsetPerson();

            /**
             * Gets the "ResponsibleParty" element
             */
            ResponsiblePartyDocument.ResponsibleParty getResponsibleParty();

            /**
             * True if has "ResponsibleParty" element
             */
            boolean isSetResponsibleParty();

            /**
             * Sets the "ResponsibleParty" element
             */
            void setResponsibleParty(ResponsiblePartyDocument.ResponsibleParty responsibleParty);

            /**
             * Appends and returns a new empty "ResponsibleParty" element
             */
            ResponsiblePartyDocument.ResponsibleParty addNewResponsibleParty();

            /**
             * Unsets the "ResponsibleParty" element
             */
            void unsetResponsibleParty();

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
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static net.opengis.sensorML.x101.ContactListDocument.ContactList.Member newInstance() {
                    return (net.opengis.sensorML.x101.ContactListDocument.ContactList.Member) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    net.opengis.sensorML.x101.ContactListDocument.ContactList.Member.type, null);
                }

                public static net.opengis.sensorML.x101.ContactListDocument.ContactList.Member newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (net.opengis.sensorML.x101.ContactListDocument.ContactList.Member) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    net.opengis.sensorML.x101.ContactListDocument.ContactList.Member.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * Gets the "ContactList" element
     */
    ContactList getContactList();

    /**
     * Sets the "ContactList" element
     */
    void setContactList(ContactList contactList);

    /**
     * Appends and returns a new empty "ContactList" element
     */
    ContactList addNewContactList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static ContactListDocument newInstance() {
            return (ContactListDocument) XmlBeans.getContextTypeLoader().newInstance(ContactListDocument.type, null);
        }

        public static ContactListDocument newInstance(XmlOptions options) {
            return (ContactListDocument) XmlBeans.getContextTypeLoader().newInstance(ContactListDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ContactListDocument parse(String xmlAsString) throws XmlException {
            return (ContactListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactListDocument.type,
                    null);
        }

        public static ContactListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ContactListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactListDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ContactListDocument parse(File file) throws XmlException, IOException {
            return (ContactListDocument) XmlBeans.getContextTypeLoader().parse(file, ContactListDocument.type, null);
        }

        public static ContactListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ContactListDocument) XmlBeans.getContextTypeLoader().parse(file, ContactListDocument.type, options);
        }

        public static ContactListDocument parse(URL u) throws XmlException, IOException {
            return (ContactListDocument) XmlBeans.getContextTypeLoader().parse(u, ContactListDocument.type, null);
        }

        public static ContactListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ContactListDocument) XmlBeans.getContextTypeLoader().parse(u, ContactListDocument.type, options);
        }

        public static ContactListDocument parse(InputStream is) throws XmlException, IOException {
            return (ContactListDocument) XmlBeans.getContextTypeLoader().parse(is, ContactListDocument.type, null);
        }

        public static ContactListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ContactListDocument) XmlBeans.getContextTypeLoader().parse(is, ContactListDocument.type, options);
        }

        public static ContactListDocument parse(Reader r) throws XmlException, IOException {
            return (ContactListDocument) XmlBeans.getContextTypeLoader().parse(r, ContactListDocument.type, null);
        }

        public static ContactListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ContactListDocument) XmlBeans.getContextTypeLoader().parse(r, ContactListDocument.type, options);
        }

        public static ContactListDocument parse(XMLStreamReader sr) throws XmlException {
            return (ContactListDocument) XmlBeans.getContextTypeLoader().parse(sr, ContactListDocument.type, null);
        }

        public static ContactListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ContactListDocument) XmlBeans.getContextTypeLoader().parse(sr, ContactListDocument.type, options);
        }

        public static ContactListDocument parse(Node node) throws XmlException {
            return (ContactListDocument) XmlBeans.getContextTypeLoader().parse(node, ContactListDocument.type, null);
        }

        public static ContactListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ContactListDocument) XmlBeans.getContextTypeLoader().parse(node, ContactListDocument.type, options);
        }

        public static ContactListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ContactListDocument) XmlBeans.getContextTypeLoader().parse(xis, ContactListDocument.type, null);
        }

        public static ContactListDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ContactListDocument) XmlBeans.getContextTypeLoader().parse(xis, ContactListDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactListDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
