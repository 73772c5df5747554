package net.opengis.ogc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML FunctionDocument.
 *
 * This is a complex type.
 */
public interface FunctionDocument extends ExpressionDocument
{
    /**
     * Initialized once per loading of the interface, using FunctionDocument's own class loader to
     * find the type system before resolving this document type from it. The name hides any
     * inherited type field, including XmlObject's, so code that needs this schema type must write
     * FunctionDocument.type. The Factory below does exactly that on every call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FunctionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("function44f8doctype");

    /**
     * Gets the "Function" element
     */
    FunctionType getFunction();

    /**
     * Sets the "Function" element
     */
    void setFunction(FunctionType function1);

    /**
     * Appends and returns a new empty "Function" element
     */
    FunctionType addNewFunction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts with no Function element; addNewFunction creates one, or setFunction supplies
         * one.
         */
        public static FunctionDocument newInstance() {
          return (FunctionDocument) XmlBeans.getContextTypeLoader().newInstance( FunctionDocument.type, null );
        }

        /**
         * Options are forwarded to the loader here, while the overload above passes null.
         */
        public static FunctionDocument newInstance(XmlOptions options) {
          return (FunctionDocument) XmlBeans.getContextTypeLoader().newInstance( FunctionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FunctionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML content itself, parsed with FunctionDocument.type as the
          // expected type; text that is not well-formed fails with XmlException.
          return (FunctionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FunctionDocument.type, null );
        }

        /**
         * Same string parse, with caller options forwarded.
         */
        public static FunctionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
          return (FunctionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FunctionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FunctionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is opened and read by the loader, so missing or unreadable files raise
          // IOException before any XML is checked.
          return (FunctionDocument) XmlBeans.getContextTypeLoader().parse( file, FunctionDocument.type, null );
        }

        public static FunctionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FunctionDocument) XmlBeans.getContextTypeLoader().parse( file, FunctionDocument.type, options );
        }

        /**
         * The content is retrieved from the URL before parsing, so network or read failures
         * surface as IOException.
         */
        public static FunctionDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
          return (FunctionDocument) XmlBeans.getContextTypeLoader().parse( url, FunctionDocument.type, null );
        }

        public static FunctionDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
          return (FunctionDocument) XmlBeans.getContextTypeLoader().parse( url, FunctionDocument.type, options );
        }

        /**
         * Raw bytes go to the loader, which works out the character encoding from the XML itself.
         */
        public static FunctionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (FunctionDocument) XmlBeans.getContextTypeLoader().parse( is, FunctionDocument.type, null );
        }

        public static FunctionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FunctionDocument) XmlBeans.getContextTypeLoader().parse( is, FunctionDocument.type, options );
        }

        /**
         * Characters are already decoded by the Reader, so any encoding named in the XML
         * declaration has no effect on how the text is read.
         */
        public static FunctionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (FunctionDocument) XmlBeans.getContextTypeLoader().parse( r, FunctionDocument.type, null );
        }

        public static FunctionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FunctionDocument) XmlBeans.getContextTypeLoader().parse( r, FunctionDocument.type, options );
        }

        /**
         * Parses from the StAX reader's current position and declares only XmlException, not
         * IOException.
         */
        public static FunctionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (FunctionDocument) XmlBeans.getContextTypeLoader().parse( sr, FunctionDocument.type, null );
        }

        public static FunctionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FunctionDocument) XmlBeans.getContextTypeLoader().parse( sr, FunctionDocument.type, options );
        }

        /**
         * Builds the typed document from a DOM node's existing tree instead of from serialized
         * text.
         */
        public static FunctionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (FunctionDocument) XmlBeans.getContextTypeLoader().parse( node, FunctionDocument.type, null );
        }

        public static FunctionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FunctionDocument) XmlBeans.getContextTypeLoader().parse( node, FunctionDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream, a different type from the StAX reader overloads,
         * and so may also throw XMLStreamException.
         */
        public static FunctionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FunctionDocument) XmlBeans.getContextTypeLoader().parse( xis, FunctionDocument.type, null );
        }

        public static FunctionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FunctionDocument) XmlBeans.getContextTypeLoader().parse( xis, FunctionDocument.type, options );
        }

        /**
         * Returns a wrapping stream rather than a document; validation against
         * FunctionDocument.type happens only as the caller reads through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FunctionDocument.type, null );
        }

        /**
         * Same wrapping stream, with options forwarded to the validating loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FunctionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
