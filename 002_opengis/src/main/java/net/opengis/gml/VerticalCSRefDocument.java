/*
 * Declares the XmlBeans binding for a document whose one root element is verticalCSRef, holding a
 * VerticalCSRefType value. The schema type is resolved once into the type constant. Every Factory
 * method passes that constant, plus optional XmlOptions, to the context type loader, which creates
 * or parses the instance, and the result is cast to this interface. The parse overloads differ
 * only in the input source they read. The returned document exposes get, set and add-new accessors
 * for its root element.
 */
package net.opengis.gml;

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

/**
 * An XML document type.
 * A document containing one verticalCSRef element.
 *
 * This is a complex type.
 */
public interface VerticalCSRefDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a compiled schema type
     * system through this interface's own class loader and resolving a handle in it. Every Factory
     * method below passes this constant, so it fixes which schema type each created or parsed
     * object is bound to.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VerticalCSRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("verticalcsrefbcd0doctype");

    /**
     * Gets the "verticalCSRef" element
     */
    VerticalCSRefType getVerticalCSRef();

    /**
     * Sets the "verticalCSRef" element
     */
    void setVerticalCSRef(VerticalCSRefType verticalCSRef);

    /**
     * Appends and returns a new empty "verticalCSRef" element
     */
    VerticalCSRefType addNewVerticalCSRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static VerticalCSRefDocument newInstance() {
          // Builds a new, empty document of this type with no root element content yet; passing
          // null options leaves the loader's defaults in effect.
          return (VerticalCSRefDocument) XmlBeans.getContextTypeLoader().newInstance( VerticalCSRefDocument.type, null );
        }

        public static VerticalCSRefDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the given options control how the empty instance is
          // created.
          return (VerticalCSRefDocument) XmlBeans.getContextTypeLoader().newInstance( VerticalCSRefDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static VerticalCSRefDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML text; malformed text raises XmlException rather than
            // returning null.
            return (VerticalCSRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerticalCSRefDocument.type, null );
        }

        public static VerticalCSRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options passed here tune parsing, for example how the loader treats the document
            // type, without changing the target type constant.
            return (VerticalCSRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerticalCSRefDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static VerticalCSRefDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; I/O failures surface as IOException and bad XML as
            // XmlException.
            return (VerticalCSRefDocument) XmlBeans.getContextTypeLoader().parse( file, VerticalCSRefDocument.type, null );
        }

        public static VerticalCSRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VerticalCSRefDocument) XmlBeans.getContextTypeLoader().parse( file, VerticalCSRefDocument.type, options );
        }

        public static VerticalCSRefDocument parse(URL u) throws XmlException, IOException {
            // The document is fetched from the URL before parsing, so network or access errors
            // arrive as IOException.
            return (VerticalCSRefDocument) XmlBeans.getContextTypeLoader().parse( u, VerticalCSRefDocument.type, null );
        }

        public static VerticalCSRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VerticalCSRefDocument) XmlBeans.getContextTypeLoader().parse( u, VerticalCSRefDocument.type, options );
        }

        public static VerticalCSRefDocument parse(InputStream is) throws XmlException, IOException {
            // Parses bytes from the stream, leaving character decoding to the XML parser.
            return (VerticalCSRefDocument) XmlBeans.getContextTypeLoader().parse( is, VerticalCSRefDocument.type, null );
        }

        public static VerticalCSRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VerticalCSRefDocument) XmlBeans.getContextTypeLoader().parse( is, VerticalCSRefDocument.type, options );
        }

        public static VerticalCSRefDocument parse(Reader r) throws XmlException, IOException {
            // Parses already decoded characters from the reader.
            return (VerticalCSRefDocument) XmlBeans.getContextTypeLoader().parse( r, VerticalCSRefDocument.type, null );
        }

        public static VerticalCSRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VerticalCSRefDocument) XmlBeans.getContextTypeLoader().parse( r, VerticalCSRefDocument.type, options );
        }

        public static VerticalCSRefDocument parse(XMLStreamReader sr) throws XmlException {
            // Takes parse events from a StAX reader; no IOException is declared on this path.
            return (VerticalCSRefDocument) XmlBeans.getContextTypeLoader().parse( sr, VerticalCSRefDocument.type, null );
        }

        public static VerticalCSRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VerticalCSRefDocument) XmlBeans.getContextTypeLoader().parse( sr, VerticalCSRefDocument.type, options );
        }

        public static VerticalCSRefDocument parse(Node node) throws XmlException {
            // Converts an existing DOM node into a bound document without reading text.
            return (VerticalCSRefDocument) XmlBeans.getContextTypeLoader().parse( node, VerticalCSRefDocument.type, null );
        }

        public static VerticalCSRefDocument parse(Node node, XmlOptions options) throws XmlException {
            return (VerticalCSRefDocument) XmlBeans.getContextTypeLoader().parse( node, VerticalCSRefDocument.type, options );
        }

        public static VerticalCSRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans event stream, so stream failures appear as
            // XMLStreamException in addition to XmlException.
            return (VerticalCSRefDocument) XmlBeans.getContextTypeLoader().parse( xis, VerticalCSRefDocument.type, null );
        }

        public static VerticalCSRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VerticalCSRefDocument) XmlBeans.getContextTypeLoader().parse( xis, VerticalCSRefDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no document object; it returns another event stream that checks the events
            // read through it against this document type, so problems show up while the caller
            // consumes it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerticalCSRefDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerticalCSRefDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
