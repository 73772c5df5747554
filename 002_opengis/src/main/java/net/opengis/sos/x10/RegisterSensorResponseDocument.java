/*
 * Binds the registerSensorResponse document and its one root element to typed Java interfaces
 * through XMLBeans. The static type field in each interface first gets its own Class, cached in
 * RegisterSensorResponseDocumentLoader. It then takes that class's loader to find the compiled
 * schema type system by name and resolves the schema type by handle. Every Factory method hands
 * that type to the context type loader, which creates or parses an instance that is cast to the
 * interface. Callers get a document from Factory.parse or Factory.newInstance and reach the
 * assignedSensorId value through getRegisterSensorResponse or addNewRegisterSensorResponse.
 */
package net.opengis.sos.x10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: registerSensorResponse
 * Java type: net.opengis.sos.x10.RegisterSensorResponseDocument
 */
public interface RegisterSensorResponseDocument extends XmlObject {
    /** The type object for this content type; set and used internally by XMLBeans */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RegisterSensorResponseDocumentLoader.registerSensorResponseDocumentClass == null ? (RegisterSensorResponseDocumentLoader.registerSensorResponseDocumentClass = RegisterSensorResponseDocumentLoader.classForName("net.opengis.sos.x10.RegisterSensorResponseDocument")) : RegisterSensorResponseDocumentLoader.registerSensorResponseDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
            .resolveHandle("registersensorresponse6d62doctype");

    /**
     * Returns the root registerSensorResponse element, which is the only way this interface offers
     * to reach the assignedSensorId value of a parsed document.
     */
    net.opengis.sos.x10.RegisterSensorResponseDocument.RegisterSensorResponse getRegisterSensorResponse();

    /**
     * Sets the root element from a bean built separately, for example one created with
     * RegisterSensorResponse.Factory.newInstance(options).
     */
    void setRegisterSensorResponse(net.opengis.sos.x10.RegisterSensorResponseDocument.RegisterSensorResponse registerSensorResponse);

    /**
     * Creates the root element in this document and returns it for filling, so a new response is
     * built as Factory.newInstance().addNewRegisterSensorResponse().setAssignedSensorId(id).
     */
    net.opengis.sos.x10.RegisterSensorResponseDocument.RegisterSensorResponse addNewRegisterSensorResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document for RegisterSensorResponseDocument.type, which is what the
         * cast to this interface relies on, and null options means the loader's defaults.
         * XmlBeans.getContextTypeLoader() works through the current thread's context class loader,
         * so the generated classes must be visible to that loader.
         */
        public static net.opengis.sos.x10.RegisterSensorResponseDocument newInstance() {
            return (net.opengis.sos.x10.RegisterSensorResponseDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sos.x10.RegisterSensorResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions through instead of
         * null.
         */
        public static net.opengis.sos.x10.RegisterSensorResponseDocument newInstance(XmlOptions options) {
            return (net.opengis.sos.x10.RegisterSensorResponseDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sos.x10.RegisterSensorResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x10.RegisterSensorResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as an XML document of this type, and malformed XML is
            // reported as XmlException.
            return (net.opengis.sos.x10.RegisterSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sos.x10.RegisterSensorResponseDocument.type, null);
        }

        public static net.opengis.sos.x10.RegisterSensorResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.sos.x10.RegisterSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sos.x10.RegisterSensorResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x10.RegisterSensorResponseDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it, leaving read failures as IOException and XML errors as
            // XmlException for the caller to handle.
            return (net.opengis.sos.x10.RegisterSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sos.x10.RegisterSensorResponseDocument.type, null);
        }

        public static net.opengis.sos.x10.RegisterSensorResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sos.x10.RegisterSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sos.x10.RegisterSensorResponseDocument.type, options);
        }

        public static net.opengis.sos.x10.RegisterSensorResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            // Reads the URL's content before parsing, so the same two exception kinds apply, and
            // failures to fetch the content arrive as IOException.
            return (net.opengis.sos.x10.RegisterSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sos.x10.RegisterSensorResponseDocument.type, null);
        }

        public static net.opengis.sos.x10.RegisterSensorResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sos.x10.RegisterSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sos.x10.RegisterSensorResponseDocument.type, options);
        }

        public static net.opengis.sos.x10.RegisterSensorResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes, so the XML parser works out the character encoding from the
            // document itself.
            return (net.opengis.sos.x10.RegisterSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sos.x10.RegisterSensorResponseDocument.type, null);
        }

        public static net.opengis.sos.x10.RegisterSensorResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sos.x10.RegisterSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sos.x10.RegisterSensorResponseDocument.type, options);
        }

        public static net.opengis.sos.x10.RegisterSensorResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Takes characters the Reader has already decoded, so an encoding declaration inside
            // the XML does not change how the text is read.
            return (net.opengis.sos.x10.RegisterSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sos.x10.RegisterSensorResponseDocument.type, null);
        }

        public static net.opengis.sos.x10.RegisterSensorResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sos.x10.RegisterSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sos.x10.RegisterSensorResponseDocument.type, options);
        }

        public static net.opengis.sos.x10.RegisterSensorResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the bean from a StAX reader's events, and because there is no file or stream
            // I/O here, only XmlException is declared.
            return (net.opengis.sos.x10.RegisterSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sos.x10.RegisterSensorResponseDocument.type, null);
        }

        public static net.opengis.sos.x10.RegisterSensorResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // These options apply to this one parse call, since they are passed per call.
            return (net.opengis.sos.x10.RegisterSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sos.x10.RegisterSensorResponseDocument.type, options);
        }

        public static net.opengis.sos.x10.RegisterSensorResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Takes an existing DOM node as the source instead of XML text.
            return (net.opengis.sos.x10.RegisterSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sos.x10.RegisterSensorResponseDocument.type, null);
        }

        public static net.opengis.sos.x10.RegisterSensorResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.sos.x10.RegisterSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sos.x10.RegisterSensorResponseDocument.type, options);
        }

        public static net.opengis.sos.x10.RegisterSensorResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from an XMLBeans XMLInputStream, and that stream's own read errors surface as
            // XMLStreamException.
            return (net.opengis.sos.x10.RegisterSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sos.x10.RegisterSensorResponseDocument.type, null);
        }

        public static net.opengis.sos.x10.RegisterSensorResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.sos.x10.RegisterSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sos.x10.RegisterSensorResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper stream that checks the events of xis against this document type as
            // they are read, and builds no bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sos.x10.RegisterSensorResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sos.x10.RegisterSensorResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML registerSensorResponse element.
     * <p/>
     * This is a complex type.
     */
    interface RegisterSensorResponse extends XmlObject {
        /** The type object for this content type; set and used internally by XMLBeans */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (RegisterSensorResponseDocumentLoader.registerSensorResponseClass == null ? (RegisterSensorResponseDocumentLoader.registerSensorResponseClass = RegisterSensorResponseDocumentLoader.classForName("net.opengis.sos.x10.RegisterSensorResponseDocument$RegisterSensorResponse")) : RegisterSensorResponseDocumentLoader.registerSensorResponseClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
                .resolveHandle("registersensorresponseddbcelemtype");

        /**
         * Gets the &quot;assignedSensorId&quot; value
         */
        java.lang.String getAssignedSensorId();

        /**
         * Gets (as xml) the &quot;assignedSensorId&quot; value
         */
        org.apache.xmlbeans.XmlAnyURI xgetAssignedSensorId();

        /**
         * Sets the &quot;assignedSensorId&quot; value
         */
        void setAssignedSensorId(java.lang.String assignedSensorId);

        /**
         * Sets (as xml) the &quot;assignedSensorId&quot; value
         */
        void xsetAssignedSensorId(org.apache.xmlbeans.XmlAnyURI assignedSensorId);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The element type's Factory offers only newInstance, so a RegisterSensorResponse read
             * from XML is obtained by parsing the document and then calling
             * getRegisterSensorResponse.
             */
            public static net.opengis.sos.x10.RegisterSensorResponseDocument.RegisterSensorResponse newInstance() {
                return (net.opengis.sos.x10.RegisterSensorResponseDocument.RegisterSensorResponse) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sos.x10.RegisterSensorResponseDocument.RegisterSensorResponse.type, null);
            }

            /**
             * A bean made here stands alone until it is passed to setRegisterSensorResponse on a
             * document.
             */
            public static net.opengis.sos.x10.RegisterSensorResponseDocument.RegisterSensorResponse newInstance(XmlOptions options) {
                return (net.opengis.sos.x10.RegisterSensorResponseDocument.RegisterSensorResponse) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sos.x10.RegisterSensorResponseDocument.RegisterSensorResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
