/*
 * Declares the XMLBeans binding for a schema complex type that holds an optional processMethod
 * child of type ProcessMethodType and a set of link attributes: type, href, role, arcrole, title,
 * show, actuate and remoteSchema. Every one of these items uses the same group of accessors. get
 * reads the Java value and xget reads the schema-typed XmlObject. set and xset write the value,
 * isSet tests whether it is present and unset removes it. The static type field ties the interface
 * to its compiled schema type. The nested Factory passes that type to the XMLBeans context type
 * loader to create empty instances or to parse XML from a string, file, URL, stream, reader, DOM
 * node or pull parser.
 */
package net.opengis.sensorML.x101;

/**
 * An XML schema type for sml:method property types.
 *
 * This is a complex type.
 */
public interface MethodPropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the compiled
     * type system found through this interface's own class loader. Every Factory method hands this
     * object to the loader, so the object it returns is built as this schema type before being
     * cast to MethodPropertyType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MethodPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("methodpropertytype915btype");

    /**
     * Reads the processMethod child. Because the child is optional, call isSetProcessMethod first
     * to tell an absent element apart from a present one.
     */
    ProcessMethodType getProcessMethod();

    boolean isSetProcessMethod();

    void setProcessMethod(ProcessMethodType processmethod);

    /**
     * Creates an empty ProcessMethodType, attaches it as the processMethod child and returns it
     * for filling in. Unlike setProcessMethod, this does not require the caller to build a
     * ProcessMethodType elsewhere first.
     */
    ProcessMethodType addNewProcessMethod();

    void unsetProcessMethod();

    /**
     * The type attribute is exposed twice: as a plain String through getType and as an XmlString
     * through xgetType. The x-form keeps the schema-typed value, while the plain form gives its
     * Java text.
     */
    String getType();

    org.apache.xmlbeans.XmlString xgetType();

    boolean isSetType();

    void setType(String type);

    void xsetType(org.apache.xmlbeans.XmlString type);

    void unsetType();

    /**
     * href, role, arcrole and remoteSchema are typed xs:anyURI. xsetHref and its peers therefore
     * take an XmlAnyURI, while the String setters take raw text.
     */
    String getHref();

    org.apache.xmlbeans.XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(String href);

    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Removes the href attribute entirely, after which isSetHref reports false. This differs from
     * setHref with an empty string, which leaves the attribute present.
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
     * title is the only attribute besides type whose x-form is a plain XmlString rather than a URI
     * or an enumeration.
     */
    String getTitle();

    org.apache.xmlbeans.XmlString xgetTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void xsetTitle(org.apache.xmlbeans.XmlString title);

    void unsetTitle();

    /**
     * show uses an enumeration from the xlink bindings. getShow returns a Show.Enum constant, and
     * xgetShow returns the Show XmlObject that wraps it.
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

    boolean isSetShow();

    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

    void unsetShow();

    /**
     * actuate follows the same enumeration pattern as show, using the xlink Actuate type and its
     * Enum constants.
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
         * Builds a new empty instance. The null argument selects default XmlOptions, and the
         * overload below lets callers supply their own.
         */
        public static net.opengis.sensorML.x101.MethodPropertyType newInstance() {
            return (net.opengis.sensorML.x101.MethodPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.MethodPropertyType.type, null);
        }

        public static net.opengis.sensorML.x101.MethodPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.sensorML.x101.MethodPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.MethodPropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.sensorML.x101.MethodPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this schema type and casts the result to the
            // interface. Malformed input raises XmlException.
            return (net.opengis.sensorML.x101.MethodPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.x101.MethodPropertyType.type, null);
        }

        public static net.opengis.sensorML.x101.MethodPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x101.MethodPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.x101.MethodPropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.sensorML.x101.MethodPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source itself can fail. Each variant without options passes null to use
            // defaults.
            return (net.opengis.sensorML.x101.MethodPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.MethodPropertyType.type, null);
        }

        public static net.opengis.sensorML.x101.MethodPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.MethodPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.MethodPropertyType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.sensorML.x101.MethodPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.MethodPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.x101.MethodPropertyType.type, null);
        }

        public static net.opengis.sensorML.x101.MethodPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.MethodPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.x101.MethodPropertyType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.sensorML.x101.MethodPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.MethodPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.x101.MethodPropertyType.type, null);
        }

        public static net.opengis.sensorML.x101.MethodPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.MethodPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.x101.MethodPropertyType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.sensorML.x101.MethodPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.MethodPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.x101.MethodPropertyType.type, null);
        }

        public static net.opengis.sensorML.x101.MethodPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.MethodPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.x101.MethodPropertyType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for building
         * the instance
         */
        public static net.opengis.sensorML.x101.MethodPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader and DOM Node sources supply events or a tree rather than raw bytes,
            // so only XmlException is declared here.
            return (net.opengis.sensorML.x101.MethodPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.x101.MethodPropertyType.type, null);
        }

        public static net.opengis.sensorML.x101.MethodPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x101.MethodPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.x101.MethodPropertyType.type, options);
        }

        /**
         * @param node the Node to use as the source of events for building
         * the instance
         */
        public static net.opengis.sensorML.x101.MethodPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x101.MethodPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.x101.MethodPropertyType.type, null);
        }

        public static net.opengis.sensorML.x101.MethodPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x101.MethodPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.x101.MethodPropertyType.type, options);
        }

        /**
         * The XMLInputStream variants additionally declare XMLStreamException, which that stream
         * type can raise while being read.
         */
        public static net.opengis.sensorML.x101.MethodPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sensorML.x101.MethodPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.x101.MethodPropertyType.type, null);
        }

        public static net.opengis.sensorML.x101.MethodPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sensorML.x101.MethodPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.x101.MethodPropertyType.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this schema type as they are
         * read, rather than a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.x101.MethodPropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.x101.MethodPropertyType.type, options);
        }

        /**
         * Private, so Factory can only be used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
