/*
 * Binds a document interface for the operationParameter root element to its compiled XmlBeans
 * schema type, and supplies static factories that create or parse instances of it. The constant
 * type is resolved once, when the interface is initialized. It takes the class loader of the class
 * cached in ClassLoaderHelper.documentClass, loading and storing this interface's own class only
 * if that field is still null. It then loads the named type system from that loader and resolves
 * the handle for the root document type. Every factory method passes that type, with the caller's
 * options or null, to the context type loader and casts the result. The getter, setter and addNew
 * method work on the single root element.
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

/**
 * A document instance.
 *
 * @see OperationParameterType
 */
public interface OperationParameterDocument extends GeneralOperationParameterDocument {

    /**
     * The XML type for the operationParameter root element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLoaderHelper.documentClass != null ? ClassLoaderHelper.documentClass :
                (ClassLoaderHelper.documentClass = ClassLoaderHelper.classForName("net.opengis.gml.OperationParameterDocument"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("operationparametere289doctype");

    /**
     * Gets the "operationParameter" root element.
     * 
     * @return The value.
     */
    OperationParameterType getOperationParameter();

    /**
     * Sets the "operationParameter" root element.
     * 
     * @param operationParameter The value.
     */
    void setOperationParameter(OperationParameterType operationParameter);

    /**
     * Appends and returns a new empty "operationParameter" root element.
     * 
     * @return The created empty root element.
     */
    OperationParameterType addNewOperationParameter();

    /**
     * Factory create method used to create document instances.
     */
    public final class Factory {

        /**
         * Creates an empty document of the resolved type through the context type loader. Null
         * options means the library defaults apply, so this behaves like newInstance(XmlOptions)
         * called with null.
         */
        public static OperationParameterDocument newInstance() {
            return (OperationParameterDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options through unchanged.
         */
        public static OperationParameterDocument newInstance(XmlOptions options) {
            return (OperationParameterDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as a document expected to be of this type, and raises
         * XmlException when the text cannot be parsed.
         */
        public static OperationParameterDocument parse(String xmlAsString) throws XmlException {
            return (OperationParameterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static OperationParameterDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OperationParameterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File and URL variants also declare IOException for failures while reading the
         * source.
         */
        public static OperationParameterDocument parse(File file) throws XmlException, IOException {
            return (OperationParameterDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static OperationParameterDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OperationParameterDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document from the resource the URL points to, with default options.
         */
        public static OperationParameterDocument parse(URL url) throws XmlException, IOException {
            return (OperationParameterDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static OperationParameterDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OperationParameterDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * The stream and reader variants take their input from a source the caller has already
         * opened, and can raise IOException while reading it.
         */
        public static OperationParameterDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (OperationParameterDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static OperationParameterDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (OperationParameterDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Reads characters rather than bytes, so the character decoding is already settled by the
         * Reader.
         */
        public static OperationParameterDocument parse(Reader reader) throws XmlException, IOException {
            return (OperationParameterDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static OperationParameterDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OperationParameterDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Takes a StAX XMLStreamReader; unlike the file, URL, stream and reader variants, it
         * declares only XmlException.
         */
        public static OperationParameterDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (OperationParameterDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static OperationParameterDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (OperationParameterDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static OperationParameterDocument parse(Node node) throws XmlException {
            return (OperationParameterDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static OperationParameterDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OperationParameterDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static OperationParameterDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OperationParameterDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static OperationParameterDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (OperationParameterDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read; it returns a stream rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
