/*
 * Defines the XmlBeans binding for a document whose root is a System element with SystemType
 * content. Because it extends ProcessDocument, a SystemDocument can be passed wherever that type
 * is expected. Its SchemaType is resolved at interface initialisation through
 * SystemDocumentClassHelper, and each static Factory method hands that SchemaType to the current
 * thread's context type loader to create, parse or validate. getSystem, setSystem and addNewSystem
 * reach the single root element's content.
 */
package net.opengis.sensorML.x101;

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

/**
 * A document containing one System(@http://www.opengis.net/sensorML/1.0.1) element.
 *
 * This is a complex type.
 */
public interface SystemDocument extends net.opengis.sensorML.x101.ProcessDocument
{
    /**
     * If SystemDocumentClassHelper has no cached Class yet, the ternary loads this interface and
     * caches it; its class loader then locates the type system, and resolveHandle selects this
     * document's SchemaType. The type-system name is the same one used by the
     * SpatialReferenceFrame and SystemType bindings.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            (SystemDocumentClassHelper.cachedSystemDocumentClass == null ?
              (SystemDocumentClassHelper.cachedSystemDocumentClass = SystemDocumentClassHelper.loadClass("net.opengis.sensorML.x101.SystemDocument")) :
              SystemDocumentClassHelper.cachedSystemDocumentClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("system51cadoctype");
    
    /**
     * Gets the "System" element
     */
    net.opengis.sensorML.x101.SystemType getSystem();
    
    /**
     * Sets the "System" element
     */
    void setSystem(net.opengis.sensorML.x101.SystemType system);
    
    /**
     * Appends and returns a new empty "System" element
     */
    net.opengis.sensorML.x101.SystemType addNewSystem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.sensorML.x101.SystemDocument newInstance() {
          // The type reference is qualified with this interface because this field hides the type
          // field inherited through its supertypes, and the loader must receive the System
          // document's SchemaType. Null options means defaults.
          return (net.opengis.sensorML.x101.SystemDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.SystemDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.SystemDocument newInstance(XmlOptions options) {
          // Passes the caller's XmlOptions on to the loader unchanged.
          return (net.opengis.sensorML.x101.SystemDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.SystemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.SystemDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload gives its input and the SystemDocument SchemaType to the context
          // type loader and casts the result. Unreadable XML is reported as XmlException, and the
          // forms without options pass null.
          return (net.opengis.sensorML.x101.SystemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.SystemDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.SystemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.x101.SystemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.SystemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.SystemDocument parse(File file) throws XmlException, IOException {
          // File reading problems come back as IOException, alongside XmlException for the
          // content.
          return (net.opengis.sensorML.x101.SystemDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.SystemDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.SystemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.SystemDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.SystemDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.SystemDocument parse(URL u) throws XmlException, IOException {
          // Opening or reading the URL can throw IOException.
          return (net.opengis.sensorML.x101.SystemDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.SystemDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.SystemDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.SystemDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.SystemDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.SystemDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes and leaves encoding detection to the parser.
          return (net.opengis.sensorML.x101.SystemDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.SystemDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.SystemDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.SystemDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.SystemDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.SystemDocument parse(Reader r) throws XmlException, IOException {
          // Takes decoded characters, so the declared encoding is not used to decode them.
          return (net.opengis.sensorML.x101.SystemDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.SystemDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.SystemDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.SystemDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.SystemDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.SystemDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader; this form declares no IOException.
          return (net.opengis.sensorML.x101.SystemDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.SystemDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.SystemDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.x101.SystemDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.SystemDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.SystemDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM Node rather than from text.
          return (net.opengis.sensorML.x101.SystemDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.SystemDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.SystemDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.x101.SystemDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.SystemDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static net.opengis.sensorML.x101.SystemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, whose read errors come back as
          // XMLStreamException.
          return (net.opengis.sensorML.x101.SystemDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.SystemDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static net.opengis.sensorML.x101.SystemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.sensorML.x101.SystemDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.SystemDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against the System document's SchemaType
          // as they are read; nothing is parsed into a SystemDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.SystemDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.SystemDocument.type, options );
        }
        
        /**
         * Keeps the Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
