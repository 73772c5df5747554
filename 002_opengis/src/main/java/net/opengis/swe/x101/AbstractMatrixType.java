/*
 * Gives typed access to one compiled XML schema type that adds two optional URI values, a
 * reference frame and a local frame, to what AbstractDataArrayType provides. The type constant is
 * resolved once, when the interface is initialized, by loading this interface through the helper
 * and looking up a named handle in the type system reached through its class loader. Each factory
 * method passes that constant, with the caller's options or null, to the context type loader and
 * casts the result. Each frame has its own set of six accessors: plain and typed getters and
 * setters, a presence test and a remover.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits the array members of AbstractDataArrayType and adds only the two frame values.
 */
public interface AbstractMatrixType extends AbstractDataArrayType {
    /**
     * Implicitly public, static and final. Loading this interface by name serves to reach its
     * class loader, and cachedClass skips the lookup once set. If loading fails, interface
     * initialization fails and so does any later use of type or Factory.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AbstractMatrixTypeHelper.cachedClass == null ? (AbstractMatrixTypeHelper.cachedClass = AbstractMatrixTypeHelper.loadClass("net.opengis.swe.x101.AbstractMatrixType")) : AbstractMatrixTypeHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("abstractmatrixtype2ac0type");

    /**
     * Static entry points only, with a private constructor to stop instantiation.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of type; null options mean defaults.
         */
        public static AbstractMatrixType newInstance() {
            return (AbstractMatrixType) XmlBeans.getContextTypeLoader().newInstance(AbstractMatrixType.type, null);
        }

        public static AbstractMatrixType newInstance(XmlOptions xmlOptions) {
            return (AbstractMatrixType) XmlBeans.getContextTypeLoader().newInstance(AbstractMatrixType.type, xmlOptions);
        }

        /**
         * Parses the entire string as an XML document and casts it to this interface; bad XML
         * raises XmlException.
         */
        public static AbstractMatrixType parse(String str) throws XmlException {
            return (AbstractMatrixType) XmlBeans.getContextTypeLoader().parse(str, AbstractMatrixType.type, null);
        }

        public static AbstractMatrixType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AbstractMatrixType) XmlBeans.getContextTypeLoader().parse(str, AbstractMatrixType.type, xmlOptions);
        }

        /**
         * Reading the file adds IOException to possible parse failures.
         */
        public static AbstractMatrixType parse(File file) throws XmlException, IOException {
            return (AbstractMatrixType) XmlBeans.getContextTypeLoader().parse(file, AbstractMatrixType.type, null);
        }

        public static AbstractMatrixType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractMatrixType) XmlBeans.getContextTypeLoader().parse(file, AbstractMatrixType.type, xmlOptions);
        }

        /**
         * Fetches the URL's content first, so access errors arrive as IOException.
         */
        public static AbstractMatrixType parse(URL url) throws XmlException, IOException {
            return (AbstractMatrixType) XmlBeans.getContextTypeLoader().parse(url, AbstractMatrixType.type, null);
        }

        public static AbstractMatrixType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractMatrixType) XmlBeans.getContextTypeLoader().parse(url, AbstractMatrixType.type, xmlOptions);
        }

        /**
         * Byte input leaves character decoding to the parser.
         */
        public static AbstractMatrixType parse(InputStream inputStream) throws XmlException, IOException {
            return (AbstractMatrixType) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractMatrixType.type, null);
        }

        public static AbstractMatrixType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractMatrixType) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractMatrixType.type, xmlOptions);
        }

        public static AbstractMatrixType parse(Reader reader) throws XmlException, IOException {
            return (AbstractMatrixType) XmlBeans.getContextTypeLoader().parse(reader, AbstractMatrixType.type, null);
        }

        public static AbstractMatrixType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractMatrixType) XmlBeans.getContextTypeLoader().parse(reader, AbstractMatrixType.type, xmlOptions);
        }

        /**
         * StAX input declares only XmlException.
         */
        public static AbstractMatrixType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AbstractMatrixType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AbstractMatrixType.type, null);
        }

        public static AbstractMatrixType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AbstractMatrixType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AbstractMatrixType.type, xmlOptions);
        }

        /**
         * Builds from a DOM node already in memory.
         */
        public static AbstractMatrixType parse(Node node) throws XmlException {
            return (AbstractMatrixType) XmlBeans.getContextTypeLoader().parse(node, AbstractMatrixType.type, null);
        }

        public static AbstractMatrixType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AbstractMatrixType) XmlBeans.getContextTypeLoader().parse(node, AbstractMatrixType.type, xmlOptions);
        }

        public static AbstractMatrixType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AbstractMatrixType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AbstractMatrixType.type, null);
        }

        public static AbstractMatrixType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AbstractMatrixType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AbstractMatrixType.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against type as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AbstractMatrixType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AbstractMatrixType.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Returns the reference frame as a plain string; xgetReferenceFrame gives it as a typed
     * XmlAnyURI.
     */
    String getReferenceFrame();

    XmlAnyURI xgetReferenceFrame();

    /**
     * Tells whether the optional reference frame is present at all.
     */
    boolean isSetReferenceFrame();

    /**
     * Stores the reference frame from a string; the x-prefixed setter takes an XmlAnyURI object
     * instead.
     */
    void setReferenceFrame(String str);

    void xsetReferenceFrame(XmlAnyURI xmlAnyURI);

    /**
     * Removes the reference frame, after which isSetReferenceFrame reports false.
     */
    void unsetReferenceFrame();

    /**
     * Reads the local frame, which is independent of the reference frame; either can be set
     * without the other.
     */
    String getLocalFrame();

    XmlAnyURI xgetLocalFrame();

    /**
     * Presence test for the optional local frame.
     */
    boolean isSetLocalFrame();

    /**
     * Stores the local frame from a string; xsetLocalFrame takes a typed XmlAnyURI instead.
     */
    void setLocalFrame(String str);

    void xsetLocalFrame(XmlAnyURI xmlAnyURI);

    /**
     * Removes the local frame, so isSetLocalFrame then reports false.
     */
    void unsetLocalFrame();
}
