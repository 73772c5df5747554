/*
 * Binds one XML document whose only child is a GetCapabilitiesType element to a typed Java view
 * through Apache XmlBeans. The static type handle is resolved once from a named schema type
 * system, and every Factory method hands that handle to the context type loader, so creation,
 * parsing and stream validation all target one schema type. A request is usually built by calling
 * Factory.newInstance() and then addNewGetCapabilities(), and filling in the returned child. An
 * incoming one is read with a parse overload followed by getGetCapabilities().
 */
package net.opengis.ows.x11;

/**
 * Because it extends XmlObject, each instance also supports the generic XmlBeans operations such
 * as saving, copying and validating.
 */
public interface GetCapabilitiesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated when the interface is initialized: the type system is found by name through this
     * interface's own class loader, and the handle then selects the document type inside it; each
     * Factory method reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCapabilitiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("getcapabilitiesacdbdoctype");
    /**
     * Returns the child as a GetCapabilitiesType, a more specific type than a generic XmlObject,
     * so its contents can be read through that type's own accessors.
     */
    GetCapabilitiesType getGetCapabilities();
    /**
     * Sets the child from a GetCapabilitiesType object built elsewhere; to build it in place, use
     * addNewGetCapabilities.
     */
    void setGetCapabilities(GetCapabilitiesType getcapabilitiestype);
    /**
     * Adds a new, empty GetCapabilitiesType child and returns it so the caller can fill it in.
     */
    GetCapabilitiesType addNewGetCapabilities();
    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which finds types through the
     * current thread's context class loader, passes this document's type, and casts the result to
     * GetCapabilitiesDocument.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; it has no child until one is added or
         * set.
         */
        public static GetCapabilitiesDocument newInstance() {
            return (GetCapabilitiesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetCapabilitiesDocument.type, null);
        }
        /**
         * Same as newInstance(), with the caller's options controlling how the new instance is set
         * up.
         */
        public static GetCapabilitiesDocument newInstance(org.apache.xmlbeans.XmlOptions xmloptions) {
            return (GetCapabilitiesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetCapabilitiesDocument.type, xmloptions);
        }
        /**
         * Parses XML text held in a string; malformed XML is reported as XmlException.
         */
        public static GetCapabilitiesDocument parse(String s) throws org.apache.xmlbeans.XmlException {
            return (GetCapabilitiesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, GetCapabilitiesDocument.type, null);
        }
        /**
         * Each two-argument overload passes the caller's options through unchanged, while its
         * one-argument twin passes null, which XmlBeans takes as default options.
         */
        public static GetCapabilitiesDocument parse(String s, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException {
            return (GetCapabilitiesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, GetCapabilitiesDocument.type, xmloptions);
        }
        /**
         * Overloads that must read a source first (file, URL, stream, reader) also declare
         * IOException, because that reading can fail independently of the XML content.
         */
        public static GetCapabilitiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetCapabilitiesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetCapabilitiesDocument.type, null);
        }
        public static GetCapabilitiesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetCapabilitiesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetCapabilitiesDocument.type, xmloptions);
        }
        public static GetCapabilitiesDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetCapabilitiesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, GetCapabilitiesDocument.type, null);
        }
        public static GetCapabilitiesDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetCapabilitiesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, GetCapabilitiesDocument.type, xmloptions);
        }
        public static GetCapabilitiesDocument parse(java.io.InputStream inputstream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetCapabilitiesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, GetCapabilitiesDocument.type, null);
        }
        public static GetCapabilitiesDocument parse(java.io.InputStream inputstream, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetCapabilitiesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, GetCapabilitiesDocument.type, xmloptions);
        }
        public static GetCapabilitiesDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetCapabilitiesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, GetCapabilitiesDocument.type, null);
        }
        public static GetCapabilitiesDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetCapabilitiesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, GetCapabilitiesDocument.type, xmloptions);
        }
        /**
         * Parses from a StAX reader the caller provides, and declares only XmlException.
         */
        public static GetCapabilitiesDocument parse(javax.xml.stream.XMLStreamReader xmlstreamreader) throws org.apache.xmlbeans.XmlException {
            return (GetCapabilitiesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, GetCapabilitiesDocument.type, null);
        }
        public static GetCapabilitiesDocument parse(javax.xml.stream.XMLStreamReader xmlstreamreader, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException {
            return (GetCapabilitiesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, GetCapabilitiesDocument.type, xmloptions);
        }
        /**
         * Builds the typed view from an existing DOM node, with no serialized text involved.
         */
        public static GetCapabilitiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GetCapabilitiesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetCapabilitiesDocument.type, null);
        }
        public static GetCapabilitiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException {
            return (GetCapabilitiesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetCapabilitiesDocument.type, xmloptions);
        }
        /**
         * Reads XmlBeans' own XMLInputStream type, whose read errors surface as its
         * XMLStreamException in addition to XmlException.
         */
        public static GetCapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetCapabilitiesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, GetCapabilitiesDocument.type, null);
        }
        public static GetCapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetCapabilitiesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, GetCapabilitiesDocument.type, xmloptions);
        }
        /**
         * Wraps the stream so that the events flowing through it are checked against this document
         * type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, GetCapabilitiesDocument.type, null);
        }
        /**
         * The same validating wrapper, configured by the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, GetCapabilitiesDocument.type, xmloptions);
        }
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { }
    }
}
