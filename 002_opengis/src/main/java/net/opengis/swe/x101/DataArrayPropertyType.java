/*
 * Maps a schema type that holds one data array to an XMLBeans interface. Unlike DataArrayDocument,
 * it extends XmlObject directly rather than a document interface, while exposing the same three
 * data-array accessors. Its type constant comes from the same type-system name as the other two
 * interfaces. The Factory routes every create, parse and validating-stream call through the
 * context type loader with that constant, optionally with caller-supplied XmlOptions.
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

public interface DataArrayPropertyType extends XmlObject {
    /**
     * Uses the same type-system name as DataArrayDocument and DataArrayType but its own handle, so
     * all three interfaces draw their types from one compiled system.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DataArrayPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("dataarraypropertytypef111type");

    /**
     * Same accessor names and signatures as in DataArrayDocument, so code that fills a
     * DataArrayType can target either holder in the same way.
     */
    DataArrayType getDataArray1();

    void setDataArray1(DataArrayType dataArray);

    DataArrayType addNewDataArray1();

    /**
     * Every method fetches XmlBeans.getContextTypeLoader() afresh instead of caching it, so the
     * loader used follows the calling thread's context class loader at call time.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this type with default options; the overload below differs
         * only in passing options through.
         */
        public static DataArrayPropertyType newInstance() {
            return (DataArrayPropertyType)XmlBeans.getContextTypeLoader().newInstance(DataArrayPropertyType.type, null);
        }

        public static DataArrayPropertyType newInstance(XmlOptions options) {
            return (DataArrayPropertyType)XmlBeans.getContextTypeLoader().newInstance(DataArrayPropertyType.type, options);
        }

        /**
         * Treats the string as XML content; a parse failure surfaces as XmlException.
         */
        public static DataArrayPropertyType parse(String s) throws XmlException {
            return (DataArrayPropertyType)XmlBeans.getContextTypeLoader().parse(s, DataArrayPropertyType.type, null);
        }

        public static DataArrayPropertyType parse(String s, XmlOptions options) throws XmlException {
            return (DataArrayPropertyType)XmlBeans.getContextTypeLoader().parse(s, DataArrayPropertyType.type, options);
        }

        public static DataArrayPropertyType parse(File file) throws XmlException, IOException {
            return (DataArrayPropertyType)XmlBeans.getContextTypeLoader().parse(file, DataArrayPropertyType.type, null);
        }

        public static DataArrayPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataArrayPropertyType)XmlBeans.getContextTypeLoader().parse(file, DataArrayPropertyType.type, options);
        }

        public static DataArrayPropertyType parse(URL url) throws XmlException, IOException {
            return (DataArrayPropertyType)XmlBeans.getContextTypeLoader().parse(url, DataArrayPropertyType.type, null);
        }

        public static DataArrayPropertyType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DataArrayPropertyType)XmlBeans.getContextTypeLoader().parse(url, DataArrayPropertyType.type, options);
        }

        public static DataArrayPropertyType parse(InputStream stream) throws XmlException, IOException {
            return (DataArrayPropertyType)XmlBeans.getContextTypeLoader().parse(stream, DataArrayPropertyType.type, null);
        }

        public static DataArrayPropertyType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (DataArrayPropertyType)XmlBeans.getContextTypeLoader().parse(stream, DataArrayPropertyType.type, options);
        }

        public static DataArrayPropertyType parse(Reader reader) throws XmlException, IOException {
            return (DataArrayPropertyType)XmlBeans.getContextTypeLoader().parse(reader, DataArrayPropertyType.type, null);
        }

        public static DataArrayPropertyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DataArrayPropertyType)XmlBeans.getContextTypeLoader().parse(reader, DataArrayPropertyType.type, options);
        }

        /**
         * Reads from a StAX reader; unlike the File, URL, InputStream and Reader forms, it
         * declares no IOException.
         */
        public static DataArrayPropertyType parse(XMLStreamReader reader) throws XmlException {
            return (DataArrayPropertyType)XmlBeans.getContextTypeLoader().parse(reader, DataArrayPropertyType.type, null);
        }

        public static DataArrayPropertyType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (DataArrayPropertyType)XmlBeans.getContextTypeLoader().parse(reader, DataArrayPropertyType.type, options);
        }

        /**
         * Parses from a DOM node the caller already holds, rather than from serialized text.
         */
        public static DataArrayPropertyType parse(Node node) throws XmlException {
            return (DataArrayPropertyType)XmlBeans.getContextTypeLoader().parse(node, DataArrayPropertyType.type, null);
        }

        public static DataArrayPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (DataArrayPropertyType)XmlBeans.getContextTypeLoader().parse(node, DataArrayPropertyType.type, options);
        }

        public static DataArrayPropertyType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (DataArrayPropertyType)XmlBeans.getContextTypeLoader().parse(stream, DataArrayPropertyType.type, null);
        }

        public static DataArrayPropertyType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DataArrayPropertyType)XmlBeans.getContextTypeLoader().parse(stream, DataArrayPropertyType.type, options);
        }

        /**
         * Returns a wrapping stream rather than a DataArrayPropertyType; validation against this
         * type happens as the caller reads events from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DataArrayPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DataArrayPropertyType.type, options);
        }

        /**
         * Keeps Factory from being instantiated, since it holds only static methods.
         */
        private Factory() {
        }
    }
}
