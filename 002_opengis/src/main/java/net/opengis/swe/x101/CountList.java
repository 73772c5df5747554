/*
 * Declares the XML list type CountList and the means to build and read its values. Its schema type
 * is resolved once, through a named type system found with the class loader of this interface, and
 * held in the static type field. Every Factory method passes that field to the XMLBeans context
 * type loader, which creates or parses the instance. The accessors read or replace the whole list
 * value at once.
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
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML simple list type.
 * Localname: CountList
 * Java type: net.opengis.swe.x101.CountList
 */
public interface CountList extends XmlAnySimpleType {
    /**
     * The Class object is looked up by name on first use and cached in CountListClassHelper, so
     * later reads reuse it. Its class loader locates the named type system, and resolveHandle
     * picks this type out of it. If either name does not match, initialising the interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CountListClassHelper.countListClass == null
                    ? (CountListClassHelper.countListClass = CountListClassHelper.classForName("net.opengis.swe.x101.CountList"))
                    : CountListClassHelper.countListClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
            .resolveHandle("countlistd722type");

    /**
     * Gets the list value of CountList.
     */
    List getListValue();

    /**
     * Gets (as xml) the list value of CountList.
     */
    List xgetListValue();

    /**
     * Sets the list value of CountList.
     */
    void setListValue(List listValue);

    /**
     * Gets the list value of CountList.
     */
    List listValue();

    /**
     * Gets (as xml) the list value of CountList.
     */
    List xlistValue();

    /**
     * Sets the list value of CountList.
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
        public static CountList newValue(Object list) {
            // Converts the given object into a value of this schema type. The cast throws
            // ClassCastException if the result is not a CountList.
            return (CountList) type.newValue(list);
        }

        public static CountList newInstance() {
            // A null options argument makes the loader use its default settings, as do the other
            // single-argument overloads below.
            return (CountList) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CountList newInstance(XmlOptions options) {
            // The options go unchanged to the loader and shape how the empty instance is created.
            return (CountList) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CountList parse(String xmlAsString) throws XmlException {
            // Parses the string against this type and throws XmlException when the text is not
            // well-formed XML or does not fit the type.
            return (CountList) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CountList parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CountList) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CountList parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. IOException covers read failures, and XmlException
            // covers content that does not fit the type.
            return (CountList) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CountList parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CountList) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the resource at the URL and parses it like the file overloads, with the same two
         * exceptions.
         */
        public static CountList parse(URL u) throws XmlException, IOException {
            return (CountList) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CountList parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CountList) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads the stream as XML bytes. The stream is supplied by the caller, and nothing here
         * closes it.
         */
        public static CountList parse(InputStream is) throws XmlException, IOException {
            return (CountList) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CountList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CountList) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters rather than bytes, so the encoding is already decided by the Reader.
         */
        public static CountList parse(Reader r) throws XmlException, IOException {
            return (CountList) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CountList parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CountList) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from the reader's current position using the standard streaming API, so only
         * XmlException can be thrown.
         */
        public static CountList parse(XMLStreamReader sr) throws XmlException {
            return (CountList) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CountList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CountList) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from raw text.
         */
        public static CountList parse(Node node) throws XmlException {
            return (CountList) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CountList parse(Node node, XmlOptions options) throws XmlException {
            return (CountList) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans stream interface, whose read failures surface as XMLStreamException.
         */
        public static CountList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CountList) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CountList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CountList) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that the events passing through it are checked against this type. It
         * does not build a CountList.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With the constructor private, Factory can only be used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
