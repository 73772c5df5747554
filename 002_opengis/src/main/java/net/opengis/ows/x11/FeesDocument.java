/*
 * Binds one XML document whose root holds a single text element to a typed Java view through
 * Apache XmlBeans. The static type handle is resolved once from a named schema type system and
 * shared by every Factory method, so each instance they create or parse is of this one schema
 * type. The element's value can be handled either as a plain Java String or as an XmlString
 * object, and the paired getters and setters work on the same underlying value.
 */
package net.opengis.ows.x11;

/**
 * As an XmlObject, each instance can also be saved, copied or validated with the generic XmlBeans
 * operations.
 */
public interface FeesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Set once when the interface is initialized by looking up the type system by name through
     * this interface's class loader and then resolving the handle within it; all Factory methods
     * depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("fees7528doctype");
    /**
     * Returns the element's text as a plain String, with the XML wrapper removed.
     */
    String getFees();
    /**
     * Returns the same value as getFees, but as an XmlString, which keeps it attached to the
     * document and open to schema-level checks.
     */
    org.apache.xmlbeans.XmlString xgetFees();
    /**
     * Writes the element's text from a plain String.
     */
    void setFees(String s);
    /**
     * Writes the value from an XmlString instead of a String, for callers who already hold the
     * value as an XmlBeans object.
     */
    void xsetFees(org.apache.xmlbeans.XmlString xmlstring);
    /**
     * Every method routes through XmlBeans.getContextTypeLoader(), which finds types through the
     * current thread's context class loader, and casts the result to FeesDocument.
     */
    public static final class Factory {
        /**
         * Returns an empty document with default options; the text element has to be set before
         * the document has any value.
         */
        public static FeesDocument newInstance() {
            return (FeesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FeesDocument.type, null);
        }
        /**
         * Like newInstance(), but lets the caller's options control how the instance is set up.
         */
        public static FeesDocument newInstance(org.apache.xmlbeans.XmlOptions xmloptions) {
            return (FeesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FeesDocument.type, xmloptions);
        }
        /**
         * Parses XML text with default options; malformed XML is reported as XmlException.
         */
        public static FeesDocument parse(String s) throws org.apache.xmlbeans.XmlException {
            return (FeesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, FeesDocument.type, null);
        }
        /**
         * In each options overload, the options go straight to the loader, while the one-argument
         * twin passes null for the defaults.
         */
        public static FeesDocument parse(String s, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException {
            return (FeesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, FeesDocument.type, xmloptions);
        }
        /**
         * Sources that must be read first (file, URL, stream, reader) also declare IOException for
         * failures in that reading.
         */
        public static FeesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FeesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FeesDocument.type, null);
        }
        public static FeesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FeesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FeesDocument.type, xmloptions);
        }
        public static FeesDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FeesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, FeesDocument.type, null);
        }
        public static FeesDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FeesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, FeesDocument.type, xmloptions);
        }
        public static FeesDocument parse(java.io.InputStream inputstream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FeesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, FeesDocument.type, null);
        }
        public static FeesDocument parse(java.io.InputStream inputstream, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FeesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, FeesDocument.type, xmloptions);
        }
        public static FeesDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FeesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, FeesDocument.type, null);
        }
        public static FeesDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FeesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, FeesDocument.type, xmloptions);
        }
        /**
         * Takes a StAX reader the caller has already created, so no IOException is declared here.
         */
        public static FeesDocument parse(javax.xml.stream.XMLStreamReader xmlstreamreader) throws org.apache.xmlbeans.XmlException {
            return (FeesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, FeesDocument.type, null);
        }
        public static FeesDocument parse(javax.xml.stream.XMLStreamReader xmlstreamreader, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException {
            return (FeesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, FeesDocument.type, xmloptions);
        }
        /**
         * Wraps an existing DOM node in the typed view instead of parsing serialized text.
         */
        public static FeesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FeesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FeesDocument.type, null);
        }
        public static FeesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException {
            return (FeesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FeesDocument.type, xmloptions);
        }
        /**
         * Consumes XmlBeans' own XMLInputStream; failures while reading it surface as its
         * XMLStreamException.
         */
        public static FeesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FeesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, FeesDocument.type, null);
        }
        public static FeesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FeesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, FeesDocument.type, xmloptions);
        }
        /**
         * Returns a stream that checks the events passing through it against this document type,
         * using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, FeesDocument.type, null);
        }
        /**
         * Same validating wrapper, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, FeesDocument.type, xmloptions);
        }
        /**
         * The private constructor stops Factory from being instantiated, so it serves only as a
         * holder for its static methods.
         */
        private Factory() { }
    }
}
