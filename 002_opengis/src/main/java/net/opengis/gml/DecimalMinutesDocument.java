/*
 * Maps the GML decimalMinutes document, a root element holding one xs:decimal value, onto an
 * Apache XMLBeans interface. The type field resolves the schema type once, through the class
 * loader of this interface, and every Factory method passes that type to the context type loader
 * so the result is created or parsed as this document type. The element's value can be read and
 * written either as a BigDecimal or as a DecimalMinutesType object, which is an XmlObject, so
 * operations such as validate() apply to it. The parse overloads differ only in the input source
 * and in whether they pass the caller's XmlOptions or null.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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
 * An XML decimalMinutes(@http://www.opengis.net/gml).
 *
 * This is a document.
 */
public interface DecimalMinutesDocument extends XmlObject {
    /**
     * This runs when the interface is initialized. The helper's Class field is filled on first
     * evaluation, and the type system named by the string is loaded through that class's loader.
     * resolveHandle then picks this document type out of it. If the class cannot be found, the
     * helper throws NoClassDefFoundError. Because that is an Error, it leaves initialization as is
     * and is not wrapped in ExceptionInInitializerError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DecimalMinutesDocumentClassHelper.documentClass == null ? DecimalMinutesDocumentClassHelper.documentClass = DecimalMinutesDocumentClassHelper.classForName("net.opengis.gml.DecimalMinutesDocument") : DecimalMinutesDocumentClassHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("decimalminutesfc5ddoctype");

    /**
     * Gets the "decimalMinutes" element
     */
    BigDecimal getDecimalMinutes();

    /**
     * Gets (as xml) the "decimalMinutes" element
     */
    DecimalMinutesType xgetDecimalMinutes();

    /**
     * Sets the "decimalMinutes" element
     */
    void setDecimalMinutes(BigDecimal decimalMinutes);

    /**
     * Sets (as xml) the "decimalMinutes" element
     */
    void xsetDecimalMinutes(DecimalMinutesType decimalMinutes);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * Creates an empty, unparsed document of this type. Passing null selects the loader's
         * default options.
         */
        public static DecimalMinutesDocument newInstance() {
            return (DecimalMinutesDocument) XmlBeans.getContextTypeLoader().newInstance(DecimalMinutesDocument.type, null);
        }

        public static DecimalMinutesDocument newInstance(XmlOptions options) {
            return (DecimalMinutesDocument) XmlBeans.getContextTypeLoader().newInstance(DecimalMinutesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DecimalMinutesDocument parse(String xmlAsString) throws XmlException {
            // The string holds the whole XML text, not a path or URL, and malformed markup raises
            // XmlException.
            return (DecimalMinutesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DecimalMinutesDocument.type, null);
        }

        public static DecimalMinutesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DecimalMinutesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DecimalMinutesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DecimalMinutesDocument parse(File file) throws XmlException, IOException {
            // The file is read before parsing, so access problems surface as IOException, separate
            // from XML errors, which surface as XmlException.
            return (DecimalMinutesDocument) XmlBeans.getContextTypeLoader().parse(file, DecimalMinutesDocument.type, null);
        }

        public static DecimalMinutesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DecimalMinutesDocument) XmlBeans.getContextTypeLoader().parse(file, DecimalMinutesDocument.type, options);
        }

        /**
         * The URL's content is fetched before parsing, so retrieval failures appear as
         * IOException.
         */
        public static DecimalMinutesDocument parse(URL u) throws XmlException, IOException {
            return (DecimalMinutesDocument) XmlBeans.getContextTypeLoader().parse(u, DecimalMinutesDocument.type, null);
        }

        public static DecimalMinutesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DecimalMinutesDocument) XmlBeans.getContextTypeLoader().parse(u, DecimalMinutesDocument.type, options);
        }

        /**
         * The byte-stream form leaves character decoding to the parser, while the Reader form
         * below receives characters that are already decoded.
         */
        public static DecimalMinutesDocument parse(InputStream is) throws XmlException, IOException {
            return (DecimalMinutesDocument) XmlBeans.getContextTypeLoader().parse(is, DecimalMinutesDocument.type, null);
        }

        public static DecimalMinutesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DecimalMinutesDocument) XmlBeans.getContextTypeLoader().parse(is, DecimalMinutesDocument.type, options);
        }

        public static DecimalMinutesDocument parse(Reader r) throws XmlException, IOException {
            return (DecimalMinutesDocument) XmlBeans.getContextTypeLoader().parse(r, DecimalMinutesDocument.type, null);
        }

        public static DecimalMinutesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DecimalMinutesDocument) XmlBeans.getContextTypeLoader().parse(r, DecimalMinutesDocument.type, options);
        }

        /**
         * Events come from a StAX reader rather than raw text, so only XmlException is declared.
         */
        public static DecimalMinutesDocument parse(XMLStreamReader sr) throws XmlException {
            return (DecimalMinutesDocument) XmlBeans.getContextTypeLoader().parse(sr, DecimalMinutesDocument.type, null);
        }

        public static DecimalMinutesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DecimalMinutesDocument) XmlBeans.getContextTypeLoader().parse(sr, DecimalMinutesDocument.type, options);
        }

        /**
         * Builds this typed document from an existing W3C DOM node.
         */
        public static DecimalMinutesDocument parse(Node node) throws XmlException {
            return (DecimalMinutesDocument) XmlBeans.getContextTypeLoader().parse(node, DecimalMinutesDocument.type, null);
        }

        public static DecimalMinutesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DecimalMinutesDocument) XmlBeans.getContextTypeLoader().parse(node, DecimalMinutesDocument.type, options);
        }

        /**
         * Takes input from the XMLBeans XMLInputStream API, whose stream failures are reported as
         * that API's own XMLStreamException instead of IOException.
         */
        public static DecimalMinutesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DecimalMinutesDocument) XmlBeans.getContextTypeLoader().parse(xis, DecimalMinutesDocument.type, null);
        }

        public static DecimalMinutesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DecimalMinutesDocument) XmlBeans.getContextTypeLoader().parse(xis, DecimalMinutesDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they are read. Reading
         * must go through the returned stream, not through xis, for the checks to apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DecimalMinutesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DecimalMinutesDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
