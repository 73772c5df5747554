/*
 * Binds the GML DefaultStyle document, a root element whose content is a DefaultStylePropertyType,
 * to an Apache XMLBeans interface. Unlike the decimal document, its element holds a complex
 * property object. So besides get and set there is addNewDefaultStyle, which appends an empty
 * element and returns it to be filled in. The type field resolves the schema type once via this
 * interface's class loader. Factory methods then create or parse documents of that type through
 * the context type loader, passing the caller's XmlOptions or null.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DefaultStyle(@http://www.opengis.net/gml).
 *
 * This is a document.
 */
public interface DefaultStyleDocument extends XmlObject {
    /**
     * This is resolved when the interface is initialized. The helper caches this interface's Class
     * on first evaluation, the type system is loaded from that class's loader, and the handle
     * selects the DefaultStyle document type. A missing class ends initialization with the
     * helper's NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DefaultStyleDocumentClassHelper.documentClass == null ? DefaultStyleDocumentClassHelper.documentClass = DefaultStyleDocumentClassHelper.classForName("net.opengis.gml.DefaultStyleDocument") : DefaultStyleDocumentClassHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("defaultstylee13bdoctype");

    /**
     * Gets the "DefaultStyle" element
     */
    DefaultStylePropertyType getDefaultStyle();

    /**
     * Sets the "DefaultStyle" element
     */
    void setDefaultStyle(DefaultStylePropertyType defaultStyle);

    /**
     * Appends and returns a new empty "DefaultStyle" element
     */
    DefaultStylePropertyType addNewDefaultStyle();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * Creates an empty DefaultStyle document with default options. One way to build a document
         * is to call newInstance, then addNewDefaultStyle to create the element, then fill in the
         * returned property object.
         */
        public static DefaultStyleDocument newInstance() {
            return (DefaultStyleDocument) XmlBeans.getContextTypeLoader().newInstance(DefaultStyleDocument.type, null);
        }

        /**
         * The caller's options are passed through to the loader as given.
         */
        public static DefaultStyleDocument newInstance(XmlOptions options) {
            return (DefaultStyleDocument) XmlBeans.getContextTypeLoader().newInstance(DefaultStyleDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DefaultStyleDocument parse(String xmlAsString) throws XmlException {
            // Parses a string that holds the full XML text, not a path or URL. Malformed markup
            // raises XmlException.
            return (DefaultStyleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DefaultStyleDocument.type, null);
        }

        public static DefaultStyleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DefaultStyleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DefaultStyleDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DefaultStyleDocument parse(File file) throws XmlException, IOException {
            // The file is read first, so access problems raise IOException, separately from XML
            // errors.
            return (DefaultStyleDocument) XmlBeans.getContextTypeLoader().parse(file, DefaultStyleDocument.type, null);
        }

        public static DefaultStyleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DefaultStyleDocument) XmlBeans.getContextTypeLoader().parse(file, DefaultStyleDocument.type, options);
        }

        /**
         * The URL's content is retrieved before parsing, and retrieval failures are reported as
         * IOException.
         */
        public static DefaultStyleDocument parse(URL u) throws XmlException, IOException {
            return (DefaultStyleDocument) XmlBeans.getContextTypeLoader().parse(u, DefaultStyleDocument.type, null);
        }

        public static DefaultStyleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DefaultStyleDocument) XmlBeans.getContextTypeLoader().parse(u, DefaultStyleDocument.type, options);
        }

        /**
         * Byte input leaves decoding to the parser, while the Reader form takes characters that
         * are already decoded.
         */
        public static DefaultStyleDocument parse(InputStream is) throws XmlException, IOException {
            return (DefaultStyleDocument) XmlBeans.getContextTypeLoader().parse(is, DefaultStyleDocument.type, null);
        }

        public static DefaultStyleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DefaultStyleDocument) XmlBeans.getContextTypeLoader().parse(is, DefaultStyleDocument.type, options);
        }

        public static DefaultStyleDocument parse(Reader r) throws XmlException, IOException {
            return (DefaultStyleDocument) XmlBeans.getContextTypeLoader().parse(r, DefaultStyleDocument.type, null);
        }

        public static DefaultStyleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DefaultStyleDocument) XmlBeans.getContextTypeLoader().parse(r, DefaultStyleDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader, so only XmlException is declared.
         */
        public static DefaultStyleDocument parse(XMLStreamReader sr) throws XmlException {
            return (DefaultStyleDocument) XmlBeans.getContextTypeLoader().parse(sr, DefaultStyleDocument.type, null);
        }

        public static DefaultStyleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DefaultStyleDocument) XmlBeans.getContextTypeLoader().parse(sr, DefaultStyleDocument.type, options);
        }

        /**
         * Turns an existing W3C DOM node into this typed document.
         */
        public static DefaultStyleDocument parse(Node node) throws XmlException {
            return (DefaultStyleDocument) XmlBeans.getContextTypeLoader().parse(node, DefaultStyleDocument.type, null);
        }

        public static DefaultStyleDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DefaultStyleDocument) XmlBeans.getContextTypeLoader().parse(node, DefaultStyleDocument.type, options);
        }

        /**
         * Takes input from the XMLBeans XMLInputStream API, and its stream errors use that API's
         * XMLStreamException.
         */
        public static DefaultStyleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DefaultStyleDocument) XmlBeans.getContextTypeLoader().parse(xis, DefaultStyleDocument.type, null);
        }

        public static DefaultStyleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DefaultStyleDocument) XmlBeans.getContextTypeLoader().parse(xis, DefaultStyleDocument.type, options);
        }

        /**
         * Gives back a stream that validates against the DefaultStyle document type as events are
         * read. Callers read from the returned stream instead of xis for the checks to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefaultStyleDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefaultStyleDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
