/*
 * Declares the typed view of an XML uom attribute that holds a URI, and a Factory that creates and
 * parses instances of it. The static type field is resolved once at interface initialization, from
 * the same named type system as UnitOfMeasureType but under a different handle. Every Factory
 * method passes that field to the context type loader. Besides reading and writing uom as a String
 * or as an XmlAnyURI, this interface declares isSetUom and unsetUom, so callers can tell whether
 * the attribute is present and remove it.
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
 * An XML uomAttribute.
 *
 * This is a complex type.
 */
public interface UomAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * The field has no public modifier, but interface fields are implicitly public, static and
     * final, so it is as visible as the one in UnitOfMeasureType. Its class loader comes from
     * ClassHelper.uomAttributeClass, and the class is loaded by name and cached in that field on
     * first use while the field is null. The handle then picks this type from the type system
     * visible to that loader.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ClassHelper.uomAttributeClass == null ?
                            (ClassHelper.uomAttributeClass = ClassHelper.loadClass("net.opengis.gml.UomAttribute")).getClassLoader() :
                            ClassHelper.uomAttributeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").
            resolveHandle("uom71bcattrtypetype");

    /**
     * Gets the "uom" attribute
     */
    String getUom();

    /**
     * Gets (as xml) the "uom" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetUom();

    /**
     * True if has "uom" attribute
     */
    boolean isSetUom();

    /**
     * Sets the "uom" attribute
     */
    void setUom(String uom);

    /**
     * Sets (as xml) the "uom" attribute
     */
    void xsetUom(org.apache.xmlbeans.XmlAnyURI uom);

    /**
     * Unsets the "uom" attribute
     */
    void unsetUom();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance through the context type loader with default options. That loader
         * follows the calling thread's context class loader, so the result depends on which thread
         * calls this.
         */
        public static UomAttribute newInstance() {
            return (UomAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UomAttribute.type, null );
        }

        /**
         * Forwards the caller's options as given; a null argument matches the no-argument form.
         */
        public static UomAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (UomAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UomAttribute.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UomAttribute parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text as this type; text that cannot be parsed raises
            // XmlException.
            return (UomAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UomAttribute.type, null );
        }

        /**
         * Every options-taking overload from here on forwards its options unchanged, and each
         * single-argument overload passes null.
         */
        public static UomAttribute parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (UomAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UomAttribute.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UomAttribute parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Failing to read the file raises IOException, while failing to parse its content
            // raises XmlException.
            return (UomAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UomAttribute.type, null );
        }

        public static UomAttribute parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (UomAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UomAttribute.type, options );
        }

        public static UomAttribute parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // The URL's resource must be fetched before parsing, so problems reaching it surface
            // as IOException.
            return (UomAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UomAttribute.type, null );
        }

        public static UomAttribute parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (UomAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UomAttribute.type, options );
        }

        public static UomAttribute parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Raw bytes go to the parser, which takes the encoding from the document itself.
            return (UomAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UomAttribute.type, null );
        }

        public static UomAttribute parse( InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (UomAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UomAttribute.type, options );
        }

        public static UomAttribute parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Characters arrive already decoded, so no byte decoding happens on this path.
            return (UomAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UomAttribute.type, null );
        }

        public static UomAttribute parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (UomAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UomAttribute.type, options );
        }

        public static UomAttribute parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader the caller already holds; only XmlException is declared
            // because this method opens no source.
            return (UomAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UomAttribute.type, null );
        }

        public static UomAttribute parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UomAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UomAttribute.type, options );
        }

        public static UomAttribute parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an in-memory DOM node instead of from text.
            return (UomAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UomAttribute.type, null );
        }

        public static UomAttribute parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UomAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UomAttribute.type, options );
        }

        public static UomAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own event stream, whose read failures are reported as its
            // XMLStreamException.
            return (UomAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UomAttribute.type, null );
        }

        public static UomAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UomAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UomAttribute.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks events against this type as they are read,
            // instead of building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UomAttribute.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the caller's options applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UomAttribute.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
