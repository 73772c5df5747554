/*
 * Declares the typed XMLBeans view of an XML document whose root is a geodesic element, plus a
 * static Factory that creates and parses such documents. The type constant is resolved once, when
 * the interface is first initialized, from a compiled schema type system found through this
 * interface's class loader. Every Factory method then hands that constant to the thread's context
 * type loader and casts the result to GeodesicDocument. Because the interface extends
 * GeodesicStringDocument, its instances also carry the geodesicString accessors. The type constant
 * and Factory declared here hide the inherited ones of the same names, so callers should name
 * GeodesicDocument explicitly.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one geodesic(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface GeodesicDocument extends GeodesicStringDocument {
    /**
     * Evaluated during interface initialization. The class object is taken from the helper's
     * static cache, or loaded by name and stored there on first use. Its class loader is asked for
     * the named schema type system, and the handle selects this document's type from it. If
     * loading fails, the helper's NoClassDefFoundError propagates out of initialization, so first
     * use of the interface fails with that error.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (GeodesicDocumentHelper.geodesicDocumentClass == null
                    ? (GeodesicDocumentHelper.geodesicDocumentClass =
                    GeodesicDocumentHelper.loadClass("net.opengis.gml.GeodesicDocument"))
                    : GeodesicDocumentHelper.geodesicDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
            .resolveHandle("geodesicedb0doctype");

    /**
     * Gets the "Geodesic" element
     */
    net.opengis.gml.GeodesicType getGeodesic();

    /**
     * Sets the "Geodesic" element
     */
    void setGeodesic(net.opengis.gml.GeodesicType geodesic);

    /**
     * Appends and returns a new empty "Geodesic" element
     */
    net.opengis.gml.GeodesicType addNewGeodesic();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type through the context type loader of the current
         * thread; passing null options means the loader uses its defaults.
         */
        public static GeodesicDocument newInstance() {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().newInstance(GeodesicDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * as given.
         */
        public static GeodesicDocument newInstance(XmlOptions options) {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().newInstance(GeodesicDocument.type, options);
        }

        /**
         * Every parse overload follows the same pattern. The context type loader reads the source
         * with this document's type as the expected type, and the result is cast to
         * GeodesicDocument. Overloads without options pass null. Malformed input surfaces as
         * XmlException.
         */
        public static GeodesicDocument parse(String xmlAsString) throws XmlException {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeodesicDocument.type, null);
        }

        public static GeodesicDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeodesicDocument.type, options);
        }

        /**
         * File input can also fail with IOException while being read, in addition to XmlException
         * for bad content.
         */
        public static GeodesicDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(file, GeodesicDocument.type, null);
        }

        public static GeodesicDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(file, GeodesicDocument.type, options);
        }

        /**
         * The content behind the URL must be fetched before parsing, so connection or read
         * failures surface as IOException.
         */
        public static GeodesicDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(u, GeodesicDocument.type, null);
        }

        public static GeodesicDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(u, GeodesicDocument.type, options);
        }

        /**
         * Byte-stream input; read failures surface as IOException, separately from XML errors.
         */
        public static GeodesicDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(is, GeodesicDocument.type, null);
        }

        public static GeodesicDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(is, GeodesicDocument.type, options);
        }

        /**
         * Character-stream input, for text that has already been decoded; read failures surface as
         * IOException.
         */
        public static GeodesicDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(r, GeodesicDocument.type, null);
        }

        public static GeodesicDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(r, GeodesicDocument.type, options);
        }

        /**
         * Takes events from a StAX reader instead of raw text, so only XmlException is declared.
         */
        public static GeodesicDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(sr, GeodesicDocument.type, null);
        }

        public static GeodesicDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(sr, GeodesicDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from serialized XML.
         */
        public static GeodesicDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(node, GeodesicDocument.type, null);
        }

        public static GeodesicDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(node, GeodesicDocument.type, options);
        }

        /**
         * Accepts the XMLBeans stream type, whose read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static GeodesicDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(xis, GeodesicDocument.type, null);
        }

        public static GeodesicDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                             XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(xis, GeodesicDocument.type, options);
        }

        /**
         * Wraps the stream so that events pulled through it are checked against this document's
         * type. Validation only happens if callers read from the returned stream, not the
         * original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeodesicDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeodesicDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
