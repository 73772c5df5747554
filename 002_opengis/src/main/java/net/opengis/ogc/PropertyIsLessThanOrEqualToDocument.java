/*
 * Represents an XML document whose root is a single PropertyIsLessThanOrEqualTo element holding a
 * BinaryComparisonOpType. It also gathers every way to create, parse or stream-validate such a
 * document. The type field is computed during interface initialization. It caches the class in
 * PropertyIsLessThanOrEqualToDocumentClasses if unset, takes that class's loader to load the named
 * compiled type system, and resolves this document's handle there. Every Factory method reads that
 * field and delegates to the thread's context type loader. Each Factory method without an options
 * parameter is its options counterpart with null substituted.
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
 * A document containing one PropertyIsLessThanOrEqualTo element.
 */
public interface PropertyIsLessThanOrEqualToDocument extends ComparisonOpsDocument {

    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((PropertyIsLessThanOrEqualToDocumentClasses.documentClass == null
            ? (PropertyIsLessThanOrEqualToDocumentClasses.documentClass = PropertyIsLessThanOrEqualToDocumentClasses.classForName("net.opengis.ogc.PropertyIsLessThanOrEqualToDocument"))
            : PropertyIsLessThanOrEqualToDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
            .resolveHandle("propertyislessthanorequalto136fdoctype");

    /*
     * Gets the PropertyIsLessThanOrEqualTo element.
     */
    BinaryComparisonOpType getPropertyIsLessThanOrEqualTo();

    /*
     * Sets the PropertyIsLessThanOrEqualTo element.
     */
    void setPropertyIsLessThanOrEqualTo(BinaryComparisonOpType propertyIsLessThanOrEqualTo);

    /*
     * Adds and returns a new empty PropertyIsLessThanOrEqualTo element.
     */
    BinaryComparisonOpType addNewPropertyIsLessThanOrEqualTo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a blank document of this type holding no element yet. Use
         * addNewPropertyIsLessThanOrEqualTo to start a fresh child, or
         * setPropertyIsLessThanOrEqualTo to set one from an existing value.
         */
        public static PropertyIsLessThanOrEqualToDocument newInstance() {
            // Referencing PropertyIsLessThanOrEqualToDocument.type initializes the interface
            // first, so the schema type is ready before the loader call. The cast depends on the
            // loader producing an instance of that requested type.
            return (PropertyIsLessThanOrEqualToDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    PropertyIsLessThanOrEqualToDocument.type, null);
        }

        /**
         * Behaves as newInstance() except that the caller's options reach the loader. The
         * no-argument method is this one with null options.
         */
        public static PropertyIsLessThanOrEqualToDocument newInstance(
            XmlOptions options) {
            // The options are forwarded as given; nothing in this method inspects them.
            return (PropertyIsLessThanOrEqualToDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    PropertyIsLessThanOrEqualToDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PropertyIsLessThanOrEqualToDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // Treats the whole string as one XML document of this type and returns it typed.
            // Invalid XML produces XmlException instead of a result.
            return (PropertyIsLessThanOrEqualToDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PropertyIsLessThanOrEqualToDocument.type, null);
        }

        /**
         * String parse that forwards the caller's options. The one-argument version passes null
         * here.
         */
        public static PropertyIsLessThanOrEqualToDocument parse(java.lang.String xmlAsString,
            XmlOptions options)
            throws XmlException {
            // Delegates with the string first, then this document's type, then the options.
            return (PropertyIsLessThanOrEqualToDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PropertyIsLessThanOrEqualToDocument.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static PropertyIsLessThanOrEqualToDocument parse(File file)
            throws XmlException, IOException {
            // Parses a document stored in a file. A file that cannot be read raises IOException,
            // and XML errors raise XmlException.
            return (PropertyIsLessThanOrEqualToDocument)
                XmlBeans.getContextTypeLoader().parse(file,
                    PropertyIsLessThanOrEqualToDocument.type, null);
        }

        /**
         * File parse with caller options. Otherwise it is the same as parse(File).
         */
        public static PropertyIsLessThanOrEqualToDocument parse(File file,
            XmlOptions options) throws XmlException, IOException {
            // Differs from parse(File) only by passing options where that method passes null.
            return (PropertyIsLessThanOrEqualToDocument)
                XmlBeans.getContextTypeLoader().parse(file,
                    PropertyIsLessThanOrEqualToDocument.type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static PropertyIsLessThanOrEqualToDocument parse(URL u)
            throws XmlException, IOException {
            // Parses the resource the URL points to. The loader does the fetching, and fetch
            // failures propagate as IOException.
            return (PropertyIsLessThanOrEqualToDocument)
                XmlBeans.getContextTypeLoader().parse(u,
                    PropertyIsLessThanOrEqualToDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static PropertyIsLessThanOrEqualToDocument parse(URL u,
            XmlOptions options) throws XmlException, IOException {
            // Same delegation as parse(URL), with the options argument in place of null.
            return (PropertyIsLessThanOrEqualToDocument)
                XmlBeans.getContextTypeLoader().parse(u,
                    PropertyIsLessThanOrEqualToDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static PropertyIsLessThanOrEqualToDocument parse(InputStream is)
            throws XmlException, IOException {
            // Parses from a byte stream. An IOException raised while reading is passed on to the
            // caller.
            return (PropertyIsLessThanOrEqualToDocument)
                XmlBeans.getContextTypeLoader().parse(is,
                    PropertyIsLessThanOrEqualToDocument.type, null);
        }

        /**
         * Byte-stream parse forwarding caller options. parse(InputStream) is this method with
         * null.
         */
        public static PropertyIsLessThanOrEqualToDocument parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            // Forwards the stream, this type and the options to the loader unchanged.
            return (PropertyIsLessThanOrEqualToDocument)
                XmlBeans.getContextTypeLoader().parse(is,
                    PropertyIsLessThanOrEqualToDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static PropertyIsLessThanOrEqualToDocument parse(Reader r)
            throws XmlException, IOException {
            // Parses from a Reader, which supplies already decoded characters. Read errors surface
            // as IOException.
            return (PropertyIsLessThanOrEqualToDocument)
                XmlBeans.getContextTypeLoader().parse(r,
                    PropertyIsLessThanOrEqualToDocument.type, null);
        }

        /**
         * Character-stream parse that also passes caller options to the loader.
         */
        public static PropertyIsLessThanOrEqualToDocument parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
            // Only the options argument distinguishes this call from the one in parse(Reader).
            return (PropertyIsLessThanOrEqualToDocument)
                XmlBeans.getContextTypeLoader().parse(r,
                    PropertyIsLessThanOrEqualToDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an XML document
         */
        public static PropertyIsLessThanOrEqualToDocument parse(XMLStreamReader sr)
            throws XmlException {
            // Builds the document from StAX events. Only XmlException is declared, with no
            // IOException.
            return (PropertyIsLessThanOrEqualToDocument)
                XmlBeans.getContextTypeLoader().parse(sr,
                    PropertyIsLessThanOrEqualToDocument.type, null);
        }

        /**
         * StAX parse with caller options. The one-argument form substitutes null.
         */
        public static PropertyIsLessThanOrEqualToDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            // The loader pulls events from sr and assembles the typed document.
            return (PropertyIsLessThanOrEqualToDocument)
                XmlBeans.getContextTypeLoader().parse(sr,
                    PropertyIsLessThanOrEqualToDocument.type, options);
        }

        /**
         * @param node the Node from which to load an XML document
         */
        public static PropertyIsLessThanOrEqualToDocument parse(Node node)
            throws XmlException {
            // Builds the document from an existing DOM Node rather than text. It declares only
            // XmlException.
            return (PropertyIsLessThanOrEqualToDocument)
                XmlBeans.getContextTypeLoader().parse(node,
                    PropertyIsLessThanOrEqualToDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static PropertyIsLessThanOrEqualToDocument parse(Node node,
            XmlOptions options) throws XmlException {
            // Matches parse(Node) except that options are passed instead of null.
            return (PropertyIsLessThanOrEqualToDocument)
                XmlBeans.getContextTypeLoader().parse(node,
                    PropertyIsLessThanOrEqualToDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an XML document
         */
        @SuppressWarnings("deprecation")
        public static PropertyIsLessThanOrEqualToDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Parses from the deprecated XmlBeans XMLInputStream, hence the suppressed deprecation
            // warning. Stream errors arrive as XMLStreamException.
            return (PropertyIsLessThanOrEqualToDocument)
                XmlBeans.getContextTypeLoader().parse(xis,
                    PropertyIsLessThanOrEqualToDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an XML document
         * @param options the options for parsing
         */
        @SuppressWarnings("deprecation")
        public static PropertyIsLessThanOrEqualToDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            // Forwards xis, this document's type and the caller's options to the loader.
            return (PropertyIsLessThanOrEqualToDocument)
                XmlBeans.getContextTypeLoader().parse(xis,
                    PropertyIsLessThanOrEqualToDocument.type, options);
        }

        /**
         * Yields a wrapped XMLInputStream instead of a document. The loader associates it with
         * this document's type so its events are validated while being consumed.
         */
        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            // Null options make this equal to the two-argument variant called with null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, PropertyIsLessThanOrEqualToDocument.type, null);
        }

        /**
         * Validating-stream variant that carries the caller's options.
         */
        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // Same as the one-argument form apart from the options argument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, PropertyIsLessThanOrEqualToDocument.type, options);
        }

        /**
         * The private constructor prevents creating a Factory object, so only its static methods
         * are used.
         */
        private Factory() {
        } // No instances
    }
}
