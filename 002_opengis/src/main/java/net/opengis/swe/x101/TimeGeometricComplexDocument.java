/*
 * Defines an XML Beans binding for a document whose root is a TimeGeometricComplex element typed
 * as TimeGeometricComplexType. It extends the GML TimeComplexDocument, so it can be passed
 * wherever that document type is accepted. The static type field names the schema type, the
 * Factory hands that type to the context type loader to create or parse instances, and three
 * accessors reach the root element. Typical use is Factory.parse followed by
 * getTimeGeometricComplex, or Factory.newInstance followed by addNewTimeGeometricComplex.
 */
package net.opengis.swe.x101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.TimeComplexDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TimeGeometricComplexDocument extends TimeComplexDocument {
    /**
     * Set once at class initialization. The helper's cached class is loaded by name only when its
     * field is null, and that class's loader supplies the type system that resolves this handle.
     * The field has the same name as the one inherited from TimeComplexDocument and hides it, so
     * the Factory below refers to it with the class name to bind to this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TimeGeometricComplexDocumentHelper.timeGeometricComplexDocumentClass == null ? (TimeGeometricComplexDocumentHelper.timeGeometricComplexDocumentClass = TimeGeometricComplexDocumentHelper.loadClass("net.opengis.swe.x101.TimeGeometricComplexDocument")) : TimeGeometricComplexDocumentHelper.timeGeometricComplexDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("timegeometriccomplex9311doctype");

    /**
     * Creates an empty TimeGeometricComplex root and returns it for filling in. Use this on a
     * document from newInstance, which starts without a root.
     */
    TimeGeometricComplexType addNewTimeGeometricComplex();

    /**
     * Reads the root element as a TimeGeometricComplexType.
     */
    TimeGeometricComplexType getTimeGeometricComplex();

    /**
     * Sets the root element from the given TimeGeometricComplexType.
     */
    void setTimeGeometricComplex(TimeGeometricComplexType timeGeometricComplexType);

    /**
     * Static entry points that bind created or parsed XML to this document type and not to the
     * inherited GML one. The private constructor prevents anyone from creating a Factory.
     */
    public static final class Factory {
        private Factory() {
        }

        public static TimeGeometricComplexDocument newInstance() {
            // Creates an empty document through the context type loader, using default options
            // because null is passed.
            return (TimeGeometricComplexDocument) XmlBeans.getContextTypeLoader().newInstance(TimeGeometricComplexDocument.type, null);
        }

        public static TimeGeometricComplexDocument newInstance(XmlOptions xmlOptions) {
            return (TimeGeometricComplexDocument) XmlBeans.getContextTypeLoader().newInstance(TimeGeometricComplexDocument.type, xmlOptions);
        }

        /**
         * Parses XML text, passing null options for defaults. Malformed text raises XmlException.
         */
        public static TimeGeometricComplexDocument parse(String str) throws XmlException {
            return (TimeGeometricComplexDocument) XmlBeans.getContextTypeLoader().parse(str, TimeGeometricComplexDocument.type, null);
        }

        public static TimeGeometricComplexDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TimeGeometricComplexDocument) XmlBeans.getContextTypeLoader().parse(str, TimeGeometricComplexDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read their source fully and can raise
         * IOException as well as XmlException.
         */
        public static TimeGeometricComplexDocument parse(File file) throws XmlException, IOException {
            return (TimeGeometricComplexDocument) XmlBeans.getContextTypeLoader().parse(file, TimeGeometricComplexDocument.type, null);
        }

        public static TimeGeometricComplexDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimeGeometricComplexDocument) XmlBeans.getContextTypeLoader().parse(file, TimeGeometricComplexDocument.type, xmlOptions);
        }

        public static TimeGeometricComplexDocument parse(URL url) throws XmlException, IOException {
            return (TimeGeometricComplexDocument) XmlBeans.getContextTypeLoader().parse(url, TimeGeometricComplexDocument.type, null);
        }

        public static TimeGeometricComplexDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimeGeometricComplexDocument) XmlBeans.getContextTypeLoader().parse(url, TimeGeometricComplexDocument.type, xmlOptions);
        }

        public static TimeGeometricComplexDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TimeGeometricComplexDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TimeGeometricComplexDocument.type, null);
        }

        public static TimeGeometricComplexDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimeGeometricComplexDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TimeGeometricComplexDocument.type, xmlOptions);
        }

        public static TimeGeometricComplexDocument parse(Reader reader) throws XmlException, IOException {
            return (TimeGeometricComplexDocument) XmlBeans.getContextTypeLoader().parse(reader, TimeGeometricComplexDocument.type, null);
        }

        public static TimeGeometricComplexDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimeGeometricComplexDocument) XmlBeans.getContextTypeLoader().parse(reader, TimeGeometricComplexDocument.type, xmlOptions);
        }

        /**
         * The StAX and DOM overloads start from a reader or node the caller already positioned or
         * built, so no IOException is declared.
         */
        public static TimeGeometricComplexDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TimeGeometricComplexDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TimeGeometricComplexDocument.type, null);
        }

        public static TimeGeometricComplexDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TimeGeometricComplexDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TimeGeometricComplexDocument.type, xmlOptions);
        }

        public static TimeGeometricComplexDocument parse(Node node) throws XmlException {
            return (TimeGeometricComplexDocument) XmlBeans.getContextTypeLoader().parse(node, TimeGeometricComplexDocument.type, null);
        }

        public static TimeGeometricComplexDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TimeGeometricComplexDocument) XmlBeans.getContextTypeLoader().parse(node, TimeGeometricComplexDocument.type, xmlOptions);
        }

        /**
         * Reads from the older XML Beans stream API, which can also raise its XMLStreamException.
         */
        public static TimeGeometricComplexDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TimeGeometricComplexDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TimeGeometricComplexDocument.type, null);
        }

        public static TimeGeometricComplexDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TimeGeometricComplexDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TimeGeometricComplexDocument.type, xmlOptions);
        }

        /**
         * Wraps a stream so that its events are checked against this document type while being
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TimeGeometricComplexDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TimeGeometricComplexDocument.type, xmlOptions);
        }
    }
}
