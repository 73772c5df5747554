/*
 * Declares CountPair, a list type that extends CountList, so each CountPair can be used wherever a
 * CountList is expected. It has its own type field and Factory, and these hide the ones inherited
 * from CountList. Inside CountPair.Factory the name type therefore binds to CountPair's schema
 * type, not CountList's. Parsing or creating through this Factory yields CountPair instances,
 * while CountList.Factory still yields CountList ones.
 */
package net.opengis.swe.x101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML simple list type.
 * Localname: CountPair
 * Java type: net.opengis.swe.x101.CountPair
 */
public interface CountPair extends CountList {
    /**
     * Resolved with the same type-system name as CountList, but with a different handle. Both
     * types must live in that one system, or initialising this interface fails. The Class object
     * is cached in CountPairClassHelper after the first lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CountPairClassHelper.countPairClass == null
                    ? (CountPairClassHelper.countPairClass = CountPairClassHelper.classForName("net.opengis.swe.x101.CountPair"))
                    : CountPairClassHelper.countPairClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
            .resolveHandle("countpair5c66type");

    /**
     * Gets the list value of CountPair.
     */
    List getListValue();

    /**
     * Gets (as xml) the list value of CountPair.
     */
    List xgetListValue();

    /**
     * Sets the list value of CountPair.
     */
    void setListValue(List listValue);

    /**
     * Gets the list value of CountPair.
     */
    List listValue();

    /**
     * Gets (as xml) the list value of CountPair.
     */
    List xlistValue();

    /**
     * Sets the list value of CountPair.
     */
    void set(List list);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance holding the given value.
         */
        public static CountPair newValue(Object list) {
            // Converts the object into a CountPair value. The cast throws ClassCastException if
            // the loader returns some other type.
            return (CountPair) type.newValue(list);
        }

        public static CountPair newInstance() {
            // Because type here is CountPair.type, the empty instance is a CountPair even though
            // CountList declares the same factory method.
            return (CountPair) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CountPair newInstance(XmlOptions options) {
            // The options are passed on unchanged. Null, as in the overload above, means default
            // settings.
            return (CountPair) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CountPair parse(String xmlAsString) throws XmlException {
            // The text is checked against CountPair's schema type. Input that fits CountList but
            // not CountPair can therefore fail here with XmlException.
            return (CountPair) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CountPair parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CountPair) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CountPair parse(File file) throws XmlException, IOException {
            // Loads the file and parses it as CountPair. Read errors are thrown as IOException,
            // and content errors as XmlException.
            return (CountPair) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CountPair parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CountPair) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CountPair parse(URL u) throws XmlException, IOException {
            // Fetches the URL content and parses it with the defaults.
            return (CountPair) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CountPair parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CountPair) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CountPair parse(InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream, and nothing here closes it.
            return (CountPair) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CountPair parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CountPair) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CountPair parse(Reader r) throws XmlException, IOException {
            // The characters are already decoded by the Reader, so any encoding declared in the
            // XML has no say in how the bytes are read.
            return (CountPair) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CountPair parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CountPair) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CountPair parse(XMLStreamReader sr) throws XmlException {
            // Reads from the reader's current event onward with the standard streaming API.
            return (CountPair) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CountPair parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CountPair) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CountPair parse(Node node) throws XmlException {
            // Builds the value from the given DOM node rather than from serialized text.
            return (CountPair) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CountPair parse(Node node, XmlOptions options) throws XmlException {
            return (CountPair) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CountPair parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException reports failures of the underlying XMLBeans stream.
            return (CountPair) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CountPair parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CountPair) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream whose events are validated against CountPair's schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory usable only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
