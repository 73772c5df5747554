/*
 * Defines the XmlBeans binding for the SystemType complex type, which extends
 * AbstractComponentType with three optional child elements: Components, Positions and Connections.
 * Each child has the same five operations: isSet reports presence, get reads the child, set
 * replaces it, addNew appends an empty one to fill in, and unset removes it. Callers learn whether
 * an optional child is present through isSet. The SchemaType is resolved at interface
 * initialisation through SystemTypeClassHelper, and the Factory creates or parses values of this
 * type through the current thread's context type loader; SystemDocument.setSystem and addNewSystem
 * place such values under a document root.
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
 * An XML System(@http://www.opengis.net/sensorML/1.0.1).
 *
 * This is a complex type.
 */
public interface SystemType extends net.opengis.sensorML.x101.AbstractComponentType
{
    /**
     * Uses the cached SystemType class if the helper already holds one; otherwise it loads and
     * caches it first. That class's loader finds the shared type system, and resolveHandle returns
     * the SchemaType for this complex type. If the class is missing, NoClassDefFoundError from the
     * helper makes initialisation of the interface fail.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            (SystemTypeClassHelper.cachedSystemTypeClass == null ?
              (SystemTypeClassHelper.cachedSystemTypeClass = SystemTypeClassHelper.loadClass("net.opengis.sensorML.x101.SystemType")) :
              SystemTypeClassHelper.cachedSystemTypeClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("systemtype1f94type");
    
    /**
     * Gets the "Components" element
     */
    net.opengis.sensorML.x101.ComponentsDocument.Components getComponents();
    
    /**
     * True if has "Components" element
     */
    boolean isSetComponents();
    
    /**
     * Sets the "Components" element
     */
    void setComponents(net.opengis.sensorML.x101.ComponentsDocument.Components components);
    
    /**
     * Appends and returns a new empty "Components" element
     */
    net.opengis.sensorML.x101.ComponentsDocument.Components addNewComponents();
    
    /**
     * Unsets the "Components" element
     */
    void unsetComponents();
    
    /**
     * Gets the "Positions" element
     */
    net.opengis.sensorML.x101.PositionsDocument.Positions getPositions();
    
    /**
     * True if has "Positions" element
     */
    boolean isSetPositions();
    
    /**
     * Sets the "Positions" element
     */
    void setPositions(net.opengis.sensorML.x101.PositionsDocument.Positions positions);
    
    /**
     * Appends and returns a new empty "Positions" element
     */
    net.opengis.sensorML.x101.PositionsDocument.Positions addNewPositions();
    
    /**
     * Unsets the "Positions" element
     */
    void unsetPositions();
    
    /**
     * Gets the "Connections" element
     */
    net.opengis.sensorML.x101.ConnectionsDocument.Connections getConnections();
    
    /**
     * True if has "Connections" element
     */
    boolean isSetConnections();
    
    /**
     * Sets the "Connections" element
     */
    void setConnections(net.opengis.sensorML.x101.ConnectionsDocument.Connections connections);
    
    /**
     * Appends and returns a new empty "Connections" element
     */
    net.opengis.sensorML.x101.ConnectionsDocument.Connections addNewConnections();
    
    /**
     * Unsets the "Connections" element
     */
    void unsetConnections();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.sensorML.x101.SystemType newInstance() {
          // Creates an empty SystemType value with default options. The value carries no System
          // root element of its own; SystemDocument.setSystem is the path that puts such content
          // under a document root.
          return (net.opengis.sensorML.x101.SystemType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.SystemType.type, null );
        }
        
        public static net.opengis.sensorML.x101.SystemType newInstance(XmlOptions options) {
          // Same as above, with the caller's XmlOptions passed through.
          return (net.opengis.sensorML.x101.SystemType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.SystemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.SystemType parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload passes its input with the SystemType SchemaType to the context
          // type loader and casts the result. XML the loader cannot read is reported as
          // XmlException, and the forms without options pass null.
          return (net.opengis.sensorML.x101.SystemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.SystemType.type, null );
        }
        
        public static net.opengis.sensorML.x101.SystemType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.x101.SystemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.SystemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.SystemType parse(File file) throws XmlException, IOException {
          // IO failures while reading the file surface as IOException.
          return (net.opengis.sensorML.x101.SystemType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.SystemType.type, null );
        }
        
        public static net.opengis.sensorML.x101.SystemType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.SystemType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.SystemType.type, options );
        }
        
        public static net.opengis.sensorML.x101.SystemType parse(URL u) throws XmlException, IOException {
          // Fetching the URL can fail with IOException.
          return (net.opengis.sensorML.x101.SystemType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.SystemType.type, null );
        }
        
        public static net.opengis.sensorML.x101.SystemType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.SystemType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.SystemType.type, options );
        }
        
        public static net.opengis.sensorML.x101.SystemType parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so the parser decides the character encoding.
          return (net.opengis.sensorML.x101.SystemType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.SystemType.type, null );
        }
        
        public static net.opengis.sensorML.x101.SystemType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.SystemType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.SystemType.type, options );
        }
        
        public static net.opengis.sensorML.x101.SystemType parse(Reader r) throws XmlException, IOException {
          // The Reader has already decoded the characters, so a declared encoding does not change
          // them.
          return (net.opengis.sensorML.x101.SystemType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.SystemType.type, null );
        }
        
        public static net.opengis.sensorML.x101.SystemType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.SystemType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.SystemType.type, options );
        }
        
        public static net.opengis.sensorML.x101.SystemType parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader; no IOException is declared here.
          return (net.opengis.sensorML.x101.SystemType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.SystemType.type, null );
        }
        
        public static net.opengis.sensorML.x101.SystemType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.x101.SystemType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.SystemType.type, options );
        }
        
        public static net.opengis.sensorML.x101.SystemType parse(Node node) throws XmlException {
          // Builds the value from a DOM Node instead of from text.
          return (net.opengis.sensorML.x101.SystemType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.SystemType.type, null );
        }
        
        public static net.opengis.sensorML.x101.SystemType parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.x101.SystemType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.SystemType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static net.opengis.sensorML.x101.SystemType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type; its read errors arrive as
          // XMLStreamException.
          return (net.opengis.sensorML.x101.SystemType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.SystemType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static net.opengis.sensorML.x101.SystemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.sensorML.x101.SystemType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.SystemType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against the SystemType SchemaType while they are
          // read, rather than a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.SystemType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.SystemType.type, options );
        }
        
        /**
         * Keeps the Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
