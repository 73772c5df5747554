/*
 * Gives typed XMLBeans access to an element wrapping a CountRange child, with a Factory that
 * either creates an empty instance or parses one from a string, file, URL, byte stream, reader,
 * DOM node or StAX reader. The type field resolves its SchemaType through this interface's own
 * class loader, using the same type system name as CountPropertyType. Each Factory method forwards
 * its source and that SchemaType to the context type loader and casts the result. Callers then
 * work through getCountRange, setCountRange and addNewCountRange. Overloads without options hand
 * the loader null, meaning default settings.
 */
package net.opengis.swe.x101;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type for CountRangePropertyType.
 * 
 * This is a complex type.
 */
public interface CountRangePropertyType extends XmlObject {
    /**
     * Looked up once at interface initialization; the string given to resolveHandle selects which
     * type in the type system this interface stands for, and every Factory method below passes the
     * result to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CountRangePropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
            .resolveHandle("countrangepropertytype4860type");

    /**
     * Gets the "CountRange" element
     */
    CountRangeDocument.CountRange getCountRange();

    /**
     * Sets the "CountRange" element
     */
    void setCountRange(CountRangeDocument.CountRange countRange);

    /**
     * Appends and returns a new empty "CountRange" element
     */
    CountRangeDocument.CountRange addNewCountRange();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Empty instance with default options; a ClassCastException follows if the loader hands
         * back an object that does not implement this interface for the SchemaType.
         */
        public static CountRangePropertyType newInstance() {
            return (CountRangePropertyType) XmlBeans.getContextTypeLoader().newInstance(CountRangePropertyType.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed to the loader while it
         * creates the instance.
         */
        public static CountRangePropertyType newInstance(XmlOptions options) {
            return (CountRangePropertyType) XmlBeans.getContextTypeLoader().newInstance(CountRangePropertyType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static CountRangePropertyType parse(java.lang.String xmlAsString)
                throws XmlException {
            // The entire string is read as one XML document of this type; text that is not
            // well-formed raises XmlException.
            return (CountRangePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CountRangePropertyType.type, null);
        }

        public static CountRangePropertyType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CountRangePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CountRangePropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CountRangePropertyType parse(java.io.File file)
                throws XmlException, IOException {
            // Opening or reading the file can fail with IOException before any XML is seen, while
            // content that cannot be parsed raises XmlException.
            return (CountRangePropertyType) XmlBeans.getContextTypeLoader().parse(file, CountRangePropertyType.type,
                    null);
        }

        public static CountRangePropertyType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (CountRangePropertyType) XmlBeans.getContextTypeLoader().parse(file, CountRangePropertyType.type,
                    options);
        }

        public static CountRangePropertyType parse(java.net.URL url)
                throws XmlException, IOException {
            // The document is fetched from the URL first, so connection failures come back as
            // IOException rather than XmlException.
            return (CountRangePropertyType) XmlBeans.getContextTypeLoader().parse(url, CountRangePropertyType.type,
                    null);
        }

        public static CountRangePropertyType parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (CountRangePropertyType) XmlBeans.getContextTypeLoader().parse(url, CountRangePropertyType.type,
                    options);
        }

        public static CountRangePropertyType parse(java.io.InputStream inputStream)
                throws XmlException, IOException {
            // Byte input lets the XML parser detect the encoding from the document; this method
            // neither buffers nor closes the stream.
            return (CountRangePropertyType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    CountRangePropertyType.type, null);
        }

        public static CountRangePropertyType parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (CountRangePropertyType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    CountRangePropertyType.type, options);
        }

        /** @param reader the reader to load an xml document from */
        public static CountRangePropertyType parse(java.io.Reader reader)
                throws XmlException, IOException {
            // Character input skips encoding detection, since the reader already supplies decoded
            // text.
            return (CountRangePropertyType) XmlBeans.getContextTypeLoader().parse(reader,
                    CountRangePropertyType.type, null);
        }

        public static CountRangePropertyType parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (CountRangePropertyType) XmlBeans.getContextTypeLoader().parse(reader,
                    CountRangePropertyType.type, options);
        }

        /** @param xmlInputStream the XMLInputStream to parse */
        public static CountRangePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans event stream; its read errors are thrown as the XMLBeans
            // XMLStreamException, not the StAX one.
            return (CountRangePropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    CountRangePropertyType.type, null);
        }

        public static CountRangePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                   XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CountRangePropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    CountRangePropertyType.type, options);
        }

        /** @param xmlInputStream the XMLInputStream to parse */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that anything reading through the returned stream gets
            // validation against CountRangePropertyType.type; no instance of this type is
            // produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    CountRangePropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are forwarded to the validating wrapper the loader builds.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    CountRangePropertyType.type, options);
        }

        /** @param node the Node to use as a source */
        public static CountRangePropertyType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Converts an existing DOM node into an instance of this type.
            return (CountRangePropertyType) XmlBeans.getContextTypeLoader().parse(node, CountRangePropertyType.type,
                    null);
        }

        public static CountRangePropertyType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (CountRangePropertyType) XmlBeans.getContextTypeLoader().parse(node, CountRangePropertyType.type,
                    options);
        }

        /** @param xmlStreamReader the XMLStreamReader to use as a source */
        public static CountRangePropertyType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Consumes events from a standard StAX reader to build the instance.
            return (CountRangePropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    CountRangePropertyType.type, null);
        }

        public static CountRangePropertyType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (CountRangePropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    CountRangePropertyType.type, options);
        }

        /**
         * Private, so Factory can never be instantiated; all of its methods are static.
         */
        private Factory() {
        } // No instance
    }
}
