/*
 * Gives typed access to an XML document whose root is the XMLBlock element, which holds one
 * XMLBlockType value. Each Factory method hands its input to the XmlBeans context type loader
 * together with the static type handle, then casts the loader's result to this interface, so
 * creating and parsing both go through one shared schema type. The type field is resolved once,
 * when the interface is first initialized, and every Factory call reads it. The get, set and
 * addNew accessors then read or replace the single root child of an instance obtained from
 * Factory.
 */
package net.opengis.swe.x101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: XMLBlock
 * Java type: net.opengis.swe.x101.XMLBlockDocument
 *
 * Automatically generated - do not modify.
 */
public interface XMLBlockDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type. Passing null options makes the loader use
         * its defaults, and the document has no XMLBlock child until setXMLBlock or addNewXMLBlock
         * is called.
         */
        public static net.opengis.swe.x101.XMLBlockDocument newInstance() {
          return (net.opengis.swe.x101.XMLBlockDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.XMLBlockDocument.type, null );
        }

        /**
         * Works like the no-argument form, but passes the caller's options to the loader so that
         * any XmlOptions settings the caller made are applied. Passing null here behaves the same
         * as the other overload.
         */
        public static net.opengis.swe.x101.XMLBlockDocument newInstance(XmlOptions options) {
          return (net.opengis.swe.x101.XMLBlockDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.XMLBlockDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.XMLBlockDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML makes the loader
          // throw XmlException, and the cast relies on the loader returning an instance of the
          // type it was given.
          return (net.opengis.swe.x101.XMLBlockDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.XMLBlockDocument.type, null );
        }

        public static net.opengis.swe.x101.XMLBlockDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x101.XMLBlockDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.XMLBlockDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.XMLBlockDocument parse(File file) throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader forms differ from the string form only in where
          // the text comes from, and they add IOException for read failures. Each one-argument
          // form passes null options, and its two-argument twin passes the caller's options.
          return (net.opengis.swe.x101.XMLBlockDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.XMLBlockDocument.type, null );
        }

        public static net.opengis.swe.x101.XMLBlockDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (net.opengis.swe.x101.XMLBlockDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.XMLBlockDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so failures to reach or read it are reported
         * as IOException.
         */
        public static net.opengis.swe.x101.XMLBlockDocument parse(URL u) throws XmlException, IOException
        {
          return (net.opengis.swe.x101.XMLBlockDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.XMLBlockDocument.type, null );
        }

        public static net.opengis.swe.x101.XMLBlockDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (net.opengis.swe.x101.XMLBlockDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.XMLBlockDocument.type, options );
        }

        /**
         * An InputStream supplies raw bytes, which lets the parser work out the character encoding
         * from the XML declaration. The Reader form below takes characters that are already
         * decoded.
         */
        public static net.opengis.swe.x101.XMLBlockDocument parse(InputStream is) throws XmlException, IOException
        {
          return (net.opengis.swe.x101.XMLBlockDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.XMLBlockDocument.type, null );
        }

        public static net.opengis.swe.x101.XMLBlockDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (net.opengis.swe.x101.XMLBlockDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.XMLBlockDocument.type, options );
        }

        public static net.opengis.swe.x101.XMLBlockDocument parse(Reader r) throws XmlException, IOException
        {
          return (net.opengis.swe.x101.XMLBlockDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.XMLBlockDocument.type, null );
        }

        public static net.opengis.swe.x101.XMLBlockDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (net.opengis.swe.x101.XMLBlockDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.XMLBlockDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader the caller has already created.
         * Because of this, the signature declares only XmlException and no IOException.
         */
        public static net.opengis.swe.x101.XMLBlockDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.swe.x101.XMLBlockDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.XMLBlockDocument.type, null );
        }

        public static net.opengis.swe.x101.XMLBlockDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x101.XMLBlockDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.XMLBlockDocument.type, options );
        }

        /**
         * Loads the document from an existing DOM node rather than from text, so no reading step
         * or IOException is involved.
         */
        public static net.opengis.swe.x101.XMLBlockDocument parse(Node node) throws XmlException {
          return (net.opengis.swe.x101.XMLBlockDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.XMLBlockDocument.type, null );
        }

        public static net.opengis.swe.x101.XMLBlockDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x101.XMLBlockDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.XMLBlockDocument.type, options );
        }

        /**
         * The XMLInputStream forms use the XmlBeans streaming interface, so they may also throw
         * that package's XMLStreamException, which is not the javax.xml.stream exception.
         */
        public static net.opengis.swe.x101.XMLBlockDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.swe.x101.XMLBlockDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.XMLBlockDocument.type, null );
        }

        public static net.opengis.swe.x101.XMLBlockDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.swe.x101.XMLBlockDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.XMLBlockDocument.type, options );
        }

        /**
         * Returns a wrapping stream rather than a document. Events read from it are validated
         * against this type as they pass through, so validation follows the caller's reading of
         * events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.XMLBlockDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.XMLBlockDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "XMLBlock" element
     */
    net.opengis.swe.x101.XMLBlockType getXMLBlock();

    /**
     * Sets the "XMLBlock" element
     */
    void setXMLBlock(net.opengis.swe.x101.XMLBlockType xmlBlock);

    /**
     * Appends and returns a new empty "XMLBlock" element
     */
    net.opengis.swe.x101.XMLBlockType addNewXMLBlock();

    /**
     * Looks up this document's schema type by its handle, in the compiled type system found
     * through this interface's class loader. That type system must be reachable from the loader
     * for any Factory method to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.opengis.swe.x101.XMLBlockDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("xmlblock5c37doctype");
}
