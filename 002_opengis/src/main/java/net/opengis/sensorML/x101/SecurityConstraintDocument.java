/*
 * Declares a typed XMLBeans view of a document whose root is a SecurityConstraint element, which
 * in turn holds one Security child from SecurityDocument. The document interface and the nested
 * SecurityConstraint interface each keep a static SchemaType, resolved once when the interface is
 * initialised from a type system found through SecurityConstraintDocumentClasses. Their Factory
 * classes pass that type to the type loader of the current thread's context class loader, so it
 * can create empty instances, parse XML from many source kinds, or wrap an event stream for
 * validation. To build a tree, a caller creates the document, adds a SecurityConstraint, then adds
 * or sets its Security.
 */
package net.opengis.sensorML.x101;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SecurityConstraint
 * Java type: net.opengis.sensorML.x101.SecurityConstraintDocument
 */
public interface SecurityConstraintDocument extends XmlObject {
    /**
     * A bean interface
     */
    public interface SecurityConstraint extends XmlObject {
        /**
         * Schema type of the SecurityConstraint element content, used by every cast in the nested
         * Factory. On first use the Class is loaded through SecurityConstraintDocumentClasses and
         * cached in its SecurityConstraint slot, so later reads reuse it. Its class loader locates
         * the named type system, and resolveHandle selects this type. As an implicitly static
         * final interface field, it is fixed once SecurityConstraint is initialised; an exception
         * during resolution surfaces as an initialisation error.
         */
        static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                (SecurityConstraintDocumentClasses.SecurityConstraint == null
                    ? (SecurityConstraintDocumentClasses.SecurityConstraint = SecurityConstraintDocumentClasses.loadClass(
                        "net.opengis.sensorML.x101.SecurityConstraintDocument$SecurityConstraint"))
                    : SecurityConstraintDocumentClasses.SecurityConstraint)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
                .resolveHandle("securityconstraint153felemtype");

        /**
         * Reads the Security child held inside this constraint.
         */
        public abstract SecurityDocument.Security getSecurity();

        /**
         * Replaces the constraint's Security child with the given bean.
         */
        public abstract void setSecurity(
            net.opengis.sensorML.x101.SecurityDocument.Security security);

        /**
         * Creates a new Security child inside this constraint and returns it, so the caller can
         * fill it in place instead of building one separately and calling setSecurity.
         */
        public abstract SecurityDocument.Security addNewSecurity();

        /**
         * A static utility class for creating instances
         */
        public static final class Factory {
            /**
             * Creates an empty SecurityConstraint with default loader options; null here means no
             * options were given.
             */
            public static SecurityConstraint newInstance() {
                return (SecurityConstraint) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(SecurityConstraint.type, null);
            }

            /**
             * Like the default form, but the supplied XmlOptions shape how the instance is built.
             */
            public static SecurityConstraint newInstance(XmlOptions options) {
                return (SecurityConstraint) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(SecurityConstraint.type, options);
            }

            /**
             * Private constructor, so the nested Factory can only be used through its static
             * methods.
             */
            private Factory() {
            } // No instance

        }
    }

    /**
     * Reads the SecurityConstraint element that is the root content of this document.
     */
    public abstract net.opengis.sensorML.x101.SecurityConstraintDocument.SecurityConstraint getSecurityConstraint();

    /**
     * Replaces the document's root SecurityConstraint content with the given bean.
     */
    public abstract void setSecurityConstraint(
        net.opengis.sensorML.x101.SecurityConstraintDocument.SecurityConstraint
            securityConstraint);

    /**
     * Creates a fresh SecurityConstraint as the document's root content and returns it; a typical
     * build is addNewSecurityConstraint followed by addNewSecurity on the result.
     */
    public abstract SecurityConstraintDocument.SecurityConstraint addNewSecurityConstraint();

    /**
     * Schema type of the whole document, resolved like SecurityConstraint.type but through the
     * SecurityConstraintDocument slot and a separate handle in the same type system. Every outer
     * Factory method passes this type, so results are whole documents, not bare element content.
     */
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (SecurityConstraintDocumentClasses.SecurityConstraintDocument == null
                ? (SecurityConstraintDocumentClasses.SecurityConstraintDocument = SecurityConstraintDocumentClasses.loadClass(
                    "net.opengis.sensorML.x101.SecurityConstraintDocument"))
                : SecurityConstraintDocumentClasses.SecurityConstraintDocument)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
            .resolveHandle("securityconstraintfcb8doctype");

    /**
     * A static utility class for creating instances
     */
    public static final class Factory {
        /**
         * Creates an empty SecurityConstraintDocument through the context type loader with default
         * options.
         */
        public static SecurityConstraintDocument newInstance() {
            return (SecurityConstraintDocument) XmlBeans
                .getContextTypeLoader()
                .newInstance(SecurityConstraintDocument.type, null);
        }

        /**
         * The given options affect only how this empty document is created.
         */
        public static SecurityConstraintDocument newInstance(XmlOptions options) {
            return (SecurityConstraintDocument) XmlBeans
                .getContextTypeLoader()
                .newInstance(SecurityConstraintDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SecurityConstraintDocument parse(
            java.lang.String xmlAsString) throws XmlException {
            // Parses the complete string as XML against SecurityConstraintDocument.type; malformed
            // input raises XmlException rather than returning a result.
            return (SecurityConstraintDocument) XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, SecurityConstraintDocument.type, null);
        }

        public static SecurityConstraintDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            // Options are handed straight to the loader, so they govern this parse alone.
            return (SecurityConstraintDocument) XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, SecurityConstraintDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SecurityConstraintDocument parse(java.io.File file)
            throws XmlException, IOException {
            // Reads the file through the loader; failures opening or reading it raise IOException,
            // while bad XML raises XmlException.
            return (SecurityConstraintDocument) XmlBeans
                .getContextTypeLoader()
                .parse(file, SecurityConstraintDocument.type, null);
        }

        public static SecurityConstraintDocument parse(java.io.File file,
            XmlOptions options) throws XmlException, IOException {
            return (SecurityConstraintDocument) XmlBeans
                .getContextTypeLoader()
                .parse(file, SecurityConstraintDocument.type, options);
        }

        public static SecurityConstraintDocument parse(java.net.URL u)
            throws XmlException, IOException {
            // Fetches and parses the resource at the URL, so retrieval errors arrive as
            // IOException before parsing starts.
            return (SecurityConstraintDocument) XmlBeans
                .getContextTypeLoader()
                .parse(u, SecurityConstraintDocument.type, null);
        }

        public static SecurityConstraintDocument parse(java.net.URL u,
            XmlOptions options) throws XmlException, IOException {
            return (SecurityConstraintDocument) XmlBeans
                .getContextTypeLoader()
                .parse(u, SecurityConstraintDocument.type, options);
        }

        public static SecurityConstraintDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
            // The parser works out the character encoding from the bytes of the stream.
            return (SecurityConstraintDocument) XmlBeans
                .getContextTypeLoader()
                .parse(is, SecurityConstraintDocument.type, null);
        }

        public static SecurityConstraintDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (SecurityConstraintDocument) XmlBeans
                .getContextTypeLoader()
                .parse(is, SecurityConstraintDocument.type, options);
        }

        public static SecurityConstraintDocument parse(java.io.Reader r)
            throws XmlException, IOException {
            // The reader supplies characters that are already decoded, so any encoding declared in
            // the XML does not change how they are read.
            return (SecurityConstraintDocument) XmlBeans
                .getContextTypeLoader()
                .parse(r, SecurityConstraintDocument.type, null);
        }

        public static SecurityConstraintDocument parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (SecurityConstraintDocument) XmlBeans
                .getContextTypeLoader()
                .parse(r, SecurityConstraintDocument.type, options);
        }

        public static SecurityConstraintDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader the caller already holds, so only XmlException is declared.
            return (SecurityConstraintDocument) XmlBeans
                .getContextTypeLoader()
                .parse(sr, SecurityConstraintDocument.type, null);
        }

        public static SecurityConstraintDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (SecurityConstraintDocument) XmlBeans
                .getContextTypeLoader()
                .parse(sr, SecurityConstraintDocument.type, options);
        }

        public static SecurityConstraintDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            // Builds the typed document from an existing DOM node instead of from text.
            return (SecurityConstraintDocument) XmlBeans
                .getContextTypeLoader()
                .parse(node, SecurityConstraintDocument.type, null);
        }

        public static SecurityConstraintDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (SecurityConstraintDocument) XmlBeans
                .getContextTypeLoader()
                .parse(node, SecurityConstraintDocument.type, options);
        }

        public static SecurityConstraintDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the library's own XMLInputStream events; stream errors appear as
            // XMLStreamException.
            return (SecurityConstraintDocument) XmlBeans
                .getContextTypeLoader()
                .parse(xis, SecurityConstraintDocument.type, null);
        }

        public static SecurityConstraintDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SecurityConstraintDocument) XmlBeans
                .getContextTypeLoader()
                .parse(xis, SecurityConstraintDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events from xis against
            // SecurityConstraintDocument.type as they are read, without building a document
            // object.
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    SecurityConstraintDocument.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller options passed to the loader.
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    SecurityConstraintDocument.type,
                    options);
        }

        /**
         * Private, so the outer Factory can never be instantiated and serves only as a set of
         * static entry points.
         */
        private Factory() {
        } // No instance

    }
}
