/*
 * Declares the XMLBeans binding for a document whose root element holds a CodeType value, with a
 * nested Factory that creates or parses such documents. Because the interface extends
 * NameDocument, any instance can be passed wherever a NameDocument is expected. Each Factory
 * method hands one static schema type to the context type loader and casts the loader's result
 * back to GroupNameDocument. Callers either parse existing XML, or call newInstance and then fill
 * the root with addNewGroupName or setGroupName.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface GroupNameDocument
  extends NameDocument
{
  /**
   * Finds the compiled schema type system by name through this interface's own class loader, then
   * resolves the document type from it by handle. The lookup happens once, when the interface is
   * initialised, and all Factory methods reuse the result. Both names must match the type system
   * compiled with these classes for the type to be found.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(GroupNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("groupnamed5d3doctype");
  
  /**
   * Reads the root element's content as a CodeType. A document made by newInstance needs
   * setGroupName or addNewGroupName before there is content to read.
   */
  public abstract CodeType getGroupName();
  
  /**
   * Replaces the root element's content with the given CodeType value.
   */
  public abstract void setGroupName(CodeType paramCodeType);
  
  /**
   * Creates an empty CodeType root element and returns it for filling in place, avoiding a
   * separate value followed by a set call.
   */
  public abstract CodeType addNewGroupName();
  
  /**
   * Static helpers that all delegate to XmlBeans.getContextTypeLoader(), so the loader depends on
   * the calling thread's context class loader. Overloads without options pass null, meaning
   * default options.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type with default options.
     */
    public static GroupNameDocument newInstance()
    {
      return (GroupNameDocument)XmlBeans.getContextTypeLoader().newInstance(GroupNameDocument.type, null);
    }
    
    /**
     * Like newInstance(), but forwards the given options to the loader.
     */
    public static GroupNameDocument newInstance(XmlOptions paramXmlOptions)
    {
      return (GroupNameDocument)XmlBeans.getContextTypeLoader().newInstance(GroupNameDocument.type, paramXmlOptions);
    }
    
    /**
     * Treats the string as the XML text itself, not as a path or URL. Malformed XML is reported as
     * XmlException.
     */
    public static GroupNameDocument parse(String paramString)
      throws XmlException
    {
      return (GroupNameDocument)XmlBeans.getContextTypeLoader().parse(paramString, GroupNameDocument.type, null);
    }
    
    public static GroupNameDocument parse(String paramString, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (GroupNameDocument)XmlBeans.getContextTypeLoader().parse(paramString, GroupNameDocument.type, paramXmlOptions);
    }
    
    /**
     * Reads the file and parses it. I/O failures raise IOException, separate from the XmlException
     * raised for bad XML.
     */
    public static GroupNameDocument parse(File paramFile)
      throws XmlException, IOException
    {
      return (GroupNameDocument)XmlBeans.getContextTypeLoader().parse(paramFile, GroupNameDocument.type, null);
    }
    
    public static GroupNameDocument parse(File paramFile, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (GroupNameDocument)XmlBeans.getContextTypeLoader().parse(paramFile, GroupNameDocument.type, paramXmlOptions);
    }
    
    /**
     * Fetches the XML from the URL first, so access failures show up as IOException.
     */
    public static GroupNameDocument parse(URL paramURL)
      throws XmlException, IOException
    {
      return (GroupNameDocument)XmlBeans.getContextTypeLoader().parse(paramURL, GroupNameDocument.type, null);
    }
    
    public static GroupNameDocument parse(URL paramURL, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (GroupNameDocument)XmlBeans.getContextTypeLoader().parse(paramURL, GroupNameDocument.type, paramXmlOptions);
    }
    
    /**
     * Parses raw bytes and lets the parser decode characters, whereas the Reader overload receives
     * characters that are already decoded.
     */
    public static GroupNameDocument parse(InputStream paramInputStream)
      throws XmlException, IOException
    {
      return (GroupNameDocument)XmlBeans.getContextTypeLoader().parse(paramInputStream, GroupNameDocument.type, null);
    }
    
    public static GroupNameDocument parse(InputStream paramInputStream, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (GroupNameDocument)XmlBeans.getContextTypeLoader().parse(paramInputStream, GroupNameDocument.type, paramXmlOptions);
    }
    
    public static GroupNameDocument parse(Reader paramReader)
      throws XmlException, IOException
    {
      return (GroupNameDocument)XmlBeans.getContextTypeLoader().parse(paramReader, GroupNameDocument.type, null);
    }
    
    public static GroupNameDocument parse(Reader paramReader, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (GroupNameDocument)XmlBeans.getContextTypeLoader().parse(paramReader, GroupNameDocument.type, paramXmlOptions);
    }
    
    /**
     * Builds the document from StAX reader events. Only XmlException is declared, since no file or
     * stream is opened here.
     */
    public static GroupNameDocument parse(XMLStreamReader paramXMLStreamReader)
      throws XmlException
    {
      return (GroupNameDocument)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, GroupNameDocument.type, null);
    }
    
    public static GroupNameDocument parse(XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (GroupNameDocument)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, GroupNameDocument.type, paramXmlOptions);
    }
    
    /**
     * Builds the document from an existing DOM node rather than from raw text.
     */
    public static GroupNameDocument parse(Node paramNode)
      throws XmlException
    {
      return (GroupNameDocument)XmlBeans.getContextTypeLoader().parse(paramNode, GroupNameDocument.type, null);
    }
    
    public static GroupNameDocument parse(Node paramNode, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (GroupNameDocument)XmlBeans.getContextTypeLoader().parse(paramNode, GroupNameDocument.type, paramXmlOptions);
    }
    
    /**
     * Parses from an XMLBeans XMLInputStream, whose read errors surface as XMLStreamException.
     */
    public static GroupNameDocument parse(XMLInputStream paramXMLInputStream)
      throws XmlException, XMLStreamException
    {
      return (GroupNameDocument)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, GroupNameDocument.type, null);
    }
    
    public static GroupNameDocument parse(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
      throws XmlException, XMLStreamException
    {
      return (GroupNameDocument)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, GroupNameDocument.type, paramXmlOptions);
    }
    
    /**
     * Returns a wrapper stream that validates events against this document type as they are read;
     * no document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, GroupNameDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, GroupNameDocument.type, paramXmlOptions);
    }
    
    /**
     * Private, so Factory cannot be instantiated and serves only as a holder for static methods.
     */
    private Factory() {}
  }
}
