/*
 * Declares the XMLBeans binding for a document whose single root element holds an IdentifierType
 * value, plus a nested Factory that creates or parses such documents. Every Factory method passes
 * the same static schema type to the context type loader and casts the loader's result back to
 * GroupIDDocument. Callers either parse existing XML through a parse overload, or call newInstance
 * and then fill the root with addNewGroupID or setGroupID. The type is resolved once, during
 * interface initialisation, which any Factory call triggers by reading it.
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

public abstract interface GroupIDDocument
  extends XmlObject
{
  /**
   * Looks up the compiled schema type system by name through the class loader that loaded this
   * interface, then resolves the document type from it by handle. The lookup runs once, when the
   * interface is initialised, and every Factory method reuses this value, so new and parsed
   * documents share one type. Both names must match the type system compiled with these classes
   * for the lookup to find the type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(GroupIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("groupid53e3doctype");
  
  /**
   * Reads the root element's content as an IdentifierType. When building a document from
   * newInstance, use setGroupID or addNewGroupID first to give it content.
   */
  public abstract IdentifierType getGroupID();
  
  /**
   * Replaces the root element's content with the given IdentifierType value.
   */
  public abstract void setGroupID(IdentifierType paramIdentifierType);
  
  /**
   * Creates an empty IdentifierType root element in this document and returns it, so the caller
   * fills it in place instead of building a separate value and then setting it.
   */
  public abstract IdentifierType addNewGroupID();
  
  /**
   * Groups static helpers that all delegate to XmlBeans.getContextTypeLoader(), so the type loader
   * comes from the current thread's context class loader at call time. Each overload without an
   * options argument passes null, which means default options.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type with default options.
     */
    public static GroupIDDocument newInstance()
    {
      return (GroupIDDocument)XmlBeans.getContextTypeLoader().newInstance(GroupIDDocument.type, null);
    }
    
    /**
     * Same as newInstance(), but forwards the given options to the loader.
     */
    public static GroupIDDocument newInstance(XmlOptions paramXmlOptions)
    {
      return (GroupIDDocument)XmlBeans.getContextTypeLoader().newInstance(GroupIDDocument.type, paramXmlOptions);
    }
    
    /**
     * Parses XML text held in the string itself, not a path or URL. Malformed XML surfaces as
     * XmlException.
     */
    public static GroupIDDocument parse(String paramString)
      throws XmlException
    {
      return (GroupIDDocument)XmlBeans.getContextTypeLoader().parse(paramString, GroupIDDocument.type, null);
    }
    
    public static GroupIDDocument parse(String paramString, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (GroupIDDocument)XmlBeans.getContextTypeLoader().parse(paramString, GroupIDDocument.type, paramXmlOptions);
    }
    
    /**
     * Reads the file and parses it. Read failures surface as IOException, separate from the
     * XmlException thrown for bad XML.
     */
    public static GroupIDDocument parse(File paramFile)
      throws XmlException, IOException
    {
      return (GroupIDDocument)XmlBeans.getContextTypeLoader().parse(paramFile, GroupIDDocument.type, null);
    }
    
    public static GroupIDDocument parse(File paramFile, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (GroupIDDocument)XmlBeans.getContextTypeLoader().parse(paramFile, GroupIDDocument.type, paramXmlOptions);
    }
    
    /**
     * Fetches the XML from the URL before parsing, so access or network failures appear as
     * IOException.
     */
    public static GroupIDDocument parse(URL paramURL)
      throws XmlException, IOException
    {
      return (GroupIDDocument)XmlBeans.getContextTypeLoader().parse(paramURL, GroupIDDocument.type, null);
    }
    
    public static GroupIDDocument parse(URL paramURL, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (GroupIDDocument)XmlBeans.getContextTypeLoader().parse(paramURL, GroupIDDocument.type, paramXmlOptions);
    }
    
    /**
     * Parses raw bytes, leaving character decoding to the parser, unlike the Reader overload,
     * which takes characters that are already decoded.
     */
    public static GroupIDDocument parse(InputStream paramInputStream)
      throws XmlException, IOException
    {
      return (GroupIDDocument)XmlBeans.getContextTypeLoader().parse(paramInputStream, GroupIDDocument.type, null);
    }
    
    public static GroupIDDocument parse(InputStream paramInputStream, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (GroupIDDocument)XmlBeans.getContextTypeLoader().parse(paramInputStream, GroupIDDocument.type, paramXmlOptions);
    }
    
    public static GroupIDDocument parse(Reader paramReader)
      throws XmlException, IOException
    {
      return (GroupIDDocument)XmlBeans.getContextTypeLoader().parse(paramReader, GroupIDDocument.type, null);
    }
    
    public static GroupIDDocument parse(Reader paramReader, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (GroupIDDocument)XmlBeans.getContextTypeLoader().parse(paramReader, GroupIDDocument.type, paramXmlOptions);
    }
    
    /**
     * Builds the document from a StAX reader's events. Only XmlException is declared, since no
     * file or stream is opened here.
     */
    public static GroupIDDocument parse(XMLStreamReader paramXMLStreamReader)
      throws XmlException
    {
      return (GroupIDDocument)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, GroupIDDocument.type, null);
    }
    
    public static GroupIDDocument parse(XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (GroupIDDocument)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, GroupIDDocument.type, paramXmlOptions);
    }
    
    /**
     * Builds the document from an existing DOM node instead of from raw text.
     */
    public static GroupIDDocument parse(Node paramNode)
      throws XmlException
    {
      return (GroupIDDocument)XmlBeans.getContextTypeLoader().parse(paramNode, GroupIDDocument.type, null);
    }
    
    public static GroupIDDocument parse(Node paramNode, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (GroupIDDocument)XmlBeans.getContextTypeLoader().parse(paramNode, GroupIDDocument.type, paramXmlOptions);
    }
    
    /**
     * Parses from an XMLBeans XMLInputStream, whose read errors surface as XMLStreamException.
     */
    public static GroupIDDocument parse(XMLInputStream paramXMLInputStream)
      throws XmlException, XMLStreamException
    {
      return (GroupIDDocument)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, GroupIDDocument.type, null);
    }
    
    public static GroupIDDocument parse(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
      throws XmlException, XMLStreamException
    {
      return (GroupIDDocument)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, GroupIDDocument.type, paramXmlOptions);
    }
    
    /**
     * Wraps the stream so its events are checked against this document type as they are read,
     * rather than producing a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, GroupIDDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, GroupIDDocument.type, paramXmlOptions);
    }
    
    /**
     * Private, so Factory cannot be instantiated; it only holds static methods.
     */
    private Factory() {}
  }
}
