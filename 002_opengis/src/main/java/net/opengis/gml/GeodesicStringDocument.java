/*
 * Declares the typed XMLBeans view of an XML document whose root is a geodesicString element, with
 * a static Factory for creating and parsing such documents. The interface extends
 * CurveSegmentDocument and is extended in turn by GeodesicDocument, which reuses its accessors.
 * The type constant is resolved once, at interface initialization, through the class loader of
 * this interface and a cached class object held by the helper. Each Factory method passes that
 * constant to the current thread's context type loader and casts whatever it returns to
 * GeodesicStringDocument.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one geodesicString(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface GeodesicStringDocument extends CurveSegmentDocument {
    /**
     * Computed once when the interface initializes. The helper's static field is used if already
     * set; otherwise the class is loaded by name and the field is assigned inside the same
     * expression. Its class loader locates the named type system, and the handle resolves this
     * document's schema type from it. A missing class raises NoClassDefFoundError here, which then
     * escapes initialization unchanged.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (GeodesicStringDocumentHelper.geodesicStringDocumentClass == null
                    ? (GeodesicStringDocumentHelper.geodesicStringDocumentClass =
                    GeodesicStringDocumentHelper.loadClass("net.opengis.gml.GeodesicStringDocument"))
                    : GeodesicStringDocumentHelper.geodesicStringDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
            .resolveHandle("geodesicstringe9dfdoctype");

    /**
     * Gets the "GeodesicString" element
     */
    net.opengis.gml.GeodesicStringType getGeodesicString();

    /**
     * Sets the "GeodesicString" element
     */
    void setGeodesicString(net.opengis.gml.GeodesicStringType geodesicString);

    /**
     * Appends and returns a new empty "GeodesicString" element
     */
    net.opengis.gml.GeodesicStringType addNewGeodesicString();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a new, empty document of this type built by the context type loader; null
         * options select the loader's defaults.
         */
        public static GeodesicStringDocument newInstance() {
            return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().newInstance(GeodesicStringDocument.type, null);
        }

        /**
         * Like the form above, but the caller's options reach the loader as given.
         */
        public static GeodesicStringDocument newInstance(XmlOptions options) {
            return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().newInstance(GeodesicStringDocument.type, options);
        }

        /**
         * All parse overloads share one shape. The source goes to the context type loader with
         * this document's type as the expected type, and the returned object is cast to
         * GeodesicStringDocument. Null is passed where no options are given, and malformed XML is
         * reported as XmlException.
         */
        public static GeodesicStringDocument parse(String xmlAsString) throws XmlException {
            return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeodesicStringDocument.type, null);
        }

        public static GeodesicStringDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeodesicStringDocument.type, options);
        }

        /**
         * Reading the file may fail with IOException, separately from XmlException for invalid
         * content.
         */
        public static GeodesicStringDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(file, GeodesicStringDocument.type, null);
        }

        public static GeodesicStringDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(file, GeodesicStringDocument.type, options);
        }

        /**
         * The URL's content is fetched before parsing, so network or read errors arrive as
         * IOException.
         */
        public static GeodesicStringDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(u, GeodesicStringDocument.type, null);
        }

        public static GeodesicStringDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(u, GeodesicStringDocument.type, options);
        }

        /**
         * Parses from bytes; read errors are reported as IOException, distinct from XML errors.
         */
        public static GeodesicStringDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(is, GeodesicStringDocument.type, null);
        }

        public static GeodesicStringDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(is, GeodesicStringDocument.type, options);
        }

        /**
         * Parses from already-decoded characters; read errors are reported as IOException.
         */
        public static GeodesicStringDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(r, GeodesicStringDocument.type, null);
        }

        public static GeodesicStringDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(r, GeodesicStringDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader rather than text, so it declares only XmlException.
         */
        public static GeodesicStringDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(sr, GeodesicStringDocument.type, null);
        }

        public static GeodesicStringDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(sr, GeodesicStringDocument.type, options);
        }

        /**
         * Produces the typed document from a DOM node that is already in memory.
         */
        public static GeodesicStringDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(node, GeodesicStringDocument.type, null);
        }

        public static GeodesicStringDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(node, GeodesicStringDocument.type, options);
        }

        /**
         * Takes the XMLBeans-specific stream type; its failures appear as XMLStreamException as
         * well as XmlException.
         */
        public static GeodesicStringDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(xis, GeodesicStringDocument.type, null);
        }

        public static GeodesicStringDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                   XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(xis, GeodesicStringDocument.type, options);
        }

        /**
         * Returns a wrapper that checks each event against this document's type as it is read.
         * Callers must read from the wrapper, not the original stream, for validation to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeodesicStringDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeodesicStringDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
