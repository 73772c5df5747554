package net.opengis.sensorML.x101;

import org.apache.xmlbeans.XmlBeans;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * A document containing one TimePosition element.
 */
public interface TimePositionDocument extends org.apache.xmlbeans.XmlObject {

    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (TimePositionDocumentClasses.cachedTimePositionDocument == null
                ? TimePositionDocumentClasses.cachedTimePositionDocument = TimePositionDocumentClasses.classForName("net.opengis.sensorML.x101.TimePositionDocument")
                : TimePositionDocumentClasses.cachedTimePositionDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("timeposition7a91doctype");

    /**
 * Gets the "TimePosition" element
 */
    TimePositionDocument.TimePosition getTimePosition();

    /**
 * Sets the "TimePosition" element
 */
    void setTimePosition(TimePositionDocument.TimePosition timePosition);

    /**
 * Appends and returns a new empty "TimePosition" element
 */
    TimePositionDocument.TimePosition addNewTimePosition();

    /**
 * An XML TimePosition.
 */
    public interface TimePosition extends org.apache.xmlbeans.XmlObject {

        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                (TimePositionDocumentClasses.cachedTimePositionDocumentTimePosition == null
                    ? TimePositionDocumentClasses.cachedTimePositionDocumentTimePosition = TimePositionDocumentClasses.classForName("net.opengis.sensorML.x101.TimePositionDocument$TimePosition")
                    : TimePositionDocumentClasses.cachedTimePositionDocumentTimePosition).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("timepositionce1felemtype");

        /**
     * Gets the "Time" element
     */
        net.opengis.swe.x101.TimeDocument.Time getTime();

        /**
     * True if has "Time" element
     */
        boolean isSetTime();

        /**
     * Sets the "Time" element
     */
        void setTime(net.opengis.swe.x101.TimeDocument.Time time);

        /**
     * Appends and returns a new empty "Time" element
     */
        net.opengis.swe.x101.TimeDocument.Time addNewTime();

        /**
     * Unsets the "Time" element
     */
        void unsetTime();

        /**
     * Gets the "process" element
     */
        net.opengis.sensorML.x101.AbstractProcessType getProcess();

        /**
     * True if has "process" element
     */
        boolean isSetProcess();

        /**
     * Sets the "process" element
     */
        void setProcess(net.opengis.sensorML.x101.AbstractProcessType process);

        /**
     * Appends and returns a new empty "process" element
     */
        net.opengis.sensorML.x101.AbstractProcessType addNewProcess();

        /**
     * Unsets the "process" element
     */
        void unsetProcess();

        /**
     * Gets the "name" attribute
     */
        java.lang.String getName();

        /**
     * Gets (as xml) the "name" attribute
     */
        org.apache.xmlbeans.XmlToken xgetName();

        /**
     * Sets the "name" attribute
     */
        void setName(java.lang.String name);

        /**
     * Sets (as xml) the "name" attribute
     */
        void xsetName(org.apache.xmlbeans.XmlToken name);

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

        public static final class Factory {

            public static net.opengis.sensorML.x101.TimePositionDocument.TimePosition newInstance() {
                return (net.opengis.sensorML.x101.TimePositionDocument.TimePosition) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.TimePositionDocument.TimePosition.type, null);
            }

            public static net.opengis.sensorML.x101.TimePositionDocument.TimePosition newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (net.opengis.sensorML.x101.TimePositionDocument.TimePosition) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.TimePositionDocument.TimePosition.type, options);
            }

            private Factory() {}
        }
    }

    /**
 * A factory class with static methods for creating instances
 * of this type.
 */

    public static final class Factory {

        public static net.opengis.sensorML.x101.TimePositionDocument newInstance() {
            return (net.opengis.sensorML.x101.TimePositionDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.TimePositionDocument.type, null);
        }

        public static net.opengis.sensorML.x101.TimePositionDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.sensorML.x101.TimePositionDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.TimePositionDocument.type, options);
        }

        /**
     * @param xmlAsString
     * the string value to parse
     */
        public static net.opengis.sensorML.x101.TimePositionDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x101.TimePositionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.x101.TimePositionDocument.type, null);
        }

        public static net.opengis.sensorML.x101.TimePositionDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x101.TimePositionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.x101.TimePositionDocument.type, options);
        }

        /**
     * @param file
     * the file from which to load an xml document
     */
        public static net.opengis.sensorML.x101.TimePositionDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.TimePositionDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.TimePositionDocument.type, null);
        }

        public static net.opengis.sensorML.x101.TimePositionDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.TimePositionDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.TimePositionDocument.type, options);
        }

        /**
     * @param u
     * the URL from which to load an xml document
     */
        public static net.opengis.sensorML.x101.TimePositionDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.TimePositionDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.x101.TimePositionDocument.type, null);
        }

        public static net.opengis.sensorML.x101.TimePositionDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.TimePositionDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.x101.TimePositionDocument.type, options);
        }

        /**
     * @param is
     * the InputStream to parse the document from
     */
        public static net.opengis.sensorML.x101.TimePositionDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.TimePositionDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.x101.TimePositionDocument.type, null);
        }

        public static net.opengis.sensorML.x101.TimePositionDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.TimePositionDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.x101.TimePositionDocument.type, options);
        }

        /**
     * @param r
     * the Reader to parse the document from
     */
        public static net.opengis.sensorML.x101.TimePositionDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.TimePositionDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.x101.TimePositionDocument.type, null);
        }

        public static net.opengis.sensorML.x101.TimePositionDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.TimePositionDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.x101.TimePositionDocument.type, options);
        }

        /**
     * @param sr
     * an XMLStreamReader to parse the document from.
     */
        public static net.opengis.sensorML.x101.TimePositionDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x101.TimePositionDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.x101.TimePositionDocument.type, null);
        }

        public static net.opengis.sensorML.x101.TimePositionDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x101.TimePositionDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.x101.TimePositionDocument.type, options);
        }

        /**
     * @param node
     * a Node to parse the document from.
     */
        public static net.opengis.sensorML.x101.TimePositionDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x101.TimePositionDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.x101.TimePositionDocument.type, null);
        }

        public static net.opengis.sensorML.x101.TimePositionDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x101.TimePositionDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.x101.TimePositionDocument.type, options);
        }

        public static net.opengis.sensorML.x101.TimePositionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sensorML.x101.TimePositionDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.x101.TimePositionDocument.type, null);
        }

        public static net.opengis.sensorML.x101.TimePositionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sensorML.x101.TimePositionDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.x101.TimePositionDocument.type, options);
        }

        /**
     * @param xis
     * the XMLInputStream to parse the document from.
     */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.x101.TimePositionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.x101.TimePositionDocument.type, options);
        }

        private Factory() {}
    }
}
