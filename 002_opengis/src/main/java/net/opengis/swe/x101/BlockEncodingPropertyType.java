/*
 * Declares a typed XML view of a block encoding property: four optional child encodings (standard
 * format, binary block, text block, XML block), the link attributes type, href, role, arcrole,
 * title, show and actuate, and a remote schema URI. Each property follows one pattern: get returns
 * the plain Java value, xget returns the schema-typed wrapper, isSet reports presence, set and
 * xset write, and unset removes. Element properties also have addNew, which creates an empty child
 * in place. The static type constant is resolved once when the interface initializes, and every
 * Factory method hands that SchemaType to the context type loader.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

public interface BlockEncodingPropertyType extends XmlObject {
    /**
     * Resolves the SchemaType in three steps. It reuses the Class cached in the holder field, or
     * loads it by name and stores it when the field is null. It then takes that class's loader to
     * find the named type system and resolves the handle within it. Because this is an interface
     * constant, it runs on first use of the interface, so a failure here fails every Factory call
     * as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (BlockEncodingPropertyTypeClasses.blockEncodingPropertyType
                    == null ? (BlockEncodingPropertyTypeClasses.blockEncodingPropertyType =
                    BlockEncodingPropertyTypeClasses
                            .loadClass("net.opengis.swe.x101.BlockEncodingPropertyType")) : BlockEncodingPropertyTypeClasses.blockEncodingPropertyType)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
            .resolveHandle("blockencodingpropertytyped400type");

    /**
     * Check isSetStandardFormat first to tell an absent element apart before reading the result.
     */
    StandardFormatDocument.StandardFormat getStandardFormat();

    boolean isSetStandardFormat();

    void setStandardFormat(StandardFormatDocument.StandardFormat standardFormat);

    /**
     * Builds and attaches a new, empty standardFormat child and returns it, so the caller can fill
     * it in place instead of building one separately and passing it to setStandardFormat.
     */
    StandardFormatDocument.StandardFormat addNewStandardFormat();

    void unsetStandardFormat();

    BinaryBlockDocument.BinaryBlock getBinaryBlock();

    boolean isSetBinaryBlock();

    void setBinaryBlock(BinaryBlockDocument.BinaryBlock binaryBlock);

    BinaryBlockDocument.BinaryBlock addNewBinaryBlock();

    void unsetBinaryBlock();

    TextBlockDocument.TextBlock getTextBlock();

    boolean isSetTextBlock();

    void setTextBlock(TextBlockDocument.TextBlock textBlock);

    TextBlockDocument.TextBlock addNewTextBlock();

    void unsetTextBlock();

    /**
     * Unlike the other three encodings, this one is typed by XMLBlockType directly rather than by
     * a nested element type of a document interface.
     */
    XMLBlockType getXMLBlock();

    boolean isSetXMLBlock();

    void setXMLBlock(XMLBlockType xMLBlockType);

    XMLBlockType addNewXMLBlock();

    void unsetXMLBlock();

    /**
     * Reads the type attribute as a String; this accessor is unrelated to the static type constant
     * above, which describes the schema type of the whole object.
     */
    String getType();

    /**
     * Returns the attribute as an XmlString, which keeps its schema type so it can be validated or
     * copied as XML rather than as plain text.
     */
    XmlString xgetType();

    boolean isSetType();

    void setType(String str);

    void xsetType(XmlString xmlString);

    void unsetType();

    /**
     * href, role and arcrole share one shape, with their x-accessors typed as XmlAnyURI, while
     * title below uses XmlString.
     */
    String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(String str);

    void xsetHref(XmlAnyURI xmlAnyURI);

    void unsetHref();

    String getRole();

    XmlAnyURI xgetRole();

    boolean isSetRole();

    void setRole(String str);

    void xsetRole(XmlAnyURI xmlAnyURI);

    void unsetRole();

    String getArcrole();

    XmlAnyURI xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(String str);

    void xsetArcrole(XmlAnyURI xmlAnyURI);

    void unsetArcrole();

    String getTitle();

    XmlString xgetTitle();

    boolean isSetTitle();

    void setTitle(String str);

    void xsetTitle(XmlString xmlString);

    void unsetTitle();

    /**
     * show and actuate are enumerated attributes: get and set work with the Enum constant, while
     * xget and xset work with the XmlObject wrapper that holds it.
     */
    ShowAttribute.Show.Enum getShow();

    ShowAttribute.Show xgetShow();

    boolean isSetShow();

    void setShow(ShowAttribute.Show.Enum value);

    void xsetShow(ShowAttribute.Show show);

    void unsetShow();

    ActuateAttribute.Actuate.Enum getActuate();

    ActuateAttribute.Actuate xgetActuate();

    boolean isSetActuate();

    void setActuate(ActuateAttribute.Actuate.Enum value);

    void xsetActuate(ActuateAttribute.Actuate actuate);

    void unsetActuate();

    /**
     * The remote schema attribute follows the same URI pattern as href, with an XmlAnyURI wrapper.
     */
    String getRemoteSchema();

    XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(String str);

    void xsetRemoteSchema(XmlAnyURI xmlAnyURI);

    void unsetRemoteSchema();

    /**
     * Static entry points for creating and parsing instances; each overload without options passes
     * null, so the loader uses its default options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance that is not yet attached to any parsed document.
         */
        public static BlockEncodingPropertyType newInstance() {
            return (BlockEncodingPropertyType) XmlBeans.getContextTypeLoader().newInstance(BlockEncodingPropertyType.type, null);
        }

        public static BlockEncodingPropertyType newInstance(XmlOptions xmlOptions) {
            return (BlockEncodingPropertyType) XmlBeans.getContextTypeLoader().newInstance(BlockEncodingPropertyType.type, xmlOptions);
        }

        /**
         * The String is XML text, not a file path; use the File or URL overloads to read from a
         * location.
         */
        public static BlockEncodingPropertyType parse(String str) throws XmlException {
            return (BlockEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(str, BlockEncodingPropertyType.type, null);
        }

        public static BlockEncodingPropertyType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (BlockEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(str, BlockEncodingPropertyType.type, xmlOptions);
        }

        /**
         * Throws IOException when the file cannot be read and XmlException when its content cannot
         * be parsed.
         */
        public static BlockEncodingPropertyType parse(File file) throws XmlException, IOException {
            return (BlockEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(file, BlockEncodingPropertyType.type, null);
        }

        public static BlockEncodingPropertyType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BlockEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(file, BlockEncodingPropertyType.type, xmlOptions);
        }

        public static BlockEncodingPropertyType parse(URL url) throws XmlException, IOException {
            return (BlockEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(url, BlockEncodingPropertyType.type, null);
        }

        public static BlockEncodingPropertyType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BlockEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(url, BlockEncodingPropertyType.type, xmlOptions);
        }

        public static BlockEncodingPropertyType parse(InputStream inputStream) throws XmlException, IOException {
            return (BlockEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, BlockEncodingPropertyType.type, null);
        }

        public static BlockEncodingPropertyType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BlockEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, BlockEncodingPropertyType.type, xmlOptions);
        }

        public static BlockEncodingPropertyType parse(Reader reader) throws XmlException, IOException {
            return (BlockEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(reader, BlockEncodingPropertyType.type, null);
        }

        public static BlockEncodingPropertyType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BlockEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(reader, BlockEncodingPropertyType.type, xmlOptions);
        }

        /**
         * Reads from an XMLStreamReader, so unlike the file, URL, stream and reader overloads it
         * declares no IOException.
         */
        public static BlockEncodingPropertyType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (BlockEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, BlockEncodingPropertyType.type, null);
        }

        public static BlockEncodingPropertyType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (BlockEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, BlockEncodingPropertyType.type, xmlOptions);
        }

        public static BlockEncodingPropertyType parse(Node node) throws XmlException {
            return (BlockEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(node, BlockEncodingPropertyType.type, null);
        }

        public static BlockEncodingPropertyType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (BlockEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(node, BlockEncodingPropertyType.type, xmlOptions);
        }

        /**
         * Takes the XMLBeans XMLInputStream stream type, whose failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static BlockEncodingPropertyType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (BlockEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, BlockEncodingPropertyType.type, null);
        }

        public static BlockEncodingPropertyType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BlockEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, BlockEncodingPropertyType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are checked against this schema type as they are
         * read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, BlockEncodingPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, BlockEncodingPropertyType.type, xmlOptions);
        }

        /**
         * Private so that Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
