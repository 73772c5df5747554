/*
 * Binds the GML DecimalMinutesType simple type, derived from xs:decimal, to an XMLBeans value
 * interface that inherits its decimal accessors from XmlDecimal. The type field resolves the
 * schema type once through this interface's class loader, and the Factory methods build, convert
 * or parse values as that type. newValue converts a plain Java object directly through the schema
 * type. The other methods go through the context type loader, with the caller's options or null.
 * DecimalMinutesDocument hands out its element's value as this type through xgetDecimalMinutes.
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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DecimalMinutesType(@http://www.opengis.net/gml).
 * <p>
 * This is a simple type based on xs:decimal.
 */
public interface DecimalMinutesType extends XmlDecimal {
    /**
     * This is the same lookup as the document type, but it uses its own helper cache and handle.
     * Both name the same type-system string, so the two types resolve from one type system. A
     * missing class again ends initialization with the helper's NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DecimalMinutesTypeClassHelper.typeClass == null ? DecimalMinutesTypeClassHelper.typeClass = DecimalMinutesTypeClassHelper.classForName("net.opengis.gml.DecimalMinutesType") : DecimalMinutesTypeClassHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("decimalminutestyped033type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * Converts a plain Java object, such as a BigDecimal, straight into a value of this type
         * via SchemaType.newValue, without reading any XML markup.
         */
        public static DecimalMinutesType newValue(Object obj) {
            return (DecimalMinutesType) DecimalMinutesType.type.newValue(obj);
        }

        /**
         * Creates an empty value holder of this type, and null means default options.
         */
        public static DecimalMinutesType newInstance() {
            return (DecimalMinutesType) XmlBeans.getContextTypeLoader().newInstance(DecimalMinutesType.type, null);
        }

        public static DecimalMinutesType newInstance(XmlOptions options) {
            return (DecimalMinutesType) XmlBeans.getContextTypeLoader().newInstance(DecimalMinutesType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DecimalMinutesType parse(String xmlAsString) throws XmlException {
            // Expects XML text, unlike newValue, which takes a Java value. Malformed text raises
            // XmlException.
            return (DecimalMinutesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DecimalMinutesType.type, null);
        }

        public static DecimalMinutesType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DecimalMinutesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DecimalMinutesType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DecimalMinutesType parse(File file) throws XmlException, IOException {
            // The File and URL variants read the input first, so access failures show up as
            // IOException next to XmlException.
            return (DecimalMinutesType) XmlBeans.getContextTypeLoader().parse(file, DecimalMinutesType.type, null);
        }

        public static DecimalMinutesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DecimalMinutesType) XmlBeans.getContextTypeLoader().parse(file, DecimalMinutesType.type, options);
        }

        public static DecimalMinutesType parse(URL u) throws XmlException, IOException {
            return (DecimalMinutesType) XmlBeans.getContextTypeLoader().parse(u, DecimalMinutesType.type, null);
        }

        public static DecimalMinutesType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DecimalMinutesType) XmlBeans.getContextTypeLoader().parse(u, DecimalMinutesType.type, options);
        }

        /**
         * An InputStream gives bytes for the parser to decode, while the Reader overload below
         * supplies characters that are already decoded.
         */
        public static DecimalMinutesType parse(InputStream is) throws XmlException, IOException {
            return (DecimalMinutesType) XmlBeans.getContextTypeLoader().parse(is, DecimalMinutesType.type, null);
        }

        public static DecimalMinutesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DecimalMinutesType) XmlBeans.getContextTypeLoader().parse(is, DecimalMinutesType.type, options);
        }

        public static DecimalMinutesType parse(Reader r) throws XmlException, IOException {
            return (DecimalMinutesType) XmlBeans.getContextTypeLoader().parse(r, DecimalMinutesType.type, null);
        }

        public static DecimalMinutesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DecimalMinutesType) XmlBeans.getContextTypeLoader().parse(r, DecimalMinutesType.type, options);
        }

        /**
         * Takes XML from a StAX cursor. No IOException is declared because all reading goes
         * through the reader.
         */
        public static DecimalMinutesType parse(XMLStreamReader sr) throws XmlException {
            return (DecimalMinutesType) XmlBeans.getContextTypeLoader().parse(sr, DecimalMinutesType.type, null);
        }

        public static DecimalMinutesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DecimalMinutesType) XmlBeans.getContextTypeLoader().parse(sr, DecimalMinutesType.type, options);
        }

        /**
         * Builds the value from an existing W3C DOM node.
         */
        public static DecimalMinutesType parse(Node node) throws XmlException {
            return (DecimalMinutesType) XmlBeans.getContextTypeLoader().parse(node, DecimalMinutesType.type, null);
        }

        public static DecimalMinutesType parse(Node node, XmlOptions options) throws XmlException {
            return (DecimalMinutesType) XmlBeans.getContextTypeLoader().parse(node, DecimalMinutesType.type, options);
        }

        /**
         * Takes legacy XMLBeans stream input, and failures are reported as that API's
         * XMLStreamException.
         */
        public static DecimalMinutesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DecimalMinutesType) XmlBeans.getContextTypeLoader().parse(xis, DecimalMinutesType.type, null);
        }

        public static DecimalMinutesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DecimalMinutesType) XmlBeans.getContextTypeLoader().parse(xis, DecimalMinutesType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this simple type as they are read,
         * so consumers must read from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DecimalMinutesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DecimalMinutesType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
