/*
 * Represents an XML document whose root is one PropertyIsLike element, typed as PropertyIsLikeType
 * rather than the binary comparison type used by the neighbouring documents. Interface
 * initialization resolves the type field. It fills the class cache in
 * PropertyIsLikeDocumentClasses when empty, uses that class's loader to load the named type
 * system, and resolves this document's handle. Every Factory member passes that type to the
 * context type loader to build, parse or wrap a validating stream. Variants lacking options pass
 * null, so they equal the options forms called with null.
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
 * A document containing one PropertyIsLike element.
 */
public interface PropertyIsLikeDocument extends ComparisonOpsDocument {

    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((PropertyIsLikeDocumentClasses.documentClass == null
            ? (PropertyIsLikeDocumentClasses.documentClass = PropertyIsLikeDocumentClasses.classForName("net.opengis.ogc.PropertyIsLikeDocument"))
            : PropertyIsLikeDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
            .resolveHandle("propertyislikeeebadoctype");

    /*
     * Gets the PropertyIsLike element.
     */
    PropertyIsLikeType getPropertyIsLike();

    /*
     * Sets the PropertyIsLike element.
     */
    void setPropertyIsLike(PropertyIsLikeType propertyIsLike);

    /*
     * Adds and returns a new empty PropertyIsLike element.
     */
    PropertyIsLikeType addNewPropertyIsLike();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces an empty document of this type without a PropertyIsLike element.
         * addNewPropertyIsLike or setPropertyIsLike supplies one.
         */
        public static PropertyIsLikeDocument newInstance() {
            // Touching PropertyIsLikeDocument.type initializes the interface, so the schema type
            // is resolved before use. The cast rests on the loader creating that requested type.
            return (PropertyIsLikeDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    PropertyIsLikeDocument.type, null);
        }

        /**
         * Like newInstance(), but the caller's options are passed on. newInstance() equals this
         * with null.
         */
        public static PropertyIsLikeDocument newInstance(
            XmlOptions options) {
            // The options are forwarded untouched, without being read or copied here.
            return (PropertyIsLikeDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    PropertyIsLikeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PropertyIsLikeDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses the complete string as one document of this type. Malformed XML raises
            // XmlException instead of returning a result.
            return (PropertyIsLikeDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PropertyIsLikeDocument.type, null);
        }

        /**
         * String parse with caller options. The single-argument version sends null.
         */
        public static PropertyIsLikeDocument parse(java.lang.String xmlAsString,
            XmlOptions options)
            throws XmlException {
            // Arguments reach the loader in the order string, type, options.
            return (PropertyIsLikeDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PropertyIsLikeDocument.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static PropertyIsLikeDocument parse(File file)
            throws XmlException, IOException {
            // Loads the document from a file. Unreadable files raise IOException, and bad XML
            // raises XmlException.
            return (PropertyIsLikeDocument)
                XmlBeans.getContextTypeLoader().parse(file,
                    PropertyIsLikeDocument.type, null);
        }

        /**
         * File parse with caller options, otherwise identical to parse(File).
         */
        public static PropertyIsLikeDocument parse(File file,
            XmlOptions options) throws XmlException, IOException {
            // Options replace the null that parse(File) passes.
            return (PropertyIsLikeDocument)
                XmlBeans.getContextTypeLoader().parse(file,
                    PropertyIsLikeDocument.type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static PropertyIsLikeDocument parse(URL u)
            throws XmlException, IOException {
            // Parses whatever the URL resolves to. The loader fetches it, and fetch errors
            // propagate as IOException.
            return (PropertyIsLikeDocument)
                XmlBeans.getContextTypeLoader().parse(u,
                    PropertyIsLikeDocument.type, null);
        }

        /**
         * URL parse forwarding caller options.
         */
        public static PropertyIsLikeDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            // Matches parse(URL) except for the options argument.
            return (PropertyIsLikeDocument)
                XmlBeans.getContextTypeLoader().parse(u,
                    PropertyIsLikeDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static PropertyIsLikeDocument parse(InputStream is)
            throws XmlException, IOException {
            // Parses from raw bytes. Stream read failures come back to the caller as IOException.
            return (PropertyIsLikeDocument)
                XmlBeans.getContextTypeLoader().parse(is,
                    PropertyIsLikeDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static PropertyIsLikeDocument parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            // Only the options argument differs from parse(InputStream).
            return (PropertyIsLikeDocument)
                XmlBeans.getContextTypeLoader().parse(is,
                    PropertyIsLikeDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static PropertyIsLikeDocument parse(Reader r)
            throws XmlException, IOException {
            // Parses from a Reader's decoded characters. Read errors appear as IOException.
            return (PropertyIsLikeDocument)
                XmlBeans.getContextTypeLoader().parse(r,
                    PropertyIsLikeDocument.type, null);
        }

        /**
         * Character-stream parse that also passes options.
         */
        public static PropertyIsLikeDocument parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
            // Forwards the Reader, this type and the options unchanged.
            return (PropertyIsLikeDocument)
                XmlBeans.getContextTypeLoader().parse(r,
                    PropertyIsLikeDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an XML document
         */
        public static PropertyIsLikeDocument parse(XMLStreamReader sr)
            throws XmlException {
            // Builds the document from StAX events. Only XmlException is declared.
            return (PropertyIsLikeDocument)
                XmlBeans.getContextTypeLoader().parse(sr,
                    PropertyIsLikeDocument.type, null);
        }

        /**
         * StAX parse with caller options, where the single-argument form sends null.
         */
        public static PropertyIsLikeDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            // The loader reads events from sr to assemble the typed document.
            return (PropertyIsLikeDocument)
                XmlBeans.getContextTypeLoader().parse(sr,
                    PropertyIsLikeDocument.type, options);
        }

        /**
         * @param node the Node from which to load an XML document
         */
        public static PropertyIsLikeDocument parse(Node node)
            throws XmlException {
            // Builds the document from a DOM Node. No IOException is declared.
            return (PropertyIsLikeDocument)
                XmlBeans.getContextTypeLoader().parse(node,
                    PropertyIsLikeDocument.type, null);
        }

        /**
         * DOM parse forwarding caller options.
         */
        public static PropertyIsLikeDocument parse(Node node,
            XmlOptions options) throws XmlException {
            // Identical to parse(Node) apart from the options.
            return (PropertyIsLikeDocument)
                XmlBeans.getContextTypeLoader().parse(node,
                    PropertyIsLikeDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an XML document
         */
        @SuppressWarnings("deprecation")
        public static PropertyIsLikeDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Reads from the deprecated XmlBeans XMLInputStream, hence the suppressed warning.
            // Stream failures arrive as XMLStreamException.
            return (PropertyIsLikeDocument)
                XmlBeans.getContextTypeLoader().parse(xis,
                    PropertyIsLikeDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an XML document
         * @param options the options for parsing
         */
        @SuppressWarnings("deprecation")
        public static PropertyIsLikeDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            // Hands xis, the type and the options to the loader.
            return (PropertyIsLikeDocument)
                XmlBeans.getContextTypeLoader().parse(xis,
                    PropertyIsLikeDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a document. The loader ties it to this document's
         * type so its events are validated during reading.
         */
        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            // Passing null options makes this equal to the two-argument form called with null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, PropertyIsLikeDocument.type, null);
        }

        /**
         * Validating-stream variant carrying caller options.
         */
        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // Differs from the one-argument form only in the options passed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, PropertyIsLikeDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so only its static
         * members are reachable.
         */
        private Factory() {
        } // No instances
    }
}
