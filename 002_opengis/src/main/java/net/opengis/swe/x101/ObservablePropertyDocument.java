/*
 * Binds an XML document whose root is a single ObservableProperty element to a typed XmlObject
 * view. The interface and its nested element type each resolve a SchemaType once, at
 * initialization, from the same named type system through their own class loader. The two Factory
 * classes pass that SchemaType to the thread's context type loader. The outer Factory uses it to
 * create empty documents or to parse XML from strings, files, URLs, streams, readers, StAX readers
 * and DOM nodes, while the nested one only creates empty elements. Callers either parse a whole
 * document or create an empty one and then fill its root through addNewObservableProperty or
 * setObservableProperty.
 */
package net.opengis.swe.x101;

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
 * A document containing one ObservableProperty element.
 */
public interface ObservablePropertyDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized: the type system is looked up by name
     * through this interface's class loader, and the handle picks the document type out of it.
     * Every outer Factory method passes this value, so created or parsed objects carry the
     * document type rather than a plain XmlObject type. The same type system name is used for the
     * nested element type and for PhenomenonDocument, so all of them come from one type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ObservablePropertyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle(
            "observablepropertyd235doctype");

    /**
     * Gets the "ObservableProperty" element.
     */
    net.opengis.swe.x101.ObservablePropertyDocument.ObservableProperty getObservableProperty();

    /**
     * Sets the "ObservableProperty" element.
     */
    void setObservableProperty(net.opengis.swe.x101.ObservablePropertyDocument.ObservableProperty observableProperty);

    /**
     * Appends and returns a new empty "ObservableProperty" element.
     */
    net.opengis.swe.x101.ObservablePropertyDocument.ObservableProperty addNewObservableProperty();

    /**
     * An XML ObservableProperty element.
     *
     * This is a complex type.
     */
    interface ObservableProperty extends AbstractDataComponentType {
        /**
         * The element's own SchemaType, taken from the same type system as the document type but
         * through a different handle. It types a bare ObservableProperty, as opposed to
         * ObservablePropertyDocument.type, which types the enclosing document.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(ObservableProperty.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
                .resolveHandle("observablepropertya629elemtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        final class Factory {
            /**
             * Unqualified type here resolves to ObservableProperty.type, the nearest enclosing
             * declaration, not to the document type, so this Factory yields a bare element object.
             * It offers no parse methods, so an element built here starts empty and can be
             * attached to a document through setObservableProperty.
             */
            public static net.opengis.swe.x101.ObservablePropertyDocument.ObservableProperty newInstance() {
                // A null options argument leaves the loader at its default settings.
                return (net.opengis.swe.x101.ObservablePropertyDocument.ObservableProperty) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static net.opengis.swe.x101.ObservablePropertyDocument.ObservableProperty newInstance(
                    XmlOptions options) {
                return (net.opengis.swe.x101.ObservablePropertyDocument.ObservableProperty) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with no ObservableProperty root yet, so call
         * addNewObservableProperty or setObservableProperty before expecting a root from
         * getObservableProperty.
         */
        public static net.opengis.swe.x101.ObservablePropertyDocument newInstance() {
            return (net.opengis.swe.x101.ObservablePropertyDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ObservablePropertyDocument.type, null);
        }

        public static net.opengis.swe.x101.ObservablePropertyDocument newInstance(XmlOptions options) {
            return (net.opengis.swe.x101.ObservablePropertyDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ObservablePropertyDocument.type, options);
        }

        /**
         * @param xmlAsString
         *        the string value to parse
         */
        public static net.opengis.swe.x101.ObservablePropertyDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the text as a whole XML document typed as ObservablePropertyDocument;
            // malformed XML surfaces as XmlException, and with null options the loader's defaults
            // apply.
            return (net.opengis.swe.x101.ObservablePropertyDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ObservablePropertyDocument.type, null);
        }

        /**
         * @param xmlAsString
         *        the string value to parse
         */
        public static net.opengis.swe.x101.ObservablePropertyDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (net.opengis.swe.x101.ObservablePropertyDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ObservablePropertyDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.ObservablePropertyDocument parse(File file) throws XmlException,
                IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException because the
            // loader reads bytes or characters from an outside source. The XMLStreamReader and
            // Node overloads further down declare only XmlException.
            return (net.opengis.swe.x101.ObservablePropertyDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ObservablePropertyDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.ObservablePropertyDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.swe.x101.ObservablePropertyDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ObservablePropertyDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures appear as
         * IOException.
         */
        public static net.opengis.swe.x101.ObservablePropertyDocument parse(URL url) throws XmlException,
                IOException {
            return (net.opengis.swe.x101.ObservablePropertyDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, ObservablePropertyDocument.type, null);
        }

        public static net.opengis.swe.x101.ObservablePropertyDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.swe.x101.ObservablePropertyDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, ObservablePropertyDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swe.x101.ObservablePropertyDocument parse(InputStream is) throws XmlException,
                IOException {
            return (net.opengis.swe.x101.ObservablePropertyDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ObservablePropertyDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swe.x101.ObservablePropertyDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.swe.x101.ObservablePropertyDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ObservablePropertyDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swe.x101.ObservablePropertyDocument parse(Reader r) throws XmlException,
                IOException {
            return (net.opengis.swe.x101.ObservablePropertyDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ObservablePropertyDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swe.x101.ObservablePropertyDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.swe.x101.ObservablePropertyDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ObservablePropertyDocument.type, options);
        }

        /**
         * Takes its input as events from a javax.xml.stream reader that the caller has already
         * created.
         */
        public static net.opengis.swe.x101.ObservablePropertyDocument parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.swe.x101.ObservablePropertyDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ObservablePropertyDocument.type, null);
        }

        public static net.opengis.swe.x101.ObservablePropertyDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (net.opengis.swe.x101.ObservablePropertyDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ObservablePropertyDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from text, reading the
         * node's tree as the XML source.
         */
        public static net.opengis.swe.x101.ObservablePropertyDocument parse(Node node) throws XmlException {
            return (net.opengis.swe.x101.ObservablePropertyDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ObservablePropertyDocument.type, null);
        }

        public static net.opengis.swe.x101.ObservablePropertyDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (net.opengis.swe.x101.ObservablePropertyDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ObservablePropertyDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static net.opengis.swe.x101.ObservablePropertyDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the older xmlbeans XMLInputStream event stream, so failures from that stream
            // surface as its own XMLStreamException alongside XmlException.
            return (net.opengis.swe.x101.ObservablePropertyDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ObservablePropertyDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static net.opengis.swe.x101.ObservablePropertyDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (net.opengis.swe.x101.ObservablePropertyDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ObservablePropertyDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream rather than a document: the loader wraps xis so that its events are
            // checked against the ObservablePropertyDocument type as the caller pulls them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObservablePropertyDocument.type,
                    null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same wrapping, with the caller's options handed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObservablePropertyDocument.type,
                    options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
