/*
 * Describes a data array as three children reached through typed accessors. The first is an
 * element type, exposed only through get, set and addNew. The other two are an encoding and a
 * values child, which also have isSet and unset so a caller can test for and remove them. The
 * interface extends AbstractDataArrayType and carries a resolved SchemaType constant. Its Factory
 * passes that constant to the context type loader for every create, parse and validating-stream
 * call.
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

public interface DataArrayType extends AbstractDataArrayType {
    /**
     * Must name the type this interface represents, since each Factory method casts the loader's
     * result to DataArrayType.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DataArrayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("dataarraytypea7e6type");

    /**
     * The element type has no isSet or unset here, so this interface offers no way to test for it
     * or drop it; it can only be read, replaced or created.
     */
    DataComponentPropertyType getElementType();

    void setElementType(DataComponentPropertyType elementType);

    DataComponentPropertyType addNewElementType();

    BlockEncodingPropertyType getEncoding();

    /**
     * Encoding is one of the two children here that can be tested for and removed, so check this
     * before relying on getEncoding.
     */
    boolean isSetEncoding();

    void setEncoding(BlockEncodingPropertyType encoding);

    BlockEncodingPropertyType addNewEncoding();

    /**
     * Counterpart to setEncoding and addNewEncoding, used to take the encoding child away again.
     */
    void unsetEncoding();

    DataValuePropertyType getValues();

    /**
     * Values follow the same optional pattern as encoding: test with this, add with setValues or
     * addNewValues, remove with unsetValues.
     */
    boolean isSetValues();

    void setValues(DataValuePropertyType values);

    DataValuePropertyType addNewValues();

    void unsetValues();

    /**
     * Static-only helper. Each method differs only in the input source and in whether caller
     * options are passed or null is sent for defaults.
     */
    public static final class Factory {
        public static DataArrayType newInstance() {
            return (DataArrayType)XmlBeans.getContextTypeLoader().newInstance(DataArrayType.type, null);
        }

        public static DataArrayType newInstance(XmlOptions options) {
            return (DataArrayType)XmlBeans.getContextTypeLoader().newInstance(DataArrayType.type, options);
        }

        /**
         * Parses the string as XML content, not as a file name.
         */
        public static DataArrayType parse(String s) throws XmlException {
            return (DataArrayType)XmlBeans.getContextTypeLoader().parse(s, DataArrayType.type, null);
        }

        public static DataArrayType parse(String s, XmlOptions options) throws XmlException {
            return (DataArrayType)XmlBeans.getContextTypeLoader().parse(s, DataArrayType.type, options);
        }

        public static DataArrayType parse(File file) throws XmlException, IOException {
            return (DataArrayType)XmlBeans.getContextTypeLoader().parse(file, DataArrayType.type, null);
        }

        public static DataArrayType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataArrayType)XmlBeans.getContextTypeLoader().parse(file, DataArrayType.type, options);
        }

        public static DataArrayType parse(URL url) throws XmlException, IOException {
            return (DataArrayType)XmlBeans.getContextTypeLoader().parse(url, DataArrayType.type, null);
        }

        public static DataArrayType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DataArrayType)XmlBeans.getContextTypeLoader().parse(url, DataArrayType.type, options);
        }

        public static DataArrayType parse(InputStream stream) throws XmlException, IOException {
            return (DataArrayType)XmlBeans.getContextTypeLoader().parse(stream, DataArrayType.type, null);
        }

        public static DataArrayType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (DataArrayType)XmlBeans.getContextTypeLoader().parse(stream, DataArrayType.type, options);
        }

        public static DataArrayType parse(Reader reader) throws XmlException, IOException {
            return (DataArrayType)XmlBeans.getContextTypeLoader().parse(reader, DataArrayType.type, null);
        }

        public static DataArrayType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DataArrayType)XmlBeans.getContextTypeLoader().parse(reader, DataArrayType.type, options);
        }

        public static DataArrayType parse(XMLStreamReader reader) throws XmlException {
            return (DataArrayType)XmlBeans.getContextTypeLoader().parse(reader, DataArrayType.type, null);
        }

        public static DataArrayType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (DataArrayType)XmlBeans.getContextTypeLoader().parse(reader, DataArrayType.type, options);
        }

        public static DataArrayType parse(Node node) throws XmlException {
            return (DataArrayType)XmlBeans.getContextTypeLoader().parse(node, DataArrayType.type, null);
        }

        public static DataArrayType parse(Node node, XmlOptions options) throws XmlException {
            return (DataArrayType)XmlBeans.getContextTypeLoader().parse(node, DataArrayType.type, options);
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream, which is why the XMLBeans XMLStreamException
         * is declared alongside XmlException.
         */
        public static DataArrayType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (DataArrayType)XmlBeans.getContextTypeLoader().parse(stream, DataArrayType.type, null);
        }

        public static DataArrayType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DataArrayType)XmlBeans.getContextTypeLoader().parse(stream, DataArrayType.type, options);
        }

        /**
         * Produces no DataArrayType; it returns a stream that checks the caller's events against
         * this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DataArrayType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DataArrayType.type, options);
        }

        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
