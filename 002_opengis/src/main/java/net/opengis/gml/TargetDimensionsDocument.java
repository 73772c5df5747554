/*
 * Gives typed access to an XML document whose root is a single targetDimensions element holding a
 * positive integer. The value comes in two views. getTargetDimensions and setTargetDimensions use
 * a plain BigInteger, while xgetTargetDimensions and xsetTargetDimensions use the schema-typed
 * XmlPositiveInteger. Both views act on the same element. The type constant resolves the
 * document's schema type once, and every Factory method hands it to the context type loader so
 * that new or parsed content is typed as this document before being cast to this interface.
 * Because the element is an xs:positiveInteger, only values from 1 upward satisfy it, so 0 or -3
 * do not.
 */
package net.opengis.gml;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one targetDimensions element.
 */
public interface TargetDimensionsDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader with a
     * fixed handle. Each Factory method relies on this lookup, so every one of them depends on
     * that type system being reachable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TargetDimensionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("targetdimensions20addoctype");
    
    /**
     * Gets the "targetDimensions" element
     */
    BigInteger getTargetDimensions();
    
    /**
     * Gets (as xml) the "targetDimensions" element
     */
    XmlPositiveInteger xgetTargetDimensions();
    
    /**
     * Sets the "targetDimensions" element
     */
    void setTargetDimensions( final BigInteger targetDimensions );
    
    /**
     * Sets (as xml) the "targetDimensions" element
     */
    void xsetTargetDimensions( final XmlPositiveInteger targetDimensions );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the loader tied to the current thread's context class
         * loader. Null means default options, so no targetDimensions value exists until one is
         * set.
         */
        public static TargetDimensionsDocument newInstance() {
          return (TargetDimensionsDocument) XmlBeans.getContextTypeLoader().newInstance( TargetDimensionsDocument.type, null );
        }
        
        /**
         * Variant whose options influence how the empty document is created; null gives the same
         * result as the form above.
         */
        public static TargetDimensionsDocument newInstance( final XmlOptions options ) {
          return (TargetDimensionsDocument) XmlBeans.getContextTypeLoader().newInstance( TargetDimensionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TargetDimensionsDocument parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML typed as this document; any parse problem is raised as
          // XmlException rather than returned.
          return (TargetDimensionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetDimensionsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TargetDimensionsDocument parse( final java.lang.String xmlAsString, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options may change parse behaviour, such as whitespace or namespace handling; null
          // acts like the one-argument version.
          return (TargetDimensionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetDimensionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TargetDimensionsDocument parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the file system, so besides XmlException for bad XML, a file that cannot be
          // read raises IOException.
          return (TargetDimensionsDocument) XmlBeans.getContextTypeLoader().parse( file, TargetDimensionsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static TargetDimensionsDocument parse( final java.io.File file, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TargetDimensionsDocument) XmlBeans.getContextTypeLoader().parse( file, TargetDimensionsDocument.type, options );
        }
        
        /** @param xmlAsLines the xml document source */
        public static TargetDimensionsDocument parse( final java.net.URL xmlAsLines )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content at the URL, so access failures come back as IOException, separate
          // from XmlException for the content.
          return (TargetDimensionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsLines, TargetDimensionsDocument.type, null );
        }
        
        /** @param xmlAsLines the xml document source */
        public static TargetDimensionsDocument parse( final java.net.URL xmlAsLines, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TargetDimensionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsLines, TargetDimensionsDocument.type, options );
        }
        
        /** @param xmlAsStream the xml document source */
        public static TargetDimensionsDocument parse( final java.io.InputStream xmlAsStream )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Accepts bytes, so the character encoding is worked out while parsing instead of being
          // passed in.
          return (TargetDimensionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsStream, TargetDimensionsDocument.type, null );
        }
        
        /** @param xmlAsStream the xml document source */
        public static TargetDimensionsDocument parse( final java.io.InputStream xmlAsStream, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TargetDimensionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsStream, TargetDimensionsDocument.type, options );
        }
        
        /** @param xmlAsReader the xml document source */
        public static TargetDimensionsDocument parse( final java.io.Reader xmlAsReader )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the Reader are already decoded, so any encoding in the XML declaration
          // is not used to read them.
          return (TargetDimensionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsReader, TargetDimensionsDocument.type, null );
        }
        
        /** @param xmlAsReader the xml document source */
        public static TargetDimensionsDocument parse( final java.io.Reader xmlAsReader, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TargetDimensionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsReader, TargetDimensionsDocument.type, options );
        }
        
        /** @param xmlAsXMLStreamReader the xml document source */
        public static TargetDimensionsDocument parse( final javax.xml.stream.XMLStreamReader xmlAsXMLStreamReader )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events; this source declares only XmlException, unlike
          // the file, URL and stream forms.
          return (TargetDimensionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsXMLStreamReader, TargetDimensionsDocument.type, null );
        }
        
        /** @param xmlAsXMLStreamReader the xml document source */
        public static TargetDimensionsDocument parse( final javax.xml.stream.XMLStreamReader xmlAsXMLStreamReader, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (TargetDimensionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsXMLStreamReader, TargetDimensionsDocument.type, options );
        }

        /** @param xmlAsNode the xml document source */
        public static TargetDimensionsDocument parse( final org.w3c.dom.Node xmlAsNode )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from a DOM node that already exists, without text parsing,
          // so only XmlException is declared.
          return (TargetDimensionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsNode, TargetDimensionsDocument.type, null );
        }
        
        /** @param xmlAsNode the xml document source */
        public static TargetDimensionsDocument parse( final org.w3c.dom.Node xmlAsNode, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (TargetDimensionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsNode, TargetDimensionsDocument.type, options );
        }
        
        /** @param xmlAsXmlInputStream the xml document source */
        public static TargetDimensionsDocument parse( final XMLInputStream xmlAsXmlInputStream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes this library's XMLInputStream, whose own XMLStreamException joins the
          // declared failures.
          return (TargetDimensionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsXmlInputStream, TargetDimensionsDocument.type, null );
        }
        
        /** @param xmlAsXmlInputStream the xml document source */
        public static TargetDimensionsDocument parse( final XMLInputStream xmlAsXmlInputStream, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (TargetDimensionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsXmlInputStream, TargetDimensionsDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the stream so that its events are checked against this
         * document's schema type while being read. Content such as a targetDimensions of 0, which
         * lies outside xs:positiveInteger, does not satisfy that type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TargetDimensionsDocument.type, null );
        }
        
        /**
         * Same wrapping, with options that can shape the check; null matches the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TargetDimensionsDocument.type, options );
        }
        
        /**
         * Private constructor so Factory is never instantiated; use its static methods directly.
         */
        private Factory()
        {
        } // Non-instantiable
    }
    
}
