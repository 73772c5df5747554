/*
 * Declares a typed XMLBeans view of a document whose root holds a Schematron element, built on the
 * rule-language types it extends. Each interface carries a static SchemaType, resolved once when
 * that interface is initialised. Each nested Factory hands that type to the type loader of the
 * current thread's context class loader, so it can create empty instances or parse and validate
 * XML from strings, files, URLs, byte and character streams, StAX readers and DOM nodes. Callers
 * get a SchematronDocument from Factory, then read or build its Schematron child through the three
 * accessors.
 */
package net.opengis.sensorML.x101;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Schematron
 * Java type: net.opengis.sensorML.x101.SchematronDocument
 */
public interface SchematronDocument extends RuleLanguageDocument {
    /**
     * A bean interface
     */
    public interface Schematron extends RuleLanguageType {
        /**
         * Schema type of the Schematron element content; every cast in Schematron.Factory relies
         * on it. The Class is looked up in SchematronDocumentClasses and stored back there the
         * first time, so later reads skip loadClass. Its class loader then finds the named type
         * system, and resolveHandle picks this type out of it. As an interface field it is
         * implicitly public, static and final and is set when Schematron is first initialised, so
         * a failure here shows up as an initialisation error at first use.
         */
        static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                (SchematronDocumentClasses.Schematron == null
                    ? (SchematronDocumentClasses.Schematron = SchematronDocumentClasses.loadClass(
                        "net.opengis.sensorML.x101.SchematronDocument$Schematron"))
                    : SchematronDocumentClasses.Schematron)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
                .resolveHandle("schematronc6dfelemtype");

        /**
         * A static utility class for creating instances
         */
        public static final class Factory {
            /**
             * Creates a new Schematron of the type above through the context type loader; null
             * options leave every loader setting at its default.
             */
            public static Schematron newInstance() {
                return (Schematron) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(Schematron.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions steer how the instance is
             * built; the cast holds because the loader is asked for an object of Schematron.type.
             */
            public static Schematron newInstance(XmlOptions options) {
                return (Schematron) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(Schematron.type, options);
            }

            /**
             * Private, so Factory only holds static creation methods and can never be
             * instantiated.
             */
            private Factory() {
            } // No instance

        }
    }

    /**
     * Reads the Schematron element that forms this document's root content.
     */
    public abstract net.opengis.sensorML.x101.SchematronDocument.Schematron getSchematron();

    /**
     * Replaces the document's root Schematron content with the given bean.
     */
    public abstract void setSchematron(
        net.opengis.sensorML.x101.SchematronDocument.Schematron schematron);

    /**
     * Creates a fresh Schematron as the document's root content and returns it for the caller to
     * fill in, instead of building one with Schematron.Factory and passing it to setSchematron.
     */
    public abstract SchematronDocument.Schematron addNewSchematron();

    /**
     * Schema type of the whole document. It is resolved the same way as Schematron.type, but
     * through the SchematronDocument slot of SchematronDocumentClasses and a different handle in
     * the same type system. Every outer Factory method passes it, so the loader creates or reads a
     * full document rather than bare element content.
     */
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (SchematronDocumentClasses.SchematronDocument == null
                ? (SchematronDocumentClasses.SchematronDocument = SchematronDocumentClasses.loadClass(
                    "net.opengis.sensorML.x101.SchematronDocument"))
                : SchematronDocumentClasses.SchematronDocument)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
            .resolveHandle("schematron85b9doctype");

    /**
     * A static utility class for creating instances
     */
    public static final class Factory {
        /**
         * Creates an empty SchematronDocument with default options; addNewSchematron or
         * setSchematron then supplies its root content.
         */
        public static SchematronDocument newInstance() {
            return (SchematronDocument) XmlBeans
                .getContextTypeLoader()
                .newInstance(SchematronDocument.type, null);
        }

        /**
         * Options here apply to creating the empty document only; content added later is not
         * affected by them through this call.
         */
        public static SchematronDocument newInstance(XmlOptions options) {
            return (SchematronDocument) XmlBeans
                .getContextTypeLoader()
                .newInstance(SchematronDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SchematronDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses the whole string as XML against SchematronDocument.type; malformed XML raises
            // XmlException instead of returning a result.
            return (SchematronDocument) XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, SchematronDocument.type, null);
        }

        /**
         * The options are passed straight to the loader's parse, so any load setting they carry
         * applies to this one parse only.
         */
        public static SchematronDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (SchematronDocument) XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, SchematronDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SchematronDocument parse(java.io.File file)
            throws XmlException, IOException {
            // The file, URL, stream and reader overloads add IOException because reading the
            // source itself can fail before any XML is parsed.
            return (SchematronDocument) XmlBeans
                .getContextTypeLoader()
                .parse(file, SchematronDocument.type, null);
        }

        public static SchematronDocument parse(java.io.File file,
            XmlOptions options) throws XmlException, IOException {
            return (SchematronDocument) XmlBeans
                .getContextTypeLoader()
                .parse(file, SchematronDocument.type, options);
        }

        public static SchematronDocument parse(java.net.URL u)
            throws XmlException, IOException {
            return (SchematronDocument) XmlBeans
                .getContextTypeLoader()
                .parse(u, SchematronDocument.type, null);
        }

        public static SchematronDocument parse(java.net.URL u,
            XmlOptions options) throws XmlException, IOException {
            return (SchematronDocument) XmlBeans
                .getContextTypeLoader()
                .parse(u, SchematronDocument.type, options);
        }

        public static SchematronDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
            // A byte stream leaves the character encoding to the XML parser, which reads it from
            // the content; the Reader overloads below receive characters that are already decoded.
            return (SchematronDocument) XmlBeans
                .getContextTypeLoader()
                .parse(is, SchematronDocument.type, null);
        }

        public static SchematronDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (SchematronDocument) XmlBeans
                .getContextTypeLoader()
                .parse(is, SchematronDocument.type, options);
        }

        public static SchematronDocument parse(java.io.Reader r)
            throws XmlException, IOException {
            return (SchematronDocument) XmlBeans
                .getContextTypeLoader()
                .parse(r, SchematronDocument.type, null);
        }

        public static SchematronDocument parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (SchematronDocument) XmlBeans
                .getContextTypeLoader()
                .parse(r, SchematronDocument.type, options);
        }

        public static SchematronDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The StAX and DOM overloads read from a source the caller has already opened or
            // built, so only XmlException is declared.
            return (SchematronDocument) XmlBeans
                .getContextTypeLoader()
                .parse(sr, SchematronDocument.type, null);
        }

        public static SchematronDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (SchematronDocument) XmlBeans
                .getContextTypeLoader()
                .parse(sr, SchematronDocument.type, options);
        }

        public static SchematronDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            return (SchematronDocument) XmlBeans
                .getContextTypeLoader()
                .parse(node, SchematronDocument.type, null);
        }

        public static SchematronDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (SchematronDocument) XmlBeans
                .getContextTypeLoader()
                .parse(node, SchematronDocument.type, options);
        }

        public static SchematronDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own XMLInputStream event API, whose stream errors surface
            // as XMLStreamException next to XmlException.
            return (SchematronDocument) XmlBeans
                .getContextTypeLoader()
                .parse(xis, SchematronDocument.type, null);
        }

        public static SchematronDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SchematronDocument) XmlBeans
                .getContextTypeLoader()
                .parse(xis, SchematronDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that events read through the returned stream are checked against
            // SchematronDocument.type; unlike parse, no document object is built here.
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, SchematronDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, SchematronDocument.type, options);
        }

        /**
         * Private, so the outer Factory likewise stays a holder of static methods only.
         */
        private Factory() {
        } // No instance

    }
}
