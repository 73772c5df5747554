/*
 * Gives typed access to one compiled XML schema type that carries an optional id, and builds
 * instances of it from nothing or from any of the usual XML sources. The type constant is resolved
 * once, at interface initialization, by loading this interface through the helper and looking up a
 * named handle in the type system reached through its class loader. Each factory method hands that
 * constant and the caller's options, or null, to the context type loader and casts the result. The
 * id accessors follow one pattern: plain and typed getters and setters, plus a presence test and a
 * remover.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, so apart from the id accessors below it adds nothing to a plain
 * XmlBeans object.
 */
public interface AbstractEncodingType extends XmlObject {
    /**
     * Implicitly public, static and final. The name lookup only serves to obtain this interface's
     * class loader, and cachedClass skips it once set. A failed lookup makes interface
     * initialization fail, so every later use of type or Factory fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AbstractEncodingTypeHelper.cachedClass == null ? (AbstractEncodingTypeHelper.cachedClass = AbstractEncodingTypeHelper.loadClass("net.opengis.swe.x101.AbstractEncodingType")) : AbstractEncodingTypeHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("abstractencodingtype072etype");

    /**
     * Static methods only; the private constructor below blocks instantiation.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of type with default options, as null is passed.
         */
        public static AbstractEncodingType newInstance() {
            return (AbstractEncodingType) XmlBeans.getContextTypeLoader().newInstance(AbstractEncodingType.type, null);
        }

        public static AbstractEncodingType newInstance(XmlOptions xmlOptions) {
            return (AbstractEncodingType) XmlBeans.getContextTypeLoader().newInstance(AbstractEncodingType.type, xmlOptions);
        }

        /**
         * Parses the whole string as an XML document; bad input raises XmlException.
         */
        public static AbstractEncodingType parse(String str) throws XmlException {
            return (AbstractEncodingType) XmlBeans.getContextTypeLoader().parse(str, AbstractEncodingType.type, null);
        }

        public static AbstractEncodingType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AbstractEncodingType) XmlBeans.getContextTypeLoader().parse(str, AbstractEncodingType.type, xmlOptions);
        }

        /**
         * File access can add IOException to the parse errors.
         */
        public static AbstractEncodingType parse(File file) throws XmlException, IOException {
            return (AbstractEncodingType) XmlBeans.getContextTypeLoader().parse(file, AbstractEncodingType.type, null);
        }

        public static AbstractEncodingType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractEncodingType) XmlBeans.getContextTypeLoader().parse(file, AbstractEncodingType.type, xmlOptions);
        }

        /**
         * Reads the URL's content first, so network or file errors arrive as IOException.
         */
        public static AbstractEncodingType parse(URL url) throws XmlException, IOException {
            return (AbstractEncodingType) XmlBeans.getContextTypeLoader().parse(url, AbstractEncodingType.type, null);
        }

        public static AbstractEncodingType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractEncodingType) XmlBeans.getContextTypeLoader().parse(url, AbstractEncodingType.type, xmlOptions);
        }

        /**
         * Byte input leaves character decoding to the parser.
         */
        public static AbstractEncodingType parse(InputStream inputStream) throws XmlException, IOException {
            return (AbstractEncodingType) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractEncodingType.type, null);
        }

        public static AbstractEncodingType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractEncodingType) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractEncodingType.type, xmlOptions);
        }

        public static AbstractEncodingType parse(Reader reader) throws XmlException, IOException {
            return (AbstractEncodingType) XmlBeans.getContextTypeLoader().parse(reader, AbstractEncodingType.type, null);
        }

        public static AbstractEncodingType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractEncodingType) XmlBeans.getContextTypeLoader().parse(reader, AbstractEncodingType.type, xmlOptions);
        }

        /**
         * StAX input declares no IOException, only XmlException.
         */
        public static AbstractEncodingType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AbstractEncodingType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AbstractEncodingType.type, null);
        }

        public static AbstractEncodingType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AbstractEncodingType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AbstractEncodingType.type, xmlOptions);
        }

        /**
         * Builds from a DOM node already in memory.
         */
        public static AbstractEncodingType parse(Node node) throws XmlException {
            return (AbstractEncodingType) XmlBeans.getContextTypeLoader().parse(node, AbstractEncodingType.type, null);
        }

        public static AbstractEncodingType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AbstractEncodingType) XmlBeans.getContextTypeLoader().parse(node, AbstractEncodingType.type, xmlOptions);
        }

        public static AbstractEncodingType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AbstractEncodingType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AbstractEncodingType.type, null);
        }

        public static AbstractEncodingType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AbstractEncodingType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AbstractEncodingType.type, xmlOptions);
        }

        /**
         * Wraps the stream so events are checked against type while being read; options default
         * when null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AbstractEncodingType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AbstractEncodingType.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Returns the id as a plain string; xgetId returns it as a typed XmlID instead.
     */
    String getId();

    XmlID xgetId();

    /**
     * Tells whether the optional id is present at all, which a caller can test before reading it.
     */
    boolean isSetId();

    /**
     * Stores the id from a plain string; xsetId below stores it from an XmlID object.
     */
    void setId(String str);

    void xsetId(XmlID xmlID);

    /**
     * Removes the id, after which isSetId reports false.
     */
    void unsetId();
}
