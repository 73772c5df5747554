/*
 * Models a string-valued schema type whose allowed values are the four response modes inline,
 * attached, out-of-band and resultTemplate, mapped to the int codes 1 to 4. The nested Enum class
 * builds one shared table of its four instances, and the interface's constants are looked up from
 * that table by string. The static type field resolves the schema type through
 * ResponseModeTypeLoader and the compiled type system. The Factory methods create, convert or
 * parse values of that type, mostly through the context type loader.
 */
package net.opengis.sos.x10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ResponseModeType.
 * <p/>
 * This is an atomic type that is a restriction of XmlString.
 */
public interface ResponseModeType extends XmlString {
    /** The type object for this content type; set and used internally by XMLBeans */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ResponseModeTypeLoader.responseModeTypeClass == null ? (ResponseModeTypeLoader.responseModeTypeClass = ResponseModeTypeLoader.classForName("net.opengis.sos.x10.ResponseModeType")) : ResponseModeTypeLoader.responseModeTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
            .resolveHandle("responsemodetype3792type");
    /**
     * Each constant is the table's own instance for its string, so INLINE and
     * Enum.forString("inline") are the same object and can be compared with == as well as equals.
     */
    Enum INLINE = ResponseModeType.Enum.forString("inline");
    Enum ATTACHED = ResponseModeType.Enum.forString("attached");
    Enum OUT_OF_BAND = ResponseModeType.Enum.forString("out-of-band");
    Enum RESULT_TEMPLATE = ResponseModeType.Enum.forString("resultTemplate");
    /**
     * Interface fields are implicitly public, so these lines make the package-private Enum codes
     * public; for example, INT_OUT_OF_BAND is 3, and forInt(3) maps that code back to OUT_OF_BAND.
     */
    int INT_INLINE = ResponseModeType.Enum.INT_INLINE;
    int INT_ATTACHED = ResponseModeType.Enum.INT_ATTACHED;
    int INT_OUT_OF_BAND = ResponseModeType.Enum.INT_OUT_OF_BAND;
    int INT_RESULT_TEMPLATE = ResponseModeType.Enum.INT_RESULT_TEMPLATE;

    /**
     * Returns the enum value for a string, or null if none.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts a plain Java value, such as the String "attached", into a value of this type by
         * calling newValue on the resolved SchemaType rather than going through the context type
         * loader.
         */
        public static ResponseModeType newValue(Object obj) {
            return (ResponseModeType) type.newValue(obj);
        }

        public static ResponseModeType newInstance() {
            // Creates an empty value, and set(ATTACHED) or a similar call then gives it content.
            return (ResponseModeType) XmlBeans.getContextTypeLoader().newInstance(ResponseModeType.type, null);
        }

        public static ResponseModeType newInstance(XmlOptions options) {
            return (ResponseModeType) XmlBeans.getContextTypeLoader().newInstance(ResponseModeType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ResponseModeType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML text of this type, not as a bare mode value, so to turn
            // "inline" into a value, use newValue or Enum.forString.
            return (ResponseModeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseModeType.type, null);
        }

        public static ResponseModeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ResponseModeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseModeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ResponseModeType parse(File file) throws XmlException, IOException {
            return (ResponseModeType) XmlBeans.getContextTypeLoader().parse(file, ResponseModeType.type, null);
        }

        public static ResponseModeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResponseModeType) XmlBeans.getContextTypeLoader().parse(file, ResponseModeType.type, options);
        }

        public static ResponseModeType parse(java.net.URL u) throws XmlException, IOException {
            return (ResponseModeType) XmlBeans.getContextTypeLoader().parse(u, ResponseModeType.type, null);
        }

        public static ResponseModeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ResponseModeType) XmlBeans.getContextTypeLoader().parse(u, ResponseModeType.type, options);
        }

        public static ResponseModeType parse(java.io.InputStream is) throws XmlException, IOException {
            return (ResponseModeType) XmlBeans.getContextTypeLoader().parse(is, ResponseModeType.type, null);
        }

        public static ResponseModeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResponseModeType) XmlBeans.getContextTypeLoader().parse(is, ResponseModeType.type, options);
        }

        public static ResponseModeType parse(java.io.Reader r) throws XmlException, IOException {
            return (ResponseModeType) XmlBeans.getContextTypeLoader().parse(r, ResponseModeType.type, null);
        }

        public static ResponseModeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResponseModeType) XmlBeans.getContextTypeLoader().parse(r, ResponseModeType.type, options);
        }

        public static ResponseModeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ResponseModeType) XmlBeans.getContextTypeLoader().parse(sr, ResponseModeType.type, null);
        }

        public static ResponseModeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResponseModeType) XmlBeans.getContextTypeLoader().parse(sr, ResponseModeType.type, options);
        }

        public static ResponseModeType parse(org.w3c.dom.Node node) throws XmlException {
            return (ResponseModeType) XmlBeans.getContextTypeLoader().parse(node, ResponseModeType.type, null);
        }

        public static ResponseModeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ResponseModeType) XmlBeans.getContextTypeLoader().parse(node, ResponseModeType.type, options);
        }

        public static ResponseModeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResponseModeType) XmlBeans.getContextTypeLoader().parse(xis, ResponseModeType.type, null);
        }

        public static ResponseModeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResponseModeType) XmlBeans.getContextTypeLoader().parse(xis, ResponseModeType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks the events of xis against this type as they are read,
            // so a mode outside the four allowed strings can be caught while streaming.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseModeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseModeType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Enumeration of the ResponseModeType values.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * The codes run from 1 to 4 with no gaps, and they are constant expressions, so a switch
         * over enumValue().intValue() can use the interface's INT_ constants as case labels.
         */
        static final int INT_INLINE = 1;
        static final int INT_ATTACHED = 2;
        static final int INT_OUT_OF_BAND = 3;
        static final int INT_RESULT_TEMPLATE = 4;
        /**
         * Fixed so that serialized Enum values stay readable as long as this class's serialized
         * form is kept compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * The table indexes each entry by both its string and its int code, and it is the only
         * place Enum instances are created, because the constructor is private.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new ResponseModeType.Enum[]{
                new ResponseModeType.Enum("inline", INT_INLINE),
                new ResponseModeType.Enum("attached", INT_ATTACHED),
                new ResponseModeType.Enum("out-of-band", INT_OUT_OF_BAND),
                new ResponseModeType.Enum("resultTemplate", INT_RESULT_TEMPLATE),
        });

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum and uses the returned object
         * instead, so a deserialized value is replaced by the table's instance with the same code,
         * and == comparisons against INLINE and the others still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

        public static ResponseModeType.Enum forString(java.lang.String s) {
            // Looks up the exact string in the table, so "inline" gives INLINE, while a different
            // spelling such as "Inline" matches no entry.
            return (ResponseModeType.Enum) table.forString(s);
        }

        public static ResponseModeType.Enum forInt(int i) {
            // Maps a code back to its shared instance, for example forInt(2) returns ATTACHED, and
            // readResolve depends on this lookup.
            return (ResponseModeType.Enum) table.forInt(i);
        }
    }
}
