/*
 * Binds an XML string type restricted to three values, xpath, xquery and other, to Java. The
 * nested Enum class owns the canonical value objects and a table that maps each string and int
 * code to one of them. The interface constants are taken from that table, so comparing enumValue()
 * with XPATH, XQUERY or OTHER by identity agrees with switching on the INT_ codes. Factory creates
 * and parses instances against the static schema type, and newValue builds a value directly from a
 * Java object. Enum's readResolve maps deserialized values back to the table's instances.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/*** An indication of which grammar is being used for expressing a query. */
public interface QueryGrammarEnumeration extends XmlString {
    /**
     * The schema type is resolved once from the compiled type system visible to this interface's
     * class loader; every Factory method uses this object to choose what it creates or parses.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QueryGrammarEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("querygrammarenumeration7405type");
    /**
     * Obtained through Enum.forString, which makes Enum initialize and build its table first, so
     * these constants are the very objects stored in the table.
     */
    public static final Enum XPATH = Enum.forString("xpath");
    public static final Enum XQUERY = Enum.forString("xquery");
    public static final Enum OTHER = Enum.forString("other");
    /**
     * Re-exported from Enum, whose own codes are package-private; for example INT_XQUERY is 2, the
     * code carried by the Enum for the text xquery.
     */
    public static final int INT_XPATH = Enum.INT_XPATH;
    public static final int INT_XQUERY = Enum.INT_XQUERY;
    public static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Returns the current text as one of the table's Enum objects; the declared type is the base
     * class, so callers either compare it with the constants above or cast it to Enum.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Replaces the stored string with the given enum's string; for example set(OTHER) makes the
     * element content other.
     */
    public void set(StringEnumAbstractBase e);

    public static final class Factory {
        /**
         * Unlike the loader-based methods below, this asks the schema type itself to build a value
         * of this type from the given object.
         */
        public static net.opengis.gml.QueryGrammarEnumeration newValue(Object o) {
            return (net.opengis.gml.QueryGrammarEnumeration) QueryGrammarEnumeration.type.newValue(o);
        }

        /**
         * Creates an empty instance with default options, because null is passed to the loader.
         */
        public static net.opengis.gml.QueryGrammarEnumeration newInstance() {
            return (net.opengis.gml.QueryGrammarEnumeration) XmlBeans.getContextTypeLoader().newInstance(QueryGrammarEnumeration.type, null);
        }

        /**
         * Same as above, but the caller's options reach the loader.
         */
        public static net.opengis.gml.QueryGrammarEnumeration newInstance(XmlOptions options) {
            return (net.opengis.gml.QueryGrammarEnumeration) XmlBeans.getContextTypeLoader().newInstance(QueryGrammarEnumeration.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static net.opengis.gml.QueryGrammarEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML holding this simple type and casts the loader's result to
            // this interface; malformed XML is reported as XmlException.
            return (net.opengis.gml.QueryGrammarEnumeration) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryGrammarEnumeration.type, null);
        }

        public static net.opengis.gml.QueryGrammarEnumeration parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.QueryGrammarEnumeration) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryGrammarEnumeration.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static net.opengis.gml.QueryGrammarEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file; read failures arrive as IOException, separate from
            // XmlException.
            return (net.opengis.gml.QueryGrammarEnumeration) XmlBeans.getContextTypeLoader().parse(file, QueryGrammarEnumeration.type, null);
        }

        public static net.opengis.gml.QueryGrammarEnumeration parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.QueryGrammarEnumeration) XmlBeans.getContextTypeLoader().parse(file, QueryGrammarEnumeration.type, options);
        }

        /**
         * Fetches and parses the content behind a URL, with I/O failures propagating as
         * IOException.
         */
        public static net.opengis.gml.QueryGrammarEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.QueryGrammarEnumeration) XmlBeans.getContextTypeLoader().parse(u, QueryGrammarEnumeration.type, null);
        }

        public static net.opengis.gml.QueryGrammarEnumeration parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.QueryGrammarEnumeration) XmlBeans.getContextTypeLoader().parse(u, QueryGrammarEnumeration.type, options);
        }

        /**
         * Parses raw bytes, so the parser determines the encoding, unlike the Reader overloads,
         * which receive decoded characters.
         */
        public static net.opengis.gml.QueryGrammarEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.QueryGrammarEnumeration) XmlBeans.getContextTypeLoader().parse(is, QueryGrammarEnumeration.type, null);
        }

        public static net.opengis.gml.QueryGrammarEnumeration parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.QueryGrammarEnumeration) XmlBeans.getContextTypeLoader().parse(is, QueryGrammarEnumeration.type, options);
        }

        /**
         * Parses already decoded characters from a Reader.
         */
        public static net.opengis.gml.QueryGrammarEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.QueryGrammarEnumeration) XmlBeans.getContextTypeLoader().parse(r, QueryGrammarEnumeration.type, null);
        }

        public static net.opengis.gml.QueryGrammarEnumeration parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.QueryGrammarEnumeration) XmlBeans.getContextTypeLoader().parse(r, QueryGrammarEnumeration.type, options);
        }

        /**
         * Builds the value from events pulled off a StAX reader; only XmlException is declared.
         */
        public static net.opengis.gml.QueryGrammarEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.QueryGrammarEnumeration) XmlBeans.getContextTypeLoader().parse(sr, QueryGrammarEnumeration.type, null);
        }

        public static net.opengis.gml.QueryGrammarEnumeration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.QueryGrammarEnumeration) XmlBeans.getContextTypeLoader().parse(sr, QueryGrammarEnumeration.type, options);
        }

        /**
         * Converts an existing DOM node into this typed value instead of reading text.
         */
        public static net.opengis.gml.QueryGrammarEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.QueryGrammarEnumeration) XmlBeans.getContextTypeLoader().parse(node, QueryGrammarEnumeration.type, null);
        }

        public static net.opengis.gml.QueryGrammarEnumeration parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.QueryGrammarEnumeration) XmlBeans.getContextTypeLoader().parse(node, QueryGrammarEnumeration.type, options);
        }

        /**
         * Reads from the XmlBeans-specific input stream, whose failures use that package's own
         * XMLStreamException.
         */
        public static net.opengis.gml.QueryGrammarEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.QueryGrammarEnumeration) XmlBeans.getContextTypeLoader().parse(xis, QueryGrammarEnumeration.type, null);
        }

        public static net.opengis.gml.QueryGrammarEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.QueryGrammarEnumeration) XmlBeans.getContextTypeLoader().parse(xis, QueryGrammarEnumeration.type, options);
        }

        /**
         * Builds no value; it wraps the stream so that its events are validated against this type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryGrammarEnumeration.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryGrammarEnumeration.type, options);
        }

        /**
         * The private constructor means Factory only serves as a namespace for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Canonical value objects, each pairing a lexical string with an int code; because the
     * constructor is private, the three entries built in the table are the only instances created
     * here.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes start at 1, and the table entries below are built from these same constants, so
         * the string lookup and the int lookup for xquery both reach the entry made with 2.
         */
        static final int INT_XPATH = 1;
        static final int INT_XQUERY = 2;
        static final int INT_OTHER = 3;

        /**
         * Built during Enum's class initialization, before forString or forInt can run; each
         * entry's string is the exact lexical value the XML carries, and the trailing comments
         * note what each grammar choice means.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("xpath", INT_XPATH), // XPath.
                new Enum("xquery", INT_XQUERY), // XQuery.
                new Enum("other", INT_OTHER), // Any grammar other than XPath
                                                // or XQuery.
                });
        /**
         * Fixes the serialization version, so the JVM does not compute one from the class's shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Maps a lexical value to its canonical object through the table; the interface constants
         * above are initialized through this method.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Maps a code to its canonical object through the table; for example 3 gives the OTHER
         * entry, and readResolve depends on this method.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * The base class keeps the string and the code; keeping the constructor private confines
         * creation to the table above.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Serialization hook that swaps the freshly read object for the table instance with the
         * same code; for example, one read with code 2 becomes the XQUERY object, so identity
         * comparisons against the constants still hold.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
