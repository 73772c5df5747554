/*
 * Models an XML schema type that extends ComparisonOpsType and whose content holds one
 * PropertyName child, with typed get, set and append access to that child. Objects are never built
 * with new. Every Factory method hands its request to the thread's context type loader along with
 * the schema type in the type constant. Creating an empty object, parsing a source and wrapping a
 * stream for validation therefore all resolve against the same compiled schema.
 */
package net.opengis.ogc;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Callers get objects of this interface from the Factory methods, which cast whatever the type
 * loader returns for the type constant.
 */
public interface PropertyIsNullType extends ComparisonOpsType {
    /**
     * Gets the PropertyName of a PropertyIsNullType
     */
    PropertyNameType getPropertyName();

    /**
     * Sets the PropertyName of a PropertyIsNullType
     */
    void setPropertyName(PropertyNameType propertyName);

    /**
     * Appends and returns a new empty PropertyName
     * of a PropertyIsNullType
     */
    PropertyNameType addNewPropertyName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new empty instance that is not attached to any document. The null argument
         * tells the loader to use its default options.
         */
        public static PropertyIsNullType newInstance() {
            return (PropertyIsNullType) XmlBeans.getContextTypeLoader().newInstance(PropertyIsNullType.type, null);
        }

        /**
         * Works like the no-argument form, but forwards the caller's XmlOptions to the loader
         * instead of null.
         */
        public static PropertyIsNullType newInstance(XmlOptions options) {
            return (PropertyIsNullType) XmlBeans.getContextTypeLoader().newInstance(PropertyIsNullType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PropertyIsNullType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds the result to this schema type. Malformed
            // XML is reported as XmlException.
            return (PropertyIsNullType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyIsNullType.type, null);
        }

        public static PropertyIsNullType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PropertyIsNullType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyIsNullType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PropertyIsNullType parse(java.io.File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source can fail before any XML is parsed.
            return (PropertyIsNullType) XmlBeans.getContextTypeLoader().parse(file, PropertyIsNullType.type, null);
        }

        public static PropertyIsNullType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PropertyIsNullType) XmlBeans.getContextTypeLoader().parse(file, PropertyIsNullType.type, options);
        }

        public static PropertyIsNullType parse(java.net.URL u) throws XmlException, IOException {
            return (PropertyIsNullType) XmlBeans.getContextTypeLoader().parse(u, PropertyIsNullType.type, null);
        }

        public static PropertyIsNullType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PropertyIsNullType) XmlBeans.getContextTypeLoader().parse(u, PropertyIsNullType.type, options);
        }

        public static PropertyIsNullType parse(java.io.InputStream is) throws XmlException, IOException {
            return (PropertyIsNullType) XmlBeans.getContextTypeLoader().parse(is, PropertyIsNullType.type, null);
        }

        public static PropertyIsNullType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PropertyIsNullType) XmlBeans.getContextTypeLoader().parse(is, PropertyIsNullType.type, options);
        }

        public static PropertyIsNullType parse(java.io.Reader r) throws XmlException, IOException {
            return (PropertyIsNullType) XmlBeans.getContextTypeLoader().parse(r, PropertyIsNullType.type, null);
        }

        public static PropertyIsNullType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PropertyIsNullType) XmlBeans.getContextTypeLoader().parse(r, PropertyIsNullType.type, options);
        }

        /**
         * Pulls events from a StAX reader rather than reading raw text, so this overload declares
         * only XmlException.
         */
        public static PropertyIsNullType parse(XMLStreamReader sr) throws XmlException {
            return (PropertyIsNullType) XmlBeans.getContextTypeLoader().parse(sr, PropertyIsNullType.type, null);
        }

        public static PropertyIsNullType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PropertyIsNullType) XmlBeans.getContextTypeLoader().parse(sr, PropertyIsNullType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static PropertyIsNullType parse(Node node) throws XmlException {
            return (PropertyIsNullType) XmlBeans.getContextTypeLoader().parse(node, PropertyIsNullType.type, null);
        }

        public static PropertyIsNullType parse(Node node, XmlOptions options) throws XmlException {
            return (PropertyIsNullType) XmlBeans.getContextTypeLoader().parse(node, PropertyIsNullType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream API, which reports stream failures as
         * XMLStreamException in addition to XmlException.
         */
        public static PropertyIsNullType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PropertyIsNullType) XmlBeans.getContextTypeLoader().parse(xis, PropertyIsNullType.type, null);
        }

        public static PropertyIsNullType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PropertyIsNullType) XmlBeans.getContextTypeLoader().parse(xis, PropertyIsNullType.type, options);
        }

        /**
         * Builds no object. It returns a stream that checks events against this schema type as the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyIsNullType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyIsNullType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized. The type system is found through this
     * interface's own class loader, and the handle selects this type within it. The Factory
     * methods use the context type loader, which may be a different loader, and this constant is
     * what binds them to this schema type.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PropertyIsNullType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("propertyisnulltypef2c0type");
}
