/*
 * Declares the XML type of a property name as a subtype of ExpressionType. It adds no accessors of
 * its own, so any content methods an instance has are inherited from ExpressionType. This is the
 * type that PropertyIsNullType and PropertyNameDocument return from their PropertyName accessors.
 * The nested Factory creates, parses and validates instances by giving the thread's context type
 * loader the schema type held in the type constant.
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
 * Any behaviour beyond the Factory and the type constant comes from ExpressionType.
 */
public interface PropertyNameType extends ExpressionType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a fresh, empty, detached value of this type, built with the loader's default
         * options because the options argument is null.
         */
        public static PropertyNameType newInstance() {
            return (PropertyNameType) XmlBeans.getContextTypeLoader().newInstance(PropertyNameType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader.
         */
        public static PropertyNameType newInstance(XmlOptions options) {
            return (PropertyNameType) XmlBeans.getContextTypeLoader().newInstance(PropertyNameType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PropertyNameType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string and binds its content to this type. Badly formed XML is reported
            // as XmlException.
            return (PropertyNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyNameType.type, null);
        }

        public static PropertyNameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PropertyNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyNameType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PropertyNameType parse(java.io.File file) throws XmlException, IOException {
            // The overloads that read a File, URL, InputStream or Reader can fail while reading,
            // so they also declare IOException.
            return (PropertyNameType) XmlBeans.getContextTypeLoader().parse(file, PropertyNameType.type, null);
        }

        public static PropertyNameType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PropertyNameType) XmlBeans.getContextTypeLoader().parse(file, PropertyNameType.type, options);
        }

        public static PropertyNameType parse(java.net.URL u) throws XmlException, IOException {
            return (PropertyNameType) XmlBeans.getContextTypeLoader().parse(u, PropertyNameType.type, null);
        }

        public static PropertyNameType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PropertyNameType) XmlBeans.getContextTypeLoader().parse(u, PropertyNameType.type, options);
        }

        public static PropertyNameType parse(java.io.InputStream is) throws XmlException, IOException {
            return (PropertyNameType) XmlBeans.getContextTypeLoader().parse(is, PropertyNameType.type, null);
        }

        public static PropertyNameType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PropertyNameType) XmlBeans.getContextTypeLoader().parse(is, PropertyNameType.type, options);
        }

        public static PropertyNameType parse(java.io.Reader r) throws XmlException, IOException {
            return (PropertyNameType) XmlBeans.getContextTypeLoader().parse(r, PropertyNameType.type, null);
        }

        public static PropertyNameType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PropertyNameType) XmlBeans.getContextTypeLoader().parse(r, PropertyNameType.type, options);
        }

        /**
         * Reads from an XMLStreamReader, so no I/O exception is declared, only XmlException.
         */
        public static PropertyNameType parse(XMLStreamReader sr) throws XmlException {
            return (PropertyNameType) XmlBeans.getContextTypeLoader().parse(sr, PropertyNameType.type, null);
        }

        public static PropertyNameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PropertyNameType) XmlBeans.getContextTypeLoader().parse(sr, PropertyNameType.type, options);
        }

        /**
         * Uses a DOM node as input, for callers that already hold a parsed tree.
         */
        public static PropertyNameType parse(Node node) throws XmlException {
            return (PropertyNameType) XmlBeans.getContextTypeLoader().parse(node, PropertyNameType.type, null);
        }

        public static PropertyNameType parse(Node node, XmlOptions options) throws XmlException {
            return (PropertyNameType) XmlBeans.getContextTypeLoader().parse(node, PropertyNameType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose read errors come as XMLStreamException.
         */
        public static PropertyNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PropertyNameType) XmlBeans.getContextTypeLoader().parse(xis, PropertyNameType.type, null);
        }

        public static PropertyNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PropertyNameType) XmlBeans.getContextTypeLoader().parse(xis, PropertyNameType.type, options);
        }

        /**
         * Does not parse into an object. It hands back a stream that validates events against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyNameType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyNameType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Set once, when the interface is initialized, by finding the compiled type system through
     * this interface's class loader and resolving this type's handle in it. Factory calls depend
     * on this value to tell the loader which type to produce.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PropertyNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("propertynametype6b46type");
}
