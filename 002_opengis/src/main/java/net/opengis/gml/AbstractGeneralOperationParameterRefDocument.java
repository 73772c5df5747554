/*
 * Declares the XMLBeans binding for a document whose single root element is
 * abstractGeneralOperationParameterRef, with accessors to read, replace or append that element.
 * The static type field resolves the schema type from the compiled type system found through this
 * interface's class loader, using the helper's documentClass field so Class.forName runs only
 * while that field is still null. The nested Factory sends every create, parse and
 * validating-stream request to the context type loader with that type and the caller's options, or
 * null when none are given, and casts the result back. Every Factory method reads type, so it is
 * resolved before any instance exists.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one abstractGeneralOperationParameterRef(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface AbstractGeneralOperationParameterRefDocument extends XmlObject
{
    // Resolved from the compiled schema type system loaded by this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( AbstractGeneralOperationParameterRefDocumentHelper.documentClass == null
                    ? ( AbstractGeneralOperationParameterRefDocumentHelper.documentClass = AbstractGeneralOperationParameterRefDocumentHelper.classForName( "net.opengis.gml.AbstractGeneralOperationParameterRefDocument" ) )
                    : AbstractGeneralOperationParameterRefDocumentHelper.documentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3" )
            .resolveHandle( "abstractgeneraloperationparameterref72e0doctype" );
    
    /**
     * Gets the "abstractGeneralOperationParameterRef" element
     */
    public AbstractGeneralOperationParameterRefType getAbstractGeneralOperationParameterRef();
    
    /**
     * Sets the "abstractGeneralOperationParameterRef" element
     */
    public void setAbstractGeneralOperationParameterRef( AbstractGeneralOperationParameterRefType abstractGeneralOperationParameterRef );
    
    /**
     * Appends and returns a new empty "abstractGeneralOperationParameterRef" element
     */
    public AbstractGeneralOperationParameterRefType addNewAbstractGeneralOperationParameterRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of type with no options; the returned object is the root to
         * fill through addNew or set.
         */
        public static AbstractGeneralOperationParameterRefDocument newInstance()
        {
            // The context type loader is tied to the current thread's context class loader, so
            // instances come from whatever type system that loader can see.
            return (AbstractGeneralOperationParameterRefDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractGeneralOperationParameterRefDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader
         * unchanged.
         */
        public static AbstractGeneralOperationParameterRefDocument newInstance( XmlOptions options )
        {
            return (AbstractGeneralOperationParameterRefDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractGeneralOperationParameterRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractGeneralOperationParameterRefDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the entire string as one document of type; malformed XML raises XmlException,
            // and the cast relies on the loader building an instance of type.
            return (AbstractGeneralOperationParameterRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractGeneralOperationParameterRefDocument.type, null );
        }
        
        public static AbstractGeneralOperationParameterRefDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Options given here shape parsing, for example how namespaces or the document element
            // are treated, then go to the loader as they are.
            return (AbstractGeneralOperationParameterRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractGeneralOperationParameterRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractGeneralOperationParameterRefDocument parse( File file ) throws XmlException, IOException
        {
            // The loader opens and reads the file itself; read failures come back as IOException,
            // bad content as XmlException.
            return (AbstractGeneralOperationParameterRefDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractGeneralOperationParameterRefDocument.type, null );
        }
        
        public static AbstractGeneralOperationParameterRefDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (AbstractGeneralOperationParameterRefDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractGeneralOperationParameterRefDocument.type, options );
        }
        
        public static AbstractGeneralOperationParameterRefDocument parse( URL u ) throws XmlException, IOException
        {
            // The loader fetches the URL's content; connection or read failures surface as
            // IOException rather than XmlException.
            return (AbstractGeneralOperationParameterRefDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractGeneralOperationParameterRefDocument.type, null );
        }
        
        public static AbstractGeneralOperationParameterRefDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (AbstractGeneralOperationParameterRefDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractGeneralOperationParameterRefDocument.type, options );
        }
        
        public static AbstractGeneralOperationParameterRefDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Bytes are decoded by the parser, so the encoding comes from the document itself, not
            // from the caller.
            return (AbstractGeneralOperationParameterRefDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractGeneralOperationParameterRefDocument.type, null );
        }
        
        public static AbstractGeneralOperationParameterRefDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (AbstractGeneralOperationParameterRefDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractGeneralOperationParameterRefDocument.type, options );
        }
        
        public static AbstractGeneralOperationParameterRefDocument parse( Reader r ) throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration is not used to decode them.
            return (AbstractGeneralOperationParameterRefDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractGeneralOperationParameterRefDocument.type, null );
        }
        
        public static AbstractGeneralOperationParameterRefDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (AbstractGeneralOperationParameterRefDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractGeneralOperationParameterRefDocument.type, options );
        }
        
        public static AbstractGeneralOperationParameterRefDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Reads events from a javax.xml.stream reader; unlike the File, URL and byte-stream
            // forms, this one declares no IOException.
            return (AbstractGeneralOperationParameterRefDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractGeneralOperationParameterRefDocument.type, null );
        }
        
        public static AbstractGeneralOperationParameterRefDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (AbstractGeneralOperationParameterRefDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractGeneralOperationParameterRefDocument.type, options );
        }
        
        public static AbstractGeneralOperationParameterRefDocument parse( Node node ) throws XmlException
        {
            // Builds the binding from an existing DOM tree rather than from text, so no character
            // decoding is involved.
            return (AbstractGeneralOperationParameterRefDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractGeneralOperationParameterRefDocument.type, null );
        }
        
        public static AbstractGeneralOperationParameterRefDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (AbstractGeneralOperationParameterRefDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractGeneralOperationParameterRefDocument.type, options );
        }
        
        public static AbstractGeneralOperationParameterRefDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // XMLInputStream is the XMLBeans streaming interface, and its failures use the
            // XMLBeans XMLStreamException, not the javax.xml.stream one.
            return (AbstractGeneralOperationParameterRefDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractGeneralOperationParameterRefDocument.type, null );
        }
        
        public static AbstractGeneralOperationParameterRefDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (AbstractGeneralOperationParameterRefDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractGeneralOperationParameterRefDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps the given stream so that events are checked against type as the returned
            // stream is read, with no options supplied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractGeneralOperationParameterRefDocument.type, ( XmlOptions )null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Same wrapping as above, with the caller's options passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractGeneralOperationParameterRefDocument.type, options );
        }
        
        /**
         * Private constructor so Factory is never instantiated; it is used only through its static
         * methods.
         */
        private Factory()
        {
        }
        // No instance
    }
}
