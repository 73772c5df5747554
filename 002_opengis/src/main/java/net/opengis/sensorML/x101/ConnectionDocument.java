/*
 * Models a typed XML document whose root holds one connection, built on Apache XMLBeans. The
 * static type constant ties the interface to a compiled schema type. Each Factory method passes
 * that constant to the context type loader, so whether a document is parsed or created empty, the
 * result is bound to this schema type. Inside the document, the nested Connection type offers a
 * link slot, an array link slot and a name, each with get, set and isSet calls, plus unset, and
 * addNew for the two link slots. A caller either parses XML through Factory.parse, or calls
 * newInstance and then addNewConnection to fill the document in.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ConnectionDocument extends XmlObject {
    /**
     * Computed once, when the interface is initialised. The class reference held in the holder
     * field is loaded through loadClass only while that field is still null, and is reused after
     * that. Its class loader is then used to find the compiled type system by name, and
     * resolveHandle picks the document type out of it. Every Factory method below hands this value
     * to the loader, so changing the handle or the type system name changes what all of them
     * produce.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ConnectionDocumentClassRefs.connectionDocumentClass == null ? (ConnectionDocumentClassRefs.connectionDocumentClass = ConnectionDocumentClassRefs.loadClass("net.opengis.sensorML.x101.ConnectionDocument")) : ConnectionDocumentClassRefs.connectionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("connection6a99doctype");

    /**
     * Accessors for the single root element; addNewConnection lets a caller build the root in
     * place rather than creating a Connection first and passing it to setConnection.
     */
    Connection getConnection();

    void setConnection(final Connection p0);

    Connection addNewConnection();

    /**
     * Element type for one connection, resolved the same way as the document type but through its
     * own cached class field and its own handle, so the two types stay distinct within the same
     * type system.
     */
    public interface Connection extends XmlObject {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ConnectionDocumentClassRefs.connectionClass == null ? (ConnectionDocumentClassRefs.connectionClass = ConnectionDocumentClassRefs.loadClass("net.opengis.sensorML.x101.ConnectionDocument$Connection")) : ConnectionDocumentClassRefs.connectionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("connectionb2dfelemtype");

        /**
         * The link slot has the full set of accessors; isSetLink and unsetLink exist so a caller
         * can test for the link and remove it, rather than only overwrite it.
         */
        LinkDocument.Link getLink();

        boolean isSetLink();

        void setLink(final LinkDocument.Link p0);

        LinkDocument.Link addNewLink();

        void unsetLink();

        /**
         * Same pattern as the link slot, but for an array link; the interface itself does not tie
         * the two slots together, so any rule linking them is left to the schema.
         */
        ArrayLinkDocument.ArrayLink getArrayLink();

        boolean isSetArrayLink();

        void setArrayLink(final ArrayLinkDocument.ArrayLink p0);

        ArrayLinkDocument.ArrayLink addNewArrayLink();

        void unsetArrayLink();

        /**
         * Two views of the same name: getName and setName work with a plain String, while xgetName
         * and xsetName work with the XmlToken value object, which keeps the schema type of the
         * value.
         */
        String getName();

        XmlToken xgetName();

        boolean isSetName();

        void setName(final String p0);

        void xsetName(final XmlToken p0);

        void unsetName();

        /**
         * Only creates empty Connection instances bound to Connection.type; it has no parse
         * methods, so a connection read from XML is reached through a parsed document.
         */
        public static final class Factory {
            private Factory() {
            }

            public static Connection newInstance() {
                return (Connection)XmlBeans.getContextTypeLoader().newInstance(Connection.type, null);
            }

            public static Connection newInstance(final XmlOptions options) {
                return (Connection)XmlBeans.getContextTypeLoader().newInstance(Connection.type, options);
            }
        }
    }

    /**
     * Entry point for documents. The private constructor means this class is only a holder for
     * static methods. Each overload without options passes null, so the loader runs with no extra
     * options.
     */
    public static final class Factory {
        private Factory() {
        }

        public static ConnectionDocument newInstance() {
            return (ConnectionDocument)XmlBeans.getContextTypeLoader().newInstance(ConnectionDocument.type, null);
        }

        public static ConnectionDocument newInstance(final XmlOptions options) {
            return (ConnectionDocument)XmlBeans.getContextTypeLoader().newInstance(ConnectionDocument.type, options);
        }

        /**
         * Each parse overload reads from a different kind of source and types the result as
         * ConnectionDocument.type, then casts it. Malformed input is reported as XmlException; the
         * File, URL, InputStream and Reader forms may also throw IOException.
         */
        public static ConnectionDocument parse(final String xmlText) throws XmlException {
            return (ConnectionDocument)XmlBeans.getContextTypeLoader().parse(xmlText, ConnectionDocument.type, null);
        }

        public static ConnectionDocument parse(final String xmlText, final XmlOptions options) throws XmlException {
            return (ConnectionDocument)XmlBeans.getContextTypeLoader().parse(xmlText, ConnectionDocument.type, options);
        }

        public static ConnectionDocument parse(final File file) throws XmlException, IOException {
            return (ConnectionDocument)XmlBeans.getContextTypeLoader().parse(file, ConnectionDocument.type, null);
        }

        public static ConnectionDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ConnectionDocument)XmlBeans.getContextTypeLoader().parse(file, ConnectionDocument.type, options);
        }

        public static ConnectionDocument parse(final URL u) throws XmlException, IOException {
            return (ConnectionDocument)XmlBeans.getContextTypeLoader().parse(u, ConnectionDocument.type, null);
        }

        public static ConnectionDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (ConnectionDocument)XmlBeans.getContextTypeLoader().parse(u, ConnectionDocument.type, options);
        }

        public static ConnectionDocument parse(final InputStream is) throws XmlException, IOException {
            return (ConnectionDocument)XmlBeans.getContextTypeLoader().parse(is, ConnectionDocument.type, null);
        }

        public static ConnectionDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ConnectionDocument)XmlBeans.getContextTypeLoader().parse(is, ConnectionDocument.type, options);
        }

        public static ConnectionDocument parse(final Reader r) throws XmlException, IOException {
            return (ConnectionDocument)XmlBeans.getContextTypeLoader().parse(r, ConnectionDocument.type, null);
        }

        public static ConnectionDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ConnectionDocument)XmlBeans.getContextTypeLoader().parse(r, ConnectionDocument.type, options);
        }

        public static ConnectionDocument parse(final XMLStreamReader sr) throws XmlException {
            return (ConnectionDocument)XmlBeans.getContextTypeLoader().parse(sr, ConnectionDocument.type, null);
        }

        public static ConnectionDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ConnectionDocument)XmlBeans.getContextTypeLoader().parse(sr, ConnectionDocument.type, options);
        }

        public static ConnectionDocument parse(final Node node) throws XmlException {
            return (ConnectionDocument)XmlBeans.getContextTypeLoader().parse(node, ConnectionDocument.type, null);
        }

        public static ConnectionDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (ConnectionDocument)XmlBeans.getContextTypeLoader().parse(node, ConnectionDocument.type, options);
        }

        /**
         * Overloads for the XMLBeans stream interface, which report stream failures as
         * XMLStreamException.
         */
        public static ConnectionDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConnectionDocument)XmlBeans.getContextTypeLoader().parse(xis, ConnectionDocument.type, null);
        }

        public static ConnectionDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ConnectionDocument)XmlBeans.getContextTypeLoader().parse(xis, ConnectionDocument.type, options);
        }

        /**
         * Does not build a document. It wraps the given stream so that events are checked against
         * the document type as they are read, and returns the wrapped stream to the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConnectionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConnectionDocument.type, options);
        }
    }
}
