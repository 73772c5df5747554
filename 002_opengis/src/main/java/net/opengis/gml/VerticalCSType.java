/*
 * Declares the XmlBeans binding for the VerticalCS complex type, which extends
 * AbstractCoordinateSystemType and adds no accessors of its own, so all content is reached through
 * the inherited members. The type constant is resolved once from the compiled schema type system.
 * Every Factory method hands it, with optional XmlOptions, to the context type loader and casts
 * the result to this interface. The parse overloads differ only in where the XML comes from.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A XML CTYPE(VerticalCS).
 * Vertical coordinate system.
 *
 * This is a complex type.
 */
public interface VerticalCSType extends AbstractCoordinateSystemType
{
    /**
     * Looked up once through this interface's class loader from the same compiled type system name
     * as VerticalCSRefDocument, then resolved by its own handle; each factory call below binds its
     * result to this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VerticalCSType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("verticalcstypeba9btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static VerticalCSType newInstance() {
          // Creates an empty instance of the complex type; null options keep the loader defaults.
          return (VerticalCSType) XmlBeans.getContextTypeLoader().newInstance( VerticalCSType.type, null );
        }

        public static VerticalCSType newInstance(XmlOptions options) {
          // Same as above, with the given options applied when creating the instance.
          return (VerticalCSType) XmlBeans.getContextTypeLoader().newInstance( VerticalCSType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static VerticalCSType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML and binds it to this type; malformed text raises
            // XmlException.
            return (VerticalCSType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerticalCSType.type, null );
        }

        public static VerticalCSType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options here affect only how parsing runs; the target type stays this constant.
            return (VerticalCSType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerticalCSType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static VerticalCSType parse(File file) throws XmlException, IOException {
            // Loads from a file, so read failures surface as IOException.
            return (VerticalCSType) XmlBeans.getContextTypeLoader().parse( file, VerticalCSType.type, null );
        }

        public static VerticalCSType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VerticalCSType) XmlBeans.getContextTypeLoader().parse( file, VerticalCSType.type, options );
        }

        public static VerticalCSType parse(URL u) throws XmlException, IOException {
            // Fetches the content from the URL first, so access errors appear as IOException.
            return (VerticalCSType) XmlBeans.getContextTypeLoader().parse( u, VerticalCSType.type, null );
        }

        public static VerticalCSType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VerticalCSType) XmlBeans.getContextTypeLoader().parse( u, VerticalCSType.type, options );
        }

        public static VerticalCSType parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes, leaving character decoding to the XML parser.
            return (VerticalCSType) XmlBeans.getContextTypeLoader().parse( is, VerticalCSType.type, null );
        }

        public static VerticalCSType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VerticalCSType) XmlBeans.getContextTypeLoader().parse( is, VerticalCSType.type, options );
        }

        public static VerticalCSType parse(Reader r) throws XmlException, IOException {
            // Parses characters that the reader has already decoded.
            return (VerticalCSType) XmlBeans.getContextTypeLoader().parse( r, VerticalCSType.type, null );
        }

        public static VerticalCSType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VerticalCSType) XmlBeans.getContextTypeLoader().parse( r, VerticalCSType.type, options );
        }

        public static VerticalCSType parse(XMLStreamReader sr) throws XmlException {
            // Consumes StAX events; no IOException is declared on this path.
            return (VerticalCSType) XmlBeans.getContextTypeLoader().parse( sr, VerticalCSType.type, null );
        }

        public static VerticalCSType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VerticalCSType) XmlBeans.getContextTypeLoader().parse( sr, VerticalCSType.type, options );
        }

        public static VerticalCSType parse(Node node) throws XmlException {
            // Binds an existing DOM node to this type without reading text.
            return (VerticalCSType) XmlBeans.getContextTypeLoader().parse( node, VerticalCSType.type, null );
        }

        public static VerticalCSType parse(Node node, XmlOptions options) throws XmlException {
            return (VerticalCSType) XmlBeans.getContextTypeLoader().parse( node, VerticalCSType.type, options );
        }

        public static VerticalCSType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads XmlBeans stream events, so stream failures add XMLStreamException to
            // XmlException.
            return (VerticalCSType) XmlBeans.getContextTypeLoader().parse( xis, VerticalCSType.type, null );
        }

        public static VerticalCSType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VerticalCSType) XmlBeans.getContextTypeLoader().parse( xis, VerticalCSType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping event stream that checks the events against this type as they are
            // read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerticalCSType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerticalCSType.type, options );
        }

        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
