/*
 * Gives typed access to an XML document whose single element is datumRef, holding a DatumRefType
 * value; unlike the datumName document, it extends XmlObject directly. New documents come from
 * Factory.newInstance and are filled with addNewDatumRef or setDatumRef. Existing XML is turned
 * into a document by a Factory.parse overload and read through getDatumRef. Every Factory method
 * hands the static type field to the XmlBeans context type loader, so the objects they return are
 * bound to this document's schema type.
 */
package net.opengis.gml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one datumRef element.
 *
 * This is a complex type.
 */
public interface DatumRefDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Gets the "datumRef" element.
   */
  net.opengis.gml.DatumRefType getDatumRef();

  /**
   * Puts the given DatumRefType in place as the datumRef element that getDatumRef reads back.
   */
  void setDatumRef(net.opengis.gml.DatumRefType datumRef);

  /**
   * Adds a new "datumRef" element.
   */
  net.opengis.gml.DatumRefType addNewDatumRef();

  /**
   * Static factory methods for creating and parsing instances of this type.
   */
  public static final class Factory {

    /**
     * Creates an empty datumRef document through the context type loader with null options; the
     * cast is sound because DatumRefDocument.type is what was requested.
     */
    public static DatumRefDocument newInstance()
    {
      return (DatumRefDocument) XmlBeans.getContextTypeLoader().newInstance( DatumRefDocument.type, null );
    }


    /**
     * Variant that forwards the caller's XmlOptions to the loader in place of null.
     */
    public static DatumRefDocument newInstance( XmlOptions options )
    {
      return (DatumRefDocument) XmlBeans.getContextTypeLoader().newInstance( DatumRefDocument.type, options );
    }


    /**
     * Parses XML text against DatumRefDocument.type; XmlException reports input that cannot be
     * parsed.
     */
    public static DatumRefDocument parse( String xmlAsString ) throws XmlException
    {
      return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,  DatumRefDocument.type, null );
    }
    
    public static DatumRefDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
    {
      return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,  DatumRefDocument.type, options );
    }


    /**
     * Reading from a file, and likewise from a URL, InputStream or Reader below, may fail with
     * IOException as well as XmlException.
     */
    public static DatumRefDocument parse( java.io.File file ) throws XmlException, java.io.IOException
    {
      return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse( file, DatumRefDocument.type, null );
    }
    
    public static DatumRefDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
    {
      return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse( file, DatumRefDocument.type, options );
    }


    public static DatumRefDocument parse( java.net.URL url ) throws XmlException, java.io.IOException
    {
      return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse( url, DatumRefDocument.type, null );
    }
    
    public static DatumRefDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, java.io.IOException
    {
      return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse( url, DatumRefDocument.type, options );
    }


    public static DatumRefDocument parse( java.io.InputStream inputStream ) throws XmlException, java.io.IOException
    {
      return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse( inputStream, DatumRefDocument.type, null );
    }
    
    public static DatumRefDocument parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, java.io.IOException
    {
      return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse( inputStream, DatumRefDocument.type, options );
    }


    public static DatumRefDocument parse( java.io.Reader reader ) throws XmlException, java.io.IOException
    {
      return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse( reader, DatumRefDocument.type, null );
    }
    
    public static DatumRefDocument parse( java.io.Reader reader, XmlOptions options ) throws XmlException, java.io.IOException
    {
      return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse( reader, DatumRefDocument.type, options );
    }

    /**
     * Takes a StAX reader as its source and is declared to throw only XmlException.
     */
    public static DatumRefDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException
    {
      return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DatumRefDocument.type, null );
    }
    
    public static DatumRefDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
    {
      return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DatumRefDocument.type, options );
    }

    /**
     * Turns an already built DOM node into a typed document instead of parsing text.
     */
    public static DatumRefDocument parse( org.w3c.dom.Node node ) throws XmlException
    {
      return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse( node, DatumRefDocument.type, null );
    }

    public static DatumRefDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
    {
      return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse( node, DatumRefDocument.type, options );
    }

    /**
     * XMLInputStream sources can also throw XMLStreamException from the XmlBeans stream API.
     */
    public static DatumRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DatumRefDocument.type, null );
    }

    public static DatumRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DatumRefDocument.type, options );
    }

    /**
     * Wraps the stream so that its events are validated against DatumRefDocument.type as they are
     * read; no document object is produced.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DatumRefDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DatumRefDocument.type, options );
    }

    /**
     * No instances: Factory exists only for its static methods.
     */
    private Factory() {} // No instance

  }

  /**
   * Looked up once during interface initialization, using a fixed handle in the schema type system
   * tied to this interface's class loader; every Factory call passes this value, so it must
   * resolve for any of them to work.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(DatumRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
      .resolveHandle("datumref2687doctype");
}
