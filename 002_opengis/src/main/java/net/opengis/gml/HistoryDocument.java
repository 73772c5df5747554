/*
 * Declares the XMLBeans binding for a document whose root element holds a HistoryPropertyType
 * value, plus a nested Factory that creates or parses such documents. All Factory methods pass the
 * same static schema type to the context type loader and cast the result back to HistoryDocument.
 * To build a document, call newInstance and then addNewHistory or setHistory; to read one, use a
 * parse overload and then getHistory. The type is resolved once, during interface initialisation,
 * which the first Factory call triggers.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface HistoryDocument
  extends XmlObject
{
  /**
   * Loads the compiled schema type system by name via the class loader that loaded this interface,
   * then resolves the document type from it by handle. This runs once, at interface
   * initialisation, and every Factory method reuses the value, so new and parsed documents share a
   * single type. Both names must match the type system compiled with these classes for the lookup
   * to succeed.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(HistoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("history26e9doctype");
  
  /**
   * Reads the root element's content as a HistoryPropertyType. A fresh document from newInstance
   * needs setHistory or addNewHistory before there is anything to read.
   */
  public abstract HistoryPropertyType getHistory();
  
  /**
   * Replaces the root element's content with the given HistoryPropertyType value.
   */
  public abstract void setHistory(HistoryPropertyType paramHistoryPropertyType);
  
  /**
   * Adds an empty HistoryPropertyType root element and returns it, so the caller fills it in place
   * rather than building a value and then setting it.
   */
  public abstract HistoryPropertyType addNewHistory();
  
  /**
   * Static helpers that all go through XmlBeans.getContextTypeLoader(), so type loading follows
   * the calling thread's context class loader. Overloads without options pass null, which means
   * default options.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type with default options.
     */
    public static HistoryDocument newInstance()
    {
      return (HistoryDocument)XmlBeans.getContextTypeLoader().newInstance(HistoryDocument.type, null);
    }
    
    /**
     * Same as newInstance(), but forwards the given options to the loader.
     */
    public static HistoryDocument newInstance(XmlOptions paramXmlOptions)
    {
      return (HistoryDocument)XmlBeans.getContextTypeLoader().newInstance(HistoryDocument.type, paramXmlOptions);
    }
    
    /**
     * Parses the string as XML text itself, not as a file path or URL. Malformed XML results in
     * XmlException.
     */
    public static HistoryDocument parse(String paramString)
      throws XmlException
    {
      return (HistoryDocument)XmlBeans.getContextTypeLoader().parse(paramString, HistoryDocument.type, null);
    }
    
    public static HistoryDocument parse(String paramString, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (HistoryDocument)XmlBeans.getContextTypeLoader().parse(paramString, HistoryDocument.type, paramXmlOptions);
    }
    
    /**
     * Reads the file and parses it. Read problems raise IOException, distinct from the
     * XmlException raised for bad XML.
     */
    public static HistoryDocument parse(File paramFile)
      throws XmlException, IOException
    {
      return (HistoryDocument)XmlBeans.getContextTypeLoader().parse(paramFile, HistoryDocument.type, null);
    }
    
    public static HistoryDocument parse(File paramFile, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (HistoryDocument)XmlBeans.getContextTypeLoader().parse(paramFile, HistoryDocument.type, paramXmlOptions);
    }
    
    /**
     * Retrieves the XML from the URL before parsing, so access failures surface as IOException.
     */
    public static HistoryDocument parse(URL paramURL)
      throws XmlException, IOException
    {
      return (HistoryDocument)XmlBeans.getContextTypeLoader().parse(paramURL, HistoryDocument.type, null);
    }
    
    public static HistoryDocument parse(URL paramURL, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (HistoryDocument)XmlBeans.getContextTypeLoader().parse(paramURL, HistoryDocument.type, paramXmlOptions);
    }
    
    /**
     * Parses raw bytes and lets the parser decode characters, unlike the Reader overload, which
     * takes characters that are already decoded.
     */
    public static HistoryDocument parse(InputStream paramInputStream)
      throws XmlException, IOException
    {
      return (HistoryDocument)XmlBeans.getContextTypeLoader().parse(paramInputStream, HistoryDocument.type, null);
    }
    
    public static HistoryDocument parse(InputStream paramInputStream, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (HistoryDocument)XmlBeans.getContextTypeLoader().parse(paramInputStream, HistoryDocument.type, paramXmlOptions);
    }
    
    public static HistoryDocument parse(Reader paramReader)
      throws XmlException, IOException
    {
      return (HistoryDocument)XmlBeans.getContextTypeLoader().parse(paramReader, HistoryDocument.type, null);
    }
    
    public static HistoryDocument parse(Reader paramReader, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (HistoryDocument)XmlBeans.getContextTypeLoader().parse(paramReader, HistoryDocument.type, paramXmlOptions);
    }
    
    /**
     * Builds the document from a StAX reader's events. Only XmlException is declared, because no
     * file or stream is opened here.
     */
    public static HistoryDocument parse(XMLStreamReader paramXMLStreamReader)
      throws XmlException
    {
      return (HistoryDocument)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, HistoryDocument.type, null);
    }
    
    public static HistoryDocument parse(XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (HistoryDocument)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, HistoryDocument.type, paramXmlOptions);
    }
    
    /**
     * Builds the document from an existing DOM node instead of from raw text.
     */
    public static HistoryDocument parse(Node paramNode)
      throws XmlException
    {
      return (HistoryDocument)XmlBeans.getContextTypeLoader().parse(paramNode, HistoryDocument.type, null);
    }
    
    public static HistoryDocument parse(Node paramNode, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (HistoryDocument)XmlBeans.getContextTypeLoader().parse(paramNode, HistoryDocument.type, paramXmlOptions);
    }
    
    /**
     * Parses from an XMLBeans XMLInputStream, whose read errors surface as XMLStreamException.
     */
    public static HistoryDocument parse(XMLInputStream paramXMLInputStream)
      throws XmlException, XMLStreamException
    {
      return (HistoryDocument)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, HistoryDocument.type, null);
    }
    
    public static HistoryDocument parse(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
      throws XmlException, XMLStreamException
    {
      return (HistoryDocument)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, HistoryDocument.type, paramXmlOptions);
    }
    
    /**
     * Wraps the stream so each event is validated against this document type while reading,
     * instead of returning a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, HistoryDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, HistoryDocument.type, paramXmlOptions);
    }
    
    /**
     * Private, so Factory cannot be instantiated; it only groups static methods.
     */
    private Factory() {}
  }
}
