/*
 * Declares the typed view of an XML complex type that carries one uom attribute holding a URI, and
 * a Factory that creates and parses instances of it. The static type field is resolved once, when
 * the interface is initialized. Every Factory method passes that field to the XMLBeans context
 * type loader, which uses it to decide what type to build or parse into. Callers get instances
 * only through Factory, then read or write uom either as a String or as an XmlAnyURI value. No
 * isSet or unset pair is declared, so this interface offers no way to test for uom or remove it.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

/**
 * An XML UnitOfMeasureType.
 *
 * This is a complex type.
 */
public interface UnitOfMeasureType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The class loader comes from the class cached in ClassHelper.unitOfMeasureTypeClass. When
     * that field is still null, the class is loaded by name and stored there first, so later reads
     * reuse it. The type system is then looked up on that loader by its fixed name, and the handle
     * selects this type from it, so both strings must match the type system that loader can see.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ClassHelper.unitOfMeasureTypeClass == null ?
                    (ClassHelper.unitOfMeasureTypeClass = ClassHelper.loadClass("net.opengis.gml.UnitOfMeasureType")).getClassLoader() :
                    ClassHelper.unitOfMeasureTypeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").
            resolveHandle("unitofmeasuretype7070type");

    /**
     * Gets the "uom" attribute
     */
    String getUom();

    /**
     * Gets (as xml) the "uom" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetUom();

    /**
     * Sets the "uom" attribute
     */
    void setUom(String uom);

    /**
     * Sets (as xml) the "uom" attribute
     */
    void xsetUom(org.apache.xmlbeans.XmlAnyURI uom);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with default options. The context type loader is tied to the current
         * thread's context class loader, so that loader must be able to see this type system.
         */
        public static UnitOfMeasureType newInstance() {
          return (UnitOfMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UnitOfMeasureType.type, null );
        }

        /**
         * Behaves like the no-argument form, except that the given options shape the new instance.
         * Passing null gives exactly the no-argument behaviour.
         */
        public static UnitOfMeasureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (UnitOfMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UnitOfMeasureType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UnitOfMeasureType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type. Input that cannot be parsed
          // is reported as XmlException.
          return (UnitOfMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UnitOfMeasureType.type, null );
        }

        /**
         * This overload and every later one that takes options forward them unchanged, while each
         * single-argument overload passes null to get the defaults.
         */
        public static UnitOfMeasureType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UnitOfMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UnitOfMeasureType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UnitOfMeasureType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // A failure to read the file is reported as IOException, kept apart from XmlException
          // for content that cannot be parsed.
          return (UnitOfMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UnitOfMeasureType.type, null );
        }

        public static UnitOfMeasureType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (UnitOfMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UnitOfMeasureType.type, options );
        }

        public static UnitOfMeasureType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The resource at the URL is opened and read before parsing, so failures in access or
          // transfer surface as IOException.
          return (UnitOfMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UnitOfMeasureType.type, null );
        }

        public static UnitOfMeasureType parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (UnitOfMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UnitOfMeasureType.type, options );
        }

        public static UnitOfMeasureType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Hands raw bytes to the parser, which works out the character encoding from the
          // document itself.
          return (UnitOfMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UnitOfMeasureType.type, null );
        }

        public static UnitOfMeasureType parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (UnitOfMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UnitOfMeasureType.type, options );
        }

        public static UnitOfMeasureType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Receives characters that are already decoded, so no byte decoding takes place on this
          // path.
          return (UnitOfMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UnitOfMeasureType.type, null );
        }

        public static UnitOfMeasureType parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (UnitOfMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UnitOfMeasureType.type, options );
        }

        public static UnitOfMeasureType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader; since this method opens no source of its own, only
          // XmlException is declared.
          return (UnitOfMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UnitOfMeasureType.type, null );
        }

        public static UnitOfMeasureType parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UnitOfMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UnitOfMeasureType.type, options );
        }

        public static UnitOfMeasureType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node that is already in memory rather than from text.
          return (UnitOfMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UnitOfMeasureType.type, null );
        }

        public static UnitOfMeasureType parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UnitOfMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UnitOfMeasureType.type, options );
        }

        public static UnitOfMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own event stream, whose read errors arrive as that library's
          // XMLStreamException.
          return (UnitOfMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UnitOfMeasureType.type, null );
        }

        public static UnitOfMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UnitOfMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UnitOfMeasureType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It wraps the stream so that events are checked against this type
          // as the caller pulls them through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnitOfMeasureType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnitOfMeasureType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
