/*
 * Declares the typed XMLBeans view of a document whose root is a DataSource element, together with
 * a Factory that creates, parses and validates such documents. The static type field resolves the
 * document's SchemaType once, from the type system reached through this interface's class loader.
 * Every Factory method hands that SchemaType to the context type loader. The creating and parsing
 * methods cast the result to DataSourceDocument. Each input form (string, file, URL, byte stream,
 * reader, StAX reader, DOM node, XMLInputStream) has one overload passing null options and one
 * taking XmlOptions, and the accessors read, replace or append the DataSource child.
 */
package net.opengis.sensorML.x101;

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
 * An XML document.
 */
public interface DataSourceDocument extends ProcessDocument {
    /**
     * Evaluated once, when the interface is initialised. If the loader's cached Class is null, it
     * is loaded by name and stored so later reads reuse it. That class's loader then locates the
     * named type system, and the document type is resolved from it by handle. If the class cannot
     * be found, the loader throws NoClassDefFoundError and initialisation fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DataSourceDocumentLoader.dataSourceDocumentClass == null
                    ? (DataSourceDocumentLoader.dataSourceDocumentClass = DataSourceDocumentLoader
                            .loadClass("net.opengis.sensorML.x101.DataSourceDocument"))
                    : DataSourceDocumentLoader.dataSourceDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
            .resolveHandle("datasourceaf00doctype");

    /**
     * Gets the "DataSource" element
     */
    DataSourceType getDataSource();

    /**
     * Sets the "DataSource" element
     */
    void setDataSource(DataSourceType dataSource);

    /**
     * Appends and returns a new empty "DataSource" element
     */
    DataSourceType addNewDataSource();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty document of this type; null options leave the library defaults in force.
         */
        public static DataSourceDocument newInstance() {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().newInstance(DataSourceDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer creation.
         */
        public static DataSourceDocument newInstance(XmlOptions options) {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().newInstance(DataSourceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DataSourceDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string against this document type, and any parse failure is
            // reported as XmlException.
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataSourceDocument.type,
                    null);
        }

        public static DataSourceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataSourceDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DataSourceDocument parse(File file) throws XmlException, IOException {
            // File and URL forms add IOException for read failures, alongside XmlException for
            // content errors.
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(file, DataSourceDocument.type, null);
        }

        public static DataSourceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(file, DataSourceDocument.type, options);
        }

        public static DataSourceDocument parse(URL u) throws XmlException, IOException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(u, DataSourceDocument.type, null);
        }

        public static DataSourceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(u, DataSourceDocument.type, options);
        }

        /**
         * Byte streams and readers follow the same split between IOException and XmlException;
         * only the input type differs.
         */
        public static DataSourceDocument parse(InputStream is) throws XmlException, IOException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(is, DataSourceDocument.type, null);
        }

        public static DataSourceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(is, DataSourceDocument.type, options);
        }

        public static DataSourceDocument parse(Reader r) throws XmlException, IOException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(r, DataSourceDocument.type, null);
        }

        public static DataSourceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(r, DataSourceDocument.type, options);
        }

        /**
         * StAX and DOM inputs are already tokenised, so only XmlException is declared and no
         * IOException.
         */
        public static DataSourceDocument parse(XMLStreamReader sr) throws XmlException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(sr, DataSourceDocument.type, null);
        }

        public static DataSourceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(sr, DataSourceDocument.type, options);
        }

        public static DataSourceDocument parse(Node node) throws XmlException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(node, DataSourceDocument.type, null);
        }

        public static DataSourceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(node, DataSourceDocument.type, options);
        }

        /**
         * The XMLBeans XMLInputStream forms may also throw that library's own XMLStreamException
         * from the stream.
         */
        public static DataSourceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(xis, DataSourceDocument.type, null);
        }

        public static DataSourceDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(xis, DataSourceDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataSourceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataSourceDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
