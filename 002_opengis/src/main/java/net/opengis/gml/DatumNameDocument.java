/*
 * Gives typed access to an XML document whose single element is datumName, holding a CodeType
 * value. Because it extends NameDocument, it can be used wherever that document type is expected.
 * Callers either build an empty document through Factory.newInstance and fill it with
 * addNewDatumName or setDatumName, or get one from a Factory.parse overload and read it with
 * getDatumName. Every Factory method delegates to the XmlBeans context type loader and passes the
 * static type field, which ties each result to this document's schema type.
 */
package net.opengis.gml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one datumName element.
 *
 * This is a complex type.
 */
public interface DatumNameDocument extends net.opengis.gml.NameDocument
{
  /**
   * Gets the "datumName" element.
   */
  net.opengis.gml.CodeType getDatumName();

  /**
   * Stores the given CodeType as the document's datumName element, the value that getDatumName
   * later returns.
   */
  void setDatumName(net.opengis.gml.CodeType datumName);

  /**
   * Adds a new "datumName" element.
   */
  net.opengis.gml.CodeType addNewDatumName();

  /**
   * Static factory methods for creating and parsing instances of this type.
   */
  public static final class Factory {

    /**
     * Asks the context type loader for a fresh, empty document of DatumNameDocument.type, passing
     * null for options; the cast holds because that type is the one requested.
     */
    public static DatumNameDocument newInstance()
    {
      return (DatumNameDocument) XmlBeans.getContextTypeLoader().newInstance( DatumNameDocument.type, null );
    }


    /**
     * Same as the no-argument form, except that the caller's XmlOptions steer how the instance is
     * created in place of null.
     */
    public static DatumNameDocument newInstance( XmlOptions options )
    {
      return (DatumNameDocument) XmlBeans.getContextTypeLoader().newInstance( DatumNameDocument.type, options );
    }


    /**
     * Parses the text as XML against this document type with null options; input that cannot be
     * parsed surfaces as XmlException.
     */
    public static DatumNameDocument parse( String xmlAsString ) throws XmlException
    {
      return (DatumNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,  DatumNameDocument.type, null );
    }
    
    public static DatumNameDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
    {
      return (DatumNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,  DatumNameDocument.type, options );
    }


    /**
     * The file, URL, InputStream and Reader overloads work the same way, but can also throw
     * IOException when the source cannot be read.
     */
    public static DatumNameDocument parse( java.io.File file ) throws XmlException, java.io.IOException
    {
      return (DatumNameDocument) XmlBeans.getContextTypeLoader().parse( file, DatumNameDocument.type, null );
    }
    
    public static DatumNameDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
    {
      return (DatumNameDocument) XmlBeans.getContextTypeLoader().parse( file, DatumNameDocument.type, options );
    }


    public static DatumNameDocument parse( java.net.URL url ) throws XmlException, java.io.IOException
    {
      return (DatumNameDocument) XmlBeans.getContextTypeLoader().parse( url, DatumNameDocument.type, null );
    }
    
    public static DatumNameDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, java.io.IOException
    {
      return (DatumNameDocument) XmlBeans.getContextTypeLoader().parse( url, DatumNameDocument.type, options );
    }


    public static DatumNameDocument parse( java.io.InputStream inputStream ) throws XmlException, java.io.IOException
    {
      return (DatumNameDocument) XmlBeans.getContextTypeLoader().parse( inputStream, DatumNameDocument.type, null );
    }
    
    public static DatumNameDocument parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, java.io.IOException
    {
      return (DatumNameDocument) XmlBeans.getContextTypeLoader().parse( inputStream, DatumNameDocument.type, options );
    }


    public static DatumNameDocument parse( java.io.Reader reader ) throws XmlException, java.io.IOException
    {
      return (DatumNameDocument) XmlBeans.getContextTypeLoader().parse( reader, DatumNameDocument.type, null );
    }
    
    public static DatumNameDocument parse( java.io.Reader reader, XmlOptions options ) throws XmlException, java.io.IOException
    {
      return (DatumNameDocument) XmlBeans.getContextTypeLoader().parse( reader, DatumNameDocument.type, options );
    }

    /**
     * Reads from a StAX XMLStreamReader, so only XmlException is declared here, not IOException.
     */
    public static DatumNameDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException
    {
      return (DatumNameDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DatumNameDocument.type, null );
    }
    
    public static DatumNameDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
    {
      return (DatumNameDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DatumNameDocument.type, options );
    }

    /**
     * Builds the document from an existing DOM node rather than from raw text.
     */
    public static DatumNameDocument parse( org.w3c.dom.Node node ) throws XmlException
    {
      return (DatumNameDocument) XmlBeans.getContextTypeLoader().parse( node, DatumNameDocument.type, null );
    }

    public static DatumNameDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
    {
      return (DatumNameDocument) XmlBeans.getContextTypeLoader().parse( node, DatumNameDocument.type, options );
    }

    /**
     * Overloads taking the XmlBeans XMLInputStream may also raise that library's
     * XMLStreamException.
     */
    public static DatumNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (DatumNameDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DatumNameDocument.type, null );
    }

    public static DatumNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (DatumNameDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DatumNameDocument.type, options );
    }

    /**
     * Returns a stream wrapping the given one that validates what passes through against
     * DatumNameDocument.type, rather than building a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DatumNameDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DatumNameDocument.type, options );
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {} // No instance

  }

  /**
   * Resolved once, when the interface is initialized, by looking up a fixed handle in the schema
   * type system tied to this interface's class loader; every Factory method depends on it, so a
   * failed lookup here breaks all of them.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(DatumNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
      .resolveHandle("datumname85e3doctype");
}
