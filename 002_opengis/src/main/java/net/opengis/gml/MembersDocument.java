package net.opengis.gml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: members
 * Namespace: http://www.opengis.net/gml
 * Java type: net.opengis.gml.MembersDocument
 *
 * Automatically generated - do not modify.
 */
public interface MembersDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static net.opengis.gml.MembersDocument newInstance() {
            return (net.opengis.gml.MembersDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.MembersDocument.type, null);
        }

        public static net.opengis.gml.MembersDocument newInstance(XmlOptions options) {
            return (net.opengis.gml.MembersDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.MembersDocument.type, options);
        }

        /**
         * Parses the XML text in a string,
         * resulting in an in-memory XML container.
         */
        public static net.opengis.gml.MembersDocument parse(java.lang.String xmlText) throws XmlException {
            return (net.opengis.gml.MembersDocument) XmlBeans.getContextTypeLoader().parse(xmlText, net.opengis.gml.MembersDocument.type, null);
        }

        /**
         * Parses the XML text in a string,
         * resulting in an in-memory XML container.
         */
        public static net.opengis.gml.MembersDocument parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
            return (net.opengis.gml.MembersDocument) XmlBeans.getContextTypeLoader().parse(xmlText, net.opengis.gml.MembersDocument.type, options);
        }

        /**
         * Parses the XML text in a file,
         * resulting in an in-memory XML container.
         */
        public static net.opengis.gml.MembersDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (net.opengis.gml.MembersDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.MembersDocument.type, null);
        }

        /**
         * Parses the XML text in a file,
         * resulting in an in-memory XML container.
         */
        public static net.opengis.gml.MembersDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.gml.MembersDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.MembersDocument.type, options);
        }

        /**
         * Parses the XML text at a URL,
         * resulting in an in-memory XML container.
         */
        public static net.opengis.gml.MembersDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (net.opengis.gml.MembersDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.MembersDocument.type, null);
        }

        /**
         * Parses the XML text at a URL,
         * resulting in an in-memory XML container.
         */
        public static net.opengis.gml.MembersDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.gml.MembersDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.MembersDocument.type, options);
        }

        /**
         * Parses the XML text in a stream,
         * resulting in an in-memory XML container.
         */
        public static net.opengis.gml.MembersDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (net.opengis.gml.MembersDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.MembersDocument.type, null);
        }

        /**
         * Parses the XML text in a stream,
         * resulting in an in-memory XML container.
         */
        public static net.opengis.gml.MembersDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.gml.MembersDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.MembersDocument.type, options);
        }

        /**
         * Parses the XML text in a reader,
         * resulting in an in-memory XML container.
         */
        public static net.opengis.gml.MembersDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (net.opengis.gml.MembersDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.MembersDocument.type, null);
        }

        /**
         * Parses the XML text in a reader,
         * resulting in an in-memory XML container.
         */
        public static net.opengis.gml.MembersDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.gml.MembersDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.MembersDocument.type, options);
        }

        /**
         * Parses the XML text in an XMLStreamReader,
         * resulting in an in-memory XML container.
         */
        public static net.opengis.gml.MembersDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.opengis.gml.MembersDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.MembersDocument.type, null);
        }

        /**
         * Parses the XML text in an XMLStreamReader,
         * resulting in an in-memory XML container.
         */
        public static net.opengis.gml.MembersDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.gml.MembersDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.MembersDocument.type, options);
        }

        /**
         * Parses the XML text in a DOM,
         * resulting in an in-memory XML container.
         */
        public static net.opengis.gml.MembersDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (net.opengis.gml.MembersDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.MembersDocument.type, null);
        }

        /**
         * Parses the XML text in a DOM,
         * resulting in an in-memory XML container.
         */
        public static net.opengis.gml.MembersDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.gml.MembersDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.MembersDocument.type, options);
        }

        /**
         * Parses the XML text in an XMLInputStream,
         * resulting in an in-memory XML container.
         */
        public static net.opengis.gml.MembersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.MembersDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.MembersDocument.type, null);
        }

        /**
         * Parses the XML text in an XMLInputStream,
         * resulting in an in-memory XML container.
         */
        public static net.opengis.gml.MembersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.MembersDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.MembersDocument.type, options);
        }

        /**
         * Validates that the XMLInputStream is a valid XML document of this
         * type. Validation errors are placed in the collection of errors.
         * Returns an XMLInputStream equivalent to this XMLInputStream,
         * but ensures that all remaining content can be successfully
         * processed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.MembersDocument.type, null);
        }

        /**
         * Validates that the XMLInputStream is a valid XML document of this
         * type. Validation errors are placed in the collection of errors.
         * Returns an XMLInputStream equivalent to this XMLInputStream,
         * but ensures that all remaining content can be successfully
         * processed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.MembersDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The schema type for this document type.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(net.opengis.gml.MembersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("members9744doctype");

    /**
     * Gets the "members" element
     */
    net.opengis.gml.ArrayAssociationType getMembers();

    /**
     * Sets the "members" element
     */
    void setMembers(net.opengis.gml.ArrayAssociationType members);

    /**
     * Appends and returns a new empty "members" element
     */
    net.opengis.gml.ArrayAssociationType addNewMembers();
}
