/*
 * Models the XmlBeans-bound base SensorML type, which extends the GML feature type with a
 * repeatable list of name elements of type CodeType. Callers reach instances through the nested
 * Factory, which hands the statically resolved type to the context type loader to create or parse
 * documents. They then edit the name list through its accessors. sizeOfNameArray gives the count
 * that bounds the index passed to the single-element get, set, insert and remove methods.
 */
package net.opengis.sensorML.x101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.AbstractFeatureType;
import net.opengis.gml.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * The name list has two views: the array getter and setter act on the whole list at once, while
 * the indexed forms act on one position. For example, on a list of two names, addNewName makes the
 * count three with the new empty name last, whereas insertNewName(0) puts it first and moves the
 * other two one place along.
 */
public interface AbstractSMLType extends AbstractFeatureType
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader,
     * in the same type system that the process types in this package use. The Factory methods
     * below all pass it, so their results carry this schema type.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        AbstractSMLType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("abstractsmltype5683type");

    /**
     * Gets array of all "name" elements
     */
    CodeType[] getNameArray();

    /**
     * Gets ith "name" element
     */
    CodeType getNameArray(int i);

    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();

    /**
     * Sets array of all "name" element
     */
    void setNameArray(CodeType[] nameArray);

    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, CodeType name);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    CodeType insertNewName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    CodeType addNewName();

    /**
     * Removes the ith "name" element
     */
    void removeName(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options through the thread's context type loader
         * and casts it to this interface.
         */
        public static net.opengis.sensorML.x101.AbstractSMLType newInstance() {
          return (net.opengis.sensorML.x101.AbstractSMLType) XmlBeans.getContextTypeLoader().newInstance( AbstractSMLType.type, null );
        }

        /**
         * Options variant; the no-argument form is this method with null options.
         */
        public static net.opengis.sensorML.x101.AbstractSMLType newInstance(XmlOptions options) {
          return (net.opengis.sensorML.x101.AbstractSMLType) XmlBeans.getContextTypeLoader().newInstance( AbstractSMLType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.AbstractSMLType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against type, reporting bad syntax or rejected content as
          // XmlException.
          return (net.opengis.sensorML.x101.AbstractSMLType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractSMLType.type, null );
        }

        public static net.opengis.sensorML.x101.AbstractSMLType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.AbstractSMLType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractSMLType.type, options );
        }

        /** @param file the file from which to load an XML document */
        public static net.opengis.sensorML.x101.AbstractSMLType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // File form; read failures raise IOException.
          return (net.opengis.sensorML.x101.AbstractSMLType) XmlBeans.getContextTypeLoader().parse( file, AbstractSMLType.type, null );
        }

        public static net.opengis.sensorML.x101.AbstractSMLType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.sensorML.x101.AbstractSMLType) XmlBeans.getContextTypeLoader().parse( file, AbstractSMLType.type, options );
        }

        /**
         * URL form; the document has to be fetched first, so fetch failures raise IOException.
         */
        public static net.opengis.sensorML.x101.AbstractSMLType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.sensorML.x101.AbstractSMLType) XmlBeans.getContextTypeLoader().parse( u, AbstractSMLType.type, null );
        }

        public static net.opengis.sensorML.x101.AbstractSMLType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.sensorML.x101.AbstractSMLType) XmlBeans.getContextTypeLoader().parse( u, AbstractSMLType.type, options );
        }

        /**
         * Byte-stream form, reading from the stream the caller passes in.
         */
        public static net.opengis.sensorML.x101.AbstractSMLType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.sensorML.x101.AbstractSMLType) XmlBeans.getContextTypeLoader().parse( is, AbstractSMLType.type, null );
        }

        public static net.opengis.sensorML.x101.AbstractSMLType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.sensorML.x101.AbstractSMLType) XmlBeans.getContextTypeLoader().parse( is, AbstractSMLType.type, options );
        }

        /**
         * Character form for text already decoded by the Reader.
         */
        public static net.opengis.sensorML.x101.AbstractSMLType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.sensorML.x101.AbstractSMLType) XmlBeans.getContextTypeLoader().parse( r, AbstractSMLType.type, null );
        }

        public static net.opengis.sensorML.x101.AbstractSMLType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.sensorML.x101.AbstractSMLType) XmlBeans.getContextTypeLoader().parse( r, AbstractSMLType.type, options );
        }

        /**
         * StAX form; it declares only XmlException.
         */
        public static net.opengis.sensorML.x101.AbstractSMLType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.AbstractSMLType) XmlBeans.getContextTypeLoader().parse( sr, AbstractSMLType.type, null );
        }

        public static net.opengis.sensorML.x101.AbstractSMLType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.AbstractSMLType) XmlBeans.getContextTypeLoader().parse( sr, AbstractSMLType.type, options );
        }

        /**
         * DOM form, building the instance from an existing node.
         */
        public static net.opengis.sensorML.x101.AbstractSMLType parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.AbstractSMLType) XmlBeans.getContextTypeLoader().parse( node, AbstractSMLType.type, null );
        }

        public static net.opengis.sensorML.x101.AbstractSMLType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.AbstractSMLType) XmlBeans.getContextTypeLoader().parse( node, AbstractSMLType.type, options );
        }

        /**
         * XmlBeans XMLInputStream form, which may also raise XMLStreamException.
         */
        public static net.opengis.sensorML.x101.AbstractSMLType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.AbstractSMLType) XmlBeans.getContextTypeLoader().parse( xis, AbstractSMLType.type, null );
        }

        public static net.opengis.sensorML.x101.AbstractSMLType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.AbstractSMLType) XmlBeans.getContextTypeLoader().parse( xis, AbstractSMLType.type, options );
        }

        /**
         * Wraps xis in a stream that checks its events against type while they are read; nothing
         * is parsed into an instance here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractSMLType.type, null );
        }

        /**
         * Same check, with options steering how the validating stream is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractSMLType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
