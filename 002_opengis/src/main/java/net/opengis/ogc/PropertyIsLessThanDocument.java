/*
 * Represents an XML document whose root is a single PropertyIsLessThan element carrying a
 * BinaryComparisonOpType value, and gives the way to build or read such documents. The static type
 * field is resolved once, when the interface is first initialized. It uses the class loader of the
 * class cached in PropertyIsLessThanDocumentClasses to find the compiled type system, then looks
 * up this document's handle in it. Each Factory method hands that type to the thread's context
 * type loader. It either creates a blank document, parses one from a source, or wraps an
 * XMLInputStream. Overloads without options pass null, so they match their options variant called
 * with null.
 */
package net.opengis.ogc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one PropertyIsLessThan element.
 */
public interface PropertyIsLessThanDocument extends ComparisonOpsDocument {

    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((PropertyIsLessThanDocumentClasses.documentClass == null
            ? (PropertyIsLessThanDocumentClasses.documentClass = PropertyIsLessThanDocumentClasses.classForName("net.opengis.ogc.PropertyIsLessThanDocument"))
            : PropertyIsLessThanDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
            .resolveHandle("propertyislessthan2997doctype");

    /*
     * Gets the PropertyIsLessThan element.
     */
    BinaryComparisonOpType getPropertyIsLessThan();

    /*
     * Sets the PropertyIsLessThan element.
     */
    void setPropertyIsLessThan(BinaryComparisonOpType propertyIsLessThan);

    /*
     * Adds and returns a new empty PropertyIsLessThan element.
     */
    BinaryComparisonOpType addNewPropertyIsLessThan();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type with no PropertyIsLessThan element yet. Callers
         * then fill it with addNewPropertyIsLessThan or setPropertyIsLessThan.
         */
        public static PropertyIsLessThanDocument newInstance() {
            // Reading PropertyIsLessThanDocument.type here forces interface initialization, so the
            // schema type is resolved before the loader sees it. The cast relies on the loader
            // building an instance of exactly that type.
            return (PropertyIsLessThanDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    PropertyIsLessThanDocument.type, null);
        }

        /**
         * Same as the no-argument newInstance, except the caller's options reach the loader.
         * newInstance() is this method with options set to null.
         */
        public static PropertyIsLessThanDocument newInstance(
            XmlOptions options) {
            // The options object is passed through unchanged; this method neither reads nor copies
            // it.
            return (PropertyIsLessThanDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    PropertyIsLessThanDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PropertyIsLessThanDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses the entire string as one XML document typed as PropertyIsLessThanDocument.
            // Problems with the XML come back as XmlException, and nothing is returned in that
            // case.
            return (PropertyIsLessThanDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PropertyIsLessThanDocument.type, null);
        }

        /**
         * Options variant of the string parse. The one-argument form is this call with options
         * null.
         */
        public static PropertyIsLessThanDocument parse(java.lang.String xmlAsString,
            XmlOptions options)
            throws XmlException {
            // Passes the string, this document's type and the options straight to the loader in
            // that order.
            return (PropertyIsLessThanDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PropertyIsLessThanDocument.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static PropertyIsLessThanDocument parse(File file)
            throws XmlException, IOException {
            // Loads the document from a file. File access errors surface as IOException and XML
            // problems as XmlException, so callers must handle both.
            return (PropertyIsLessThanDocument)
                XmlBeans.getContextTypeLoader().parse(file,
                    PropertyIsLessThanDocument.type, null);
        }

        /**
         * File parse with caller options. Apart from that it behaves as parse(File) does.
         */
        public static PropertyIsLessThanDocument parse(File file,
            XmlOptions options) throws XmlException, IOException {
            // Only the options argument differs from the null passed by parse(File).
            return (PropertyIsLessThanDocument)
                XmlBeans.getContextTypeLoader().parse(file,
                    PropertyIsLessThanDocument.type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static PropertyIsLessThanDocument parse(URL u)
            throws XmlException, IOException {
            // Reads the document from the resource the URL names. Failures while fetching it come
            // back as IOException.
            return (PropertyIsLessThanDocument)
                XmlBeans.getContextTypeLoader().parse(u,
                    PropertyIsLessThanDocument.type, null);
        }

        /**
         * URL parse with caller options. parse(URL) forwards null in their place.
         */
        public static PropertyIsLessThanDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            // The loader receives the URL itself, not its content, and does the fetching.
            return (PropertyIsLessThanDocument)
                XmlBeans.getContextTypeLoader().parse(u,
                    PropertyIsLessThanDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static PropertyIsLessThanDocument parse(InputStream is)
            throws XmlException, IOException {
            // Reads the document from raw bytes. IOException raised by the stream propagates to
            // the caller.
            return (PropertyIsLessThanDocument)
                XmlBeans.getContextTypeLoader().parse(is,
                    PropertyIsLessThanDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options. Otherwise it matches parse(InputStream).
         */
        public static PropertyIsLessThanDocument parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            // Same loader call as parse(InputStream), but with options in place of null.
            return (PropertyIsLessThanDocument)
                XmlBeans.getContextTypeLoader().parse(is,
                    PropertyIsLessThanDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static PropertyIsLessThanDocument parse(Reader r)
            throws XmlException, IOException {
            // Reads the document from characters the Reader has already decoded. Read errors come
            // back as IOException.
            return (PropertyIsLessThanDocument)
                XmlBeans.getContextTypeLoader().parse(r,
                    PropertyIsLessThanDocument.type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static PropertyIsLessThanDocument parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
            // Passes the Reader, the document type and the options to the loader unchanged.
            return (PropertyIsLessThanDocument)
                XmlBeans.getContextTypeLoader().parse(r,
                    PropertyIsLessThanDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an XML document
         */
        public static PropertyIsLessThanDocument parse(XMLStreamReader sr)
            throws XmlException {
            // Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
            // with no IOException.
            return (PropertyIsLessThanDocument)
                XmlBeans.getContextTypeLoader().parse(sr,
                    PropertyIsLessThanDocument.type, null);
        }

        /**
         * StAX parse with caller options. parse(XMLStreamReader) passes null instead.
         */
        public static PropertyIsLessThanDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            // The loader consumes events from sr to build the typed document.
            return (PropertyIsLessThanDocument)
                XmlBeans.getContextTypeLoader().parse(sr,
                    PropertyIsLessThanDocument.type, options);
        }

        /**
         * @param node the Node from which to load an XML document
         */
        public static PropertyIsLessThanDocument parse(Node node)
            throws XmlException {
            // Builds the document from a DOM Node instead of serialized text. Only XmlException is
            // declared.
            return (PropertyIsLessThanDocument)
                XmlBeans.getContextTypeLoader().parse(node,
                    PropertyIsLessThanDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static PropertyIsLessThanDocument parse(Node node,
            XmlOptions options) throws XmlException {
            // Identical to parse(Node) apart from forwarding options.
            return (PropertyIsLessThanDocument)
                XmlBeans.getContextTypeLoader().parse(node,
                    PropertyIsLessThanDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an XML document
         */
        @SuppressWarnings("deprecation")
        public static PropertyIsLessThanDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream, a deprecated streaming interface, which is
            // why the warning is suppressed. Stream failures come back as XMLStreamException.
            return (PropertyIsLessThanDocument)
                XmlBeans.getContextTypeLoader().parse(xis,
                    PropertyIsLessThanDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an XML document
         * @param options the options for parsing
         */
        @SuppressWarnings("deprecation")
        public static PropertyIsLessThanDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            // Forwards xis, the type and the caller's options to the same deprecated loader entry
            // point.
            return (PropertyIsLessThanDocument)
                XmlBeans.getContextTypeLoader().parse(xis,
                    PropertyIsLessThanDocument.type, options);
        }

        /**
         * Returns a stream rather than a document. The loader wraps xis and ties it to this
         * document's type so that its events are validated as they are read.
         */
        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            // The options slot is null, so this behaves as the two-argument form called with null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, PropertyIsLessThanDocument.type, null);
        }

        /**
         * Validating-stream variant that forwards the caller's options.
         */
        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // Only the options argument differs from the one-argument newValidatingXMLInputStream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, PropertyIsLessThanDocument.type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated, so it is only a holder for
         * the static methods above.
         */
        private Factory() {
        } // No instances
    }
}
