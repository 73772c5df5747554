/*
 * Binds one XML document type to a Java interface through Apache XMLBeans. The type constant
 * resolves the compiled schema type once. The three accessors reach the document's data-array
 * content. The nested Factory creates or parses instances by handing that constant to the context
 * type loader. Each Factory method is a one-line delegation paired with an overload that takes
 * XmlOptions, and the overload without options passes null so the loader's defaults apply.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DataArrayDocument extends AbstractDataArrayDocument {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. It loads the named type system through this interface's own class
     * loader and takes one type from it by handle, and every Factory call below passes this same
     * object.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DataArrayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("dataarray7f10doctype");

    /**
     * Only get, set and addNew exist for the data array here; there is no isSet or unset pair like
     * the ones DataArrayType has for its encoding and values.
     */
    DataArrayType getDataArray1();

    void setDataArray1(DataArrayType dataArray);

    /**
     * Takes no argument and returns a DataArrayType, so callers can fill the content in place
     * instead of first building an object to hand to setDataArray1.
     */
    DataArrayType addNewDataArray1();

    public static final class Factory {
        /**
         * Passes null options, which the loader takes as its defaults, so this behaves like
         * newInstance(XmlOptions) called with null.
         */
        public static DataArrayDocument newInstance() {
            return (DataArrayDocument)XmlBeans.getContextTypeLoader().newInstance(DataArrayDocument.type, null);
        }

        public static DataArrayDocument newInstance(XmlOptions options) {
            return (DataArrayDocument)XmlBeans.getContextTypeLoader().newInstance(DataArrayDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a path; the File and URL overloads cover those
         * sources.
         */
        public static DataArrayDocument parse(String s) throws XmlException {
            return (DataArrayDocument)XmlBeans.getContextTypeLoader().parse(s, DataArrayDocument.type, null);
        }

        public static DataArrayDocument parse(String s, XmlOptions options) throws XmlException {
            return (DataArrayDocument)XmlBeans.getContextTypeLoader().parse(s, DataArrayDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can fail while being read, which is why only
         * those overloads also declare IOException.
         */
        public static DataArrayDocument parse(File file) throws XmlException, IOException {
            return (DataArrayDocument)XmlBeans.getContextTypeLoader().parse(file, DataArrayDocument.type, null);
        }

        public static DataArrayDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataArrayDocument)XmlBeans.getContextTypeLoader().parse(file, DataArrayDocument.type, options);
        }

        public static DataArrayDocument parse(URL url) throws XmlException, IOException {
            return (DataArrayDocument)XmlBeans.getContextTypeLoader().parse(url, DataArrayDocument.type, null);
        }

        public static DataArrayDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DataArrayDocument)XmlBeans.getContextTypeLoader().parse(url, DataArrayDocument.type, options);
        }

        public static DataArrayDocument parse(InputStream stream) throws XmlException, IOException {
            return (DataArrayDocument)XmlBeans.getContextTypeLoader().parse(stream, DataArrayDocument.type, null);
        }

        public static DataArrayDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (DataArrayDocument)XmlBeans.getContextTypeLoader().parse(stream, DataArrayDocument.type, options);
        }

        public static DataArrayDocument parse(Reader reader) throws XmlException, IOException {
            return (DataArrayDocument)XmlBeans.getContextTypeLoader().parse(reader, DataArrayDocument.type, null);
        }

        public static DataArrayDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DataArrayDocument)XmlBeans.getContextTypeLoader().parse(reader, DataArrayDocument.type, options);
        }

        public static DataArrayDocument parse(XMLStreamReader reader) throws XmlException {
            return (DataArrayDocument)XmlBeans.getContextTypeLoader().parse(reader, DataArrayDocument.type, null);
        }

        public static DataArrayDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (DataArrayDocument)XmlBeans.getContextTypeLoader().parse(reader, DataArrayDocument.type, options);
        }

        public static DataArrayDocument parse(Node node) throws XmlException {
            return (DataArrayDocument)XmlBeans.getContextTypeLoader().parse(node, DataArrayDocument.type, null);
        }

        public static DataArrayDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DataArrayDocument)XmlBeans.getContextTypeLoader().parse(node, DataArrayDocument.type, options);
        }

        /**
         * XMLInputStream and the XMLStreamException here are the XMLBeans stream types from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream types used by the
         * XMLStreamReader overload.
         */
        public static DataArrayDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (DataArrayDocument)XmlBeans.getContextTypeLoader().parse(stream, DataArrayDocument.type, null);
        }

        public static DataArrayDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DataArrayDocument)XmlBeans.getContextTypeLoader().parse(stream, DataArrayDocument.type, options);
        }

        /**
         * Builds no document: it wraps the caller's stream and checks its events against this
         * type, so the check runs as the returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DataArrayDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DataArrayDocument.type, options);
        }

        /**
         * Private so Factory is never instantiated; it offers only static methods.
         */
        private Factory() {
        }
    }
}
