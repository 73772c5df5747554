/*
 * Declares the XmlBeans binding for a sort-property value, which holds a property-name child and a
 * sort order. The static type handle ties the interface to a compiled schema type system found
 * through this interface's class loader. Every Factory method passes that handle to the context
 * type loader, so whatever it creates or parses is bound to this schema type. Callers get an
 * instance from Factory first and then use the accessors; the interface itself has no
 * implementation here.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SortPropertyType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through this interface's own class loader, and resolveHandle picks one type out of it. Both
     * strings must match the generated schema resources exactly, or nothing in Factory can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SortPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("sortpropertytype5953type");

    PropertyNameType getPropertyName();

    void setPropertyName(PropertyNameType propertyName);

    /**
     * Creates a new, empty property-name child on this object and returns it to be filled in.
     * setPropertyName instead takes a value that has already been built.
     */
    PropertyNameType addNewPropertyName();

    /**
     * There are two views of one value. getSortOrder returns the Java enum constant, and
     * xgetSortOrder returns the schema-typed XmlObject that carries the XML form.
     */
    SortOrderType.Enum getSortOrder();

    SortOrderType xgetSortOrder();

    /**
     * Only the sort order has isSet and unset methods, and the property name has none. That makes
     * the order the part a caller may leave out, and isSetSortOrder tells an absent order from a
     * present one.
     */
    boolean isSetSortOrder();

    void setSortOrder(SortOrderType.Enum sortOrder);

    void xsetSortOrder(SortOrderType sortOrder);

    void unsetSortOrder();

    /**
     * Static entry point for instances. Each overload pairs one input source with an optional
     * XmlOptions, and every form without options passes null so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this schema type that is not read from any input.
         */
        public static SortPropertyType newInstance() {
            return (SortPropertyType) XmlBeans.getContextTypeLoader().newInstance(SortPropertyType.type, null);
        }

        public static SortPropertyType newInstance(XmlOptions options) {
            return (SortPropertyType) XmlBeans.getContextTypeLoader().newInstance(SortPropertyType.type, options);
        }

        /**
         * Parses the text and binds the result to SortPropertyType.type. Malformed XML, or content
         * the loader cannot bind to this type, surfaces as XmlException.
         */
        public static SortPropertyType parse(String xmlAsString) throws XmlException {
            return (SortPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SortPropertyType.type, null);
        }

        public static SortPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SortPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SortPropertyType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads add IOException.
         */
        public static SortPropertyType parse(File file) throws XmlException, IOException {
            return (SortPropertyType) XmlBeans.getContextTypeLoader().parse(file, SortPropertyType.type, null);
        }

        public static SortPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SortPropertyType) XmlBeans.getContextTypeLoader().parse(file, SortPropertyType.type, options);
        }

        public static SortPropertyType parse(URL url) throws XmlException, IOException {
            return (SortPropertyType) XmlBeans.getContextTypeLoader().parse(url, SortPropertyType.type, null);
        }

        public static SortPropertyType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SortPropertyType) XmlBeans.getContextTypeLoader().parse(url, SortPropertyType.type, options);
        }

        public static SortPropertyType parse(InputStream inputStream) throws XmlException, IOException {
            return (SortPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, SortPropertyType.type, null);
        }

        public static SortPropertyType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SortPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, SortPropertyType.type, options);
        }

        public static SortPropertyType parse(Reader reader) throws XmlException, IOException {
            return (SortPropertyType) XmlBeans.getContextTypeLoader().parse(reader, SortPropertyType.type, null);
        }

        public static SortPropertyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SortPropertyType) XmlBeans.getContextTypeLoader().parse(reader, SortPropertyType.type, options);
        }

        public static SortPropertyType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SortPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SortPropertyType.type, null);
        }

        public static SortPropertyType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (SortPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SortPropertyType.type, options);
        }

        /**
         * Binds an existing DOM node instead of raw text, against the same schema type.
         */
        public static SortPropertyType parse(Node node) throws XmlException {
            return (SortPropertyType) XmlBeans.getContextTypeLoader().parse(node, SortPropertyType.type, null);
        }

        public static SortPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (SortPropertyType) XmlBeans.getContextTypeLoader().parse(node, SortPropertyType.type, options);
        }

        public static SortPropertyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SortPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SortPropertyType.type, null);
        }

        public static SortPropertyType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SortPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SortPropertyType.type, options);
        }

        /**
         * Does not build an object. It wraps the stream so that events read through it are checked
         * against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SortPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SortPropertyType.type, options);
        }

        /**
         * Private so that Factory, which holds only static methods, cannot be instantiated.
         */
        private Factory() {
        }
    }
}
