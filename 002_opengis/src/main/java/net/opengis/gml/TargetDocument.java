/*
 * Gives typed access to an XML document whose root is a single target element holding a
 * TargetPropertyType. The type constant resolves the document's schema type once, and every
 * Factory method passes it to the context type loader, which produces content typed as this
 * document before it is cast to this interface. A caller gets a document from Factory, either
 * empty through newInstance or from existing XML through a parse overload. It then reads, replaces
 * or appends the target child through the accessors.
 */
package net.opengis.gml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one target element.
 */
public interface TargetDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, from the type system found through this
     * interface's class loader by a fixed handle. Every Factory method uses this value, so all of
     * them depend on that lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TargetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("target643adoctype");
    
    /**
     * Gets the "target" element
     */
    TargetPropertyType getTarget();
    
    /**
     * Sets the "target" element
     */
    void setTarget( final TargetPropertyType target );
    
    /**
     * Appends and returns a new empty "target" element
     */
    TargetPropertyType addNewTarget();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the loader tied to the current thread's context class
         * loader. Null selects default options, so no target child exists until one is set or
         * appended.
         */
        public static TargetDocument newInstance() {
          return (TargetDocument) XmlBeans.getContextTypeLoader().newInstance( TargetDocument.type, null );
        }
        
        /**
         * As above, but with options that steer creation; null gives the same result as the
         * no-argument form.
         */
        public static TargetDocument newInstance( final XmlOptions options ) {
          return (TargetDocument) XmlBeans.getContextTypeLoader().newInstance( TargetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TargetDocument parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML typed as this document; a parse problem raises XmlException
          // rather than returning a value.
          return (TargetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TargetDocument parse( final java.lang.String xmlAsString, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options can alter parsing, for example whitespace or namespace handling; null acts
          // like the one-argument form.
          return (TargetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TargetDocument parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file directly, so an unreadable file raises IOException apart from
          // XmlException for bad XML.
          return (TargetDocument) XmlBeans.getContextTypeLoader().parse( file, TargetDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static TargetDocument parse( final java.io.File file, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TargetDocument) XmlBeans.getContextTypeLoader().parse( file, TargetDocument.type, options );
        }
        
        /** @param xmlAsLines the xml document source */
        public static TargetDocument parse( final java.net.URL xmlAsLines )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the resource the URL points to; failures reaching it surface as IOException,
          // separate from content errors.
          return (TargetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsLines, TargetDocument.type, null );
        }
        
        /** @param xmlAsLines the xml document source */
        public static TargetDocument parse( final java.net.URL xmlAsLines, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TargetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsLines, TargetDocument.type, options );
        }
        
        /** @param xmlAsStream the xml document source */
        public static TargetDocument parse( final java.io.InputStream xmlAsStream )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works from bytes, so the text encoding is determined during parsing rather than given
          // by the caller.
          return (TargetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsStream, TargetDocument.type, null );
        }
        
        /** @param xmlAsStream the xml document source */
        public static TargetDocument parse( final java.io.InputStream xmlAsStream, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TargetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsStream, TargetDocument.type, options );
        }
        
        /** @param xmlAsReader the xml document source */
        public static TargetDocument parse( final java.io.Reader xmlAsReader )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies already decoded characters, so an encoding in the XML declaration
          // is not used to decode them.
          return (TargetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsReader, TargetDocument.type, null );
        }
        
        /** @param xmlAsReader the xml document source */
        public static TargetDocument parse( final java.io.Reader xmlAsReader, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TargetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsReader, TargetDocument.type, options );
        }
        
        /** @param xmlAsXMLStreamReader the xml document source */
        public static TargetDocument parse( final javax.xml.stream.XMLStreamReader xmlAsXMLStreamReader )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from StAX events; this source declares only XmlException, unlike the file, URL
          // and stream overloads.
          return (TargetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsXMLStreamReader, TargetDocument.type, null );
        }
        
        /** @param xmlAsXMLStreamReader the xml document source */
        public static TargetDocument parse( final javax.xml.stream.XMLStreamReader xmlAsXMLStreamReader, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (TargetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsXMLStreamReader, TargetDocument.type, options );
        }

        /** @param xmlAsNode the xml document source */
        public static TargetDocument parse( final org.w3c.dom.Node xmlAsNode )
            throws org.apache.xmlbeans.XmlException
        {
          // Types an existing DOM node as this document without parsing text, so only XmlException
          // is declared.
          return (TargetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsNode, TargetDocument.type, null );
        }
        
        /** @param xmlAsNode the xml document source */
        public static TargetDocument parse( final org.w3c.dom.Node xmlAsNode, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (TargetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsNode, TargetDocument.type, options );
        }
        
        /** @param xmlAsXmlInputStream the xml document source */
        public static TargetDocument parse( final XMLInputStream xmlAsXmlInputStream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads this library's XMLInputStream type, adding its XMLStreamException to the
          // possible failures.
          return (TargetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsXmlInputStream, TargetDocument.type, null );
        }
        
        /** @param xmlAsXmlInputStream the xml document source */
        public static TargetDocument parse( final XMLInputStream xmlAsXmlInputStream, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (TargetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsXmlInputStream, TargetDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document: its events are checked against this
         * document's schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TargetDocument.type, null );
        }
        
        /**
         * Same wrapping with options that can shape the check; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TargetDocument.type, options );
        }
        
        /**
         * Private so Factory cannot be created; all its members are static.
         */
        private Factory()
        {
        } // Non-instantiable
    }
    
}
