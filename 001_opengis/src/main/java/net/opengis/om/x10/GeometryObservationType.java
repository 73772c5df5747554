/*
 * Declares the XMLBeans binding for a geometry observation, the type of the root element in
 * GeometryObservationDocument and a subtype of ObservationType with no accessors of its own. A
 * nested Factory creates or parses instances, passing the static type field to the context type
 * loader in each method. Parsing through this Factory binds content to this type directly, without
 * the document wrapper that GeometryObservationDocument adds. Each overload pair differs only in
 * whether XmlOptions are supplied or null is passed for the defaults.
 */
package net.opengis.om.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GeometryObservationType extends ObservationType {
    /**
     * Computed when the interface is initialized. The helper field caches the Class after the
     * first classForName call, and its loader selects the shared compiled type system, the same
     * one named in the two sibling interfaces. resolveHandle then takes this type from it. All
     * Factory methods depend on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (GeometryObservationTypeClassHelper.geometryObservationTypeClass == null
                    ? (GeometryObservationTypeClassHelper.geometryObservationTypeClass = GeometryObservationTypeClassHelper.classForName(
                            "net.opengis.om.x10.GeometryObservationType"))
                    : GeometryObservationTypeClassHelper.geometryObservationTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle(
            "geometryobservationtypec88ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance bound to type with default options, ready for content to be
         * set on it.
         */
        public static GeometryObservationType newInstance() {
            return (GeometryObservationType) XmlBeans.getContextTypeLoader().newInstance(
                    GeometryObservationType.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options steer creation.
         */
        public static GeometryObservationType newInstance( XmlOptions options ) {
            return (GeometryObservationType) XmlBeans.getContextTypeLoader().newInstance(
                    GeometryObservationType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GeometryObservationType parse( String xmlAsString ) throws XmlException {
            // Parses the string with default options. Malformed XML surfaces as XmlException, and
            // the cast relies on the loader returning this type.
            return (GeometryObservationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GeometryObservationType.type, null);
        }

        public static GeometryObservationType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (GeometryObservationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GeometryObservationType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GeometryObservationType parse( File file ) throws XmlException, IOException {
            // Reads and parses the file. A failed read surfaces as IOException, while bad content
            // surfaces as XmlException.
            return (GeometryObservationType) XmlBeans.getContextTypeLoader().parse(file,
                    GeometryObservationType.type, null);
        }

        public static GeometryObservationType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (GeometryObservationType) XmlBeans.getContextTypeLoader().parse(file,
                    GeometryObservationType.type, options);
        }

        /**
         * Fetches the XML from the URL before parsing, so network or access failures arrive as
         * IOException.
         */
        public static GeometryObservationType parse( URL u ) throws XmlException, IOException {
            return (GeometryObservationType) XmlBeans.getContextTypeLoader().parse(u, GeometryObservationType.type,
                    null);
        }

        public static GeometryObservationType parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (GeometryObservationType) XmlBeans.getContextTypeLoader().parse(u, GeometryObservationType.type,
                    options);
        }

        /**
         * Parses from raw bytes, leaving character decoding to the parser.
         */
        public static GeometryObservationType parse( InputStream is ) throws XmlException, IOException {
            return (GeometryObservationType) XmlBeans.getContextTypeLoader().parse(is,
                    GeometryObservationType.type, null);
        }

        public static GeometryObservationType parse( InputStream is, XmlOptions options ) throws XmlException,
                IOException {
            return (GeometryObservationType) XmlBeans.getContextTypeLoader().parse(is,
                    GeometryObservationType.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static GeometryObservationType parse( Reader r ) throws XmlException, IOException {
            return (GeometryObservationType) XmlBeans.getContextTypeLoader().parse(r,
                    GeometryObservationType.type, null);
        }

        public static GeometryObservationType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (GeometryObservationType) XmlBeans.getContextTypeLoader().parse(r, GeometryObservationType.type,
                    options);
        }

        /**
         * Reads from a StAX reader. Only XmlException is declared, because this overload has no
         * I/O signature.
         */
        public static GeometryObservationType parse( XMLStreamReader sr ) throws XmlException {
            return (GeometryObservationType) XmlBeans.getContextTypeLoader().parse(sr,
                    GeometryObservationType.type, null);
        }

        public static GeometryObservationType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (GeometryObservationType) XmlBeans.getContextTypeLoader().parse(sr,
                    GeometryObservationType.type, options);
        }

        /**
         * Parses from an existing DOM node instead of text.
         */
        public static GeometryObservationType parse( Node node ) throws XmlException {
            return (GeometryObservationType) XmlBeans.getContextTypeLoader().parse(node,
                    GeometryObservationType.type, null);
        }

        public static GeometryObservationType parse( Node node, XmlOptions options ) throws XmlException {
            return (GeometryObservationType) XmlBeans.getContextTypeLoader().parse(node,
                    GeometryObservationType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static GeometryObservationType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (GeometryObservationType) XmlBeans.getContextTypeLoader().parse(xis,
                    GeometryObservationType.type, null);
        }

        public static GeometryObservationType parse( XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException {
            return (GeometryObservationType) XmlBeans.getContextTypeLoader().parse(xis,
                    GeometryObservationType.type, options);
        }

        /**
         * Wraps the stream instead of parsing it: events read from the result are checked against
         * type, so errors surface while the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GeometryObservationType.type, null);
        }

        /**
         * Same as the single-argument form, except that the given options control validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeometryObservationType.type,
                    options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
