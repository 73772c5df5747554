/*
 * Represents a CodeType-derived value that adds string and typed access to a codeSpace, along with
 * a presence test and removal. The static type field is resolved once, at interface
 * initialisation. It uses PixelInCellTypeClassHelper to load this interface, then that class's
 * loader to reach the XmlBeans type system, from which resolveHandle yields this schema type.
 * Factory methods pass that type, plus optional options, to the calling thread's context type
 * loader and cast what it returns to this interface. PixelInCellDocument uses this type for its
 * root's child.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface PixelInCellType extends net.opengis.gml.CodeType
{
    /**
     * Computed when the interface initialises. A null helper cache causes a load by name whose
     * Class is stored for reuse, and that Class's loader locates the type system from which this
     * type is resolved. If the load fails, NoClassDefFoundError stops initialisation, and Factory
     * methods that read type fail too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PixelInCellTypeClassHelper.pixelInCellTypeClass == null ? (PixelInCellTypeClassHelper.pixelInCellTypeClass = PixelInCellTypeClassHelper.loadClass("net.opengis.gml.PixelInCellType")) : PixelInCellTypeClassHelper.pixelInCellTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("pixelincelltype6986type");

    /**
     * Returns the codeSpace as a plain string; check isSetCodeSpace first to tell an absent value
     * from one that is present.
     */
    java.lang.String getCodeSpace();

    /**
     * Returns the same value as an XmlAnyURI object, keeping its schema type instead of flattening
     * it to a string.
     */
    org.apache.xmlbeans.XmlAnyURI xgetCodeSpace();

    /**
     * Reports whether a codeSpace is present on this value.
     */
    boolean isSetCodeSpace();

    /**
     * String-side counterpart of xsetCodeSpace, taking the new codeSpace as plain text.
     */
    void setCodeSpace(java.lang.String codeSpace);

    /**
     * Takes an XmlAnyURI, so a value obtained through xgetCodeSpace can be passed in directly.
     */
    void  xsetCodeSpace(org.apache.xmlbeans.XmlAnyURI codeSpace);

    /**
     * Removes the codeSpace, after which isSetCodeSpace is expected to report false.
     */
    void unsetCodeSpace();

    /**
     * Static helpers without fields. Each call obtains the context type loader anew, so behaviour
     * follows the calling thread's context class loader at the time of the call.
     */
    public static final class Factory
    {
        public static net.opengis.gml.PixelInCellType newInstance() {
          // Creates an empty instance of this type; null options leave the loader's defaults in
          // place.
          return (net.opengis.gml.PixelInCellType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.PixelInCellType.type, null );
        }

        public static net.opengis.gml.PixelInCellType newInstance(XmlOptions options) {
          // Forwards the caller's options unchanged to the loader when creating the instance.
          return (net.opengis.gml.PixelInCellType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.PixelInCellType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.PixelInCellType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this type and casts the loader's XmlObject result; malformed
          // XML surfaces as XmlException.
          return (net.opengis.gml.PixelInCellType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.PixelInCellType.type, null );
        }

        public static net.opengis.gml.PixelInCellType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This and each later two-argument overload differ from their one-argument forms only by
          // forwarding options instead of null.
          return (net.opengis.gml.PixelInCellType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.PixelInCellType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.PixelInCellType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file; open or read failures appear as IOException, apart from
          // XmlException for content problems.
          return (net.opengis.gml.PixelInCellType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.PixelInCellType.type, null );
        }

        public static net.opengis.gml.PixelInCellType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.PixelInCellType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.PixelInCellType.type, options );
        }

        public static net.opengis.gml.PixelInCellType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves content through the URL; failures to reach or read it are thrown as
          // IOException.
          return (net.opengis.gml.PixelInCellType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.PixelInCellType.type, null );
        }

        public static net.opengis.gml.PixelInCellType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.PixelInCellType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.PixelInCellType.type, options );
        }

        public static net.opengis.gml.PixelInCellType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes undecoded bytes with no character set passed here, unlike the Reader
          // overload, which takes characters.
          return (net.opengis.gml.PixelInCellType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.PixelInCellType.type, null );
        }

        public static net.opengis.gml.PixelInCellType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.PixelInCellType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.PixelInCellType.type, options );
        }

        public static net.opengis.gml.PixelInCellType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader.
          return (net.opengis.gml.PixelInCellType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.PixelInCellType.type, null );
        }

        public static net.opengis.gml.PixelInCellType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.PixelInCellType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.PixelInCellType.type, options );
        }

        public static net.opengis.gml.PixelInCellType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; only XmlException is declared.
          return (net.opengis.gml.PixelInCellType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.PixelInCellType.type, null );
        }

        public static net.opengis.gml.PixelInCellType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.PixelInCellType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.PixelInCellType.type, options );
        }

        public static net.opengis.gml.PixelInCellType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of serialized text.
          return (net.opengis.gml.PixelInCellType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.PixelInCellType.type, null );
        }

        public static net.opengis.gml.PixelInCellType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.PixelInCellType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.PixelInCellType.type, options );
        }

        public static net.opengis.gml.PixelInCellType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, which may throw XMLStreamException as well as
          // XmlException.
          return (net.opengis.gml.PixelInCellType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.PixelInCellType.type, null );
        }

        public static net.opengis.gml.PixelInCellType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.PixelInCellType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.PixelInCellType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance; the returned stream wraps the given one so that its events are
          // checked against this type while being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.PixelInCellType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.PixelInCellType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
