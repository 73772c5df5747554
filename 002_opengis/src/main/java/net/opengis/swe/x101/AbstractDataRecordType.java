/*
 * Gives typed access to one compiled XML schema type and builds instances of it, either empty or
 * parsed from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams. The type constant is resolved once, when the interface is initialized: the
 * helper loads this interface by name, and a named handle is looked up in the type system reached
 * through that class's loader. Every factory method passes that constant, with the caller's
 * options or null, to the type loader of the current thread's context class loader, and casts what
 * comes back. The constant must resolve before any factory call can work.
 */
package net.opengis.swe.x101;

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
 * Declares no accessors of its own, so an instance carries only what AbstractDataComponentType
 * provides and can stand wherever that parent is expected.
 */
public interface AbstractDataRecordType extends AbstractDataComponentType {
    /**
     * Implicitly public, static and final. Loading this interface by name yields a Class whose
     * loader is asked for the schema type system, and cachedClass skips the lookup once set. If
     * loading fails, the helper's error escapes here and interface initialization fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AbstractDataRecordTypeHelper.cachedClass == null ? (AbstractDataRecordTypeHelper.cachedClass = AbstractDataRecordTypeHelper.loadClass("net.opengis.swe.x101.AbstractDataRecordType")) : AbstractDataRecordTypeHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("abstractdatarecordtype0fa6type");

    /**
     * Holds only static entry points; the private constructor at the end stops anyone creating a
     * Factory.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of type; passing null options means defaults apply.
         */
        public static AbstractDataRecordType newInstance() {
            return (AbstractDataRecordType) XmlBeans.getContextTypeLoader().newInstance(AbstractDataRecordType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer creation.
         */
        public static AbstractDataRecordType newInstance(XmlOptions xmlOptions) {
            return (AbstractDataRecordType) XmlBeans.getContextTypeLoader().newInstance(AbstractDataRecordType.type, xmlOptions);
        }

        /**
         * Parses the entire string as an XML document and casts the result to this interface;
         * malformed text raises XmlException.
         */
        public static AbstractDataRecordType parse(String str) throws XmlException {
            return (AbstractDataRecordType) XmlBeans.getContextTypeLoader().parse(str, AbstractDataRecordType.type, null);
        }

        public static AbstractDataRecordType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AbstractDataRecordType) XmlBeans.getContextTypeLoader().parse(str, AbstractDataRecordType.type, xmlOptions);
        }

        /**
         * Reads the file, so read failures surface as IOException and bad XML as XmlException.
         */
        public static AbstractDataRecordType parse(File file) throws XmlException, IOException {
            return (AbstractDataRecordType) XmlBeans.getContextTypeLoader().parse(file, AbstractDataRecordType.type, null);
        }

        public static AbstractDataRecordType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractDataRecordType) XmlBeans.getContextTypeLoader().parse(file, AbstractDataRecordType.type, xmlOptions);
        }

        /**
         * Fetches the content behind the URL before parsing, which can raise IOException as well
         * as XmlException.
         */
        public static AbstractDataRecordType parse(URL url) throws XmlException, IOException {
            return (AbstractDataRecordType) XmlBeans.getContextTypeLoader().parse(url, AbstractDataRecordType.type, null);
        }

        public static AbstractDataRecordType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractDataRecordType) XmlBeans.getContextTypeLoader().parse(url, AbstractDataRecordType.type, xmlOptions);
        }

        /**
         * Parses raw bytes, so character decoding is left to the parser rather than done by the
         * caller.
         */
        public static AbstractDataRecordType parse(InputStream inputStream) throws XmlException, IOException {
            return (AbstractDataRecordType) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractDataRecordType.type, null);
        }

        public static AbstractDataRecordType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractDataRecordType) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractDataRecordType.type, xmlOptions);
        }

        /**
         * Parses characters already decoded by the reader.
         */
        public static AbstractDataRecordType parse(Reader reader) throws XmlException, IOException {
            return (AbstractDataRecordType) XmlBeans.getContextTypeLoader().parse(reader, AbstractDataRecordType.type, null);
        }

        public static AbstractDataRecordType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractDataRecordType) XmlBeans.getContextTypeLoader().parse(reader, AbstractDataRecordType.type, xmlOptions);
        }

        /**
         * Pulls events from a StAX reader; no IOException is declared for this source.
         */
        public static AbstractDataRecordType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AbstractDataRecordType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AbstractDataRecordType.type, null);
        }

        public static AbstractDataRecordType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AbstractDataRecordType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AbstractDataRecordType.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static AbstractDataRecordType parse(Node node) throws XmlException {
            return (AbstractDataRecordType) XmlBeans.getContextTypeLoader().parse(node, AbstractDataRecordType.type, null);
        }

        public static AbstractDataRecordType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AbstractDataRecordType) XmlBeans.getContextTypeLoader().parse(node, AbstractDataRecordType.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans XMLInputStream, whose read errors arrive as XMLStreamException.
         */
        public static AbstractDataRecordType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AbstractDataRecordType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AbstractDataRecordType.type, null);
        }

        public static AbstractDataRecordType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AbstractDataRecordType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AbstractDataRecordType.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against type as they are read, instead of parsing
         * into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AbstractDataRecordType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AbstractDataRecordType.type, xmlOptions);
        }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() {
        }
    }
}
