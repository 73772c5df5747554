/*
 * Declares the XmlBeans binding for the spatial capabilities content, which has two parts:
 * geometry operands and spatial operators. Each part has the same trio of accessors: get, set with
 * a built value, and addNew to create an empty child in place. The static type handle binds the
 * interface to its schema type inside the shared type system. Factory passes that handle into each
 * context-loader call so that parsed or created objects are of this type. A document wrapper can
 * hand out this type, or it can be parsed or created directly through Factory.
 */
package net.opengis.ogc;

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

public interface SpatialCapabilitiesType extends XmlObject {
    /**
     * Computed once when the interface initializes. The named type system is loaded via this
     * interface's class loader, and the handle picks out this type; both names must match the
     * generated schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SpatialCapabilitiesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("spatialcapabilitiestypea0f5type");

    /**
     * Returns the geometry-operands part as its own typed object.
     */
    GeometryOperandsType getGeometryOperands();

    /**
     * Replaces the geometry-operands part with a prepared value.
     */
    void setGeometryOperands(GeometryOperandsType geometryOperands);

    /**
     * Creates an empty geometry-operands child and returns it for filling. This is the usual step
     * after Factory.newInstance when building capabilities from scratch.
     */
    GeometryOperandsType addNewGeometryOperands();

    /**
     * Spatial operators follow the same get, set and addNew pattern as geometry operands. Neither
     * part has isSet or unset methods here.
     */
    SpatialOperatorsType getSpatialOperators();

    void setSpatialOperators(SpatialOperatorsType spatialOperators);

    SpatialOperatorsType addNewSpatialOperators();

    /**
     * Static factory for this type. Every pair of overloads differs only by XmlOptions, and the
     * variant without options passes null.
     */
    public static final class Factory {
        /**
         * Returns an empty instance, so both parts must be added before they hold content.
         */
        public static SpatialCapabilitiesType newInstance() {
            return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().newInstance(SpatialCapabilitiesType.type, null);
        }

        public static SpatialCapabilitiesType newInstance(XmlOptions options) {
            return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().newInstance(SpatialCapabilitiesType.type, options);
        }

        /**
         * Parses text and binds it to SpatialCapabilitiesType.type. A parse or binding failure is
         * reported as XmlException.
         */
        public static SpatialCapabilitiesType parse(String xmlAsString) throws XmlException {
            return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpatialCapabilitiesType.type, null);
        }

        public static SpatialCapabilitiesType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpatialCapabilitiesType.type, options);
        }

        /**
         * File, URL, InputStream and Reader inputs can also raise IOException while being read.
         */
        public static SpatialCapabilitiesType parse(File file) throws XmlException, IOException {
            return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse(file, SpatialCapabilitiesType.type, null);
        }

        public static SpatialCapabilitiesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse(file, SpatialCapabilitiesType.type, options);
        }

        public static SpatialCapabilitiesType parse(URL url) throws XmlException, IOException {
            return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse(url, SpatialCapabilitiesType.type, null);
        }

        public static SpatialCapabilitiesType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse(url, SpatialCapabilitiesType.type, options);
        }

        public static SpatialCapabilitiesType parse(InputStream inputStream) throws XmlException, IOException {
            return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse(inputStream, SpatialCapabilitiesType.type, null);
        }

        public static SpatialCapabilitiesType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse(inputStream, SpatialCapabilitiesType.type, options);
        }

        public static SpatialCapabilitiesType parse(Reader reader) throws XmlException, IOException {
            return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse(reader, SpatialCapabilitiesType.type, null);
        }

        public static SpatialCapabilitiesType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse(reader, SpatialCapabilitiesType.type, options);
        }

        /**
         * Takes a StAX reader supplied by the caller and binds the content it reads to this type.
         */
        public static SpatialCapabilitiesType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SpatialCapabilitiesType.type, null);
        }

        public static SpatialCapabilitiesType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SpatialCapabilitiesType.type, options);
        }

        /**
         * Binds an existing DOM node to this schema type without reparsing text.
         */
        public static SpatialCapabilitiesType parse(Node node) throws XmlException {
            return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse(node, SpatialCapabilitiesType.type, null);
        }

        public static SpatialCapabilitiesType parse(Node node, XmlOptions options) throws XmlException {
            return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse(node, SpatialCapabilitiesType.type, options);
        }

        /**
         * Uses the XmlBeans stream API, so stream errors come back as XMLStreamException.
         */
        public static SpatialCapabilitiesType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SpatialCapabilitiesType.type, null);
        }

        public static SpatialCapabilitiesType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SpatialCapabilitiesType.type, options);
        }

        /**
         * Validates events against this type while they are read through the returned stream,
         * rather than producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SpatialCapabilitiesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SpatialCapabilitiesType.type, options);
        }

        /**
         * Private so that this static-only holder cannot be instantiated.
         */
        private Factory() {
        }
    }
}
