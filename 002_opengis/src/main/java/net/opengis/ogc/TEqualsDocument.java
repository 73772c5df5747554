package net.opengis.ogc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TEqualsDocument extends TemporalOpsDocument {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TEqualsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("tequals2b86doctype");

    /**
     * Gets the "TEquals" element
     */
    BinaryTemporalOpType getTEquals();

    /**
     * Sets the "TEquals" element
     */
    void setTEquals(BinaryTemporalOpType tEquals);

    /**
     * Appends and returns a new empty "TEquals" element
     */
    BinaryTemporalOpType addNewTEquals();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a new instance of this type.
         * Use this method to create a new instance.
         * This method cannot be used to create a new derived type of this type.
         */
        public static TEqualsDocument newInstance() {
            return (TEqualsDocument) XmlBeans.getContextTypeLoader().newInstance(TEqualsDocument.type, null);
        }

        /**
         * Returns a new instance of this type.
         * Use this method to create a new instance.
         * This method cannot be used to create a new derived type of this type.
         */
        public static TEqualsDocument newInstance(XmlOptions options) {
            return (TEqualsDocument) XmlBeans.getContextTypeLoader().newInstance(TEqualsDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static TEqualsDocument parse(String xmlAsString) throws XmlException {
            return (TEqualsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TEqualsDocument.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static TEqualsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TEqualsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TEqualsDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static TEqualsDocument parse(File file) throws XmlException, IOException {
            return (TEqualsDocument) XmlBeans.getContextTypeLoader().parse(file, TEqualsDocument.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static TEqualsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TEqualsDocument) XmlBeans.getContextTypeLoader().parse(file, TEqualsDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static TEqualsDocument parse(URL url) throws XmlException, IOException {
            return (TEqualsDocument) XmlBeans.getContextTypeLoader().parse(url, TEqualsDocument.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static TEqualsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TEqualsDocument) XmlBeans.getContextTypeLoader().parse(url, TEqualsDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static TEqualsDocument parse(InputStream is) throws XmlException, IOException {
            return (TEqualsDocument) XmlBeans.getContextTypeLoader().parse(is, TEqualsDocument.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static TEqualsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TEqualsDocument) XmlBeans.getContextTypeLoader().parse(is, TEqualsDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static TEqualsDocument parse(Reader r) throws XmlException, IOException {
            return (TEqualsDocument) XmlBeans.getContextTypeLoader().parse(r, TEqualsDocument.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static TEqualsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TEqualsDocument) XmlBeans.getContextTypeLoader().parse(r, TEqualsDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static TEqualsDocument parse(XMLStreamReader sr) throws XmlException {
            return (TEqualsDocument) XmlBeans.getContextTypeLoader().parse(sr, TEqualsDocument.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static TEqualsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TEqualsDocument) XmlBeans.getContextTypeLoader().parse(sr, TEqualsDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static TEqualsDocument parse(Node node) throws XmlException {
            return (TEqualsDocument) XmlBeans.getContextTypeLoader().parse(node, TEqualsDocument.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static TEqualsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TEqualsDocument) XmlBeans.getContextTypeLoader().parse(node, TEqualsDocument.type, options);
        }

        /**
         * Parses the XML input stream.
         */
        public static TEqualsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TEqualsDocument) XmlBeans.getContextTypeLoader().parse(xis, TEqualsDocument.type, null);
        }

        /**
         * Parses the XML input stream.
         */
        public static TEqualsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TEqualsDocument) XmlBeans.getContextTypeLoader().parse(xis, TEqualsDocument.type, options);
        }

        /**
         * Returns a stream that validates the given XML input stream against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEqualsDocument.type, null);
        }

        /**
         * Returns a stream that validates the given XML input stream against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEqualsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
