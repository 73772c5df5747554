/*
 * Declares the XmlBeans document-level binding whose single content is a SpatialCapabilitiesType
 * value, so parsing yields a wrapper from which the spatial capabilities are read. The static type
 * handle resolves this document's schema type from the same type system name used by the sibling
 * bindings in this package. Factory routes every creation, parse and validating-stream call
 * through the context type loader with that handle, so results are typed as this document. A
 * caller either parses input and then calls getSpatialCapabilities, or creates an empty document
 * and calls addNewSpatialCapabilities to start building content.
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

public interface SpatialCapabilitiesDocument extends XmlObject {
    /**
     * Evaluated once at interface initialization. It loads the named type system through this
     * interface's class loader and resolves the handle naming this document type. The type system
     * name must stay identical to the one used by related types so that they all come from one
     * schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SpatialCapabilitiesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("spatialcapabilitiesff7fdoctype");

    /**
     * Returns the contained capabilities as a SpatialCapabilitiesType, the type whose accessors
     * reach geometry operands and spatial operators.
     */
    SpatialCapabilitiesType getSpatialCapabilities();

    /**
     * Replaces the contained capabilities with a value that has already been built.
     */
    void setSpatialCapabilities(SpatialCapabilitiesType spatialCapabilities);

    /**
     * Adds a new, empty capabilities child and returns it, so a document can be filled in place
     * after Factory.newInstance.
     */
    SpatialCapabilitiesType addNewSpatialCapabilities();

    /**
     * Creation and parsing entry point. Overloads come in pairs, and each one without XmlOptions
     * passes null to use default loader settings.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, so getSpatialCapabilities has nothing to return
         * until content is added.
         */
        public static SpatialCapabilitiesDocument newInstance() {
            return (SpatialCapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance(SpatialCapabilitiesDocument.type, null);
        }

        public static SpatialCapabilitiesDocument newInstance(XmlOptions options) {
            return (SpatialCapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance(SpatialCapabilitiesDocument.type, options);
        }

        /**
         * Parses the string as this document type. Input that is not well-formed, or that does not
         * bind to this type, raises XmlException.
         */
        public static SpatialCapabilitiesDocument parse(String xmlAsString) throws XmlException {
            return (SpatialCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpatialCapabilitiesDocument.type, null);
        }

        public static SpatialCapabilitiesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SpatialCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpatialCapabilitiesDocument.type, options);
        }

        /**
         * Sources backed by files, URLs, streams or readers can fail during I/O, so they declare
         * IOException besides XmlException.
         */
        public static SpatialCapabilitiesDocument parse(File file) throws XmlException, IOException {
            return (SpatialCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(file, SpatialCapabilitiesDocument.type, null);
        }

        public static SpatialCapabilitiesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SpatialCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(file, SpatialCapabilitiesDocument.type, options);
        }

        public static SpatialCapabilitiesDocument parse(URL url) throws XmlException, IOException {
            return (SpatialCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(url, SpatialCapabilitiesDocument.type, null);
        }

        public static SpatialCapabilitiesDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SpatialCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(url, SpatialCapabilitiesDocument.type, options);
        }

        public static SpatialCapabilitiesDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (SpatialCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SpatialCapabilitiesDocument.type, null);
        }

        public static SpatialCapabilitiesDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SpatialCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SpatialCapabilitiesDocument.type, options);
        }

        public static SpatialCapabilitiesDocument parse(Reader reader) throws XmlException, IOException {
            return (SpatialCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(reader, SpatialCapabilitiesDocument.type, null);
        }

        public static SpatialCapabilitiesDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SpatialCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(reader, SpatialCapabilitiesDocument.type, options);
        }

        /**
         * Reads from a StAX reader that the caller positions and owns, binding what it reads to
         * this document type.
         */
        public static SpatialCapabilitiesDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SpatialCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SpatialCapabilitiesDocument.type, null);
        }

        public static SpatialCapabilitiesDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (SpatialCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SpatialCapabilitiesDocument.type, options);
        }

        /**
         * Binds an already parsed DOM node rather than reparsing text.
         */
        public static SpatialCapabilitiesDocument parse(Node node) throws XmlException {
            return (SpatialCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(node, SpatialCapabilitiesDocument.type, null);
        }

        public static SpatialCapabilitiesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SpatialCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(node, SpatialCapabilitiesDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose own stream errors surface as
         * XMLStreamException.
         */
        public static SpatialCapabilitiesDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SpatialCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SpatialCapabilitiesDocument.type, null);
        }

        public static SpatialCapabilitiesDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SpatialCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SpatialCapabilitiesDocument.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against this document type as they are
         * read, and builds no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SpatialCapabilitiesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SpatialCapabilitiesDocument.type, options);
        }

        /**
         * Private so that this holder of static methods is never instantiated.
         */
        private Factory() {
        }
    }
}
