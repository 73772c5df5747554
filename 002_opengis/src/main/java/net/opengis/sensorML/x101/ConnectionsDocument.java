/*
 * Models a typed XML document whose root is a connections element that wraps a list of individual
 * connection entries, built on Apache XMLBeans. There are three levels of type: the document, the
 * Connections element and the nested ConnectionList, and each resolves its own schema type
 * constant from the same compiled type system. ConnectionList keeps its entries in an indexed
 * array of the Connection type declared in ConnectionDocument, so both files share that element
 * type. A caller either parses XML through the document Factory, or builds the tree top down:
 * newInstance, then addNewConnections, addNewConnectionList, and addNewConnection once per entry.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ConnectionsDocument extends XmlObject {
    /**
     * Same lazy lookup as in ConnectionDocument. The holder field is filled by loadClass only
     * while it is null, and the class loader found that way is used to resolve the document type
     * handle in the named type system.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ConnectionsDocumentClassRefs.connectionsDocumentClass == null ? (ConnectionsDocumentClassRefs.connectionsDocumentClass = ConnectionsDocumentClassRefs.loadClass("net.opengis.sensorML.x101.ConnectionsDocument")) : ConnectionsDocumentClassRefs.connectionsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("connections61fedoctype");

    /**
     * Accessors for the single root element. Unlike the inner list, the root has no isSet or unset
     * call, so it can be replaced but not removed through this interface.
     */
    Connections getConnections();

    void setConnections(final Connections p0);

    Connections addNewConnections();

    /**
     * Wrapper element whose only content is the connection list, which is optional, as the isSet
     * and unset calls for it show.
     */
    public interface Connections extends XmlObject {
        /**
         * Resolved through its own cached class field, kept apart from the document type constant,
         * so each nested level maps to its own schema type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ConnectionsDocumentClassRefs.connectionsClass == null ? (ConnectionsDocumentClassRefs.connectionsClass = ConnectionsDocumentClassRefs.loadClass("net.opengis.sensorML.x101.ConnectionsDocument$Connections")) : ConnectionsDocumentClassRefs.connectionsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("connections393felemtype");

        /**
         * Because the list can be unset, a caller that reads it should check isSetConnectionList
         * first, or create it with addNewConnectionList.
         */
        ConnectionList getConnectionList();

        boolean isSetConnectionList();

        void setConnectionList(final ConnectionList p0);

        ConnectionList addNewConnectionList();

        void unsetConnectionList();

        /**
         * Creates empty Connections elements on their own, without a document around them. There
         * are no parse methods here.
         */
        public static final class Factory {
            private Factory() {
            }

            public static Connections newInstance() {
                return (Connections)XmlBeans.getContextTypeLoader().newInstance(Connections.type, null);
            }

            public static Connections newInstance(final XmlOptions options) {
                return (Connections)XmlBeans.getContextTypeLoader().newInstance(Connections.type, options);
            }
        }

        /**
         * Holds the repeated connection entries. The element type is reused from
         * ConnectionDocument, so an entry built through either file's factories is the same kind
         * of object.
         */
        public interface ConnectionList extends XmlObject {
            /**
             * Looked up with the class name that includes both outer interfaces, matching the
             * nesting of the type.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ConnectionsDocumentClassRefs.connectionListClass == null ? (ConnectionsDocumentClassRefs.connectionListClass = ConnectionsDocumentClassRefs.loadClass("net.opengis.sensorML.x101.ConnectionsDocument$Connections$ConnectionList")) : ConnectionsDocumentClassRefs.connectionListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("connectionlistf297elemtype");

            /**
             * Indexed view of the entries. getConnectionArray with no argument returns them all as
             * an array, and the indexed form returns one; sizeOfConnectionArray gives the count to
             * loop over, for example indexes 0 to 2 when it returns 3.
             */
            ConnectionDocument.Connection[] getConnectionArray();

            ConnectionDocument.Connection getConnectionArray(final int p0);

            int sizeOfConnectionArray();

            /**
             * Two forms of replacement: the array form takes a whole new set of entries, while the
             * indexed form replaces the entry at one position and leaves the others where they
             * are.
             */
            void setConnectionArray(final ConnectionDocument.Connection[] p0);

            void setConnectionArray(final int p0, final ConnectionDocument.Connection p1);

            /**
             * insertNewConnection places a fresh entry at the given position, while
             * addNewConnection places it after the existing entries; both return the new entry so
             * the caller can fill it in.
             */
            ConnectionDocument.Connection insertNewConnection(final int p0);

            ConnectionDocument.Connection addNewConnection();

            /**
             * Removes the entry at the given index; the interface alone does not say how later
             * indexes shift, so loops that remove entries should recheck sizeOfConnectionArray.
             */
            void removeConnection(final int p0);

            public static final class Factory {
                private Factory() {
                }

                public static ConnectionList newInstance() {
                    return (ConnectionList)XmlBeans.getContextTypeLoader().newInstance(ConnectionList.type, null);
                }

                public static ConnectionList newInstance(final XmlOptions options) {
                    return (ConnectionList)XmlBeans.getContextTypeLoader().newInstance(ConnectionList.type, options);
                }
            }
        }
    }

    /**
     * Entry point for whole documents. Each overload without options passes null, and every
     * overload targets ConnectionsDocument.type, so parsed results are cast to this interface.
     */
    public static final class Factory {
        private Factory() {
        }

        public static ConnectionsDocument newInstance() {
            return (ConnectionsDocument)XmlBeans.getContextTypeLoader().newInstance(ConnectionsDocument.type, null);
        }

        public static ConnectionsDocument newInstance(final XmlOptions options) {
            return (ConnectionsDocument)XmlBeans.getContextTypeLoader().newInstance(ConnectionsDocument.type, options);
        }

        /**
         * The overloads differ only in the source they read from: a string, a file, a URL, a byte
         * stream, a character reader, a StAX reader or a DOM node. Parse failures surface as
         * XmlException, and the file and stream forms can also throw IOException.
         */
        public static ConnectionsDocument parse(final String xmlText) throws XmlException {
            return (ConnectionsDocument)XmlBeans.getContextTypeLoader().parse(xmlText, ConnectionsDocument.type, null);
        }

        public static ConnectionsDocument parse(final String xmlText, final XmlOptions options) throws XmlException {
            return (ConnectionsDocument)XmlBeans.getContextTypeLoader().parse(xmlText, ConnectionsDocument.type, options);
        }

        public static ConnectionsDocument parse(final File file) throws XmlException, IOException {
            return (ConnectionsDocument)XmlBeans.getContextTypeLoader().parse(file, ConnectionsDocument.type, null);
        }

        public static ConnectionsDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ConnectionsDocument)XmlBeans.getContextTypeLoader().parse(file, ConnectionsDocument.type, options);
        }

        public static ConnectionsDocument parse(final URL u) throws XmlException, IOException {
            return (ConnectionsDocument)XmlBeans.getContextTypeLoader().parse(u, ConnectionsDocument.type, null);
        }

        public static ConnectionsDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (ConnectionsDocument)XmlBeans.getContextTypeLoader().parse(u, ConnectionsDocument.type, options);
        }

        public static ConnectionsDocument parse(final InputStream is) throws XmlException, IOException {
            return (ConnectionsDocument)XmlBeans.getContextTypeLoader().parse(is, ConnectionsDocument.type, null);
        }

        public static ConnectionsDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ConnectionsDocument)XmlBeans.getContextTypeLoader().parse(is, ConnectionsDocument.type, options);
        }

        public static ConnectionsDocument parse(final Reader r) throws XmlException, IOException {
            return (ConnectionsDocument)XmlBeans.getContextTypeLoader().parse(r, ConnectionsDocument.type, null);
        }

        public static ConnectionsDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ConnectionsDocument)XmlBeans.getContextTypeLoader().parse(r, ConnectionsDocument.type, options);
        }

        public static ConnectionsDocument parse(final XMLStreamReader sr) throws XmlException {
            return (ConnectionsDocument)XmlBeans.getContextTypeLoader().parse(sr, ConnectionsDocument.type, null);
        }

        public static ConnectionsDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ConnectionsDocument)XmlBeans.getContextTypeLoader().parse(sr, ConnectionsDocument.type, options);
        }

        public static ConnectionsDocument parse(final Node node) throws XmlException {
            return (ConnectionsDocument)XmlBeans.getContextTypeLoader().parse(node, ConnectionsDocument.type, null);
        }

        public static ConnectionsDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (ConnectionsDocument)XmlBeans.getContextTypeLoader().parse(node, ConnectionsDocument.type, options);
        }

        /**
         * Overloads for the XMLBeans stream interface, whose read errors come back as
         * XMLStreamException.
         */
        public static ConnectionsDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConnectionsDocument)XmlBeans.getContextTypeLoader().parse(xis, ConnectionsDocument.type, null);
        }

        public static ConnectionsDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ConnectionsDocument)XmlBeans.getContextTypeLoader().parse(xis, ConnectionsDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type while the caller
         * reads them; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConnectionsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConnectionsDocument.type, options);
        }
    }
}
