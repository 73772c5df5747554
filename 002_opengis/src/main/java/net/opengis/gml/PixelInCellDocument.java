/*
 * Gives typed access to an XML document whose root element holds one PixelInCellType value, and
 * provides ways to create, parse or validate such documents. The static type field is resolved
 * once, at interface initialisation. It loads this interface through
 * PixelInCellDocumentClassHelper, uses that class's loader to reach the XmlBeans type system, and
 * resolves this document's schema type from it. Every Factory method passes that type, with
 * optional XmlOptions, to the thread's context type loader and casts the result back to this
 * interface. The accessors get, replace or create the root's child on an instance obtained that
 * way.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PixelInCellDocument extends XmlObject
{
    /**
     * Runs while the interface initialises. A null cache in the helper triggers a load by name
     * whose result is stored for reuse. The loaded class's loader then finds the named type
     * system, and resolveHandle returns this document type. A failed load ends in
     * NoClassDefFoundError, and the interface, together with every Factory call that reads type,
     * becomes unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PixelInCellDocumentClassHelper.pixelInCellDocumentClass == null ? (PixelInCellDocumentClassHelper.pixelInCellDocumentClass = PixelInCellDocumentClassHelper.loadClass("net.opengis.gml.PixelInCellDocument")) : PixelInCellDocumentClassHelper.pixelInCellDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("pixelincell4910doctype");

    /**
     * Returns the root's child as a PixelInCellType, which also gives access to its codeSpace.
     */
    net.opengis.gml.PixelInCellType getPixelInCell();

    /**
     * Accepts a PixelInCellType built elsewhere as the root's child.
     */
    void setPixelInCell(net.opengis.gml.PixelInCellType pixelInCell);

    /**
     * Creates the child under the root and hands it back for the caller to populate, as an
     * alternative to building one and calling setPixelInCell.
     */
    net.opengis.gml.PixelInCellType addNewPixelInCell();

    /**
     * Static helpers with no fields. Each call looks up the context type loader again, so results
     * follow whatever context class loader the calling thread has at that time.
     */
    public static final class Factory
    {
        public static net.opengis.gml.PixelInCellDocument newInstance() {
          // Creates an empty document of this type, using the loader's default options because
          // null is passed.
          return (net.opengis.gml.PixelInCellDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.PixelInCellDocument.type, null );
        }

        public static net.opengis.gml.PixelInCellDocument newInstance(XmlOptions options) {
          // As above, but with the supplied options forwarded to the loader as given.
          return (net.opengis.gml.PixelInCellDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.PixelInCellDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.PixelInCellDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type, then casts the returned
          // XmlObject; bad XML is reported through XmlException.
          return (net.opengis.gml.PixelInCellDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.PixelInCellDocument.type, null );
        }

        public static net.opengis.gml.PixelInCellDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the other two-argument overloads here, this differs from its one-argument form
          // only in forwarding the caller's options rather than null.
          return (net.opengis.gml.PixelInCellDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.PixelInCellDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.PixelInCellDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file; failures to open or read it are thrown as IOException, distinct
          // from XmlException for content errors.
          return (net.opengis.gml.PixelInCellDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.PixelInCellDocument.type, null );
        }

        public static net.opengis.gml.PixelInCellDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.PixelInCellDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.PixelInCellDocument.type, options );
        }

        public static net.opengis.gml.PixelInCellDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content through the URL, so connection or access failures are reported
          // as IOException.
          return (net.opengis.gml.PixelInCellDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.PixelInCellDocument.type, null );
        }

        public static net.opengis.gml.PixelInCellDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.PixelInCellDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.PixelInCellDocument.type, options );
        }

        public static net.opengis.gml.PixelInCellDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, with no character set given here, whereas the Reader overload
          // receives characters.
          return (net.opengis.gml.PixelInCellDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.PixelInCellDocument.type, null );
        }

        public static net.opengis.gml.PixelInCellDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.PixelInCellDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.PixelInCellDocument.type, options );
        }

        public static net.opengis.gml.PixelInCellDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text that the Reader has already decoded.
          return (net.opengis.gml.PixelInCellDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.PixelInCellDocument.type, null );
        }

        public static net.opengis.gml.PixelInCellDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.PixelInCellDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.PixelInCellDocument.type, options );
        }

        public static net.opengis.gml.PixelInCellDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, declaring only XmlException.
          return (net.opengis.gml.PixelInCellDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.PixelInCellDocument.type, null );
        }

        public static net.opengis.gml.PixelInCellDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.PixelInCellDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.PixelInCellDocument.type, options );
        }

        public static net.opengis.gml.PixelInCellDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (net.opengis.gml.PixelInCellDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.PixelInCellDocument.type, null );
        }

        public static net.opengis.gml.PixelInCellDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.PixelInCellDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.PixelInCellDocument.type, options );
        }

        public static net.opengis.gml.PixelInCellDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose own XMLStreamException may be thrown
          // besides XmlException.
          return (net.opengis.gml.PixelInCellDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.PixelInCellDocument.type, null );
        }

        public static net.opengis.gml.PixelInCellDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.PixelInCellDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.PixelInCellDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream rather than a document; events read through it are checked
          // against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.PixelInCellDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.PixelInCellDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
