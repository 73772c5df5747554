/*
 * Binds a GetCapabilities request document to XmlBeans objects. It follows the same structure as
 * the other capability documents: a document interface whose root element is the nested
 * GetCapabilities interface, each with a static type resolved from a shared type system.
 * GetCapabilities extends the OWS GetCapabilitiesType, so it inherits that type's members and adds
 * the service attribute in a plain-string form and a schema-typed form. Callers create or parse
 * the document through Factory, then reach the request element through getGetCapabilities or
 * addNewGetCapabilities.
 */
package net.opengis.sos.x10;

import java.io.IOException;

import net.opengis.ows.x11.GetCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface GetCapabilitiesDocument extends XmlObject {
    /**
     * Loads this interface's Class through the helper only while the cache field is null and keeps
     * it there. That class's loader finds the named type system, and resolveHandle selects the
     * document type. The same system name is used for the nested GetCapabilities type below.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((GetCapabilitiesDocumentClassHelper.getCapabilitiesDocumentClass == null
                    ? (GetCapabilitiesDocumentClassHelper.getCapabilitiesDocumentClass = GetCapabilitiesDocumentClassHelper
                            .loadClass("net.opengis.sos.x10.GetCapabilitiesDocument"))
                    : GetCapabilitiesDocumentClassHelper.getCapabilitiesDocumentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
                    .resolveHandle("getcapabilitiesd4e6doctype");

    /**
     * Returns the request element held by this document; service and the inherited OWS members are
     * read from it.
     */
    net.opengis.sos.x10.GetCapabilitiesDocument.GetCapabilities getGetCapabilities();

    /**
     * Replaces the document's request element with the given one.
     */
    void setGetCapabilities(net.opengis.sos.x10.GetCapabilitiesDocument.GetCapabilities getCapabilities);

    /**
     * Creates a new request element and returns it for filling in; use it after
     * Factory.newInstance when assembling a request in code.
     */
    net.opengis.sos.x10.GetCapabilitiesDocument.GetCapabilities addNewGetCapabilities();

    /**
     * Static constructors and parsers. Each one passes GetCapabilitiesDocument.type to the
     * thread's context type loader and casts the result to this interface.
     */
    final class Factory {
        /**
         * Empty document with default options, which the loader receives as null.
         */
        public static net.opengis.sos.x10.GetCapabilitiesDocument newInstance() {
            return (net.opengis.sos.x10.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.sos.x10.GetCapabilitiesDocument.type, null);
        }

        /**
         * Forwards the caller's options unchanged to the loader.
         */
        public static net.opengis.sos.x10.GetCapabilitiesDocument newInstance(XmlOptions options) {
            return (net.opengis.sos.x10.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.sos.x10.GetCapabilitiesDocument.type, options);
        }

        /**
         * Parses request XML held in a string. The overloads that follow vary only by source and
         * by whether options are null or forwarded; failures to parse surface as XmlException.
         */
        public static net.opengis.sos.x10.GetCapabilitiesDocument parse(String xmlAsString) throws XmlException {
            return (net.opengis.sos.x10.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.sos.x10.GetCapabilitiesDocument.type, null);
        }

        public static net.opengis.sos.x10.GetCapabilitiesDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (net.opengis.sos.x10.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.sos.x10.GetCapabilitiesDocument.type, options);
        }

        /**
         * File and URL sources add IOException, because reading them can fail before any XML is
         * seen.
         */
        public static net.opengis.sos.x10.GetCapabilitiesDocument parse(java.io.File file)
                throws XmlException, IOException {
            return (net.opengis.sos.x10.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.sos.x10.GetCapabilitiesDocument.type, null);
        }

        public static net.opengis.sos.x10.GetCapabilitiesDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.sos.x10.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.sos.x10.GetCapabilitiesDocument.type, options);
        }

        public static net.opengis.sos.x10.GetCapabilitiesDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (net.opengis.sos.x10.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.sos.x10.GetCapabilitiesDocument.type, null);
        }

        public static net.opengis.sos.x10.GetCapabilitiesDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.sos.x10.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.sos.x10.GetCapabilitiesDocument.type, options);
        }

        /**
         * Byte streams let the parser detect the encoding from the XML declaration; the Reader
         * overloads below take characters that are already decoded.
         */
        public static net.opengis.sos.x10.GetCapabilitiesDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (net.opengis.sos.x10.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.sos.x10.GetCapabilitiesDocument.type, null);
        }

        public static net.opengis.sos.x10.GetCapabilitiesDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.sos.x10.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.sos.x10.GetCapabilitiesDocument.type, options);
        }

        public static net.opengis.sos.x10.GetCapabilitiesDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (net.opengis.sos.x10.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.sos.x10.GetCapabilitiesDocument.type, null);
        }

        public static net.opengis.sos.x10.GetCapabilitiesDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.sos.x10.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.sos.x10.GetCapabilitiesDocument.type, options);
        }

        /**
         * StAX reader and DOM Node inputs involve no stream I/O in these signatures, so only
         * XmlException is declared.
         */
        public static net.opengis.sos.x10.GetCapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (net.opengis.sos.x10.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, net.opengis.sos.x10.GetCapabilitiesDocument.type, null);
        }

        public static net.opengis.sos.x10.GetCapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                        XmlOptions options) throws XmlException {
            return (net.opengis.sos.x10.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, net.opengis.sos.x10.GetCapabilitiesDocument.type, options);
        }

        public static net.opengis.sos.x10.GetCapabilitiesDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (net.opengis.sos.x10.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, net.opengis.sos.x10.GetCapabilitiesDocument.type, null);
        }

        public static net.opengis.sos.x10.GetCapabilitiesDocument parse(org.w3c.dom.Node node,
                                                                        XmlOptions options) throws XmlException {
            return (net.opengis.sos.x10.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, net.opengis.sos.x10.GetCapabilitiesDocument.type, options);
        }

        /**
         * XMLInputStream sources can additionally raise XMLStreamException while events are
         * pulled.
         */
        public static net.opengis.sos.x10.GetCapabilitiesDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (net.opengis.sos.x10.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, net.opengis.sos.x10.GetCapabilitiesDocument.type, null);
        }

        public static net.opengis.sos.x10.GetCapabilitiesDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (net.opengis.sos.x10.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, net.opengis.sos.x10.GetCapabilitiesDocument.type, options);
        }

        /**
         * Wraps the event stream so each event is validated against the document type as it is
         * consumed, rather than producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.opengis.sos.x10.GetCapabilitiesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.opengis.sos.x10.GetCapabilitiesDocument.type, options);
        }

        /**
         * The private constructor prevents instances; Factory only groups static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Request element content. Because it extends GetCapabilitiesType, an instance can be handed
     * to code written against that OWS type.
     */
    interface GetCapabilities extends GetCapabilitiesType {
        /**
         * Resolved the same way as the document type, but it loads the nested class by its binary
         * name with $ and keeps it in its own helper cache field. Its handle selects this
         * element's type from the shared type system.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((GetCapabilitiesDocumentClassHelper.getCapabilitiesClass == null
                        ? (GetCapabilitiesDocumentClassHelper.getCapabilitiesClass = GetCapabilitiesDocumentClassHelper
                                .loadClass("net.opengis.sos.x10.GetCapabilitiesDocument$GetCapabilities"))
                        : GetCapabilitiesDocumentClassHelper.getCapabilitiesClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
                        .resolveHandle("getcapabilities656eelemtype");

        /**
         * Gets the service
         */
        java.lang.String getService();

        /**
         * Gets the service as xml
         */
        net.opengis.ows.x11.ServiceType xgetService();

        /**
         * Sets the service
         */
        void setService(java.lang.String service);

        /**
         * Sets the service as xml
         */
        void xsetService(net.opengis.ows.x11.ServiceType service);

        /**
         * Only newInstance is offered. A GetCapabilities request arriving as XML is read by
         * parsing the enclosing document and then calling getGetCapabilities.
         */
        final class Factory {
            public static net.opengis.sos.x10.GetCapabilitiesDocument.GetCapabilities newInstance() {
                return (net.opengis.sos.x10.GetCapabilitiesDocument.GetCapabilities) XmlBeans.getContextTypeLoader()
                        .newInstance(net.opengis.sos.x10.GetCapabilitiesDocument.GetCapabilities.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options reach the loader instead of
             * null.
             */
            public static net.opengis.sos.x10.GetCapabilitiesDocument.GetCapabilities newInstance(XmlOptions options) {
                return (net.opengis.sos.x10.GetCapabilitiesDocument.GetCapabilities) XmlBeans.getContextTypeLoader()
                        .newInstance(net.opengis.sos.x10.GetCapabilitiesDocument.GetCapabilities.type, options);
            }

            private Factory() {
            } // No instance
        }
    }
}
