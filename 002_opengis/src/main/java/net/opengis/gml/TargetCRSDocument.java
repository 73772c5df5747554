/*
 * Gives typed access to an XML document whose root is a single targetCRS element holding a
 * CRSRefType value. The type constant looks up this document's schema type once. Every Factory
 * method passes that constant to the context type loader, which creates or parses the content as
 * that type, and the result is then cast to this interface. A caller first gets an instance from
 * Factory, by newInstance for an empty document or by a parse overload for existing XML. It then
 * reads, replaces or appends the targetCRS child through the accessors.
 */
package net.opengis.gml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one targetCRS element.
 */
public interface TargetCRSDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system reachable through
     * this interface's own class loader by a fixed handle. Every Factory method below passes this
     * value on, so all of them depend on the lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TargetCRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("targetcrs3b4adoctype");
    
    /**
     * Gets the "targetCRS" element
     */
    CRSRefType getTargetCRS();
    
    /**
     * Sets the "targetCRS" element
     */
    void setTargetCRS( final CRSRefType targetCRS );
    
    /**
     * Appends and returns a new empty "targetCRS" element
     */
    CRSRefType addNewTargetCRS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the loader tied to the current thread's
         * context class loader. The null argument selects default options, so targetCRS stays
         * absent until it is set or added.
         */
        public static TargetCRSDocument newInstance() {
          return (TargetCRSDocument) XmlBeans.getContextTypeLoader().newInstance( TargetCRSDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer creation; passing null matches
         * the overload above.
         */
        public static TargetCRSDocument newInstance( final XmlOptions options ) {
          return (TargetCRSDocument) XmlBeans.getContextTypeLoader().newInstance( TargetCRSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TargetCRSDocument parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as XML typed as this document; problems with the text are reported as
          // XmlException instead of a returned value.
          return (TargetCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetCRSDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TargetCRSDocument parse( final java.lang.String xmlAsString, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options can adjust parsing, for example whitespace or namespace handling; null behaves
          // like the one-argument form.
          return (TargetCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetCRSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TargetCRSDocument parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file itself, so a missing or unreadable file raises IOException, separate
          // from XmlException for bad content.
          return (TargetCRSDocument) XmlBeans.getContextTypeLoader().parse( file, TargetCRSDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static TargetCRSDocument parse( final java.io.File file, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TargetCRSDocument) XmlBeans.getContextTypeLoader().parse( file, TargetCRSDocument.type, options );
        }
        
        /** @param xmlAsLines the xml document source */
        public static TargetCRSDocument parse( final java.net.URL xmlAsLines )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads whatever the URL points to, so access failures come back as
          // IOException, apart from content errors.
          return (TargetCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsLines, TargetCRSDocument.type, null );
        }
        
        /** @param xmlAsLines the xml document source */
        public static TargetCRSDocument parse( final java.net.URL xmlAsLines, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TargetCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsLines, TargetCRSDocument.type, options );
        }
        
        /** @param xmlAsStream the xml document source */
        public static TargetCRSDocument parse( final java.io.InputStream xmlAsStream )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the character encoding is determined during parsing rather than
          // supplied by the caller.
          return (TargetCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsStream, TargetCRSDocument.type, null );
        }
        
        /** @param xmlAsStream the xml document source */
        public static TargetCRSDocument parse( final java.io.InputStream xmlAsStream, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TargetCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsStream, TargetCRSDocument.type, options );
        }
        
        /** @param xmlAsReader the xml document source */
        public static TargetCRSDocument parse( final java.io.Reader xmlAsReader )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already delivers decoded characters, so an encoding named in the XML
          // declaration plays no part in turning bytes into text here.
          return (TargetCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsReader, TargetCRSDocument.type, null );
        }
        
        /** @param xmlAsReader the xml document source */
        public static TargetCRSDocument parse( final java.io.Reader xmlAsReader, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TargetCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsReader, TargetCRSDocument.type, options );
        }
        
        /** @param xmlAsXMLStreamReader the xml document source */
        public static TargetCRSDocument parse( final javax.xml.stream.XMLStreamReader xmlAsXMLStreamReader )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled from a StAX reader; unlike the file, URL and
          // stream sources, it declares only XmlException.
          return (TargetCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsXMLStreamReader, TargetCRSDocument.type, null );
        }
        
        /** @param xmlAsXMLStreamReader the xml document source */
        public static TargetCRSDocument parse( final javax.xml.stream.XMLStreamReader xmlAsXMLStreamReader, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (TargetCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsXMLStreamReader, TargetCRSDocument.type, options );
        }

        /** @param xmlAsNode the xml document source */
        public static TargetCRSDocument parse( final org.w3c.dom.Node xmlAsNode )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from an existing DOM node rather than from text, so only
          // XmlException is declared.
          return (TargetCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsNode, TargetCRSDocument.type, null );
        }
        
        /** @param xmlAsNode the xml document source */
        public static TargetCRSDocument parse( final org.w3c.dom.Node xmlAsNode, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (TargetCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsNode, TargetCRSDocument.type, options );
        }
        
        /** @param xmlAsXmlInputStream the xml document source */
        public static TargetCRSDocument parse( final XMLInputStream xmlAsXmlInputStream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from this library's own XMLInputStream type, which adds XMLStreamException to
          // the declared failures.
          return (TargetCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsXmlInputStream, TargetCRSDocument.type, null );
        }
        
        /** @param xmlAsXmlInputStream the xml document source */
        public static TargetCRSDocument parse( final XMLInputStream xmlAsXmlInputStream, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (TargetCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsXmlInputStream, TargetCRSDocument.type, options );
        }
        
        /**
         * Unlike parse, builds no document: it wraps the given stream so that its events are
         * checked against this document's schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TargetCRSDocument.type, null );
        }
        
        /**
         * Same wrapping, with options that can shape the check; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TargetCRSDocument.type, options );
        }
        
        /**
         * Private so Factory cannot be instantiated; its members are all static and are reached
         * through the class name.
         */
        private Factory()
        {
        } // Non-instantiable
    }
    
}
