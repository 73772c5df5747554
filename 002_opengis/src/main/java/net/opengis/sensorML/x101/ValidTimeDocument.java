/*
 * Defines the XML binding for a document whose root is a single validTime element, whose content
 * may hold a GML TimeInstant and a TimePeriod, each of which can be present or absent. Each
 * interface resolves its SchemaType once, when the interface is initialized. It does this by
 * loading its own Class through ValidTimeDocumentClasses and asking that class's loader for a
 * named schema type system. The nested Factory classes then pass that resolved type to the
 * thread's context type loader, to create empty instances or to parse XML from strings, files,
 * URLs, streams, readers and DOM nodes.
 */
package net.opengis.sensorML.x101;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one validTime element.
 */
public interface ValidTimeDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Evaluated once, during interface initialization. The cached Class is filled on first access,
     * its class loader locates the schema type system by name, and resolveHandle picks this
     * document's type out of that system. If the class cannot be found, classForName throws
     * NoClassDefFoundError, and the interface then fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (ValidTimeDocumentClasses.cachedValidTimeDocument == null
                ? ValidTimeDocumentClasses.cachedValidTimeDocument = ValidTimeDocumentClasses.classForName("net.opengis.sensorML.x101.ValidTimeDocument")
                : ValidTimeDocumentClasses.cachedValidTimeDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("validtimeac52doctype");

    /**
 * Gets the "validTime" element
 */
    ValidTimeDocument.ValidTime getValidTime();

    /**
 * Sets the "validTime" element
 */
    void setValidTime(ValidTimeDocument.ValidTime validTime);

    /**
 * Appends and returns a new empty "validTime" element
 */
    ValidTimeDocument.ValidTime addNewValidTime();

    /**
 * An XML validTime.
 */
    public interface ValidTime extends org.apache.xmlbeans.XmlObject {

        /**
         * Uses the same lookup as the outer type, but with the binary name written with a dollar
         * sign, which is the form Class.forName needs for a nested interface. It has its own cache
         * field and resolves a different handle within the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                (ValidTimeDocumentClasses.cachedValidTimeDocumentValidTime == null
                    ? ValidTimeDocumentClasses.cachedValidTimeDocumentValidTime = ValidTimeDocumentClasses.classForName("net.opengis.sensorML.x101.ValidTimeDocument$ValidTime")
                    : ValidTimeDocumentClasses.cachedValidTimeDocumentValidTime).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("validtimee867elemtype");

        /**
     * Gets the "TimeInstant" element
     */
        net.opengis.gml.TimeInstantType getTimeInstant();

        /**
     * True if has "TimeInstant" element
     */
        boolean isSetTimeInstant();

        /**
     * Sets the "TimeInstant" element
     */
        void setTimeInstant(net.opengis.gml.TimeInstantType timeInstant);

        /**
     * Appends and returns a new empty "TimeInstant" element
     */
        net.opengis.gml.TimeInstantType addNewTimeInstant();

        /**
     * Unsets the "TimeInstant" element
     */
        void unsetTimeInstant();

        /**
     * Gets the "TimePeriod" element
     */
        net.opengis.gml.TimePeriodType getTimePeriod();

        /**
     * True if has "TimePeriod" element
     */
        boolean isSetTimePeriod();

        /**
     * Sets the "TimePeriod" element
     */
        void setTimePeriod(net.opengis.gml.TimePeriodType timePeriod);

        /**
     * Appends and returns a new empty "TimePeriod" element
     */
        net.opengis.gml.TimePeriodType addNewTimePeriod();

        /**
     * Unsets the "TimePeriod" element
     */
        void unsetTimePeriod();

        /**
     * A factory class with static methods for creating instances
     * of this type.
     */

        public static final class Factory {

            /**
             * Builds an empty, unattached ValidTime of the resolved element type. Passing null
             * options gives the loader's default behaviour.
             */
            public static net.opengis.sensorML.x101.ValidTimeDocument.ValidTime newInstance() {
                return (net.opengis.sensorML.x101.ValidTimeDocument.ValidTime) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.ValidTimeDocument.ValidTime.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions are forwarded to
             * the type loader.
             */
            public static net.opengis.sensorML.x101.ValidTimeDocument.ValidTime newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (net.opengis.sensorML.x101.ValidTimeDocument.ValidTime) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.ValidTimeDocument.ValidTime.type, options);
            }

            /**
             * Private, so the factory is reached only through its static methods.
             */
            private Factory() {}
        }
    }

    /**
 * A factory class with static methods for creating instances
 * of this type.
 */

    public static final class Factory {

        /**
         * Creates a new empty document of the resolved type. Its validTime element is absent until
         * setValidTime or addNewValidTime supplies one.
         */
        public static net.opengis.sensorML.x101.ValidTimeDocument newInstance() {
            return (net.opengis.sensorML.x101.ValidTimeDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.ValidTimeDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options are passed on instead of
         * null.
         */
        public static net.opengis.sensorML.x101.ValidTimeDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.sensorML.x101.ValidTimeDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.ValidTimeDocument.type, options);
        }

        /**
     * @param xmlAsString
     * the string value to parse
     */
        public static net.opengis.sensorML.x101.ValidTimeDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of the resolved type, through the context type
            // loader. Malformed XML raises XmlException instead of returning a value.
            return (net.opengis.sensorML.x101.ValidTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.x101.ValidTimeDocument.type, null);
        }

        /**
         * Same string parse, with the caller's options forwarded to the loader.
         */
        public static net.opengis.sensorML.x101.ValidTimeDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x101.ValidTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.x101.ValidTimeDocument.type, options);
        }

        /**
     * @param file
     * the file from which to load an xml document
     */
        public static net.opengis.sensorML.x101.ValidTimeDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's content. A file that cannot be opened or read surfaces
            // as IOException, while bad XML surfaces as XmlException.
            return (net.opengis.sensorML.x101.ValidTimeDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.ValidTimeDocument.type, null);
        }

        public static net.opengis.sensorML.x101.ValidTimeDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.ValidTimeDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.ValidTimeDocument.type, options);
        }

        /**
     * @param u
     * the URL from which to load an xml document
     */
        public static net.opengis.sensorML.x101.ValidTimeDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL before parsing, so access or network failures
            // appear as IOException.
            return (net.opengis.sensorML.x101.ValidTimeDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.x101.ValidTimeDocument.type, null);
        }

        public static net.opengis.sensorML.x101.ValidTimeDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.ValidTimeDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.x101.ValidTimeDocument.type, options);
        }

        /**
     * @param is
     * the InputStream to parse the document from
     */
        public static net.opengis.sensorML.x101.ValidTimeDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes from the stream, which leaves the character encoding to be worked
            // out from the XML itself.
            return (net.opengis.sensorML.x101.ValidTimeDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.x101.ValidTimeDocument.type, null);
        }

        public static net.opengis.sensorML.x101.ValidTimeDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.ValidTimeDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.x101.ValidTimeDocument.type, options);
        }

        /**
     * @param r
     * the Reader to parse the document from
     */
        public static net.opengis.sensorML.x101.ValidTimeDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so an encoding declaration inside the XML
            // does not change how they are read.
            return (net.opengis.sensorML.x101.ValidTimeDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.x101.ValidTimeDocument.type, null);
        }

        public static net.opengis.sensorML.x101.ValidTimeDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.ValidTimeDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.x101.ValidTimeDocument.type, options);
        }

        /**
     * @param sr
     * an XMLStreamReader to parse the document from.
     */
        public static net.opengis.sensorML.x101.ValidTimeDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader rather than raw input, which is why no
            // IOException is declared.
            return (net.opengis.sensorML.x101.ValidTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.x101.ValidTimeDocument.type, null);
        }

        public static net.opengis.sensorML.x101.ValidTimeDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x101.ValidTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.x101.ValidTimeDocument.type, options);
        }

        /**
     * @param node
     * a Node to parse the document from.
     */
        public static net.opengis.sensorML.x101.ValidTimeDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of text, so only XmlException
            // can be thrown.
            return (net.opengis.sensorML.x101.ValidTimeDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.x101.ValidTimeDocument.type, null);
        }

        public static net.opengis.sensorML.x101.ValidTimeDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x101.ValidTimeDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.x101.ValidTimeDocument.type, options);
        }

        /**
         * Reads from the XMLBeans event stream type; errors raised by that stream come through as
         * XMLStreamException.
         */
        public static net.opengis.sensorML.x101.ValidTimeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sensorML.x101.ValidTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.x101.ValidTimeDocument.type, null);
        }

        public static net.opengis.sensorML.x101.ValidTimeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sensorML.x101.ValidTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.x101.ValidTimeDocument.type, options);
        }

        /**
     * @param xis
     * the XMLInputStream to parse the document from.
     */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream whose events are checked against this document type as they
            // are read. It does not produce a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.x101.ValidTimeDocument.type, null);
        }

        /**
         * Validating wrapper as above, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.x101.ValidTimeDocument.type, options);
        }

        /**
         * Private constructor: Factory has only static members and is never instantiated.
         */
        private Factory() {}
    }
}
