/*
 * Provides typed access to an XML document whose content is a LogicOps element of type
 * LogicOpsType, built on Apache XmlBeans. The static type field resolves the document's SchemaType
 * once, from a schema type system found through a class loader. Each Factory method hands that
 * SchemaType to the context type loader, so XmlBeans creates or parses an instance of that type,
 * and the result is cast to this interface. Callers create or parse a document through Factory
 * first, then read or replace the element through the get, set and addNew accessors.
 */
package net.opengis.ogc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: net.opengis.ogc.LogicOpsDocument
 */
public interface LogicOpsDocument extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized, for example on the first Factory call.
     * If the loader's cached Class field is still null, the class is loaded by name and stored
     * there, so later reads skip the lookup. That class's class loader then locates the named type
     * system, and the handle selects this document type from it. A runtime exception thrown here
     * is raised during interface initialization, so the JVM wraps it in an
     * ExceptionInInitializerError at the first use of type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LogicOpsDocumentLoader.logicOpsDocumentClass
            == null
            ? (LogicOpsDocumentLoader.logicOpsDocumentClass = LogicOpsDocumentLoader.loadClass("net.opengis.ogc.LogicOpsDocument"))
            : LogicOpsDocumentLoader.logicOpsDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("logicopsccfcdoctype");
    
    /**
     * Gets the "LogicOps" element
     */
    net.opengis.ogc.LogicOpsType getLogicOps();
    
    /**
     * Sets the "LogicOps" element
     */
    void setLogicOps(net.opengis.ogc.LogicOpsType logicOps);
    
    /**
     * Appends and returns a new empty "LogicOps" element
     */
    net.opengis.ogc.LogicOpsType addNewLogicOps();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type; null options means XmlBeans defaults apply.
         * The cast holds because the instance is built from this interface's own type.
         */
        public static net.opengis.ogc.LogicOpsDocument newInstance() {
          return (net.opengis.ogc.LogicOpsDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.LogicOpsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options control how the instance is
         * created.
         */
        public static net.opengis.ogc.LogicOpsDocument newInstance(XmlOptions options) {
          return (net.opengis.ogc.LogicOpsDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.LogicOpsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.LogicOpsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML string as this document type with default options; malformed text
          // is reported as XmlException.
          return (net.opengis.ogc.LogicOpsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.LogicOpsDocument.type, null );
        }
        public static net.opengis.ogc.LogicOpsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.ogc.LogicOpsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.LogicOpsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.LogicOpsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and then parses it, so read errors surface as IOException, separate
          // from XmlException for bad XML.
          return (net.opengis.ogc.LogicOpsDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.LogicOpsDocument.type, null );
        }
        public static net.opengis.ogc.LogicOpsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.LogicOpsDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.LogicOpsDocument.type, options );
        }
        
        /**
         * Reads the resource at the URL before parsing, so network or access errors also arrive as
         * IOException.
         */
        public static net.opengis.ogc.LogicOpsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.LogicOpsDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.LogicOpsDocument.type, null );
        }
        public static net.opengis.ogc.LogicOpsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.LogicOpsDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.LogicOpsDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, where the parser works out the character encoding; for text
         * that is already decoded, use the Reader form.
         */
        public static net.opengis.ogc.LogicOpsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.LogicOpsDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.LogicOpsDocument.type, null );
        }
        public static net.opengis.ogc.LogicOpsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.LogicOpsDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.LogicOpsDocument.type, options );
        }
        
        /**
         * Parses from characters that are already decoded, so the Reader, not the XML declaration,
         * decides how the text was read.
         */
        public static net.opengis.ogc.LogicOpsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.LogicOpsDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.LogicOpsDocument.type, null );
        }
        public static net.opengis.ogc.LogicOpsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.LogicOpsDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.LogicOpsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events; unlike the file, URL and stream forms,
         * it declares no IOException.
         */
        public static net.opengis.ogc.LogicOpsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.ogc.LogicOpsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.LogicOpsDocument.type, null );
        }
        public static net.opengis.ogc.LogicOpsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.ogc.LogicOpsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.LogicOpsDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node rather than from raw text, so no IOException is
         * declared.
         */
        public static net.opengis.ogc.LogicOpsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.ogc.LogicOpsDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.LogicOpsDocument.type, null );
        }
        public static net.opengis.ogc.LogicOpsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.ogc.LogicOpsDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.LogicOpsDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream API, whose own stream errors come back as
         * XMLStreamException alongside XmlException.
         */
        public static net.opengis.ogc.LogicOpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ogc.LogicOpsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.LogicOpsDocument.type, null );
        }
        
        public static net.opengis.ogc.LogicOpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ogc.LogicOpsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.LogicOpsDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of parsing into an object first; the result is a stream, not a
         * document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.LogicOpsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.LogicOpsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
