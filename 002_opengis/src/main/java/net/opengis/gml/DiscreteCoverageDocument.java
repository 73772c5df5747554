/*
 * Binds an XML document whose root element is DiscreteCoverage to a Java interface, and provides a
 * Factory that creates such documents or parses them from text, files, URLs, streams, readers,
 * StAX readers, DOM nodes and XmlBeans input streams. Each Factory method gets the type loader for
 * the current thread's context class loader, passes it the shared SchemaType constant `type`, and
 * casts the result to this interface. Reading `type` from the Factory initializes this interface,
 * so the type system is resolved before the first document is created or parsed. The root content
 * is then read, replaced or created through the three element accessors. Because the interface
 * extends CoverageDocument, the result can be used wherever that type is expected.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: DiscreteCoverage
 * Java type: net.opengis.gml.DiscreteCoverageDocument
 */
public interface DiscreteCoverageDocument extends CoverageDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document bound to `type`; its root content comes later from
         * setDiscreteCoverage or addNewDiscreteCoverage. The null options argument lets XmlBeans
         * apply its defaults.
         */
        public static DiscreteCoverageDocument newInstance() {
            return (DiscreteCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( DiscreteCoverageDocument.type, null );
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader
         * unchanged; passing null here makes exactly the same call as newInstance().
         */
        public static DiscreteCoverageDocument newInstance(XmlOptions options) {
            return (DiscreteCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( DiscreteCoverageDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DiscreteCoverageDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text already held in memory; malformed text ends in XmlException rather
            // than a returned document.
            return (DiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DiscreteCoverageDocument.type, null );
        }

        /**
         * Each parse overload comes in a pair, and the one-argument form is this call with options
         * set to null, so either form can serve when defaults are enough.
         */
        public static DiscreteCoverageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DiscreteCoverageDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DiscreteCoverageDocument parse(File file) throws XmlException, IOException {
            // Opening or reading the file can fail with IOException, which is separate from the
            // XmlException raised for bad XML content.
            return (DiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( file, DiscreteCoverageDocument.type, null );
        }

        public static DiscreteCoverageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( file, DiscreteCoverageDocument.type, options );
        }

        /**
         * The URL is read before parsing, so failures to reach or read it arrive as IOException.
         */
        public static DiscreteCoverageDocument parse(URL u) throws XmlException, IOException {
            return (DiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( u, DiscreteCoverageDocument.type, null );
        }

        public static DiscreteCoverageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( u, DiscreteCoverageDocument.type, options );
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding itself.
         */
        public static DiscreteCoverageDocument parse(InputStream is) throws XmlException, IOException {
            return (DiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( is, DiscreteCoverageDocument.type, null );
        }

        public static DiscreteCoverageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( is, DiscreteCoverageDocument.type, options );
        }

        /**
         * Takes characters that the Reader has already decoded, so the caller's choice of decoding
         * governs the text that gets parsed.
         */
        public static DiscreteCoverageDocument parse(Reader r) throws XmlException, IOException {
            return (DiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( r, DiscreteCoverageDocument.type, null );
        }

        public static DiscreteCoverageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( r, DiscreteCoverageDocument.type, options );
        }

        /**
         * Builds the document from a javax.xml.stream reader; unlike the File, URL, InputStream
         * and Reader overloads, these declare no IOException.
         */
        public static DiscreteCoverageDocument parse(XMLStreamReader sr) throws XmlException {
            return (DiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( sr, DiscreteCoverageDocument.type, null );
        }

        public static DiscreteCoverageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( sr, DiscreteCoverageDocument.type, options );
        }

        /**
         * Binds a DOM node that is already in memory, so the caller need not turn it back into
         * text first.
         */
        public static DiscreteCoverageDocument parse(Node node) throws XmlException {
            return (DiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( node, DiscreteCoverageDocument.type, null );
        }

        public static DiscreteCoverageDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( node, DiscreteCoverageDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose own XMLStreamException may be thrown
         * alongside XmlException.
         */
        public static DiscreteCoverageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( xis, DiscreteCoverageDocument.type, null );
        }

        public static DiscreteCoverageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( xis, DiscreteCoverageDocument.type, options );
        }

        /**
         * Returns a wrapped stream rather than a document, which is why no cast follows; the
         * stream is checked against `type` as it is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DiscreteCoverageDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DiscreteCoverageDocument.type, options );
        }

        /**
         * The class is final and holds no fields, so the private constructor leaves the static
         * methods as its only use.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "DiscreteCoverage" element
     */
    net.opengis.gml.AbstractDiscreteCoverageType getDiscreteCoverage();

    /**
     * Sets the "DiscreteCoverage" element
     */
    void setDiscreteCoverage(net.opengis.gml.AbstractDiscreteCoverageType discreteCoverage);

    /**
     * Appends and returns a new empty "DiscreteCoverage" element
     */
    net.opengis.gml.AbstractDiscreteCoverageType addNewDiscreteCoverage();

    /**
     * Resolved once during interface initialization: this interface's class loader finds the named
     * type system, and the handle selects the DiscreteCoverage document type within it. Every
     * Factory method passes this constant, so editing either string changes what each create and
     * parse produces. DmsAngleDocument and DmsAngleValueDocument name the same type system with
     * their own handles.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiscreteCoverageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("discretecoverage763ddoctype");
}
