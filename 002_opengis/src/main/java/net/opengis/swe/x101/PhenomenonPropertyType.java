package net.opengis.swe.x101;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PhenomenonPropertyType.
 *
 * This is a complex type.
 */
public interface PhenomenonPropertyType extends XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(PhenomenonPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
            .resolveHandle("phenomenonpropertytype9367type");

    /**
     * Gets the "Phenomenon" element.
     */
    net.opengis.swe.x101.PhenomenonType getPhenomenon();

    /**
     * True if has "Phenomenon" element.
     */
    boolean isSetPhenomenon();

    /**
     * Sets the "Phenomenon" element.
     */
    void setPhenomenon(net.opengis.swe.x101.PhenomenonType phenomenon);

    /**
     * Appends and returns a new empty "Phenomenon" element.
     */
    net.opengis.swe.x101.PhenomenonType addNewPhenomenon();

    /**
     * Unsets the "Phenomenon" element.
     */
    void unsetPhenomenon();

    /**
     * Gets the "type" attribute.
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute.
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" attribute.
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute.
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute.
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "type" attribute.
     */
    void unsetType();

    /**
     * Gets the "href" attribute.
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute.
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute.
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute.
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute.
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Unsets the "href" attribute.
     */
    void unsetHref();

    /**
     * Gets the "role" attribute.
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute.
     */
    org.apache.xmlbeans.XmlAnyURI xgetRole();

    /**
     * True if has "role" attribute.
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute.
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute.
     */
    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

    /**
     * Unsets the "role" attribute.
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute.
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute.
     */
    org.apache.xmlbeans.XmlAnyURI xgetArcrole();

    /**
     * True if has "arcrole" attribute.
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute.
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute.
     */
    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

    /**
     * Unsets the "arcrole" attribute.
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute.
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute.
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * True if has "title" attribute.
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute.
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute.
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Unsets the "title" attribute.
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute.
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute.
     */
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

    /**
     * True if has "show" attribute.
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute.
     */
    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

    /**
     * Sets (as xml) the "show" attribute.
     */
    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

    /**
     * Unsets the "show" attribute.
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute.
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute.
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

    /**
     * True if has "actuate" attribute.
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute.
     */
    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute.
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

    /**
     * Unsets the "actuate" attribute.
     */
    void unsetActuate();

    /**
     * Gets the "remoteSchema" attribute.
     */
    java.lang.String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute.
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute.
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute.
     */
    void setRemoteSchema(java.lang.String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute.
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute.
     */
    void unsetRemoteSchema();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        public static net.opengis.swe.x101.PhenomenonPropertyType newInstance() {
            return (net.opengis.swe.x101.PhenomenonPropertyType) XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.swe.x101.PhenomenonPropertyType.type, null);
        }

        public static net.opengis.swe.x101.PhenomenonPropertyType newInstance(XmlOptions options) {
            return (net.opengis.swe.x101.PhenomenonPropertyType) XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.swe.x101.PhenomenonPropertyType.type, options);
        }

        /**
         * @param xmlAsString
         *        the string value to parse
         */
        public static net.opengis.swe.x101.PhenomenonPropertyType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (net.opengis.swe.x101.PhenomenonPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.swe.x101.PhenomenonPropertyType.type, null);
        }

        /**
         * @param xmlAsString
         *        the string value to parse
         */
        public static net.opengis.swe.x101.PhenomenonPropertyType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (net.opengis.swe.x101.PhenomenonPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.swe.x101.PhenomenonPropertyType.type, options);
        }

        /**
         * @param file
         *        the file from which to load an xml document
         * @see java.io.File
         */
        public static net.opengis.swe.x101.PhenomenonPropertyType parse(File file)
                throws XmlException, java.io.IOException {
            return (net.opengis.swe.x101.PhenomenonPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.swe.x101.PhenomenonPropertyType.type, null);
        }

        /**
         * @param file
         *        the file from which to load an xml document
         * @see java.io.File
         */
        public static net.opengis.swe.x101.PhenomenonPropertyType parse(File file,
                                                                        XmlOptions options)
                throws XmlException, java.io.IOException {
            return (net.opengis.swe.x101.PhenomenonPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.swe.x101.PhenomenonPropertyType.type, options);
        }

        /** @see java.net.URL */
        public static net.opengis.swe.x101.PhenomenonPropertyType parse(java.net.URL url)
                throws XmlException, java.io.IOException {
            return (net.opengis.swe.x101.PhenomenonPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(url, net.opengis.swe.x101.PhenomenonPropertyType.type, null);
        }

        /** @see java.net.URL */
        public static net.opengis.swe.x101.PhenomenonPropertyType parse(java.net.URL url, XmlOptions options)
                throws XmlException,
                       java.io.IOException {
            return (net.opengis.swe.x101.PhenomenonPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(url, net.opengis.swe.x101.PhenomenonPropertyType.type, options);
        }

        /**
         * @see java.io.InputStream
         */
        public static net.opengis.swe.x101.PhenomenonPropertyType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (net.opengis.swe.x101.PhenomenonPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.swe.x101.PhenomenonPropertyType.type, null);
        }

        /**
         * @see java.io.InputStream
         */
        public static net.opengis.swe.x101.PhenomenonPropertyType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException,
                       java.io.IOException {
            return (net.opengis.swe.x101.PhenomenonPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.swe.x101.PhenomenonPropertyType.type, options);
        }

        /** @see java.io.Reader */
        public static net.opengis.swe.x101.PhenomenonPropertyType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (net.opengis.swe.x101.PhenomenonPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.swe.x101.PhenomenonPropertyType.type, null);
        }

        /** @see java.io.Reader */
        public static net.opengis.swe.x101.PhenomenonPropertyType parse(java.io.Reader r, XmlOptions options)
                throws XmlException,
                       java.io.IOException {
            return (net.opengis.swe.x101.PhenomenonPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.swe.x101.PhenomenonPropertyType.type, options);
        }

        /** @see javax.xml.stream.XMLStreamReader */
        public static net.opengis.swe.x101.PhenomenonPropertyType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (net.opengis.swe.x101.PhenomenonPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(sr, net.opengis.swe.x101.PhenomenonPropertyType.type, null);
        }

        /** @see javax.xml.stream.XMLStreamReader */
        public static net.opengis.swe.x101.PhenomenonPropertyType parse(javax.xml.stream.XMLStreamReader sr,
                                                                        XmlOptions options)
                throws XmlException {
            return (net.opengis.swe.x101.PhenomenonPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(sr, net.opengis.swe.x101.PhenomenonPropertyType.type, options);
        }

        /** @see org.w3c.dom.Node */
        public static net.opengis.swe.x101.PhenomenonPropertyType parse(org.w3c.dom.Node node) throws XmlException {
            return (net.opengis.swe.x101.PhenomenonPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(node, net.opengis.swe.x101.PhenomenonPropertyType.type, null);
        }

        /** @see org.w3c.dom.Node */
        public static net.opengis.swe.x101.PhenomenonPropertyType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (net.opengis.swe.x101.PhenomenonPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(node, net.opengis.swe.x101.PhenomenonPropertyType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.swe.x101.PhenomenonPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x101.PhenomenonPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xis, net.opengis.swe.x101.PhenomenonPropertyType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.swe.x101.PhenomenonPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                        XmlOptions options)
                throws XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x101.PhenomenonPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xis, net.opengis.swe.x101.PhenomenonPropertyType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.opengis.swe.x101.PhenomenonPropertyType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.opengis.swe.x101.PhenomenonPropertyType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
