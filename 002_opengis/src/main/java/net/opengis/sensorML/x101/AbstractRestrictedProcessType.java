/*
 * Declares the XmlBeans-bound restricted process type, which adds no elements of its own beyond
 * those of AbstractProcessType and is extended by AbstractPureProcessType. The static type field
 * pins down the SchemaType. The nested Factory passes it to the context type loader for every
 * create, parse or validating-stream call, and casts results to this interface.
 */
package net.opengis.sensorML.x101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * With no accessors of its own, everything callable on an instance comes from AbstractProcessType
 * and its ancestors; AbstractPureProcessType is the subtype that adds the inputs, outputs and
 * parameters groups.
 */
public interface AbstractRestrictedProcessType extends AbstractProcessType
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader. It
     * uses the same type-system name as AbstractPureProcessType, so both types resolve from one
     * type system.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        AbstractRestrictedProcessType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("abstractrestrictedprocesstype8385type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader with default options
         * (null), typed to this restricted process type and cast to the interface.
         */
        public static net.opengis.sensorML.x101.AbstractRestrictedProcessType newInstance() {
          return (net.opengis.sensorML.x101.AbstractRestrictedProcessType) XmlBeans.getContextTypeLoader().newInstance( AbstractRestrictedProcessType.type, null );
        }

        /**
         * Options variant; every overload pair in this Factory differs only in whether options or
         * null is forwarded.
         */
        public static net.opengis.sensorML.x101.AbstractRestrictedProcessType newInstance(XmlOptions options) {
          return (net.opengis.sensorML.x101.AbstractRestrictedProcessType) XmlBeans.getContextTypeLoader().newInstance( AbstractRestrictedProcessType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.AbstractRestrictedProcessType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against type; syntax errors and content the loader rejects are
          // reported as XmlException.
          return (net.opengis.sensorML.x101.AbstractRestrictedProcessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractRestrictedProcessType.type, null );
        }

        public static net.opengis.sensorML.x101.AbstractRestrictedProcessType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.AbstractRestrictedProcessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractRestrictedProcessType.type, options );
        }

        /** @param file the file from which to load an XML document */
        public static net.opengis.sensorML.x101.AbstractRestrictedProcessType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // File form; reading the file can fail with IOException, apart from any XmlException for
          // the XML itself.
          return (net.opengis.sensorML.x101.AbstractRestrictedProcessType) XmlBeans.getContextTypeLoader().parse( file, AbstractRestrictedProcessType.type, null );
        }

        public static net.opengis.sensorML.x101.AbstractRestrictedProcessType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.sensorML.x101.AbstractRestrictedProcessType) XmlBeans.getContextTypeLoader().parse( file, AbstractRestrictedProcessType.type, options );
        }

        /**
         * URL form; the document is retrieved from the URL, so retrieval errors come back as
         * IOException.
         */
        public static net.opengis.sensorML.x101.AbstractRestrictedProcessType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.sensorML.x101.AbstractRestrictedProcessType) XmlBeans.getContextTypeLoader().parse( u, AbstractRestrictedProcessType.type, null );
        }

        public static net.opengis.sensorML.x101.AbstractRestrictedProcessType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.sensorML.x101.AbstractRestrictedProcessType) XmlBeans.getContextTypeLoader().parse( u, AbstractRestrictedProcessType.type, options );
        }

        /**
         * Byte-stream form, reading from the open stream the caller supplies.
         */
        public static net.opengis.sensorML.x101.AbstractRestrictedProcessType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.sensorML.x101.AbstractRestrictedProcessType) XmlBeans.getContextTypeLoader().parse( is, AbstractRestrictedProcessType.type, null );
        }

        public static net.opengis.sensorML.x101.AbstractRestrictedProcessType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.sensorML.x101.AbstractRestrictedProcessType) XmlBeans.getContextTypeLoader().parse( is, AbstractRestrictedProcessType.type, options );
        }

        /**
         * Character form; the Reader has already decoded the text.
         */
        public static net.opengis.sensorML.x101.AbstractRestrictedProcessType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.sensorML.x101.AbstractRestrictedProcessType) XmlBeans.getContextTypeLoader().parse( r, AbstractRestrictedProcessType.type, null );
        }

        public static net.opengis.sensorML.x101.AbstractRestrictedProcessType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.sensorML.x101.AbstractRestrictedProcessType) XmlBeans.getContextTypeLoader().parse( r, AbstractRestrictedProcessType.type, options );
        }

        /**
         * StAX form; only XmlException is declared, with no IOException.
         */
        public static net.opengis.sensorML.x101.AbstractRestrictedProcessType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.AbstractRestrictedProcessType) XmlBeans.getContextTypeLoader().parse( sr, AbstractRestrictedProcessType.type, null );
        }

        public static net.opengis.sensorML.x101.AbstractRestrictedProcessType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.AbstractRestrictedProcessType) XmlBeans.getContextTypeLoader().parse( sr, AbstractRestrictedProcessType.type, options );
        }

        /**
         * DOM form; turns an existing node tree into an instance without reading text again.
         */
        public static net.opengis.sensorML.x101.AbstractRestrictedProcessType parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.AbstractRestrictedProcessType) XmlBeans.getContextTypeLoader().parse( node, AbstractRestrictedProcessType.type, null );
        }

        public static net.opengis.sensorML.x101.AbstractRestrictedProcessType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.AbstractRestrictedProcessType) XmlBeans.getContextTypeLoader().parse( node, AbstractRestrictedProcessType.type, options );
        }

        /**
         * XmlBeans stream form; errors of that stream API arrive as XMLStreamException.
         */
        public static net.opengis.sensorML.x101.AbstractRestrictedProcessType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.AbstractRestrictedProcessType) XmlBeans.getContextTypeLoader().parse( xis, AbstractRestrictedProcessType.type, null );
        }

        public static net.opengis.sensorML.x101.AbstractRestrictedProcessType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.AbstractRestrictedProcessType) XmlBeans.getContextTypeLoader().parse( xis, AbstractRestrictedProcessType.type, options );
        }

        /**
         * Returns a wrapping stream that checks the events of xis against type as they are
         * consumed, rather than producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractRestrictedProcessType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractRestrictedProcessType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
