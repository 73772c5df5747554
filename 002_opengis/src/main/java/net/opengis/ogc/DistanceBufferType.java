/*
 * Declares the XMLBeans binding for the complex type of distance-based spatial operators,
 * extending SpatialOpsType with three child elements: a PropertyName, a gml geometry and a
 * Distance. Each child has a getter, a setter that takes a whole value, and an addNew method that
 * creates an empty child for the caller to fill. A caller can therefore build an instance piece by
 * piece after newInstance, or read one produced by a parse overload. DWithinDocument uses this
 * type for its dWithin element, and all static Factory methods pass the type field to the context
 * type loader.
 */
package net.opengis.ogc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Type definition for any operation which acts on instances in space based on their positions and
 * an arbitrary distance from that position.
 *
 * This is a complex type.
 */
public interface DistanceBufferType extends net.opengis.ogc.SpatialOpsType {
    /**
     * Computed once at interface initialization. The helper's cached Class is loaded by name only
     * when the field is null, its class loader finds the compiled type system, and resolveHandle
     * picks this type out of it. The same type system name appears in the dWithin and disjoint
     * documents, so all three types come from one compiled schema set.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DistanceBufferTypeHelper.distanceBufferTypeClass == null ? (DistanceBufferTypeHelper.distanceBufferTypeClass = DistanceBufferTypeHelper.classForName("net.opengis.ogc.DistanceBufferType")) : DistanceBufferTypeHelper.distanceBufferTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("distancebuffertype1851type");

    /**
     * Gets the "PropertyName" element
     */
    net.opengis.ogc.PropertyNameType getPropertyName();

    /**
     * Sets the "PropertyName" element
     */
    void setPropertyName(net.opengis.ogc.PropertyNameType propertyName);

    /**
     * Appends and returns a new empty "PropertyName" element
     */
    net.opengis.ogc.PropertyNameType addNewPropertyName();

    /**
     * Gets the "geometry" element
     */
    net.opengis.gml.AbstractGeometryType getGeometry();

    /**
     * Sets the "geometry" element
     */
    void setGeometry(net.opengis.gml.AbstractGeometryType geometry);

    /**
     * Appends and returns a new empty "geometry" element
     */
    net.opengis.gml.AbstractGeometryType addNewGeometry();

    /**
     * Gets the "Distance" element
     */
    net.opengis.ogc.DistanceType getDistance();

    /**
     * Sets the "Distance" element
     */
    void setDistance(net.opengis.ogc.DistanceType distance);

    /**
     * Appends and returns a new empty "Distance" element
     */
    net.opengis.ogc.DistanceType addNewDistance();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static net.opengis.ogc.DistanceBufferType newInstance() {
            // Creates a standalone instance of this complex type with default options. Its
            // PropertyName, geometry and Distance children are then added through the addNew
            // methods or the setters.
            return (net.opengis.ogc.DistanceBufferType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.ogc.DistanceBufferType.type, null);
        }

        public static net.opengis.ogc.DistanceBufferType newInstance(final XmlOptions options) {
            // Forwards the caller's options to the loader in place of null.
            return (net.opengis.ogc.DistanceBufferType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.ogc.DistanceBufferType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.ogc.DistanceBufferType parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses XML text against this type and casts the result. A result of a different Java
            // type would fail the cast with ClassCastException, and malformed text raises
            // XmlException.
            return (net.opengis.ogc.DistanceBufferType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.ogc.DistanceBufferType.type, null);
        }

        public static net.opengis.ogc.DistanceBufferType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (net.opengis.ogc.DistanceBufferType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.ogc.DistanceBufferType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.ogc.DistanceBufferType parse(final java.io.File file) throws XmlException, java.io.IOException {
            // File input can fail in two ways: with IOException while reading the file, or with
            // XmlException while parsing what was read.
            return (net.opengis.ogc.DistanceBufferType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.ogc.DistanceBufferType.type, null);
        }

        public static net.opengis.ogc.DistanceBufferType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.ogc.DistanceBufferType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.ogc.DistanceBufferType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.ogc.DistanceBufferType parse(final java.net.URL u) throws XmlException, java.io.IOException {
            // The loader fetches the URL content itself, while this method only selects the schema
            // type and passes null options.
            return (net.opengis.ogc.DistanceBufferType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.ogc.DistanceBufferType.type, null);
        }

        public static net.opengis.ogc.DistanceBufferType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.ogc.DistanceBufferType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.ogc.DistanceBufferType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.ogc.DistanceBufferType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input from a stream that the caller opened and still holds. This method passes
            // it on without reading it.
            return (net.opengis.ogc.DistanceBufferType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.ogc.DistanceBufferType.type, null);
        }

        public static net.opengis.ogc.DistanceBufferType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.ogc.DistanceBufferType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.ogc.DistanceBufferType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.ogc.DistanceBufferType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input: the Reader has already decoded the text, unlike the InputStream
            // form above, which hands over raw bytes.
            return (net.opengis.ogc.DistanceBufferType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.ogc.DistanceBufferType.type, null);
        }

        public static net.opengis.ogc.DistanceBufferType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.ogc.DistanceBufferType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.ogc.DistanceBufferType.type, options);
        }

        public static net.opengis.ogc.DistanceBufferType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from the caller's StAX reader. Because nothing is opened here,
            // XmlException is the only checked exception.
            return (net.opengis.ogc.DistanceBufferType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.ogc.DistanceBufferType.type, null);
        }

        public static net.opengis.ogc.DistanceBufferType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (net.opengis.ogc.DistanceBufferType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.ogc.DistanceBufferType.type, options);
        }

        public static net.opengis.ogc.DistanceBufferType parse(final org.w3c.dom.Node node) throws XmlException {
            // Binds content taken from a DOM node, for callers whose XML is already held as a DOM
            // tree.
            return (net.opengis.ogc.DistanceBufferType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.ogc.DistanceBufferType.type, null);
        }

        public static net.opengis.ogc.DistanceBufferType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (net.opengis.ogc.DistanceBufferType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.ogc.DistanceBufferType.type, options);
        }

        public static net.opengis.ogc.DistanceBufferType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Variant for the XMLBeans XMLInputStream API, which adds XMLStreamException to the
            // declared exceptions.
            return (net.opengis.ogc.DistanceBufferType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.ogc.DistanceBufferType.type, null);
        }

        public static net.opengis.ogc.DistanceBufferType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Like the other options overloads, this differs from its neighbour only in passing
            // options instead of null.
            return (net.opengis.ogc.DistanceBufferType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.ogc.DistanceBufferType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream whose events are validated against this type as the caller
            // reads them. No object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.ogc.DistanceBufferType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validation wrapper, but with the caller's options passed on.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.ogc.DistanceBufferType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
