/*
 * Binds one XML document whose single child element may hold any XML content to a typed Java view
 * through Apache XmlBeans. The static type handle is resolved once from a named schema type
 * system. Every Factory method passes that same handle to the context type loader, so creating,
 * parsing and validating all target one schema type. Callers obtain instances only through
 * Factory, then read, replace or build the child with the three accessors.
 */
package net.opengis.ows.x11;

/**
 * Extends XmlObject, so each instance also offers the generic XmlObject operations such as saving,
 * copying and validating, in addition to the accessors below.
 */
public interface ExtendedCapabilitiesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up when the interface is initialized: first the type system is found by name through
     * this interface's own class loader, then the handle picks the document type inside it; every
     * Factory method reads this field, so all of them rely on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtendedCapabilitiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("extendedcapabilitiesed06doctype");
    /**
     * The child is typed only as XmlObject, so a caller who needs a more specific view must
     * inspect its schemaType() or cast it.
     */
    org.apache.xmlbeans.XmlObject getExtendedCapabilities();
    /**
     * Sets the child from an object built elsewhere; when building the content from nothing,
     * addNewExtendedCapabilities avoids creating a separate object first.
     */
    void setExtendedCapabilities(org.apache.xmlbeans.XmlObject xmlobject);
    /**
     * Adds a new empty child and returns it so the caller can fill it in directly; this is the
     * usual next step after Factory.newInstance().
     */
    org.apache.xmlbeans.XmlObject addNewExtendedCapabilities();
    /**
     * Each method asks XmlBeans.getContextTypeLoader(), which finds types through the current
     * thread's context class loader, to do the work for this document type, and casts the result
     * to this interface.
     */
    public static final class Factory {
        /**
         * Returns an empty document with default options; it holds no child until
         * addNewExtendedCapabilities or setExtendedCapabilities is called.
         */
        public static ExtendedCapabilitiesDocument newInstance() {
            return (ExtendedCapabilitiesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExtendedCapabilitiesDocument.type, null);
        }
        /**
         * Same as newInstance(), except that the supplied options govern how the new instance is
         * set up.
         */
        public static ExtendedCapabilitiesDocument newInstance(org.apache.xmlbeans.XmlOptions xmloptions) {
            return (ExtendedCapabilitiesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExtendedCapabilitiesDocument.type, xmloptions);
        }
        /**
         * Parses XML text held in the string; malformed XML is reported as XmlException.
         */
        public static ExtendedCapabilitiesDocument parse(String s) throws org.apache.xmlbeans.XmlException {
            return (ExtendedCapabilitiesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, ExtendedCapabilitiesDocument.type, null);
        }
        /**
         * Each two-argument overload forwards the caller's options to the loader, while its
         * one-argument twin passes null, which XmlBeans treats as default options.
         */
        public static ExtendedCapabilitiesDocument parse(String s, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException {
            return (ExtendedCapabilitiesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, ExtendedCapabilitiesDocument.type, xmloptions);
        }
        /**
         * The file, URL, stream and reader overloads also declare IOException, because reading the
         * source itself can fail before any XML has been seen.
         */
        public static ExtendedCapabilitiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExtendedCapabilitiesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExtendedCapabilitiesDocument.type, null);
        }
        public static ExtendedCapabilitiesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExtendedCapabilitiesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExtendedCapabilitiesDocument.type, xmloptions);
        }
        public static ExtendedCapabilitiesDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExtendedCapabilitiesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ExtendedCapabilitiesDocument.type, null);
        }
        public static ExtendedCapabilitiesDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExtendedCapabilitiesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ExtendedCapabilitiesDocument.type, xmloptions);
        }
        public static ExtendedCapabilitiesDocument parse(java.io.InputStream inputstream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExtendedCapabilitiesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, ExtendedCapabilitiesDocument.type, null);
        }
        public static ExtendedCapabilitiesDocument parse(java.io.InputStream inputstream, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExtendedCapabilitiesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, ExtendedCapabilitiesDocument.type, xmloptions);
        }
        public static ExtendedCapabilitiesDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExtendedCapabilitiesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ExtendedCapabilitiesDocument.type, null);
        }
        public static ExtendedCapabilitiesDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExtendedCapabilitiesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ExtendedCapabilitiesDocument.type, xmloptions);
        }
        /**
         * Reads events from a StAX reader the caller supplies, so only XmlException is declared.
         */
        public static ExtendedCapabilitiesDocument parse(javax.xml.stream.XMLStreamReader xmlstreamreader) throws org.apache.xmlbeans.XmlException {
            return (ExtendedCapabilitiesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ExtendedCapabilitiesDocument.type, null);
        }
        public static ExtendedCapabilitiesDocument parse(javax.xml.stream.XMLStreamReader xmlstreamreader, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException {
            return (ExtendedCapabilitiesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ExtendedCapabilitiesDocument.type, xmloptions);
        }
        /**
         * Builds the typed view from an existing DOM node rather than from serialized text.
         */
        public static ExtendedCapabilitiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ExtendedCapabilitiesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExtendedCapabilitiesDocument.type, null);
        }
        public static ExtendedCapabilitiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException {
            return (ExtendedCapabilitiesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExtendedCapabilitiesDocument.type, xmloptions);
        }
        /**
         * Reads XmlBeans' own XMLInputStream, whose read failures arrive as its XMLStreamException
         * alongside XmlException.
         */
        public static ExtendedCapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExtendedCapabilitiesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, ExtendedCapabilitiesDocument.type, null);
        }
        public static ExtendedCapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExtendedCapabilitiesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, ExtendedCapabilitiesDocument.type, xmloptions);
        }
        /**
         * Wraps the given stream in one that checks the events passing through it against this
         * document type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ExtendedCapabilitiesDocument.type, null);
        }
        /**
         * The same wrapping as above, but with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ExtendedCapabilitiesDocument.type, xmloptions);
        }
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { }
    }
}
