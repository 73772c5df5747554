/*
 * Binds an XML document whose root element carries an inverse-flattening value of type MeasureType
 * to Java through Apache XMLBeans. The static type field links this interface to a schema type,
 * and each Factory method hands that type to the context type loader, so created or parsed objects
 * come back as this interface. Callers get an instance from Factory first, with newInstance for an
 * empty document or parse for existing XML. They then read, replace or add the root's MeasureType
 * with the three accessors at the end.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject lets instances be saved, validated, copied and navigated with the usual
 * XMLBeans cursor and XPath operations alongside the typed accessors below.
 */
public interface InverseFlatteningDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader. Every factory call below depends on it, so renaming the handle
     * or moving the schema resources breaks all of them at initialisation.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( net.opengis.gml.InverseFlatteningDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3" ).resolveHandle( "inverseflattening154fdoctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this schema type with default options, so it has no root
         * child until addNewInverseFlattening or setInverseFlattening is called.
         */
        public static net.opengis.gml.InverseFlatteningDocument newInstance() {
          return (net.opengis.gml.InverseFlatteningDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.InverseFlatteningDocument.type, null );
        }

        /**
         * Like newInstance(), but the options can set things such as a document type override or a
         * character encoding before the object is built.
         */
        public static net.opengis.gml.InverseFlatteningDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.InverseFlatteningDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.InverseFlatteningDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.InverseFlatteningDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the schema type tells the loader what type the result should have, which is
          // why the cast to this interface is used on the returned object.
          return (net.opengis.gml.InverseFlatteningDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.InverseFlatteningDocument.type, null );
        }

        public static net.opengis.gml.InverseFlatteningDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.InverseFlatteningDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.InverseFlatteningDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.InverseFlatteningDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read in full by the loader, so both XML errors (XmlException)
          // and I/O failures (IOException) can come out of this call.
          return (net.opengis.gml.InverseFlatteningDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.InverseFlatteningDocument.type, null );
        }

        public static net.opengis.gml.InverseFlatteningDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.InverseFlatteningDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.InverseFlatteningDocument.type, options );
        }

        /**
         * The URL is resolved and read by the loader, and network or protocol failures surface as
         * IOException.
         */
        public static net.opengis.gml.InverseFlatteningDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.InverseFlatteningDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.InverseFlatteningDocument.type, null );
        }

        public static net.opengis.gml.InverseFlatteningDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.InverseFlatteningDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.InverseFlatteningDocument.type, options );
        }

        /**
         * The caller still owns the stream and must close it after the call, because this method
         * only reads from it.
         */
        public static net.opengis.gml.InverseFlatteningDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.InverseFlatteningDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.InverseFlatteningDocument.type, null );
        }

        public static net.opengis.gml.InverseFlatteningDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.InverseFlatteningDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.InverseFlatteningDocument.type, options );
        }

        /**
         * Character input skips byte-level encoding detection, so the Reader's own decoding
         * decides how the text is read.
         */
        public static net.opengis.gml.InverseFlatteningDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.InverseFlatteningDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.InverseFlatteningDocument.type, null );
        }

        public static net.opengis.gml.InverseFlatteningDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.InverseFlatteningDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.InverseFlatteningDocument.type, options );
        }

        /**
         * Reads from the StAX reader's current position, so the reader should sit at or before the
         * document's start element.
         */
        public static net.opengis.gml.InverseFlatteningDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.InverseFlatteningDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.InverseFlatteningDocument.type, null );
        }

        public static net.opengis.gml.InverseFlatteningDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.InverseFlatteningDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.InverseFlatteningDocument.type, options );
        }

        /**
         * Builds the object from an existing DOM tree rather than from text, which avoids writing
         * the tree out and parsing it again.
         */
        public static net.opengis.gml.InverseFlatteningDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.InverseFlatteningDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.InverseFlatteningDocument.type, null );
        }

        public static net.opengis.gml.InverseFlatteningDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.InverseFlatteningDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.InverseFlatteningDocument.type, options );
        }

        /**
         * Takes the older XMLBeans-specific XMLInputStream rather than the javax StAX reader used
         * above.
         */
        public static net.opengis.gml.InverseFlatteningDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.InverseFlatteningDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.InverseFlatteningDocument.type, null );
        }

        public static net.opengis.gml.InverseFlatteningDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.InverseFlatteningDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.InverseFlatteningDocument.type, options );
        }

        /**
         * Wraps the given stream so that events are checked against this schema type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.InverseFlatteningDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.InverseFlatteningDocument.type, options );
        }

        /**
         * Private, so Factory is only a holder for static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the root child element as a MeasureType, the value that the parse methods above
     * load.
     */
    net.opengis.gml.MeasureType getInverseFlattening();
    /**
     * Replaces the root child's content with that of the given MeasureType.
     */
    void setInverseFlattening(net.opengis.gml.MeasureType inverseFlattening);
    /**
     * Creates a fresh MeasureType child under the root and returns it, so the caller fills it in
     * place instead of building one apart and passing it to setInverseFlattening.
     */
    net.opengis.gml.MeasureType addNewInverseFlattening();
}
