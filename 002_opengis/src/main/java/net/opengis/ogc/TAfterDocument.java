package net.opengis.ogc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document containing one "TAfter" element.
 * This is a complex type.
 */
public interface TAfterDocument extends TemporalOpsDocument {
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (TAfterDocumentClasses.cachedClass == null
                            ? (TAfterDocumentClasses.cachedClass = TAfterDocumentClasses.loadClass("net.opengis.ogc.TAfterDocument"))
                            : TAfterDocumentClasses.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3"
            ).resolveHandle("tafterb891doctype");

    /**
     * Gets the "TAfter" element.
     */
    BinaryTemporalOpType getTAfter();

    /**
     * Sets the "TAfter" element.
     */
    void setTAfter(BinaryTemporalOpType tAfter);

    /**
     * Appends and returns a new empty "TAfter" element.
     */
    BinaryTemporalOpType addNewTAfter();

    /**
     * A factory class with static methods for creating instances of
     * {@link net.opengis.ogc.TAfterDocument} instances.
     */
    public static final class Factory {
        public static TAfterDocument newInstance() {
            return (TAfterDocument) XmlBeans.getContextTypeLoader().newInstance(TAfterDocument.type, null);
        }

        public static TAfterDocument newInstance(XmlOptions options) {
            return (TAfterDocument) XmlBeans.getContextTypeLoader().newInstance(TAfterDocument.type, options);
        }

        /**
         * @param s the string value to parse
         */
        public static TAfterDocument parse(String s) throws XmlException {
            return (TAfterDocument) XmlBeans.getContextTypeLoader().parse(s, TAfterDocument.type, null);
        }

        public static TAfterDocument parse(String s, XmlOptions options) throws XmlException {
            return (TAfterDocument) XmlBeans.getContextTypeLoader().parse(s, TAfterDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TAfterDocument parse(File file) throws XmlException, IOException {
            return (TAfterDocument) XmlBeans.getContextTypeLoader().parse(file, TAfterDocument.type, null);
        }

        public static TAfterDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TAfterDocument) XmlBeans.getContextTypeLoader().parse(file, TAfterDocument.type, options);
        }

        public static TAfterDocument parse(URL url) throws XmlException, IOException {
            return (TAfterDocument) XmlBeans.getContextTypeLoader().parse(url, TAfterDocument.type, null);
        }

        public static TAfterDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TAfterDocument) XmlBeans.getContextTypeLoader().parse(url, TAfterDocument.type, options);
        }

        /**
         * @param is a InputStream from which to load an XML document
         */
        public static TAfterDocument parse(InputStream is) throws XmlException, IOException {
            return (TAfterDocument) XmlBeans.getContextTypeLoader().parse(is, TAfterDocument.type, null);
        }

        public static TAfterDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TAfterDocument) XmlBeans.getContextTypeLoader().parse(is, TAfterDocument.type, options);
        }

        /**
         * @param r a Reader from which to load an XML document
         */
        public static TAfterDocument parse(Reader r) throws XmlException, IOException {
            return (TAfterDocument) XmlBeans.getContextTypeLoader().parse(r, TAfterDocument.type, null);
        }

        public static TAfterDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TAfterDocument) XmlBeans.getContextTypeLoader().parse(r, TAfterDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an XML document
         */
        public static TAfterDocument parse(XMLStreamReader sr) throws XmlException {
            return (TAfterDocument) XmlBeans.getContextTypeLoader().parse(sr, TAfterDocument.type, null);
        }

        public static TAfterDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TAfterDocument) XmlBeans.getContextTypeLoader().parse(sr, TAfterDocument.type, options);
        }

        /**
         * @param node a DOM Node from which to load an XML document
         */
        public static TAfterDocument parse(Node node) throws XmlException {
            return (TAfterDocument) XmlBeans.getContextTypeLoader().parse(node, TAfterDocument.type, null);
        }

        public static TAfterDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TAfterDocument) XmlBeans.getContextTypeLoader().parse(node, TAfterDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an XML document
         */
        public static TAfterDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TAfterDocument) XmlBeans.getContextTypeLoader().parse(xis, TAfterDocument.type, null);
        }

        public static TAfterDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TAfterDocument) XmlBeans.getContextTypeLoader().parse(xis, TAfterDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TAfterDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TAfterDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
