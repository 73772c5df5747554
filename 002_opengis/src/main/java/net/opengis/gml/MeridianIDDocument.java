package net.opengis.gml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: meridianID
 * Namespace: http://www.opengis.net/gml
 * Java type: net.opengis.gml.MeridianIDDocument
 *
 * Automatically generated - do not modify.
 */
public interface MeridianIDDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static net.opengis.gml.MeridianIDDocument newInstance() {
            return (net.opengis.gml.MeridianIDDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.MeridianIDDocument.type, null);
        }

        public static net.opengis.gml.MeridianIDDocument newInstance(XmlOptions options) {
            return (net.opengis.gml.MeridianIDDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.MeridianIDDocument.type, options);
        }

        /**
         * Parses the XML text in a string,
         * resulting in an in-memory XML container.
         */
        public static net.opengis.gml.MeridianIDDocument parse(java.lang.String xmlText) throws XmlException {
            return (net.opengis.gml.MeridianIDDocument) XmlBeans.getContextTypeLoader().parse(xmlText, net.opengis.gml.MeridianIDDocument.type, null);
        }

        /**
         * Parses the XML text in a string,
         * resulting in an in-memory XML container.
         */
        public static net.opengis.gml.MeridianIDDocument parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
            return (net.opengis.gml.MeridianIDDocument) XmlBeans.getContextTypeLoader().parse(xmlText, net.opengis.gml.MeridianIDDocument.type, options);
        }

        /**
         * Parses the XML text in a file,
         * resulting in an in-memory XML container.
         */
        public static net.opengis.gml.MeridianIDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (net.opengis.gml.MeridianIDDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.MeridianIDDocument.type, null);
        }

        /**
         * Parses the XML text in a file,
         * resulting in an in-memory XML container.
         */
        public static net.opengis.gml.MeridianIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.gml.MeridianIDDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.MeridianIDDocument.type, options);
        }

        /**
         * Parses the XML text at a URL,
         * resulting in an in-memory XML container.
         */
        public static net.opengis.gml.MeridianIDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (net.opengis.gml.MeridianIDDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.MeridianIDDocument.type, null);
        }

        /**
         * Parses the XML text at a URL,
         * resulting in an in-memory XML container.
         */
        public static net.opengis.gml.MeridianIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.gml.MeridianIDDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.MeridianIDDocument.type, options);
        }

        /**
         * Parses the XML text in a stream,
         * resulting in an in-memory XML container.
         */
        public static net.opengis.gml.MeridianIDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (net.opengis.gml.MeridianIDDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.MeridianIDDocument.type, null);
        }

        /**
         * Parses the XML text in a stream,
         * resulting in an in-memory XML container.
         */
        public static net.opengis.gml.MeridianIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.gml.MeridianIDDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.MeridianIDDocument.type, options);
        }

        /**
         * Parses the XML text in a reader,
         * resulting in an in-memory XML container.
         */
        public static net.opengis.gml.MeridianIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (net.opengis.gml.MeridianIDDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.MeridianIDDocument.type, null);
        }

        /**
         * Parses the XML text in a reader,
         * resulting in an in-memory XML container.
         */
        public static net.opengis.gml.MeridianIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.gml.MeridianIDDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.MeridianIDDocument.type, options);
        }

        /**
         * Parses the XML text in an XMLStreamReader,
         * resulting in an in-memory XML container.
         */
        public static net.opengis.gml.MeridianIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.opengis.gml.MeridianIDDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.MeridianIDDocument.type, null);
        }

        /**
         * Parses the XML text in an XMLStreamReader,
         * resulting in an in-memory XML container.
         */
        public static net.opengis.gml.MeridianIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.gml.MeridianIDDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.MeridianIDDocument.type, options);
        }

        /**
         * Parses the XML text in a DOM,
         * resulting in an in-memory XML container.
         */
        public static net.opengis.gml.MeridianIDDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (net.opengis.gml.MeridianIDDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.MeridianIDDocument.type, null);
        }

        /**
         * Parses the XML text in a DOM,
         * resulting in an in-memory XML container.
         */
        public static net.opengis.gml.MeridianIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.gml.MeridianIDDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.MeridianIDDocument.type, options);
        }

        /**
         * Parses the XML text in an XMLInputStream,
         * resulting in an in-memory XML container.
         */
        public static net.opengis.gml.MeridianIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.MeridianIDDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.MeridianIDDocument.type, null);
        }

        /**
         * Parses the XML text in an XMLInputStream,
         * resulting in an in-memory XML container.
         */
        public static net.opengis.gml.MeridianIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.MeridianIDDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.MeridianIDDocument.type, options);
        }

        /**
         * Validates that the XMLInputStream is a valid XML document of this
         * type. Validation errors are placed in the collection of errors.
         * Returns an XMLInputStream equivalent to this XMLInputStream,
         * but ensures that all remaining content can be successfully
         * processed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.MeridianIDDocument.type, null);
        }

        /**
         * Validates that the XMLInputStream is a valid XML document of this
         * type. Validation errors are placed in the collection of errors.
         * Returns an XMLInputStream equivalent to this XMLInputStream,
         * but ensures that all remaining content can be successfully
         * processed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.MeridianIDDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The schema type for this document type.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(net.opengis.gml.MeridianIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("meridianid1ccfdoctype");

    /**
     * Gets the "meridianID" element
     */
    net.opengis.gml.IdentifierType getMeridianID();

    /**
     * Sets the "meridianID" element
     */
    void setMeridianID(net.opengis.gml.IdentifierType identifierType);

    /**
     * Appends and returns a new empty "meridianID" element
     */
    net.opengis.gml.IdentifierType addNewMeridianID();
}
