/*
 * Binds a document whose root is a single onlineResource element in the sensorML namespace. The
 * outer interface reaches that root only through get, set and addNew. Its Factory creates or
 * parses whole documents through the XMLBeans context type loader, using the document's type
 * field. The nested OnlineResource interface carries the element's link attributes, each with the
 * same get, xget, set, xset, isSet and unset group. Its own Factory can only create empty
 * instances, so element content usually comes from parsing the outer document or from
 * addNewOnlineResource.
 */
package net.opengis.sensorML.x101;

/**
 * A document containing one onlineResource(@http://www.opengis.net/sensorML/1.0.1) element.
 *
 * This is a complex type.
 */
public interface OnlineResourceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same compiled type system as the other bindings, but through a
     * document-type handle. The element's own type is resolved separately in OnlineResource.type,
     * and the two are used by different factories.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OnlineResourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("onlineresource507cdoctype");

    /**
     * Gets the "onlineResource" element
     */
    OnlineResourceDocument.OnlineResource getOnlineResource();

    /**
     * Sets the "onlineResource" element
     */
    void setOnlineResource(OnlineResourceDocument.OnlineResource onlineresource);

    /**
     * Appends and returns a new empty "onlineResource" element
     */
    OnlineResourceDocument.OnlineResource addNewOnlineResource();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element. The document offers no isSet or unset
         * for its root, so fill it with addNewOnlineResource or setOnlineResource before it holds
         * any content.
         */
        public static net.opengis.sensorML.x101.OnlineResourceDocument newInstance() {
            return (net.opengis.sensorML.x101.OnlineResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OnlineResourceDocument.type, null);
        }

        public static net.opengis.sensorML.x101.OnlineResourceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.sensorML.x101.OnlineResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OnlineResourceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.sensorML.x101.OnlineResourceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole onlineResource document and casts the result to the
            // document interface rather than to the element type. Malformed XML raises
            // XmlException.
            return (net.opengis.sensorML.x101.OnlineResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OnlineResourceDocument.type, null);
        }

        public static net.opengis.sensorML.x101.OnlineResourceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x101.OnlineResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OnlineResourceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.sensorML.x101.OnlineResourceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a File can fail with IOException in addition to the XmlException raised for
            // bad XML content.
            return (net.opengis.sensorML.x101.OnlineResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OnlineResourceDocument.type, null);
        }

        public static net.opengis.sensorML.x101.OnlineResourceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.OnlineResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OnlineResourceDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.sensorML.x101.OnlineResourceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL, which adds IOException for failures while fetching
            // the content.
            return (net.opengis.sensorML.x101.OnlineResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OnlineResourceDocument.type, null);
        }

        public static net.opengis.sensorML.x101.OnlineResourceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.OnlineResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OnlineResourceDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.sensorML.x101.OnlineResourceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as the document source. The variant without options passes null
            // to use default parse settings.
            return (net.opengis.sensorML.x101.OnlineResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OnlineResourceDocument.type, null);
        }

        public static net.opengis.sensorML.x101.OnlineResourceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.OnlineResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OnlineResourceDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.sensorML.x101.OnlineResourceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based source; the same exceptions are declared as for the byte stream
            // overloads.
            return (net.opengis.sensorML.x101.OnlineResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OnlineResourceDocument.type, null);
        }

        public static net.opengis.sensorML.x101.OnlineResourceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.OnlineResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OnlineResourceDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for building
         * the instance
         */
        public static net.opengis.sensorML.x101.OnlineResourceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from pull-parser events starting at the reader's current
            // position. Only XmlException is declared.
            return (net.opengis.sensorML.x101.OnlineResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OnlineResourceDocument.type, null);
        }

        public static net.opengis.sensorML.x101.OnlineResourceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x101.OnlineResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OnlineResourceDocument.type, options);
        }

        /**
         * @param node the Node to use as the source of events for building
         * the instance
         */
        public static net.opengis.sensorML.x101.OnlineResourceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (net.opengis.sensorML.x101.OnlineResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OnlineResourceDocument.type, null);
        }

        public static net.opengis.sensorML.x101.OnlineResourceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x101.OnlineResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OnlineResourceDocument.type, options);
        }

        /**
         * The XMLInputStream variants additionally declare XMLStreamException, which that stream
         * type can raise while being read.
         */
        public static net.opengis.sensorML.x101.OnlineResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sensorML.x101.OnlineResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OnlineResourceDocument.type, null);
        }

        public static net.opengis.sensorML.x101.OnlineResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sensorML.x101.OnlineResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OnlineResourceDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against the document type as they are read,
         * instead of producing a bound document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OnlineResourceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OnlineResourceDocument.type, options);
        }

        /**
         * Private, so the outer Factory can only be used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML onlineResource(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public interface OnlineResource extends org.apache.xmlbeans.XmlObject {
        /**
         * The element's own schema type, looked up by its own handle and distinct from the
         * document type. OnlineResource.Factory creates instances of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OnlineResourceDocument.OnlineResource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("onlineresource79bfelemtype");

        /**
         * Plain String and XmlString views of the type attribute. isSetType tells whether the
         * attribute is present at all.
         */
        String getType();

        org.apache.xmlbeans.XmlString xgetType();

        boolean isSetType();

        void setType(String type);

        void xsetType(org.apache.xmlbeans.XmlString type);

        void unsetType();

        /**
         * href, role, arcrole and remoteSchema are xs:anyURI values. Their xset methods take an
         * XmlAnyURI, while the String setters take raw text.
         */
        String getHref();

        org.apache.xmlbeans.XmlAnyURI xgetHref();

        boolean isSetHref();

        void setHref(String href);

        void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

        /**
         * Removes the href attribute, so isSetHref then reports false. Setting an empty string
         * would instead leave the attribute present.
         */
        void unsetHref();

        String getRole();

        org.apache.xmlbeans.XmlAnyURI xgetRole();

        boolean isSetRole();

        void setRole(String role);

        void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

        void unsetRole();

        String getArcrole();

        org.apache.xmlbeans.XmlAnyURI xgetArcrole();

        boolean isSetArcrole();

        void setArcrole(String arcrole);

        void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

        void unsetArcrole();

        /**
         * title is stored as an XmlString, like type.
         */
        String getTitle();

        org.apache.xmlbeans.XmlString xgetTitle();

        boolean isSetTitle();

        void setTitle(String title);

        void xsetTitle(org.apache.xmlbeans.XmlString title);

        void unsetTitle();

        /**
         * show reads and writes constants of the xlink Show enumeration. xgetShow returns the
         * wrapping XmlObject instead of the constant.
         */
        org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

        org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

        boolean isSetShow();

        void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

        void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

        void unsetShow();

        /**
         * actuate follows the same enumeration pattern as show, using the xlink Actuate type.
         */
        org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

        org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

        boolean isSetActuate();

        void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

        void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

        void unsetActuate();

        /**
         * remoteSchema uses the same URI-typed accessor group as href.
         */
        String getRemoteSchema();

        org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

        boolean isSetRemoteSchema();

        void setRemoteSchema(String remoteSchema);

        void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

        void unsetRemoteSchema();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone onlineResource element that is not attached to any document.
             * Pass it to setOnlineResource on a document to place it there.
             */
            public static net.opengis.sensorML.x101.OnlineResourceDocument.OnlineResource newInstance() {
                return (net.opengis.sensorML.x101.OnlineResourceDocument.OnlineResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OnlineResource.type, null);
            }

            /**
             * Same as the overload above, but with caller-supplied XmlOptions instead of defaults.
             */
            public static net.opengis.sensorML.x101.OnlineResourceDocument.OnlineResource newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.opengis.sensorML.x101.OnlineResourceDocument.OnlineResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OnlineResource.type, options);
            }

            /**
             * Private, so this element Factory is reached only through its two static newInstance
             * methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
