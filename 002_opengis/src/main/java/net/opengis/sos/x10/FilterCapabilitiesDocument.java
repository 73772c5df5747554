/*
 * Binds a FilterCapabilities XML document to typed Java objects through Apache XmlBeans. The outer
 * interface stands for the whole document and holds a FilterCapabilities root element. That
 * element groups four capability sections: spatial, temporal, scalar and id. Each interface has a
 * static type field that resolves its schema type when the interface is initialized. Every Factory
 * method passes that field to the context type loader, so type must resolve before any instance
 * can be created or parsed. Callers get a document from Factory, then walk down through the get or
 * addNew accessors.
 */
package net.opengis.sos.x10;

import java.io.IOException;

import net.opengis.ogc.IdCapabilitiesType;
import net.opengis.ogc.ScalarCapabilitiesType;
import net.opengis.ogc.SpatialCapabilitiesType;
import net.opengis.ogc.TemporalCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface FilterCapabilitiesDocument extends XmlObject {
    /**
     * The ternary asks the helper to load this interface's Class only while the helper's static
     * field is still null, and stores the result there, so later lookups reuse it. That class's
     * loader then locates the named type system, and resolveHandle selects this document type from
     * it. The nested FilterCapabilities type uses the same system name, so both types come from
     * one type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((FilterCapabilitiesDocumentClassHelper.filterCapabilitiesDocumentClass == null
                    ? (FilterCapabilitiesDocumentClassHelper.filterCapabilitiesDocumentClass = FilterCapabilitiesDocumentClassHelper
                            .loadClass("net.opengis.sos.x10.FilterCapabilitiesDocument"))
                    : FilterCapabilitiesDocumentClassHelper.filterCapabilitiesDocumentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
                    .resolveHandle("filtercapabilitiesdb35doctype");

    /**
     * Returns the document's root element; the four capability sections are reached only through
     * this object.
     */
    net.opengis.sos.x10.FilterCapabilitiesDocument.FilterCapabilities getFilterCapabilities();

    /**
     * Replaces the document's root element with the given FilterCapabilities content.
     */
    void setFilterCapabilities(net.opengis.sos.x10.FilterCapabilitiesDocument.FilterCapabilities filterCapabilities);

    /**
     * Creates a new root element and returns it for filling in; this is the usual step after
     * Factory.newInstance when building a document in code instead of parsing one.
     */
    net.opengis.sos.x10.FilterCapabilitiesDocument.FilterCapabilities addNewFilterCapabilities();

    /**
     * Static entry points for creating and reading documents. Each method hands
     * FilterCapabilitiesDocument.type to the loader from XmlBeans.getContextTypeLoader, which
     * works from the current thread's context class loader, and casts the result back to this
     * interface.
     */
    final class Factory {
        /**
         * Builds an empty document, passing null so the loader uses default options.
         */
        public static net.opengis.sos.x10.FilterCapabilitiesDocument newInstance() {
            return (net.opengis.sos.x10.FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.sos.x10.FilterCapabilitiesDocument.type, null);
        }

        /**
         * Passes the caller's options to the loader unchanged; the no-argument form above is the
         * same call with null.
         */
        public static net.opengis.sos.x10.FilterCapabilitiesDocument newInstance(XmlOptions options) {
            return (net.opengis.sos.x10.FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.sos.x10.FilterCapabilitiesDocument.type, options);
        }

        /**
         * Parses XML text. Every parse overload comes in a pair, one with null options and one
         * forwarding the caller's, and the pairs differ only in the input source. Input that
         * cannot be parsed surfaces as XmlException.
         */
        public static net.opengis.sos.x10.FilterCapabilitiesDocument parse(String xmlAsString)
                throws XmlException {
            return (net.opengis.sos.x10.FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.sos.x10.FilterCapabilitiesDocument.type, null);
        }

        public static net.opengis.sos.x10.FilterCapabilitiesDocument parse(String xmlAsString,
                                                                           XmlOptions options) throws XmlException {
            return (net.opengis.sos.x10.FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.sos.x10.FilterCapabilitiesDocument.type, options);
        }

        /**
         * The File and URL variants also declare IOException, because opening or reading the
         * source can fail before parsing starts.
         */
        public static net.opengis.sos.x10.FilterCapabilitiesDocument parse(java.io.File file)
                throws XmlException, IOException {
            return (net.opengis.sos.x10.FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.sos.x10.FilterCapabilitiesDocument.type, null);
        }

        public static net.opengis.sos.x10.FilterCapabilitiesDocument parse(java.io.File file,
                                                                           XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sos.x10.FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.sos.x10.FilterCapabilitiesDocument.type, options);
        }

        public static net.opengis.sos.x10.FilterCapabilitiesDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (net.opengis.sos.x10.FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.sos.x10.FilterCapabilitiesDocument.type, null);
        }

        public static net.opengis.sos.x10.FilterCapabilitiesDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.sos.x10.FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.sos.x10.FilterCapabilitiesDocument.type, options);
        }

        /**
         * InputStream input lets the XML parser take the encoding from the document's declaration,
         * while the Reader variants below receive characters that are already decoded.
         */
        public static net.opengis.sos.x10.FilterCapabilitiesDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (net.opengis.sos.x10.FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.sos.x10.FilterCapabilitiesDocument.type, null);
        }

        public static net.opengis.sos.x10.FilterCapabilitiesDocument parse(java.io.InputStream is,
                                                                           XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sos.x10.FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.sos.x10.FilterCapabilitiesDocument.type, options);
        }

        public static net.opengis.sos.x10.FilterCapabilitiesDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (net.opengis.sos.x10.FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.sos.x10.FilterCapabilitiesDocument.type, null);
        }

        public static net.opengis.sos.x10.FilterCapabilitiesDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.sos.x10.FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.sos.x10.FilterCapabilitiesDocument.type, options);
        }

        /**
         * The StAX reader and DOM Node sources involve no stream I/O in these signatures, so
         * XmlException is the only checked exception they declare.
         */
        public static net.opengis.sos.x10.FilterCapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (net.opengis.sos.x10.FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, net.opengis.sos.x10.FilterCapabilitiesDocument.type, null);
        }

        public static net.opengis.sos.x10.FilterCapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                           XmlOptions options) throws XmlException {
            return (net.opengis.sos.x10.FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, net.opengis.sos.x10.FilterCapabilitiesDocument.type, options);
        }

        public static net.opengis.sos.x10.FilterCapabilitiesDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (net.opengis.sos.x10.FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, net.opengis.sos.x10.FilterCapabilitiesDocument.type, null);
        }

        public static net.opengis.sos.x10.FilterCapabilitiesDocument parse(org.w3c.dom.Node node,
                                                                           XmlOptions options) throws XmlException {
            return (net.opengis.sos.x10.FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, net.opengis.sos.x10.FilterCapabilitiesDocument.type, options);
        }

        /**
         * The XMLInputStream variants can also throw XMLStreamException, which the event stream
         * raises while it is read.
         */
        public static net.opengis.sos.x10.FilterCapabilitiesDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (net.opengis.sos.x10.FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, net.opengis.sos.x10.FilterCapabilitiesDocument.type, null);
        }

        public static net.opengis.sos.x10.FilterCapabilitiesDocument parse(XMLInputStream xis,
                                                                           XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.sos.x10.FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, net.opengis.sos.x10.FilterCapabilitiesDocument.type, options);
        }

        /**
         * Returns a wrapped event stream instead of an object: events are checked against the
         * document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.opengis.sos.x10.FilterCapabilitiesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.opengis.sos.x10.FilterCapabilitiesDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Content of the root element. Each of its four sections has a get, set and addNew trio that
     * works the same way as the document's accessors for this element.
     */
    interface FilterCapabilities extends XmlObject {
        /**
         * Resolved like the outer type, but it loads the nested class by its binary name with the
         * $ separator and caches it in a separate helper field. The handle picks this element's
         * type out of the same type system.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((FilterCapabilitiesDocumentClassHelper.filterCapabilitiesClass == null
                        ? (FilterCapabilitiesDocumentClassHelper.filterCapabilitiesClass = FilterCapabilitiesDocumentClassHelper
                                .loadClass("net.opengis.sos.x10.FilterCapabilitiesDocument$FilterCapabilities"))
                        : FilterCapabilitiesDocumentClassHelper.filterCapabilitiesClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
                        .resolveHandle("filtercapabilities514celemtype");

        /**
         * Spatial section; its setter and addNew below follow the same pattern as the root
         * element's accessors.
         */
        SpatialCapabilitiesType getSpatialCapabilities();

        void setSpatialCapabilities(SpatialCapabilitiesType spatialCapabilities);

        SpatialCapabilitiesType addNewSpatialCapabilities();

        /**
         * Temporal section, with the same get, set and addNew pattern.
         */
        TemporalCapabilitiesType getTemporalCapabilities();

        void setTemporalCapabilities(TemporalCapabilitiesType temporalCapabilities);

        TemporalCapabilitiesType addNewTemporalCapabilities();

        /**
         * Scalar section, with the same get, set and addNew pattern.
         */
        ScalarCapabilitiesType getScalarCapabilities();

        void setScalarCapabilities(ScalarCapabilitiesType scalarCapabilities);

        ScalarCapabilitiesType addNewScalarCapabilities();

        /**
         * Id section, the last of the four, with the same accessor trio.
         */
        IdCapabilitiesType getIdCapabilities();

        void setIdCapabilities(IdCapabilitiesType idCapabilities);

        IdCapabilitiesType addNewIdCapabilities();

        /**
         * Offers newInstance only and no parse methods, so a standalone FilterCapabilities is
         * built in code. To read one from XML, parse the enclosing document and call
         * getFilterCapabilities.
         */
        final class Factory {
            public static net.opengis.sos.x10.FilterCapabilitiesDocument.FilterCapabilities newInstance() {
                return (net.opengis.sos.x10.FilterCapabilitiesDocument.FilterCapabilities) XmlBeans.getContextTypeLoader()
                        .newInstance(net.opengis.sos.x10.FilterCapabilitiesDocument.FilterCapabilities.type, null);
            }

            public static net.opengis.sos.x10.FilterCapabilitiesDocument.FilterCapabilities newInstance(XmlOptions options) {
                return (net.opengis.sos.x10.FilterCapabilitiesDocument.FilterCapabilities) XmlBeans.getContextTypeLoader()
                        .newInstance(net.opengis.sos.x10.FilterCapabilitiesDocument.FilterCapabilities.type, options);
            }

            private Factory() {
            } // No instance
        }
    }
}
