/*
 * Declares the XMLBeans binding for a document whose single root is a TBegins element of
 * BinaryTemporalOpType, offering get, set and add-new access to that element. A static type field
 * resolves the schema type one time, and all Factory methods pass it to the context type loader to
 * create, parse or validate content as this document. Factory cannot be instantiated; the
 * overloads without options pass null, so defaults apply.
 */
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
 * An XML document containing one "TBegins" element.
 * This is a complex type.
 */
public interface TBeginsDocument extends TemporalOpsDocument {
    /**
     * Evaluated at interface initialisation: the class is loaded once into cachedClass and reused
     * afterwards, its class loader supplies the named schema type system, and resolveHandle
     * selects this document's type from it. All Factory methods read this field, so a failure to
     * resolve it makes the interface unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (TBeginsDocumentClasses.cachedClass == null
                            ? (TBeginsDocumentClasses.cachedClass = TBeginsDocumentClasses.loadClass("net.opengis.ogc.TBeginsDocument"))
                            : TBeginsDocumentClasses.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3"
            ).resolveHandle("tbegins2b7bdoctype");

    /**
     * Gets the "TBegins" element.
     */
    BinaryTemporalOpType getTBegins();

    /**
     * Sets the "TBegins" element.
     */
    void setTBegins(BinaryTemporalOpType tBegins);

    /**
     * Appends and returns a new empty "TBegins" element.
     */
    BinaryTemporalOpType addNewTBegins();

    /**
     * A factory class with static methods for creating instances of
     * {@link net.opengis.ogc.TBeginsDocument} instances.
     */
    public static final class Factory {
        public static TBeginsDocument newInstance() {
            // Returns an empty document of this type made by the thread's context type loader.
            return (TBeginsDocument) XmlBeans.getContextTypeLoader().newInstance(TBeginsDocument.type, null);
        }

        public static TBeginsDocument newInstance(XmlOptions options) {
            // Like the no-argument form, with caller-supplied options that may be null.
            return (TBeginsDocument) XmlBeans.getContextTypeLoader().newInstance(TBeginsDocument.type, options);
        }

        /**
         * @param s the string value to parse
         */
        public static TBeginsDocument parse(String s) throws XmlException {
            // Treats the string as XML content, never as a path; malformed XML results in
            // XmlException.
            return (TBeginsDocument) XmlBeans.getContextTypeLoader().parse(s, TBeginsDocument.type, null);
        }

        public static TBeginsDocument parse(String s, XmlOptions options) throws XmlException {
            // The given options steer parsing and binding of the text.
            return (TBeginsDocument) XmlBeans.getContextTypeLoader().parse(s, TBeginsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TBeginsDocument parse(File file) throws XmlException, IOException {
            // Reads the full file; I/O errors give IOException, XML errors give XmlException.
            return (TBeginsDocument) XmlBeans.getContextTypeLoader().parse(file, TBeginsDocument.type, null);
        }

        public static TBeginsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TBeginsDocument) XmlBeans.getContextTypeLoader().parse(file, TBeginsDocument.type, options);
        }

        public static TBeginsDocument parse(URL url) throws XmlException, IOException {
            // Fetches content from the URL, so access or network problems become IOException.
            return (TBeginsDocument) XmlBeans.getContextTypeLoader().parse(url, TBeginsDocument.type, null);
        }

        public static TBeginsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TBeginsDocument) XmlBeans.getContextTypeLoader().parse(url, TBeginsDocument.type, options);
        }

        /**
         * @param is a InputStream from which to load an XML document
         */
        public static TBeginsDocument parse(InputStream is) throws XmlException, IOException {
            // Takes bytes, leaving character decoding to the parser, unlike the Reader form.
            return (TBeginsDocument) XmlBeans.getContextTypeLoader().parse(is, TBeginsDocument.type, null);
        }

        public static TBeginsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TBeginsDocument) XmlBeans.getContextTypeLoader().parse(is, TBeginsDocument.type, options);
        }

        /**
         * @param r a Reader from which to load an XML document
         */
        public static TBeginsDocument parse(Reader r) throws XmlException, IOException {
            // Takes characters that the Reader has already decoded.
            return (TBeginsDocument) XmlBeans.getContextTypeLoader().parse(r, TBeginsDocument.type, null);
        }

        public static TBeginsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TBeginsDocument) XmlBeans.getContextTypeLoader().parse(r, TBeginsDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an XML document
         */
        public static TBeginsDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader's event sequence.
            return (TBeginsDocument) XmlBeans.getContextTypeLoader().parse(sr, TBeginsDocument.type, null);
        }

        public static TBeginsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TBeginsDocument) XmlBeans.getContextTypeLoader().parse(sr, TBeginsDocument.type, options);
        }

        /**
         * @param node a DOM Node from which to load an XML document
         */
        public static TBeginsDocument parse(Node node) throws XmlException {
            // Binds from a DOM node already in memory rather than from text.
            return (TBeginsDocument) XmlBeans.getContextTypeLoader().parse(node, TBeginsDocument.type, null);
        }

        public static TBeginsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TBeginsDocument) XmlBeans.getContextTypeLoader().parse(node, TBeginsDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an XML document
         */
        public static TBeginsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads through the XMLBeans stream API, which adds XMLStreamException to the possible
            // failures.
            return (TBeginsDocument) XmlBeans.getContextTypeLoader().parse(xis, TBeginsDocument.type, null);
        }

        public static TBeginsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TBeginsDocument) XmlBeans.getContextTypeLoader().parse(xis, TBeginsDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Gives back a wrapped stream, not a document; each event is validated against this
            // type while the caller reads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TBeginsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TBeginsDocument.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
