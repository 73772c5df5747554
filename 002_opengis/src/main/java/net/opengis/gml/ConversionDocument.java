/*
 * Declares the typed XMLBeans view of a document whose root is a conversion element, plus a nested
 * factory for building and parsing it. A single schema type, resolved once from the compiled type
 * system when the interface initialises, is the shared state that every factory method hands to
 * the context type loader. The usual flow is to obtain an instance from the factory, either empty
 * or parsed from text, a file, a URL, a stream, a reader, a DOM node or a streaming reader, and
 * then use the accessors to read, replace or append the root element. Since the interface extends
 * GeneralConversionDocument, instances also fit code written against that parent type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document root.
 *
 * This is a document type.
 *
 * The document root must be a <conversion> element.
 */
public interface ConversionDocument extends GeneralConversionDocument {
    /**
     * Resolved through this interface's class loader, so the type system must be visible to that
     * loader. As an interface constant it is initialised once, on first use, and any failure in
     * the lookup happens then instead of inside a factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ConversionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
            .resolveHandle("conversion69f5doctype");

    /**
     * Gets the conversion element.
     */
    net.opengis.gml.ConversionType getConversion();

    /**
     * Sets the conversion element.
     */
    void setConversion(net.opengis.gml.ConversionType conversion);

    /**
     * Appends and returns a new empty conversion element.
     */
    net.opengis.gml.ConversionType addNewConversion();

    /**
     * A traditional Java factory class.
     *
     * Cannot instantiate: use {@link org.apache.xmlbeans.XmlBeans}
     */
    public static final class Factory {
        /**
         * Creates an empty conversion document; passing null for options means the loader applies
         * its defaults.
         */
        public static ConversionDocument newInstance() {
            return (ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's options unchanged; null gives the same result as the no-argument
         * overload.
         */
        public static ConversionDocument newInstance(XmlOptions options) {
            return (ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Treats the whole string as one document of the resolved type; malformed input fails with
         * XmlException.
         */
        public static ConversionDocument parse(String xmlAsString)
                throws XmlException {
            return (ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options let the caller adjust parsing; every other step matches the string overload
         * above.
         */
        public static ConversionDocument parse(String xmlAsString,
                                                   XmlOptions options) throws XmlException {
            return (ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the file; failures to open or read it appear as IOException and bad
         * content as XmlException.
         */
        public static ConversionDocument parse(File file)
                throws XmlException, IOException {
            return (ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ConversionDocument parse(File file,
                                                   XmlOptions options) throws XmlException, IOException {
            return (ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader fetches the URL itself, so connection and read errors surface as IOException.
         */
        public static ConversionDocument parse(URL url)
                throws XmlException, IOException {
            return (ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ConversionDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses from a caller-supplied byte stream, leaving it to the loader to detect the
         * encoding.
         */
        public static ConversionDocument parse(InputStream is)
                throws XmlException, IOException {
            return (ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ConversionDocument parse(InputStream is,
                                                   XmlOptions options) throws XmlException, IOException {
            return (ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes already-decoded characters, so no byte-level encoding detection applies.
         */
        public static ConversionDocument parse(Reader r)
                throws XmlException, IOException {
            return (ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ConversionDocument parse(Reader r,
                                                   XmlOptions options) throws XmlException, IOException {
            return (ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from a standard StAX reader; only XmlException is declared because no
         * raw I/O is done here.
         */
        public static ConversionDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ConversionDocument parse(XMLStreamReader sr,
                                                   XmlOptions options) throws XmlException {
            return (ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts an existing DOM node into a typed document of the resolved type.
         */
        public static ConversionDocument parse(Node node)
                throws XmlException {
            return (ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ConversionDocument parse(Node node,
                                                   XmlOptions options) throws XmlException {
            return (ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the older XMLBeans stream interface, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static ConversionDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ConversionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static ConversionDocument parse(XMLInputStream xis,
                                                   XmlOptions options) throws XmlException, XMLStreamException {
            return (ConversionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces a stream over xis that validates its events against the resolved document type
         * as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper with caller options; null matches the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor so the class cannot be instantiated; it groups static helpers only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
