/*
 * Binds an XML document built around a PropertyName element, as a kind of ExpressionDocument, and
 * gives get, set and append access to that element. Instances come only from the nested Factory.
 * The Factory passes each request, together with the type constant, to the context type loader, so
 * creation, parsing from any source and validating stream wrappers all target the same document
 * type. Code that works with a bare property name, without a surrounding document, uses
 * PropertyNameType instead.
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
 * Unlike PropertyIsNullType, this is a document-level type, so parsing through it deals with the
 * element as the root of a document rather than as a fragment of content.
 */
public interface PropertyNameDocument extends ExpressionDocument {
    /**
     * Gets the PropertyName element
     */
    PropertyNameType getPropertyName();

    /**
     * Sets the PropertyName element
     */
    void setPropertyName(PropertyNameType propertyName);

    /**
     * Appends and returns a new empty PropertyName element
     */
    PropertyNameType addNewPropertyName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Starts an empty document. The PropertyName element can then be added with
         * addNewPropertyName or supplied through setPropertyName.
         */
        public static PropertyNameDocument newInstance() {
            return (PropertyNameDocument) XmlBeans.getContextTypeLoader().newInstance(PropertyNameDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader. The no-argument form passes null, which
         * selects the defaults.
         */
        public static PropertyNameDocument newInstance(XmlOptions options) {
            return (PropertyNameDocument) XmlBeans.getContextTypeLoader().newInstance(PropertyNameDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PropertyNameDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as a complete document of this type. Any XML syntax error comes back
            // as XmlException.
            return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyNameDocument.type, null);
        }

        public static PropertyNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyNameDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PropertyNameDocument parse(java.io.File file) throws XmlException, IOException {
            // Reading from a file, URL, stream or reader can fail on I/O before parsing starts, so
            // these overloads add IOException.
            return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse(file, PropertyNameDocument.type, null);
        }

        public static PropertyNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse(file, PropertyNameDocument.type, options);
        }

        public static PropertyNameDocument parse(java.net.URL u) throws XmlException, IOException {
            return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse(u, PropertyNameDocument.type, null);
        }

        public static PropertyNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse(u, PropertyNameDocument.type, options);
        }

        public static PropertyNameDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse(is, PropertyNameDocument.type, null);
        }

        public static PropertyNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse(is, PropertyNameDocument.type, options);
        }

        public static PropertyNameDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse(r, PropertyNameDocument.type, null);
        }

        public static PropertyNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse(r, PropertyNameDocument.type, options);
        }

        /**
         * Consumes StAX events from the reader instead of character data.
         */
        public static PropertyNameDocument parse(XMLStreamReader sr) throws XmlException {
            return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse(sr, PropertyNameDocument.type, null);
        }

        public static PropertyNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse(sr, PropertyNameDocument.type, options);
        }

        /**
         * Takes an already-built DOM node as the source, for callers that hold a parsed tree
         * rather than text.
         */
        public static PropertyNameDocument parse(Node node) throws XmlException {
            return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse(node, PropertyNameDocument.type, null);
        }

        public static PropertyNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse(node, PropertyNameDocument.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream form, where stream problems arrive as
         * XMLStreamException.
         */
        public static PropertyNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse(xis, PropertyNameDocument.type, null);
        }

        public static PropertyNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse(xis, PropertyNameDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this document type while
         * being read. No document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyNameDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Looked up when the interface is first initialized, through the class loader of this
     * interface, by selecting a handle in the compiled type system. Every Factory call passes this
     * value so the loader knows which type to create or parse as.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PropertyNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("propertyname8a50doctype");
}
