/*
 * Defines the typed XML binding for a history document. Its root History element can contain one
 * EventListDocument.EventList and has the same attributes as an event-list member, except name.
 * The document and History types each resolve their SchemaType once from the schema type system
 * that the event-list types also name, using Class objects cached in HistoryClassLiterals. The
 * Factory classes pass that SchemaType to the XmlBeans context type loader. Parsing a history
 * document and calling getHistory().getEventList() therefore yields the same EventList interface
 * used by EventListDocument.
 */
package net.opengis.sensorML.x101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

/**
 * Instances come only from Factory or from the XmlBeans runtime, which supplies the implementation
 * for this schema type.
 */
public interface HistoryDocument
  extends XmlObject
{
  /**
   * Resolved once at interface initialization: the cached documentClass is loaded by name on first
   * use, and its class loader finds the schema type system whose handle lookup yields the document
   * type. A load failure surfaces here as NoClassDefFoundError.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((HistoryClassLiterals.documentClass == null ? (HistoryClassLiterals.documentClass = HistoryClassLiterals.loadClass("net.opengis.sensorML.x101.HistoryDocument")) : HistoryClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("historyed7ddoctype");
  
  /**
   * Returns the root History element; no isSet or unset accessor exists for it, so callers reach
   * the history content from here.
   */
  public abstract History getHistory();
  
  /**
   * Sets the root element from a History built elsewhere, for example with History.Factory.
   */
  public abstract void setHistory(History history);
  
  /**
   * Creates an empty History as the root and returns it, ready for its event list and attributes.
   */
  public abstract History addNewHistory();
  
  /**
   * Creates or parses history documents; each one-argument overload passes null options, and each
   * two-argument form passes the caller's XmlOptions.
   */
  public static final class Factory
  {
    /**
     * Starts an empty history document; the root must be added with addNewHistory or setHistory
     * before use.
     */
    public static HistoryDocument newInstance()
    {
      return (HistoryDocument)XmlBeans.getContextTypeLoader().newInstance(HistoryDocument.type, null);
    }
    
    public static HistoryDocument newInstance(XmlOptions options)
    {
      return (HistoryDocument)XmlBeans.getContextTypeLoader().newInstance(HistoryDocument.type, options);
    }
    
    /**
     * Parses XML text into this document type; XmlException reports text that cannot be parsed
     * into it.
     */
    public static HistoryDocument parse(String xmlAsString)
      throws XmlException
    {
      return (HistoryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HistoryDocument.type, null);
    }
    
    public static HistoryDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (HistoryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HistoryDocument.type, options);
    }
    
    /**
     * Reads from a file; read failures raise IOException, while unparsable content raises
     * XmlException.
     */
    public static HistoryDocument parse(File file)
      throws XmlException, IOException
    {
      return (HistoryDocument)XmlBeans.getContextTypeLoader().parse(file, HistoryDocument.type, null);
    }
    
    public static HistoryDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (HistoryDocument)XmlBeans.getContextTypeLoader().parse(file, HistoryDocument.type, options);
    }
    
    /**
     * Loads the content from a URL, so connection problems surface as IOException.
     */
    public static HistoryDocument parse(URL u)
      throws XmlException, IOException
    {
      return (HistoryDocument)XmlBeans.getContextTypeLoader().parse(u, HistoryDocument.type, null);
    }
    
    public static HistoryDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (HistoryDocument)XmlBeans.getContextTypeLoader().parse(u, HistoryDocument.type, options);
    }
    
    /**
     * Parses raw bytes from an input stream.
     */
    public static HistoryDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (HistoryDocument)XmlBeans.getContextTypeLoader().parse(is, HistoryDocument.type, null);
    }
    
    public static HistoryDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (HistoryDocument)XmlBeans.getContextTypeLoader().parse(is, HistoryDocument.type, options);
    }
    
    /**
     * Parses text already decoded into characters, supplied through a Reader.
     */
    public static HistoryDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (HistoryDocument)XmlBeans.getContextTypeLoader().parse(r, HistoryDocument.type, null);
    }
    
    public static HistoryDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (HistoryDocument)XmlBeans.getContextTypeLoader().parse(r, HistoryDocument.type, options);
    }
    
    /**
     * Builds the document from a StAX XMLStreamReader's events.
     */
    public static HistoryDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (HistoryDocument)XmlBeans.getContextTypeLoader().parse(sr, HistoryDocument.type, null);
    }
    
    public static HistoryDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (HistoryDocument)XmlBeans.getContextTypeLoader().parse(sr, HistoryDocument.type, options);
    }
    
    /**
     * Wraps an existing DOM Node in this typed view.
     */
    public static HistoryDocument parse(Node node)
      throws XmlException
    {
      return (HistoryDocument)XmlBeans.getContextTypeLoader().parse(node, HistoryDocument.type, null);
    }
    
    public static HistoryDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (HistoryDocument)XmlBeans.getContextTypeLoader().parse(node, HistoryDocument.type, options);
    }
    
    /**
     * Reads from the XmlBeans XMLInputStream type, whose stream errors appear as
     * XMLStreamException.
     */
    public static HistoryDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (HistoryDocument)XmlBeans.getContextTypeLoader().parse(xis, HistoryDocument.type, null);
    }
    
    public static HistoryDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (HistoryDocument)XmlBeans.getContextTypeLoader().parse(xis, HistoryDocument.type, options);
    }
    
    /**
     * Returns a stream that checks content against the history document type as it is read,
     * without building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HistoryDocument.type, null);
    }
    
    /**
     * Same as the previous method, with XmlOptions to adjust that checking.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HistoryDocument.type, options);
    }
    
    /**
     * Blocks instantiation, leaving only the static factory methods.
     */
    private Factory() {}
  }
  
  /**
   * Root content of a history document: an optional event list plus link-style attributes and a
   * remoteSchema reference.
   */
  public static abstract interface History
    extends XmlObject
  {
    /**
     * Uses its own cached historyClass, resolved the same way as the document type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((HistoryClassLiterals.historyClass == null ? (HistoryClassLiterals.historyClass = HistoryClassLiterals.loadClass("net.opengis.sensorML.x101.HistoryDocument$History")) : HistoryClassLiterals.historyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("history6e7delemtype");
    
    /**
     * Returns the contained event list, the same type that EventListDocument uses as its root.
     */
    public abstract EventListDocument.EventList getEventList();
    
    /**
     * The event list is optional here, unlike in EventListDocument, so test it before reading.
     */
    public abstract boolean isSetEventList();
    
    /**
     * Sets the event list from an EventList created elsewhere.
     */
    public abstract void setEventList(EventListDocument.EventList eventList);
    
    /**
     * Creates an empty event list inside the history and returns it for adding members.
     */
    public abstract EventListDocument.EventList addNewEventList();
    
    /**
     * Removes the event list and leaves the history's attributes.
     */
    public abstract void unsetEventList();
    
    /**
     * Reads the attribute called type, which is separate from the static SchemaType field of the
     * same name.
     */
    public abstract String getType();
    
    public abstract XmlString xgetType();
    
    public abstract boolean isSetType();
    
    public abstract void setType(String typeValue);
    
    public abstract void xsetType(XmlString typeValue);
    
    public abstract void unsetType();
    
    /**
     * href is an optional URI attribute: strings through get and set, XmlAnyURI through xget and
     * xset.
     */
    public abstract String getHref();
    
    public abstract XmlAnyURI xgetHref();
    
    public abstract boolean isSetHref();
    
    public abstract void setHref(String href);
    
    public abstract void xsetHref(XmlAnyURI href);
    
    public abstract void unsetHref();
    
    /**
     * role and the attributes after it share the isSet and unset pattern of href.
     */
    public abstract String getRole();
    
    public abstract XmlAnyURI xgetRole();
    
    public abstract boolean isSetRole();
    
    public abstract void setRole(String role);
    
    public abstract void xsetRole(XmlAnyURI role);
    
    public abstract void unsetRole();
    
    /**
     * arcrole is another optional URI attribute, handled like role.
     */
    public abstract String getArcrole();
    
    public abstract XmlAnyURI xgetArcrole();
    
    public abstract boolean isSetArcrole();
    
    public abstract void setArcrole(String arcrole);
    
    public abstract void xsetArcrole(XmlAnyURI arcrole);
    
    public abstract void unsetArcrole();
    
    /**
     * title is an optional plain-string attribute typed as XmlString.
     */
    public abstract String getTitle();
    
    public abstract XmlString xgetTitle();
    
    public abstract boolean isSetTitle();
    
    public abstract void setTitle(String title);
    
    public abstract void xsetTitle(XmlString title);
    
    public abstract void unsetTitle();
    
    /**
     * show takes only values from ShowAttribute.Show.Enum.
     */
    public abstract ShowAttribute.Show.Enum getShow();
    
    public abstract ShowAttribute.Show xgetShow();
    
    public abstract boolean isSetShow();
    
    public abstract void setShow(ShowAttribute.Show.Enum show);
    
    public abstract void xsetShow(ShowAttribute.Show show);
    
    public abstract void unsetShow();
    
    /**
     * actuate takes only values from ActuateAttribute.Actuate.Enum.
     */
    public abstract ActuateAttribute.Actuate.Enum getActuate();
    
    public abstract ActuateAttribute.Actuate xgetActuate();
    
    public abstract boolean isSetActuate();
    
    public abstract void setActuate(ActuateAttribute.Actuate.Enum actuate);
    
    public abstract void xsetActuate(ActuateAttribute.Actuate actuate);
    
    public abstract void unsetActuate();
    
    /**
     * remoteSchema is an optional URI attribute with the same accessor set as href.
     */
    public abstract String getRemoteSchema();
    
    public abstract XmlAnyURI xgetRemoteSchema();
    
    public abstract boolean isSetRemoteSchema();
    
    public abstract void setRemoteSchema(String remoteSchema);
    
    public abstract void xsetRemoteSchema(XmlAnyURI remoteSchema);
    
    public abstract void unsetRemoteSchema();
    
    /**
     * Creates standalone History values, for example to pass to setHistory.
     */
    public static final class Factory
    {
      public static HistoryDocument.History newInstance()
      {
        return (HistoryDocument.History)XmlBeans.getContextTypeLoader().newInstance(HistoryDocument.History.type, null);
      }
      
      public static HistoryDocument.History newInstance(XmlOptions options)
      {
        return (HistoryDocument.History)XmlBeans.getContextTypeLoader().newInstance(HistoryDocument.History.type, options);
      }
      
      private Factory() {}
    }
  }
}
