/*
 * Declares the XMLBeans document binding whose root is a GeometryObservation element, together
 * with accessors for that root and a nested Factory that creates or parses whole documents. The
 * static type field resolves the document type once, and each Factory method passes it to the
 * context type loader. A caller either parses a document through Factory and reads the root with
 * getGeometryObservation, or creates an empty document and builds the root with
 * addNewGeometryObservation. The root's content is typed as GeometryObservationType, and the
 * document extends ObservationDocument.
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

public interface GeometryObservationDocument extends ObservationDocument {
    /**
     * Uses the same type system name as CountObservationType and GeometryObservationType, so all
     * three types come from one compiled type system and only the handle differs. The helper's
     * Class is looked up by name only while its cached field is null, and the result is reused
     * afterwards.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (GeometryObservationDocumentClassHelper.geometryObservationDocumentClass == null
                    ? (GeometryObservationDocumentClassHelper.geometryObservationDocumentClass = GeometryObservationDocumentClassHelper.classForName(
                            "net.opengis.om.x10.GeometryObservationDocument"))
                    : GeometryObservationDocumentClassHelper.geometryObservationDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle(
            "geometryobservatione325doctype");

    /**
     * Returns the root element's content, typed as the geometry observation.
     */
    GeometryObservationType getGeometryObservation();

    /**
     * Replaces the root element's content with the given observation.
     */
    void setGeometryObservation( GeometryObservationType geometryObservation );

    /**
     * Creates a new GeometryObservation element in this document and returns it so the caller can
     * fill it in. This is the way to build the root on a document from Factory.newInstance.
     */
    GeometryObservationType addNewGeometryObservation();

    public static final class Factory {
        /**
         * Creates an empty document with default options. Follow it with addNewGeometryObservation
         * to add content.
         */
        public static GeometryObservationDocument newInstance() {
            return (GeometryObservationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GeometryObservationDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options steer creation.
         */
        public static GeometryObservationDocument newInstance( XmlOptions options ) {
            return (GeometryObservationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GeometryObservationDocument.type, options);
        }

        /**
         * Parses the whole string as a document with default options. Malformed XML surfaces as
         * XmlException, and the cast relies on the loader returning this document type.
         */
        public static GeometryObservationDocument parse( String xmlAsString ) throws XmlException {
            return (GeometryObservationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GeometryObservationDocument.type, null);
        }

        public static GeometryObservationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (GeometryObservationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GeometryObservationDocument.type, options);
        }

        /**
         * Reads and parses the file. Read failures surface as IOException, while content problems
         * surface as XmlException.
         */
        public static GeometryObservationDocument parse( File file ) throws XmlException, IOException {
            return (GeometryObservationDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GeometryObservationDocument.type, null);
        }

        public static GeometryObservationDocument parse( File file, XmlOptions options ) throws XmlException,
                IOException {
            return (GeometryObservationDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GeometryObservationDocument.type, options);
        }

        /**
         * Fetches the XML from the URL before parsing, so access failures arrive as IOException.
         */
        public static GeometryObservationDocument parse( URL u ) throws XmlException, IOException {
            return (GeometryObservationDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GeometryObservationDocument.type, null);
        }

        public static GeometryObservationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (GeometryObservationDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GeometryObservationDocument.type, options);
        }

        /**
         * Parses from raw bytes, leaving character decoding to the parser.
         */
        public static GeometryObservationDocument parse( InputStream is ) throws XmlException, IOException {
            return (GeometryObservationDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GeometryObservationDocument.type, null);
        }

        public static GeometryObservationDocument parse( InputStream is, XmlOptions options ) throws XmlException,
                IOException {
            return (GeometryObservationDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GeometryObservationDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static GeometryObservationDocument parse( Reader r ) throws XmlException, IOException {
            return (GeometryObservationDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GeometryObservationDocument.type, null);
        }

        public static GeometryObservationDocument parse( Reader r, XmlOptions options ) throws XmlException,
                IOException {
            return (GeometryObservationDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GeometryObservationDocument.type, options);
        }

        /**
         * Reads from a StAX reader, and only XmlException is declared.
         */
        public static GeometryObservationDocument parse( XMLStreamReader sr ) throws XmlException {
            return (GeometryObservationDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GeometryObservationDocument.type, null);
        }

        public static GeometryObservationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (GeometryObservationDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GeometryObservationDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of text.
         */
        public static GeometryObservationDocument parse( Node node ) throws XmlException {
            return (GeometryObservationDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GeometryObservationDocument.type, null);
        }

        public static GeometryObservationDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (GeometryObservationDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GeometryObservationDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static GeometryObservationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (GeometryObservationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GeometryObservationDocument.type, null);
        }

        public static GeometryObservationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException {
            return (GeometryObservationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GeometryObservationDocument.type, options);
        }

        /**
         * Returns a wrapping stream whose events are validated against the document type as they
         * are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GeometryObservationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeometryObservationDocument.type,
                    options);
        }

        /**
         * A private constructor leaves Factory with static methods only.
         */
        private Factory() {
        }
    }
}
