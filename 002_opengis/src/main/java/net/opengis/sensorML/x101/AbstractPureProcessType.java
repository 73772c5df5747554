/*
 * Describes an XmlBeans-bound XML type for a process element with optional inputs, outputs and
 * parameters sections, added on top of what it inherits from AbstractRestrictedProcessType. The
 * static type field resolves the schema type once, when the interface is initialized. The nested
 * Factory hands that SchemaType to the thread's context type loader to create empty instances, or
 * to parse XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XmlBeans streams. Callers get an instance through Factory and then use the accessor groups.
 */
package net.opengis.sensorML.x101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * The three sections share one five-method pattern. isSet reports whether the section is present,
 * set puts in a supplied value, addNew creates an empty section to fill in place, and unset
 * removes it. A caller can test with isSet before reading with get.
 */
public interface AbstractPureProcessType extends AbstractRestrictedProcessType
{
    /**
     * The named type system is located through this interface's own class loader, then this type's
     * handle is looked up inside it. Every static method of Factory passes the result, so the
     * loader knows which schema type to build or check against.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        AbstractPureProcessType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("abstractpureprocesstypee248type");

    /**
     * Gets the "inputs" element
     */
    InputsDocument.Inputs getInputs();

    /**
     * True if has "inputs" element
     */
    boolean isSetInputs();

    /**
     * Sets the "inputs" element
     */
    void setInputs(net.opengis.sensorML.x101.InputsDocument.Inputs inputs);

    /**
     * Appends and returns a new empty "inputs" element
     */
    InputsDocument.Inputs addNewInputs();

    /**
     * Unsets the "inputs" element
     */
    void unsetInputs();

    /**
     * Gets the "outputs" element
     */
    OutputsDocument.Outputs getOutputs();

    /**
     * True if has "outputs" element
     */
    boolean isSetOutputs();

    /**
     * Sets the "outputs" element
     */
    void setOutputs(net.opengis.sensorML.x101.OutputsDocument.Outputs outputs);

    /**
     * Appends and returns a new empty "outputs" element
     */
    OutputsDocument.Outputs addNewOutputs();

    /**
     * Unsets the "outputs" element
     */
    void unsetOutputs();

    /**
     * Gets the "parameters" element
     */
    ParametersDocument.Parameters getParameters();

    /**
     * True if has "parameters" element
     */
    boolean isSetParameters();

    /**
     * Sets the "parameters" element
     */
    void setParameters(net.opengis.sensorML.x101.ParametersDocument.Parameters parameters);

    /**
     * Appends and returns a new empty "parameters" element
     */
    ParametersDocument.Parameters addNewParameters();

    /**
     * Unsets the "parameters" element
     */
    void unsetParameters();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Asks the context type loader for a fresh empty document of this type and casts it to
         * this interface. That loader resolves through the current thread's context class loader,
         * not the loader used for type. Passing null means default options.
         */
        public static net.opengis.sensorML.x101.AbstractPureProcessType newInstance() {
          return (net.opengis.sensorML.x101.AbstractPureProcessType) XmlBeans.getContextTypeLoader().newInstance( AbstractPureProcessType.type, null );
        }

        /**
         * Same as the no-argument form, except the given options steer how the instance is
         * created; passing null here reproduces the no-argument behaviour.
         */
        public static net.opengis.sensorML.x101.AbstractPureProcessType newInstance(XmlOptions options) {
          return (net.opengis.sensorML.x101.AbstractPureProcessType) XmlBeans.getContextTypeLoader().newInstance( AbstractPureProcessType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.AbstractPureProcessType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against type and casts the result to this interface.
          // Malformed text, or content the loader rejects, surfaces as XmlException.
          return (net.opengis.sensorML.x101.AbstractPureProcessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractPureProcessType.type, null );
        }

        /**
         * Each options overload in this Factory differs from its neighbour only in forwarding
         * options instead of null.
         */
        public static net.opengis.sensorML.x101.AbstractPureProcessType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.AbstractPureProcessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractPureProcessType.type, options );
        }

        /** @param file the file from which to load an XML document */
        public static net.opengis.sensorML.x101.AbstractPureProcessType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file and parses it; failure to read it raises IOException, which is separate
          // from the XmlException thrown for bad XML.
          return (net.opengis.sensorML.x101.AbstractPureProcessType) XmlBeans.getContextTypeLoader().parse( file, AbstractPureProcessType.type, null );
        }

        public static net.opengis.sensorML.x101.AbstractPureProcessType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.sensorML.x101.AbstractPureProcessType) XmlBeans.getContextTypeLoader().parse( file, AbstractPureProcessType.type, options );
        }

        /**
         * The document is fetched from the URL before it can be parsed, so network or access
         * errors arrive as IOException.
         */
        public static net.opengis.sensorML.x101.AbstractPureProcessType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.sensorML.x101.AbstractPureProcessType) XmlBeans.getContextTypeLoader().parse( u, AbstractPureProcessType.type, null );
        }

        public static net.opengis.sensorML.x101.AbstractPureProcessType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.sensorML.x101.AbstractPureProcessType) XmlBeans.getContextTypeLoader().parse( u, AbstractPureProcessType.type, options );
        }

        /**
         * Parses raw bytes taken from the stream the caller passes in; I/O failures raise
         * IOException.
         */
        public static net.opengis.sensorML.x101.AbstractPureProcessType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.sensorML.x101.AbstractPureProcessType) XmlBeans.getContextTypeLoader().parse( is, AbstractPureProcessType.type, null );
        }

        public static net.opengis.sensorML.x101.AbstractPureProcessType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.sensorML.x101.AbstractPureProcessType) XmlBeans.getContextTypeLoader().parse( is, AbstractPureProcessType.type, options );
        }

        /**
         * Parses characters the Reader has already decoded, so decoding is the Reader's job rather
         * than the parser's.
         */
        public static net.opengis.sensorML.x101.AbstractPureProcessType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.sensorML.x101.AbstractPureProcessType) XmlBeans.getContextTypeLoader().parse( r, AbstractPureProcessType.type, null );
        }

        public static net.opengis.sensorML.x101.AbstractPureProcessType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.sensorML.x101.AbstractPureProcessType) XmlBeans.getContextTypeLoader().parse( r, AbstractPureProcessType.type, options );
        }

        /**
         * Builds the instance from a StAX reader; unlike the stream forms, it declares no
         * IOException, so problems surface as XmlException.
         */
        public static net.opengis.sensorML.x101.AbstractPureProcessType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.AbstractPureProcessType) XmlBeans.getContextTypeLoader().parse( sr, AbstractPureProcessType.type, null );
        }

        public static net.opengis.sensorML.x101.AbstractPureProcessType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.AbstractPureProcessType) XmlBeans.getContextTypeLoader().parse( sr, AbstractPureProcessType.type, options );
        }

        /**
         * Converts an existing DOM node into an instance of this type instead of reading text.
         */
        public static net.opengis.sensorML.x101.AbstractPureProcessType parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.AbstractPureProcessType) XmlBeans.getContextTypeLoader().parse( node, AbstractPureProcessType.type, null );
        }

        public static net.opengis.sensorML.x101.AbstractPureProcessType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.AbstractPureProcessType) XmlBeans.getContextTypeLoader().parse( node, AbstractPureProcessType.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream; errors of that stream API surface as
         * XMLStreamException alongside XmlException.
         */
        public static net.opengis.sensorML.x101.AbstractPureProcessType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.AbstractPureProcessType) XmlBeans.getContextTypeLoader().parse( xis, AbstractPureProcessType.type, null );
        }

        public static net.opengis.sensorML.x101.AbstractPureProcessType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.AbstractPureProcessType) XmlBeans.getContextTypeLoader().parse( xis, AbstractPureProcessType.type, options );
        }

        /**
         * Does not parse. It returns a stream over the events of xis that checks them against type
         * while they are read, and the caller must consume that stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractPureProcessType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractPureProcessType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
