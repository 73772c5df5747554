package net.opengis.sensorML.x101;

/**
 * A document containing one ResponsibleParty element.
 *
 * This is a complex type.
 */
public interface ResponsiblePartyDocument extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponsiblePartyDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("responsiblepartyd12bdoctype");

    /**
     * Gets the "ResponsibleParty" element
     */
    ResponsiblePartyDocument.ResponsibleParty getResponsibleParty();

    /**
     * Sets the "ResponsibleParty" element
     */
    void setResponsibleParty(ResponsiblePartyDocument.ResponsibleParty responsibleParty);

    /**
     * Appends and returns a new empty "ResponsibleParty" element
     */
    ResponsiblePartyDocument.ResponsibleParty addNewResponsibleParty();

    /**
     * An XML ResponsibleParty element.
     *
     * This is a complex type.
     */
    public interface ResponsibleParty extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponsibleParty.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("responsibleparty045felemtype");

        /**
         * Gets the "individualName" element
         */
        java.lang.String getIndividualName();

        /**
         * Gets (as xml) the "individualName" element
         */
        org.apache.xmlbeans.XmlString xgetIndividualName();

        /**
         * True if has "individualName" element
         */
        boolean isSetIndividualName();

        /**
         * Sets the "individualName" element
         */
        void setIndividualName(java.lang.String individualName);

        /**
         * Sets (as xml) the "individualName" element
         */
        void xsetIndividualName(org.apache.xmlbeans.XmlString individualName);

        /**
         * Unsets the "individualName" element
         */
        void unsetIndividualName();

        /**
         * Gets the "organizationName" element
         */
        java.lang.String getOrganizationName();

        /**
         * Gets (as xml) the "organizationName" element
         */
        org.apache.xmlbeans.XmlString xgetOrganizationName();

        /**
         * True if has "organizationName" element
         */
        boolean isSetOrganizationName();

        /**
         * Sets the "organizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);

        /**
         * Sets (as xml) the "organizationName" element
         */
        void xsetOrganizationName(org.apache.xmlbeans.XmlString organizationName);

        /**
         * Unsets the "organizationName" element
         */
        void unsetOrganizationName();

        /**
         * Gets the "positionName" element
         */
        java.lang.String getPositionName();

        /**
         * Gets (as xml) the "positionName" element
         */
        org.apache.xmlbeans.XmlString xgetPositionName();

        /**
         * True if has "positionName" element
         */
        boolean isSetPositionName();

        /**
         * Sets the "positionName" element
         */
        void setPositionName(java.lang.String positionName);

        /**
         * Sets (as xml) the "positionName" element
         */
        void xsetPositionName(org.apache.xmlbeans.XmlString positionName);

        /**
         * Unsets the "positionName" element
         */
        void unsetPositionName();

        /**
         * Gets the "contactInfo" element
         */
        ContactInfoDocument.ContactInfo getContactInfo();

        /**
         * True if has "contactInfo" element
         */
        boolean isSetContactInfo();

        /**
         * Sets the "contactInfo" element
         */
        void setContactInfo(ContactInfoDocument.ContactInfo contactInfo);

        /**
         * Appends and returns a new empty "contactInfo" element
         */
        ContactInfoDocument.ContactInfo addNewContactInfo();

        /**
         * Unsets the "contactInfo" element
         */
        void unsetContactInfo();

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

        public static final class Factory {
            public static ResponsiblePartyDocument.ResponsibleParty newInstance() {
                return (ResponsiblePartyDocument.ResponsibleParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResponsiblePartyDocument.ResponsibleParty.type, null);
            }

            public static ResponsiblePartyDocument.ResponsibleParty newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ResponsiblePartyDocument.ResponsibleParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResponsiblePartyDocument.ResponsibleParty.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ResponsiblePartyDocument newInstance() {
            return (ResponsiblePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResponsiblePartyDocument.type, null);
        }

        public static ResponsiblePartyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ResponsiblePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResponsiblePartyDocument.type, options);
        }

        /**
         * Parses the given XML text.
         */
        public static ResponsiblePartyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ResponsiblePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponsiblePartyDocument.type, null);
        }

        public static ResponsiblePartyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResponsiblePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponsiblePartyDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static ResponsiblePartyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponsiblePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ResponsiblePartyDocument.type, null);
        }

        public static ResponsiblePartyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponsiblePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ResponsiblePartyDocument.type, options);
        }

        /**
         * Parses the XML text at the given URL.
         */
        public static ResponsiblePartyDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponsiblePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ResponsiblePartyDocument.type, null);
        }

        public static ResponsiblePartyDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponsiblePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ResponsiblePartyDocument.type, options);
        }

        /**
         * Parses the XML text from the given stream.
         */
        public static ResponsiblePartyDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponsiblePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ResponsiblePartyDocument.type, null);
        }

        public static ResponsiblePartyDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponsiblePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ResponsiblePartyDocument.type, options);
        }

        /**
         * Parses the XML text from the given reader.
         */
        public static ResponsiblePartyDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponsiblePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ResponsiblePartyDocument.type, null);
        }

        public static ResponsiblePartyDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponsiblePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ResponsiblePartyDocument.type, options);
        }

        /**
         * Parses the XML from the given stream reader.
         */
        public static ResponsiblePartyDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (ResponsiblePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ResponsiblePartyDocument.type, null);
        }

        public static ResponsiblePartyDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResponsiblePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ResponsiblePartyDocument.type, options);
        }

        /**
         * Parses the given DOM node.
         */
        public static ResponsiblePartyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ResponsiblePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ResponsiblePartyDocument.type, null);
        }

        public static ResponsiblePartyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResponsiblePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ResponsiblePartyDocument.type, options);
        }

        public static ResponsiblePartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResponsiblePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ResponsiblePartyDocument.type, null);
        }

        public static ResponsiblePartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResponsiblePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ResponsiblePartyDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponsiblePartyDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponsiblePartyDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
