/*
 * Gives typed access to an XML document whose root is a "position" element holding a
 * PointPropertyType value. The nested Factory builds or parses such documents. Each of its methods
 * passes the interface's type constant and optional XmlOptions to the context type loader, then
 * casts the result to this interface. The type constant is resolved once, when the interface is
 * initialised, through this interface's own class loader, so every Factory call depends on that
 * lookup succeeding. The three accessors read, replace or create the single position child.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The getter, setter and addNewPosition all work on the same single position child; addNewPosition
 * creates that child empty, and the caller then fills in its PointPropertyType content.
 */
public interface PositionDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Passing null options makes the loader use its defaults, and the new document starts with
         * no position child until setPosition or addNewPosition supplies one.
         */
        public static net.opengis.gml.PositionDocument newInstance() {
            // The loader comes from the current thread's context class loader on every call, so
            // the thread's context loader decides which schema type system is used.
            return (net.opengis.gml.PositionDocument) XmlBeans.getContextTypeLoader()
                .newInstance(net.opengis.gml.PositionDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options control how the loader
         * builds the instance.
         */
        public static net.opengis.gml.PositionDocument newInstance(
            XmlOptions options) {
            return (net.opengis.gml.PositionDocument) XmlBeans.getContextTypeLoader()
                .newInstance(net.opengis.gml.PositionDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a file name or URL.
         */
        public static net.opengis.gml.PositionDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The type argument tells the loader to build a PositionDocument rather than a generic
            // XmlObject, which is what lets the cast succeed.
            return (net.opengis.gml.PositionDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, net.opengis.gml.PositionDocument.type, null);
        }

        public static net.opengis.gml.PositionDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.PositionDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, net.opengis.gml.PositionDocument.type,
                    options);
        }

        /**
         * Reading the file can raise IOException, and malformed content raises XmlException, so
         * both are declared.
         */
        public static net.opengis.gml.PositionDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.PositionDocument) XmlBeans.getContextTypeLoader()
                .parse(file, net.opengis.gml.PositionDocument.type, null);
        }

        public static net.opengis.gml.PositionDocument parse(
            java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.PositionDocument) XmlBeans.getContextTypeLoader()
                .parse(file, net.opengis.gml.PositionDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures surface here as
         * IOException.
         */
        public static net.opengis.gml.PositionDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.PositionDocument) XmlBeans.getContextTypeLoader()
                .parse(u, net.opengis.gml.PositionDocument.type, null);
        }

        public static net.opengis.gml.PositionDocument parse(
            java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.PositionDocument) XmlBeans.getContextTypeLoader()
                .parse(u, net.opengis.gml.PositionDocument.type, options);
        }

        /**
         * The bytes are decoded by the XML parser, so the document's own encoding declaration
         * decides how the characters are read.
         */
        public static net.opengis.gml.PositionDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.PositionDocument) XmlBeans.getContextTypeLoader()
                .parse(is, net.opengis.gml.PositionDocument.type, null);
        }

        public static net.opengis.gml.PositionDocument parse(
            java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.PositionDocument) XmlBeans.getContextTypeLoader()
                .parse(is, net.opengis.gml.PositionDocument.type, options);
        }

        /**
         * Unlike the InputStream overload, the Reader supplies characters that are already
         * decoded.
         */
        public static net.opengis.gml.PositionDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.PositionDocument) XmlBeans.getContextTypeLoader()
                .parse(r, net.opengis.gml.PositionDocument.type, null);
        }

        public static net.opengis.gml.PositionDocument parse(
            java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.PositionDocument) XmlBeans.getContextTypeLoader()
                .parse(r, net.opengis.gml.PositionDocument.type, options);
        }

        /**
         * StAX input from javax.xml.stream needs no IOException clause, because the reader handles
         * its own I/O and only XmlException is declared.
         */
        public static net.opengis.gml.PositionDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.PositionDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, net.opengis.gml.PositionDocument.type, null);
        }

        public static net.opengis.gml.PositionDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.PositionDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, net.opengis.gml.PositionDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM tree instead of from serialized text.
         */
        public static net.opengis.gml.PositionDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.PositionDocument) XmlBeans.getContextTypeLoader()
                .parse(node, net.opengis.gml.PositionDocument.type, null);
        }

        public static net.opengis.gml.PositionDocument parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.PositionDocument) XmlBeans.getContextTypeLoader()
                .parse(node, net.opengis.gml.PositionDocument.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, so read failures arrive as that package's
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static net.opengis.gml.PositionDocument parse(
            XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.PositionDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, net.opengis.gml.PositionDocument.type, null);
        }

        public static net.opengis.gml.PositionDocument parse(
            XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.PositionDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, net.opengis.gml.PositionDocument.type, options);
        }

        /**
         * Instead of building an object, this wraps the stream so that its events are checked
         * against PositionDocument.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                net.opengis.gml.PositionDocument.type,
                null);
        }

        /**
         * Same wrapping as the one-argument form, with the options passed through to the
         * validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                net.opengis.gml.PositionDocument.type,
                options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /** The schema type of this document. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PositionDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
            .resolveHandle("position2fe2doctype");

    /** Gets the "position" element */
    net.opengis.gml.PointPropertyType getPosition();

    /** Sets the "position" element */
    void setPosition(net.opengis.gml.PointPropertyType position);

    /** Appends and returns a new empty "position" element */
    net.opengis.gml.PointPropertyType addNewPosition();
}
