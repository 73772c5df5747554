/*
 * Binds an XML document whose root element is DmsAngleValue to a Java interface, with a Factory
 * for creating empty documents and parsing them from text, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XmlBeans input streams. Its content type, DMSAngleType, is
 * the same one DmsAngleDocument holds, but the root element differs, so the two documents stay
 * distinct types. Each Factory method passes this interface's own `type` to the context type
 * loader, so a result is bound to DmsAngleValue even when the same angle content could sit under
 * DmsAngle. First use of `type` initializes the interface and resolves the type system. The three
 * accessors then manage the single root element.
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
 * Localname: DmsAngleValue
 * Java type: net.opengis.gml.DmsAngleValueDocument
 */
public interface DmsAngleValueDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty DmsAngleValue document; its angle content is added later through
         * addNewDmsAngleValue, or set from an existing DMSAngleType with setDmsAngleValue.
         */
        public static DmsAngleValueDocument newInstance() {
            return (DmsAngleValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DmsAngleValueDocument.type, null );
        }

        /**
         * Passes the caller's options through unchanged; with null it makes exactly the same call
         * as the no-argument form, so defaults apply.
         */
        public static DmsAngleValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DmsAngleValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DmsAngleValueDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DmsAngleValueDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses an in-memory string against `type`; content that cannot be parsed is reported
            // as XmlException.
            return (DmsAngleValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DmsAngleValueDocument.type, null );
        }

        /**
         * The option-taking overloads are the general form, and each one-argument twin simply
         * fixes options at null.
         */
        public static DmsAngleValueDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DmsAngleValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DmsAngleValueDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DmsAngleValueDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reading from disk adds IOException to the possible failures, alongside XmlException
            // for faulty XML.
            return (DmsAngleValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DmsAngleValueDocument.type, null );
        }

        public static DmsAngleValueDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (DmsAngleValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DmsAngleValueDocument.type, options );
        }

        /**
         * Before parsing, the content is retrieved from the URL; any I/O failure along the way
         * appears as IOException.
         */
        public static DmsAngleValueDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (DmsAngleValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DmsAngleValueDocument.type, null );
        }

        public static DmsAngleValueDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (DmsAngleValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DmsAngleValueDocument.type, options );
        }

        /**
         * Byte input lets the XML parser decide the character encoding from the document's own
         * declaration or byte order mark.
         */
        public static DmsAngleValueDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (DmsAngleValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DmsAngleValueDocument.type, null );
        }

        public static DmsAngleValueDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (DmsAngleValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DmsAngleValueDocument.type, options );
        }

        /**
         * Character input arrives already decoded by the Reader, so the decoding the caller chose
         * is what the parser sees.
         */
        public static DmsAngleValueDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (DmsAngleValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DmsAngleValueDocument.type, null );
        }

        public static DmsAngleValueDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (DmsAngleValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DmsAngleValueDocument.type, options );
        }

        /**
         * Consumes events from a javax.xml.stream reader; these overloads declare XmlException
         * alone, without IOException.
         */
        public static DmsAngleValueDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DmsAngleValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DmsAngleValueDocument.type, null );
        }

        public static DmsAngleValueDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DmsAngleValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DmsAngleValueDocument.type, options );
        }

        /**
         * Binds a DOM node already held in memory, so a tree built elsewhere can be used without
         * first writing it out as text.
         */
        public static DmsAngleValueDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (DmsAngleValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DmsAngleValueDocument.type, null );
        }

        public static DmsAngleValueDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DmsAngleValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DmsAngleValueDocument.type, options );
        }

        /**
         * Works with the XmlBeans XMLInputStream API, whose XMLStreamException may be thrown in
         * addition to XmlException.
         */
        public static DmsAngleValueDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DmsAngleValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DmsAngleValueDocument.type, null );
        }

        public static DmsAngleValueDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DmsAngleValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DmsAngleValueDocument.type, options );
        }

        /**
         * Gives back a stream rather than a document, with its events checked against `type` as
         * they are consumed; nothing is validated until the caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DmsAngleValueDocument.type, null );
        }

        /**
         * Same wrapper with caller-supplied options; null reduces this to the one-argument call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DmsAngleValueDocument.type, options );
        }

        /**
         * The final class has only static methods and no fields, so the private constructor rules
         * out pointless instances.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "DmsAngleValue" element
     */
    net.opengis.gml.DMSAngleType getDmsAngleValue();

    /**
     * Sets the "DmsAngleValue" element
     */
    void setDmsAngleValue(net.opengis.gml.DMSAngleType dmsAngleValue);

    /**
     * Appends and returns a new empty "DmsAngleValue" element
     */
    net.opengis.gml.DMSAngleType addNewDmsAngleValue();

    /**
     * Computed once when the interface is initialized: this interface's class loader finds the
     * named type system, and the handle selects the DmsAngleValue document type within it. Since
     * DiscreteCoverageDocument and DmsAngleDocument use the same system name, one type system
     * backs all three, and only the handle separates this type from DmsAngleDocument. Each Factory
     * method reads this field, so a changed handle would alter the binding of every create and
     * parse here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DmsAngleValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("dmsanglevaluec335doctype");
}
