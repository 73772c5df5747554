/*
 * Wraps an XML document whose root element is a boolean data component. The document interface
 * offers get, set and addNew for that single element. The nested Boolean interface extends
 * AbstractDataComponentType and adds an optional boolean value, axis ID, reference frame URI and
 * quality property. Two SchemaType constants, one for the document and one for the element, are
 * resolved from the same named type system. The document Factory can create and parse instances,
 * while the element Factory can only create empty ones.
 */
package net.opengis.swe.x101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BooleanDocument extends XmlObject {
    /**
     * Uses the same lazy scheme as other types: the Class is cached in a holder field on first
     * use, and its class loader locates the type system from which the document type handle is
     * resolved.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BooleanDocumentClasses.booleanDocument == null ? (BooleanDocumentClasses.booleanDocument = BooleanDocumentClasses.loadClass("net.opengis.swe.x101.BooleanDocument")) : BooleanDocumentClasses.booleanDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("boolean7117doctype");

    /**
     * Inside this interface the unqualified name Boolean means the nested element type below, not
     * java.lang.Boolean, which must be written out in full here.
     */
    Boolean addNewBoolean();

    Boolean getBoolean();

    /**
     * Replaces the root element with the given component; use addNewBoolean to get a fresh element
     * to fill in place instead.
     */
    void setBoolean(Boolean bool);

    public static interface Boolean extends AbstractDataComponentType {
        /**
         * Caches the nested class in its own holder field, separate from the document's. The name
         * string uses the $ binary form that nested classes need when loaded by name.
         */
        public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((BooleanDocumentClasses.booleanElement == null ? (BooleanDocumentClasses.booleanElement = BooleanDocumentClasses.loadClass("net.opengis.swe.x101.BooleanDocument$Boolean")) : BooleanDocumentClasses.booleanElement).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("boolean9023elemtype"));

        /**
         * Offers only newInstance with no parse methods; to read a Boolean from XML, parse a
         * BooleanDocument and call getBoolean on it.
         */
        public static final class Factory {
            public static Boolean newInstance() {
                return (Boolean) XmlBeans.getContextTypeLoader().newInstance(Boolean.type, null);
            }

            public static Boolean newInstance(XmlOptions options) {
                return (Boolean) XmlBeans.getContextTypeLoader().newInstance(Boolean.type, options);
            }

            private Factory() {
            }
        }

        QualityPropertyType addNewQuality();

        String getAxisID();

        QualityPropertyType getQuality();

        String getReferenceFrame();

        /**
         * Returns a primitive boolean, so an absent value cannot show up as null; call isSetValue
         * first when absence matters.
         */
        boolean getValue();

        boolean isSetAxisID();

        boolean isSetQuality();

        boolean isSetReferenceFrame();

        boolean isSetValue();

        void setAxisID(String str);

        void setQuality(QualityPropertyType qualityPropertyType);

        void setReferenceFrame(String str);

        /**
         * Writes the value as a primitive; use xsetValue to assign an existing XmlBoolean instead.
         */
        void setValue(boolean value);

        void unsetAxisID();

        void unsetQuality();

        void unsetReferenceFrame();

        void unsetValue();

        /**
         * The axis ID is typed as XmlToken, the schema token type, while the reference frame below
         * uses XmlAnyURI.
         */
        XmlToken xgetAxisID();

        XmlAnyURI xgetReferenceFrame();

        XmlBoolean xgetValue();

        void xsetAxisID(XmlToken xmlToken);

        void xsetReferenceFrame(XmlAnyURI xmlAnyURI);

        /**
         * Sets the value from an XmlBoolean, keeping its schema type, as the counterpart to
         * xgetValue.
         */
        void xsetValue(XmlBoolean xmlBoolean);
    }

    /**
     * Static entry points for the whole document; each overload without options passes null so the
     * loader uses its defaults.
     */
    public static final class Factory {
        public static BooleanDocument newInstance() {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().newInstance(BooleanDocument.type, null);
        }

        public static BooleanDocument newInstance(XmlOptions options) {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().newInstance(BooleanDocument.type, options);
        }

        /**
         * The String is XML text to parse, not a path or URL.
         */
        public static BooleanDocument parse(String xmlAsString) throws XmlException {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BooleanDocument.type, null);
        }

        public static BooleanDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BooleanDocument.type, options);
        }

        /**
         * Throws IOException when the file cannot be read and XmlException when its content cannot
         * be parsed.
         */
        public static BooleanDocument parse(File file) throws XmlException, IOException {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse(file, BooleanDocument.type, null);
        }

        public static BooleanDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse(file, BooleanDocument.type, options);
        }

        public static BooleanDocument parse(URL u) throws XmlException, IOException {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse(u, BooleanDocument.type, null);
        }

        public static BooleanDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse(u, BooleanDocument.type, options);
        }

        public static BooleanDocument parse(InputStream is) throws XmlException, IOException {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse(is, BooleanDocument.type, null);
        }

        public static BooleanDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse(is, BooleanDocument.type, options);
        }

        public static BooleanDocument parse(Reader r) throws XmlException, IOException {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse(r, BooleanDocument.type, null);
        }

        public static BooleanDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse(r, BooleanDocument.type, options);
        }

        /**
         * XMLStreamReader input declares no IOException, unlike the file, URL and stream
         * overloads.
         */
        public static BooleanDocument parse(XMLStreamReader sr) throws XmlException {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse(sr, BooleanDocument.type, null);
        }

        public static BooleanDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse(sr, BooleanDocument.type, options);
        }

        public static BooleanDocument parse(Node node) throws XmlException {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse(node, BooleanDocument.type, null);
        }

        public static BooleanDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse(node, BooleanDocument.type, options);
        }

        public static BooleanDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse(xis, BooleanDocument.type, null);
        }

        public static BooleanDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse(xis, BooleanDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type while being read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BooleanDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BooleanDocument.type, options);
        }

        /**
         * Private so that the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
