/*
 * Declares the XMLBeans binding for a document whose root element is LocatedSpecimen, as a kind of
 * SpecimenDocument. The static type field resolves the schema type once, from a compiled type
 * system, when the interface is initialised. Every static Factory method hands that type to the
 * context type loader, so creating, parsing and validating all depend on that field having
 * resolved. Callers get a document from newInstance or parse, then read, replace or append its
 * root element through the three accessors.
 */
package net.opengis.sampling.x10;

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

/**
 * An XML document type.
 * Localname: LocatedSpecimen
 * Java type: net.opengis.sampling.x10.LocatedSpecimenDocument
 */
public interface LocatedSpecimenDocument extends net.opengis.sampling.x10.SpecimenDocument
{
    /**
     * The ternary loads the interface's Class by name only while the slot in
     * LocatedSpecimenDocument$1 is null and reuses it after that. That class's loader locates the
     * named compiled type system, and resolveHandle picks this document type out of it. If the
     * class cannot be found, the helper throws NoClassDefFoundError, so initialising the interface
     * fails and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( LocatedSpecimenDocument$1.locatedSpecimenDocumentClass == null ? ( LocatedSpecimenDocument$1.locatedSpecimenDocumentClass = LocatedSpecimenDocument$1.classForName( "net.opengis.sampling.x10.LocatedSpecimenDocument" ) ) : LocatedSpecimenDocument$1.locatedSpecimenDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3" ).resolveHandle( "locatedspecimenb20edoctype" );
    
    
    /**
     * Gets the "LocatedSpecimen" element
     */
    net.opengis.sampling.x10.LocatedSpecimenType getLocatedSpecimen();
    
    /**
     * Sets the "LocatedSpecimen" element
     */
    void setLocatedSpecimen( net.opengis.sampling.x10.LocatedSpecimenType locatedSpecimen );
    
    /**
     * Appends and returns a new empty "LocatedSpecimen" element
     */
    net.opengis.sampling.x10.LocatedSpecimenType addNewLocatedSpecimen();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null instead of XmlOptions leaves the
         * loader on its defaults.
         */
        public static net.opengis.sampling.x10.LocatedSpecimenDocument newInstance() {
          return (net.opengis.sampling.x10.LocatedSpecimenDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x10.LocatedSpecimenDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static net.opengis.sampling.x10.LocatedSpecimenDocument newInstance( XmlOptions options ) {
          return (net.opengis.sampling.x10.LocatedSpecimenDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x10.LocatedSpecimenDocument.type, options ); }
        
        /**
         * Parses XML text against this type and casts the loader's result to the typed document;
         * text that cannot be parsed raises XmlException.
         */
        public static net.opengis.sampling.x10.LocatedSpecimenDocument parse( String xmlAsString ) throws XmlException {
          return (net.opengis.sampling.x10.LocatedSpecimenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sampling.x10.LocatedSpecimenDocument.type, null ); }
        
        /**
         * Same string parse, with the caller's options passed to the loader.
         */
        public static net.opengis.sampling.x10.LocatedSpecimenDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.sampling.x10.LocatedSpecimenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sampling.x10.LocatedSpecimenDocument.type, options ); }
      
        /**
         * Reads the file and parses its content; IOException reports read failures and
         * XmlException reports parse failures.
         */
        public static net.opengis.sampling.x10.LocatedSpecimenDocument parse( File file ) throws XmlException, IOException {
          return (net.opengis.sampling.x10.LocatedSpecimenDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sampling.x10.LocatedSpecimenDocument.type, null ); }
        
        public static net.opengis.sampling.x10.LocatedSpecimenDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.sampling.x10.LocatedSpecimenDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sampling.x10.LocatedSpecimenDocument.type, options ); }
      
        /**
         * Fetches and parses the content at the URL, so a fetch failure surfaces as IOException.
         */
        public static net.opengis.sampling.x10.LocatedSpecimenDocument parse( URL u ) throws XmlException, IOException {
          return (net.opengis.sampling.x10.LocatedSpecimenDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sampling.x10.LocatedSpecimenDocument.type, null ); }
        
        public static net.opengis.sampling.x10.LocatedSpecimenDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.sampling.x10.LocatedSpecimenDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sampling.x10.LocatedSpecimenDocument.type, options ); }
      
        /**
         * Parses bytes read from the stream; the loader handles character decoding, not the
         * caller.
         */
        public static net.opengis.sampling.x10.LocatedSpecimenDocument parse( InputStream is ) throws XmlException, IOException {
          return (net.opengis.sampling.x10.LocatedSpecimenDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sampling.x10.LocatedSpecimenDocument.type, null ); }
        
        public static net.opengis.sampling.x10.LocatedSpecimenDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.sampling.x10.LocatedSpecimenDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sampling.x10.LocatedSpecimenDocument.type, options ); }
      
        /**
         * Parses already-decoded characters, so no byte encoding is involved.
         */
        public static net.opengis.sampling.x10.LocatedSpecimenDocument parse( Reader r ) throws XmlException, IOException {
          return (net.opengis.sampling.x10.LocatedSpecimenDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sampling.x10.LocatedSpecimenDocument.type, null ); }
        
        public static net.opengis.sampling.x10.LocatedSpecimenDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.sampling.x10.LocatedSpecimenDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sampling.x10.LocatedSpecimenDocument.type, options ); }
      
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared
         * because no I/O is done here.
         */
        public static net.opengis.sampling.x10.LocatedSpecimenDocument parse( XMLStreamReader sr ) throws XmlException {
          return (net.opengis.sampling.x10.LocatedSpecimenDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sampling.x10.LocatedSpecimenDocument.type, null ); }
        
        public static net.opengis.sampling.x10.LocatedSpecimenDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.sampling.x10.LocatedSpecimenDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sampling.x10.LocatedSpecimenDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static net.opengis.sampling.x10.LocatedSpecimenDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (net.opengis.sampling.x10.LocatedSpecimenDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sampling.x10.LocatedSpecimenDocument.type, null ); }
        
        public static net.opengis.sampling.x10.LocatedSpecimenDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.sampling.x10.LocatedSpecimenDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sampling.x10.LocatedSpecimenDocument.type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream, whose stream errors come out as
         * XMLStreamException alongside XmlException.
         */
        public static net.opengis.sampling.x10.LocatedSpecimenDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (net.opengis.sampling.x10.LocatedSpecimenDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sampling.x10.LocatedSpecimenDocument.type, null ); }
        
        public static net.opengis.sampling.x10.LocatedSpecimenDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.opengis.sampling.x10.LocatedSpecimenDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sampling.x10.LocatedSpecimenDocument.type, options ); }
        
        /**
         * Returns no document; it wraps the stream so that its events are checked against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sampling.x10.LocatedSpecimenDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sampling.x10.LocatedSpecimenDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
