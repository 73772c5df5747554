/*
 * Binds one complex XML schema type to a typed Java view: an element that may hold one
 * TemporalOperands child and may carry a name attribute whose value comes from
 * TemporalOperatorNameType, with isSet and unset pairs for both. The interface only declares
 * accessors, and instances come from the XmlBeans runtime through the nested Factory. Factory
 * hands every request to the context type loader together with the SchemaType held in the type
 * field. That field is resolved when the interface is first initialized, so the compiled type
 * system must be reachable through this interface's class loader before any factory method is
 * used. Each Factory method comes in a pair: one passes null options and the other passes the
 * caller's XmlOptions through unchanged.
 */
package net.opengis.ogc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TemporalOperatorType.
 * <p/>
 * This is a complex type.
 */
public interface TemporalOperatorType extends XmlObject {
    /**
     * Looks up the compiled schema type system by its generated name through this interface's own
     * class loader, then resolves this type's handle inside it. Every Factory method below passes
     * this SchemaType to the loader, so all creation and parsing depends on this lookup succeeding
     * when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TemporalOperatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("temporaloperatortype5320type");

    /**
     * Gets the "TemporalOperands" element
     */
    net.opengis.ogc.TemporalOperandsType getTemporalOperands();

    /**
     * True if has "TemporalOperands" element
     */
    boolean isSetTemporalOperands();

    /**
     * Sets the "TemporalOperands" element
     */
    void setTemporalOperands(net.opengis.ogc.TemporalOperandsType temporalOperands);

    /**
     * Appends and returns a new empty "TemporalOperands" element
     */
    net.opengis.ogc.TemporalOperandsType addNewTemporalOperands();

    /**
     * Unsets the "TemporalOperands" element
     */
    void unsetTemporalOperands();

    /**
     * Gets the "name" attribute
     */
    TemporalOperatorNameType.Enum getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    TemporalOperatorNameType xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(TemporalOperatorNameType.Enum name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(TemporalOperatorNameType name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance with default options. Both the TemporalOperands child and
         * the name attribute start unset until a setter or addNewTemporalOperands fills them in.
         */
        public static net.opengis.ogc.TemporalOperatorType newInstance() {
            return (net.opengis.ogc.TemporalOperatorType) XmlBeans.getContextTypeLoader().newInstance(TemporalOperatorType.type, null);
        }

        /**
         * Passes the caller's options to the loader unchanged. A null argument behaves exactly
         * like the no-argument form above, which hands null itself.
         */
        public static net.opengis.ogc.TemporalOperatorType newInstance(XmlOptions options) {
            return (net.opengis.ogc.TemporalOperatorType) XmlBeans.getContextTypeLoader().newInstance(TemporalOperatorType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.ogc.TemporalOperatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as XML text and returns it typed as this interface. Text
            // that is not well formed surfaces as XmlException.
            return (net.opengis.ogc.TemporalOperatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TemporalOperatorType.type, null);
        }

        /**
         * Runs the same parse as the one-argument form, with the caller's options applied; that
         * form is this call with null options.
         */
        public static net.opengis.ogc.TemporalOperatorType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.ogc.TemporalOperatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TemporalOperatorType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.ogc.TemporalOperatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so a missing or unreadable file surfaces as IOException
            // while bad XML content surfaces as XmlException.
            return (net.opengis.ogc.TemporalOperatorType) XmlBeans.getContextTypeLoader().parse(file, TemporalOperatorType.type, null);
        }

        public static net.opengis.ogc.TemporalOperatorType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Adds caller options to the file parse; all other behaviour matches the overload
            // above.
            return (net.opengis.ogc.TemporalOperatorType) XmlBeans.getContextTypeLoader().parse(file, TemporalOperatorType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.ogc.TemporalOperatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the resource the URL points to, so a failed connection or read shows
            // up as IOException.
            return (net.opengis.ogc.TemporalOperatorType) XmlBeans.getContextTypeLoader().parse(u, TemporalOperatorType.type, null);
        }

        public static net.opengis.ogc.TemporalOperatorType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ogc.TemporalOperatorType) XmlBeans.getContextTypeLoader().parse(u, TemporalOperatorType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.ogc.TemporalOperatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves character decoding to the XML parser, which follows the
            // encoding the document declares.
            return (net.opengis.ogc.TemporalOperatorType) XmlBeans.getContextTypeLoader().parse(is, TemporalOperatorType.type, null);
        }

        public static net.opengis.ogc.TemporalOperatorType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ogc.TemporalOperatorType) XmlBeans.getContextTypeLoader().parse(is, TemporalOperatorType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.ogc.TemporalOperatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so the encoding named in an XML
            // declaration plays no part in how the text is read.
            return (net.opengis.ogc.TemporalOperatorType) XmlBeans.getContextTypeLoader().parse(r, TemporalOperatorType.type, null);
        }

        public static net.opengis.ogc.TemporalOperatorType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ogc.TemporalOperatorType) XmlBeans.getContextTypeLoader().parse(r, TemporalOperatorType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.opengis.ogc.TemporalOperatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events a StAX reader delivers. No byte or character I/O
            // happens here, so only XmlException is declared.
            return (net.opengis.ogc.TemporalOperatorType) XmlBeans.getContextTypeLoader().parse(sr, TemporalOperatorType.type, null);
        }

        public static net.opengis.ogc.TemporalOperatorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.ogc.TemporalOperatorType) XmlBeans.getContextTypeLoader().parse(sr, TemporalOperatorType.type, options);
        }

        public static net.opengis.ogc.TemporalOperatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from text, which lets a
            // tree already held in memory be viewed through this interface.
            return (net.opengis.ogc.TemporalOperatorType) XmlBeans.getContextTypeLoader().parse(node, TemporalOperatorType.type, null);
        }

        public static net.opengis.ogc.TemporalOperatorType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.ogc.TemporalOperatorType) XmlBeans.getContextTypeLoader().parse(node, TemporalOperatorType.type, options);
        }

        public static net.opengis.ogc.TemporalOperatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans-specific XMLInputStream, whose own XMLStreamException is
            // declared alongside XmlException.
            return (net.opengis.ogc.TemporalOperatorType) XmlBeans.getContextTypeLoader().parse(xis, TemporalOperatorType.type, null);
        }

        public static net.opengis.ogc.TemporalOperatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.ogc.TemporalOperatorType) XmlBeans.getContextTypeLoader().parse(xis, TemporalOperatorType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream that checks the events read through it
            // against this type. It does not build an instance itself.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TemporalOperatorType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TemporalOperatorType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
