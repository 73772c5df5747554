/*
 * Binds the RequestBaseType schema type, which holds a service string and a version string, to a
 * Java interface through XMLBeans. The static type field caches the interface's Class in
 * RequestBaseTypeLoader, uses that class's loader to open the compiled schema type system, and
 * resolves this type by handle. The Factory methods pass that type to the context type loader to
 * create or parse instances and cast them back to the interface. Each value has a plain String
 * getter and setter and an XmlString pair for working with the XML value itself.
 */
package net.opengis.sos.x10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML RequestBaseType.
 * <p/>
 * This is a complex type.
 */
public interface RequestBaseType extends XmlObject {
    /** The type object for this content type; set and used internally by XMLBeans */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RequestBaseTypeLoader.requestBaseTypeClass == null ? (RequestBaseTypeLoader.requestBaseTypeClass = RequestBaseTypeLoader.classForName("net.opengis.sos.x10.RequestBaseType")) : RequestBaseTypeLoader.requestBaseTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
            .resolveHandle("requestbasetype9de8type");

    /**
     * Gets the &quot;service&quot; value
     */
    java.lang.String getService();

    /**
     * Gets (as xml) the &quot;service&quot; value
     */
    org.apache.xmlbeans.XmlString xgetService();

    /**
     * Sets the &quot;service&quot; value
     */
    void setService(java.lang.String service);

    /**
     * Sets (as xml) the &quot;service&quot; value
     */
    void xsetService(org.apache.xmlbeans.XmlString service);

    /**
     * Gets the &quot;version&quot; value
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the &quot;version&quot; value
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * Sets the &quot;version&quot; value
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the &quot;version&quot; value
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance with default options, and service and version are then filled
         * in through the setters, for example setService(s) followed by setVersion(v).
         */
        public static RequestBaseType newInstance() {
            return (RequestBaseType) XmlBeans.getContextTypeLoader().newInstance(RequestBaseType.type, null);
        }

        /**
         * Passes the caller's options to the context type loader, which works through the current
         * thread's context class loader.
         */
        public static RequestBaseType newInstance(XmlOptions options) {
            return (RequestBaseType) XmlBeans.getContextTypeLoader().newInstance(RequestBaseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RequestBaseType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type, and malformed input is raised as
            // XmlException.
            return (RequestBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBaseType.type, null);
        }

        public static RequestBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // These options apply to this one call only, since they are passed per parse.
            return (RequestBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBaseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RequestBaseType parse(File file) throws XmlException, IOException {
            // Reads and parses the file, leaving IOException for read failures and XmlException
            // for XML errors to the caller.
            return (RequestBaseType) XmlBeans.getContextTypeLoader().parse(file, RequestBaseType.type, null);
        }

        public static RequestBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RequestBaseType) XmlBeans.getContextTypeLoader().parse(file, RequestBaseType.type, options);
        }

        public static RequestBaseType parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the URL's content first, so failures to read it also arrive as IOException.
            return (RequestBaseType) XmlBeans.getContextTypeLoader().parse(u, RequestBaseType.type, null);
        }

        public static RequestBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RequestBaseType) XmlBeans.getContextTypeLoader().parse(u, RequestBaseType.type, options);
        }

        public static RequestBaseType parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses bytes, letting the XML parser take the character encoding from the document.
            return (RequestBaseType) XmlBeans.getContextTypeLoader().parse(is, RequestBaseType.type, null);
        }

        public static RequestBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RequestBaseType) XmlBeans.getContextTypeLoader().parse(is, RequestBaseType.type, options);
        }

        public static RequestBaseType parse(java.io.Reader r) throws XmlException, IOException {
            // Reads characters that are already decoded, so an encoding declaration in the XML has
            // no effect on decoding.
            return (RequestBaseType) XmlBeans.getContextTypeLoader().parse(r, RequestBaseType.type, null);
        }

        public static RequestBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (RequestBaseType) XmlBeans.getContextTypeLoader().parse(r, RequestBaseType.type, options);
        }

        public static RequestBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the bean from StAX events, so only XmlException is declared.
            return (RequestBaseType) XmlBeans.getContextTypeLoader().parse(sr, RequestBaseType.type, null);
        }

        public static RequestBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RequestBaseType) XmlBeans.getContextTypeLoader().parse(sr, RequestBaseType.type, options);
        }

        public static RequestBaseType parse(org.w3c.dom.Node node) throws XmlException {
            // Takes an existing DOM node as the source instead of XML text.
            return (RequestBaseType) XmlBeans.getContextTypeLoader().parse(node, RequestBaseType.type, null);
        }

        public static RequestBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RequestBaseType) XmlBeans.getContextTypeLoader().parse(node, RequestBaseType.type, options);
        }

        public static RequestBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads an XMLBeans XMLInputStream, whose read errors are reported as
            // XMLStreamException.
            return (RequestBaseType) XmlBeans.getContextTypeLoader().parse(xis, RequestBaseType.type, null);
        }

        public static RequestBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RequestBaseType) XmlBeans.getContextTypeLoader().parse(xis, RequestBaseType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis so that its events are checked against this type while they are read, and
            // the result is a stream, not a bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBaseType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
