/*
 * Binds an XML schema type for ellipsoid definitions to Java through XMLBeans. The interface adds
 * an ellipsoid name element to the inherited definition members, and its nested factory creates or
 * parses instances. Every factory method hands the same static SchemaType to the context type
 * loader, so creating and parsing both depend on that handle resolving when the interface first
 * initialises. The overloads differ only in input source and in whether caller options or null are
 * passed.
 */
package net.opengis.gml;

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

public interface EllipsoidBaseType extends DefinitionType {
    /**
     * Resolved once, when the interface initialises. The class object is loaded lazily and cached
     * in ClassLookup, so later reads reuse it. Its class loader finds the compiled type system,
     * and the named handle is resolved from that. If loading or resolution fails, initialisation
     * fails and no factory method can run.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.ellipsoidBaseTypeClass == null ? (ClassLookup.ellipsoidBaseTypeClass = ClassLookup.loadClass("net.opengis.gml.EllipsoidBaseType")).getClassLoader() : ClassLookup.ellipsoidBaseTypeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("ellipsoidbasetyped83ftype");

    /**
     * Returns the ellipsoid name child, typed as the shared code type.
     */
    CodeType getEllipsoidName();

    void setEllipsoidName(CodeType codeType);

    /**
     * Creates an empty name element attached to this object and returns it for filling in place,
     * instead of building a CodeType and passing it to setEllipsoidName.
     */
    CodeType addNewEllipsoidName();

    /**
     * Holds static entry points only; every method delegates to the context type loader with this
     * interface's type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. The cast holds because the loader is
         * asked for exactly this schema type.
         */
        public static EllipsoidBaseType newInstance() {
            return (EllipsoidBaseType) XmlBeans.getContextTypeLoader().newInstance(EllipsoidBaseType.type, null);
        }

        /**
         * Passes the caller's options to the loader; passing null gives the same result as the
         * no-argument form.
         */
        public static EllipsoidBaseType newInstance(XmlOptions xmlOptions) {
            return (EllipsoidBaseType) XmlBeans.getContextTypeLoader().newInstance(EllipsoidBaseType.type, xmlOptions);
        }

        /**
         * Treats the string as XML text, not as a file path. Malformed content surfaces as
         * XmlException.
         */
        public static EllipsoidBaseType parse(String str) throws XmlException {
            return (EllipsoidBaseType) XmlBeans.getContextTypeLoader().parse(str, EllipsoidBaseType.type, null);
        }

        public static EllipsoidBaseType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (EllipsoidBaseType) XmlBeans.getContextTypeLoader().parse(str, EllipsoidBaseType.type, xmlOptions);
        }

        /**
         * Reads the file's contents. I/O failures surface as IOException, kept apart from
         * XmlException for bad content.
         */
        public static EllipsoidBaseType parse(File file) throws XmlException, IOException {
            return (EllipsoidBaseType) XmlBeans.getContextTypeLoader().parse(file, EllipsoidBaseType.type, null);
        }

        public static EllipsoidBaseType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EllipsoidBaseType) XmlBeans.getContextTypeLoader().parse(file, EllipsoidBaseType.type, xmlOptions);
        }

        /**
         * Fetches the document from the URL, with the same split between IOException and
         * XmlException as the file overloads.
         */
        public static EllipsoidBaseType parse(URL url) throws XmlException, IOException {
            return (EllipsoidBaseType) XmlBeans.getContextTypeLoader().parse(url, EllipsoidBaseType.type, null);
        }

        public static EllipsoidBaseType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EllipsoidBaseType) XmlBeans.getContextTypeLoader().parse(url, EllipsoidBaseType.type, xmlOptions);
        }

        public static EllipsoidBaseType parse(InputStream inputStream) throws XmlException, IOException {
            return (EllipsoidBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, EllipsoidBaseType.type, null);
        }

        public static EllipsoidBaseType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EllipsoidBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, EllipsoidBaseType.type, xmlOptions);
        }

        public static EllipsoidBaseType parse(Reader reader) throws XmlException, IOException {
            return (EllipsoidBaseType) XmlBeans.getContextTypeLoader().parse(reader, EllipsoidBaseType.type, null);
        }

        public static EllipsoidBaseType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EllipsoidBaseType) XmlBeans.getContextTypeLoader().parse(reader, EllipsoidBaseType.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader. No IOException is declared here, unlike the stream and reader
         * overloads.
         */
        public static EllipsoidBaseType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (EllipsoidBaseType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, EllipsoidBaseType.type, null);
        }

        public static EllipsoidBaseType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (EllipsoidBaseType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, EllipsoidBaseType.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static EllipsoidBaseType parse(Node node) throws XmlException {
            return (EllipsoidBaseType) XmlBeans.getContextTypeLoader().parse(node, EllipsoidBaseType.type, null);
        }

        public static EllipsoidBaseType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (EllipsoidBaseType) XmlBeans.getContextTypeLoader().parse(node, EllipsoidBaseType.type, xmlOptions);
        }

        /**
         * Reads from XMLBeans' own event stream; stream-level failures surface as
         * XMLStreamException.
         */
        public static EllipsoidBaseType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (EllipsoidBaseType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, EllipsoidBaseType.type, null);
        }

        public static EllipsoidBaseType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EllipsoidBaseType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, EllipsoidBaseType.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this type as they pass, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, EllipsoidBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, EllipsoidBaseType.type, xmlOptions);
        }

        /**
         * The private constructor keeps the factory from being instantiated.
         */
        private Factory() {
        }
    }
}
