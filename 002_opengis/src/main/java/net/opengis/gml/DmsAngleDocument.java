/*
 * Binds an XML document whose root element is DmsAngle to a Java interface whose content type is
 * DMSAngleType, and provides a Factory for creating such documents or parsing them from any of the
 * usual XML sources. The interface extends XmlObject directly, so unlike the coverage documents it
 * brings no inherited element accessors. Each Factory method passes the constant `type` to the
 * type loader of the current thread's context class loader, so every document it returns is bound
 * to DmsAngle. Touching `type` initializes the interface and resolves the type system first. The
 * getter, setter and addNew method then work on the single DmsAngle root.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: DmsAngle
 * Java type: net.opengis.gml.DmsAngleDocument
 */
public interface DmsAngleDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Yields an empty DmsAngle document; addNewDmsAngle creates its DMSAngleType content in
         * place, while setDmsAngle replaces it with a value built elsewhere.
         */
        public static DmsAngleDocument newInstance() {
            return (DmsAngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DmsAngleDocument.type, null );
        }

        /**
         * Default-options variant apart, the caller's options are forwarded unchanged, so null
         * behaves exactly like newInstance().
         */
        public static DmsAngleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DmsAngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DmsAngleDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DmsAngleDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // XmlException signals text that cannot be parsed; no partially filled document is
            // returned in that case.
            return (DmsAngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DmsAngleDocument.type, null );
        }

        /**
         * Each overload that accepts options has a twin without them that passes null, so the two
         * forms differ only in the options that reach the loader.
         */
        public static DmsAngleDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DmsAngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DmsAngleDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DmsAngleDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // File access problems surface as IOException, kept apart from XmlException for faulty
            // content.
            return (DmsAngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DmsAngleDocument.type, null );
        }

        public static DmsAngleDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (DmsAngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DmsAngleDocument.type, options );
        }

        /**
         * Content is fetched from the URL before parsing, so I/O trouble while reading it is
         * reported as IOException.
         */
        public static DmsAngleDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (DmsAngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DmsAngleDocument.type, null );
        }

        public static DmsAngleDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (DmsAngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DmsAngleDocument.type, options );
        }

        /**
         * Byte input lets the XML parser detect the character encoding from the document itself.
         */
        public static DmsAngleDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (DmsAngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DmsAngleDocument.type, null );
        }

        public static DmsAngleDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (DmsAngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DmsAngleDocument.type, options );
        }

        /**
         * Character input is parsed as the Reader has already decoded it, so the caller controls
         * the decoding.
         */
        public static DmsAngleDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (DmsAngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DmsAngleDocument.type, null );
        }

        public static DmsAngleDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (DmsAngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DmsAngleDocument.type, options );
        }

        /**
         * A javax.xml.stream reader supplies the events; these overloads declare only
         * XmlException, with no IOException.
         */
        public static DmsAngleDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DmsAngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DmsAngleDocument.type, null );
        }

        public static DmsAngleDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DmsAngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DmsAngleDocument.type, options );
        }

        /**
         * Binds an existing DOM node to this type, so the caller need not turn the tree back into
         * text first.
         */
        public static DmsAngleDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (DmsAngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DmsAngleDocument.type, null );
        }

        public static DmsAngleDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DmsAngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DmsAngleDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream API and may also throw that API's
         * XMLStreamException.
         */
        public static DmsAngleDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DmsAngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DmsAngleDocument.type, null );
        }

        public static DmsAngleDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DmsAngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DmsAngleDocument.type, options );
        }

        /**
         * Returns a stream, not a document, that checks its events against `type` as they are
         * read; the caller still has to consume it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DmsAngleDocument.type, null );
        }

        /**
         * Forwards the caller's options to the validating wrapper; null here makes exactly the
         * same call as the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DmsAngleDocument.type, options );
        }

        /**
         * With no fields and only static methods, the final class needs no instances, and the
         * private constructor prevents them.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "DmsAngle" element
     */
    net.opengis.gml.DMSAngleType getDmsAngle();

    /**
     * Sets the "DmsAngle" element
     */
    void setDmsAngle(net.opengis.gml.DMSAngleType dmsAngle);

    /**
     * Appends and returns a new empty "DmsAngle" element
     */
    net.opengis.gml.DMSAngleType addNewDmsAngle();

    /**
     * Evaluated during interface initialization: the class loader of this interface locates the
     * named type system, and the handle picks the DmsAngle document type from it. The same system
     * name appears in DiscreteCoverageDocument and DmsAngleValueDocument, so one type system backs
     * all three. Because every Factory method reads this field, the handle alone decides which
     * type each parse or create binds to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DmsAngleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("dmsangleb722doctype");
}
