/*
 * Defines the typed XML binding for an event-list document. The outer document type holds one
 * EventList element, which holds an ordered array of Member entries, and each Member may carry one
 * event plus link attributes. Each of the three types resolves its SchemaType once from the same
 * compiled schema type system, through Class objects cached in EventListClassLiterals. Each nested
 * Factory hands that SchemaType to the XmlBeans context type loader to create or parse instances.
 * Callers start from EventListDocument.Factory to parse or create a document, then move down with
 * getEventList and the member accessors.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

/**
 * Instances are not constructed directly; Factory obtains them from the XmlBeans context type
 * loader, which supplies the implementing class for this schema type.
 */
public interface EventListDocument
  extends XmlObject
{
  /**
   * The value is fixed once when the interface is initialized. The class comes from the
   * EventListClassLiterals cache and is loaded by name on first use. Its class loader locates the
   * named schema type system, and resolveHandle picks the document type from it. Every Factory
   * method passes this value, so the loader builds or parses instances of exactly this type. If
   * loading fails, the NoClassDefFoundError from loadClass surfaces during that initialization.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((EventListClassLiterals.documentClass == null ? (EventListClassLiterals.documentClass = EventListClassLiterals.loadClass("net.opengis.sensorML.x101.EventListDocument")) : EventListClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("eventlist1a61doctype");
  
  /**
   * Returns the single root EventList element, the entry point for reading members; no isSet or
   * unset accessor exists for it, unlike optional parts such as a member's event.
   */
  public abstract EventList getEventList();
  
  /**
   * Sets the root element from an EventList built elsewhere, for example with EventList.Factory;
   * addNewEventList is the in-place alternative.
   */
  public abstract void setEventList(EventList eventList);
  
  /**
   * Creates an empty EventList as the root element and returns it, so members can be added to it
   * directly.
   */
  public abstract EventList addNewEventList();
  
  /**
   * Static entry points for building or reading documents; the overloads differ only in input
   * source and in whether XmlOptions are given, and each one-argument form passes null options.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type with default options; add the root with
     * addNewEventList or setEventList before reading it.
     */
    public static EventListDocument newInstance()
    {
      return (EventListDocument)XmlBeans.getContextTypeLoader().newInstance(EventListDocument.type, null);
    }
    
    public static EventListDocument newInstance(XmlOptions options)
    {
      return (EventListDocument)XmlBeans.getContextTypeLoader().newInstance(EventListDocument.type, options);
    }
    
    /**
     * Parses XML text and returns it typed as this document; XmlException is raised when the text
     * cannot be parsed into this type.
     */
    public static EventListDocument parse(String xmlAsString)
      throws XmlException
    {
      return (EventListDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EventListDocument.type, null);
    }
    
    public static EventListDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (EventListDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EventListDocument.type, options);
    }
    
    /**
     * Reads the document from a file; IOException covers read failures, while XmlException covers
     * content that cannot be parsed into this type.
     */
    public static EventListDocument parse(File file)
      throws XmlException, IOException
    {
      return (EventListDocument)XmlBeans.getContextTypeLoader().parse(file, EventListDocument.type, null);
    }
    
    public static EventListDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (EventListDocument)XmlBeans.getContextTypeLoader().parse(file, EventListDocument.type, options);
    }
    
    /**
     * Works like the file variant but fetches the content from a URL, so connection or protocol
     * errors surface as IOException.
     */
    public static EventListDocument parse(URL u)
      throws XmlException, IOException
    {
      return (EventListDocument)XmlBeans.getContextTypeLoader().parse(u, EventListDocument.type, null);
    }
    
    public static EventListDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (EventListDocument)XmlBeans.getContextTypeLoader().parse(u, EventListDocument.type, options);
    }
    
    /**
     * Parses from a byte stream, for callers that hold raw bytes rather than text.
     */
    public static EventListDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (EventListDocument)XmlBeans.getContextTypeLoader().parse(is, EventListDocument.type, null);
    }
    
    public static EventListDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (EventListDocument)XmlBeans.getContextTypeLoader().parse(is, EventListDocument.type, options);
    }
    
    /**
     * Parses from a Reader, for text that is already decoded into characters.
     */
    public static EventListDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (EventListDocument)XmlBeans.getContextTypeLoader().parse(r, EventListDocument.type, null);
    }
    
    public static EventListDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (EventListDocument)XmlBeans.getContextTypeLoader().parse(r, EventListDocument.type, options);
    }
    
    /**
     * Builds the document from the events of a StAX XMLStreamReader.
     */
    public static EventListDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (EventListDocument)XmlBeans.getContextTypeLoader().parse(sr, EventListDocument.type, null);
    }
    
    public static EventListDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (EventListDocument)XmlBeans.getContextTypeLoader().parse(sr, EventListDocument.type, options);
    }
    
    /**
     * Converts an existing DOM Node, such as a Document or Element, into this typed view.
     */
    public static EventListDocument parse(Node node)
      throws XmlException
    {
      return (EventListDocument)XmlBeans.getContextTypeLoader().parse(node, EventListDocument.type, null);
    }
    
    public static EventListDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (EventListDocument)XmlBeans.getContextTypeLoader().parse(node, EventListDocument.type, options);
    }
    
    /**
     * Parses from the XmlBeans XMLInputStream type, whose own stream errors are reported as
     * XMLStreamException.
     */
    public static EventListDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (EventListDocument)XmlBeans.getContextTypeLoader().parse(xis, EventListDocument.type, null);
    }
    
    public static EventListDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (EventListDocument)XmlBeans.getContextTypeLoader().parse(xis, EventListDocument.type, options);
    }
    
    /**
     * Wraps a stream so that the returned stream checks its content against this document type
     * while it is read; no document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventListDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventListDocument.type, options);
    }
    
    /**
     * The private constructor keeps Factory from being instantiated, so it serves only as a holder
     * of static methods.
     */
    private Factory() {}
  }
  
  /**
   * Content type of the root element: an ordered, repeatable list of Member children plus an
   * optional id attribute.
   */
  public static interface EventList
    extends XmlObject
  {
    /**
     * Resolved the same way as the document type, but its class is cached in the separate
     * eventListClass field.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((EventListClassLiterals.eventListClass == null ? (EventListClassLiterals.eventListClass = EventListClassLiterals.loadClass("net.opengis.sensorML.x101.EventListDocument$EventList")) : EventListClassLiterals.eventListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("eventlist2605elemtype");
    
    /**
     * Returns every member in document order; sizeOfMemberArray and getMemberArray(int) visit them
     * one at a time instead.
     */
    public abstract EventListDocument.EventList.Member[] getMemberArray();
    
    /**
     * Returns the member at a zero-based index; valid indexes run from 0 to sizeOfMemberArray()
     * minus one.
     */
    public abstract EventListDocument.EventList.Member getMemberArray(int index);
    
    /**
     * Counts the Member children currently present, which bounds the indexes the indexed accessors
     * accept.
     */
    public abstract int sizeOfMemberArray();
    
    /**
     * Replaces the whole member list with the given array, so the resulting count equals the array
     * length.
     */
    public abstract void setMemberArray(EventListDocument.EventList.Member[] members);
    
    /**
     * Replaces the member at one existing index without changing the count.
     */
    public abstract void setMemberArray(int index, EventListDocument.EventList.Member member);
    
    /**
     * Creates an empty member at the given position and returns it. With three members,
     * insertNewMember(1) places the new one at index 1 and moves the former entries at 1 and 2 to
     * 2 and 3, giving a count of four.
     */
    public abstract EventListDocument.EventList.Member insertNewMember(int index);
    
    /**
     * Appends an empty member after the last one and returns it, so with n members it lands at
     * index n.
     */
    public abstract EventListDocument.EventList.Member addNewMember();
    
    /**
     * Deletes the member at the index, and later members shift down by one. A forward loop that
     * removes an entry must therefore not advance its index, or it skips the next entry.
     */
    public abstract void removeMember(int index);
    
    /**
     * Returns the id attribute as a plain string; isSetId tells an absent id apart from a present
     * one.
     */
    public abstract String getId();
    
    /**
     * Returns the id in its schema-typed XmlID form rather than as a string.
     */
    public abstract XmlID xgetId();
    
    /**
     * Reports whether the optional id attribute is present.
     */
    public abstract boolean isSetId();
    
    public abstract void setId(String id);
    
    /**
     * Sets the id from an XmlID, keeping its schema type instead of going through a plain string.
     */
    public abstract void xsetId(XmlID id);
    
    /**
     * Removes the id attribute, after which isSetId reports false.
     */
    public abstract void unsetId();
    
    /**
     * Creates standalone EventList values, for example to pass to setEventList; unlike the
     * document factory it offers no parse methods.
     */
    public static final class Factory
    {
      public static EventListDocument.EventList newInstance()
      {
        return (EventListDocument.EventList)XmlBeans.getContextTypeLoader().newInstance(EventListDocument.EventList.type, null);
      }
      
      public static EventListDocument.EventList newInstance(XmlOptions options)
      {
        return (EventListDocument.EventList)XmlBeans.getContextTypeLoader().newInstance(EventListDocument.EventList.type, options);
      }
      
      private Factory() {}
    }
    
    /**
     * One list entry: it may hold an event as child content and carries a name, a remoteSchema
     * reference and link attributes whose show and actuate values use the xlink enumerations.
     */
    public static abstract interface Member
      extends XmlObject
    {
      /**
       * Resolved through memberClass, so each nested type keeps its own cached Class.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((EventListClassLiterals.memberClass == null ? (EventListClassLiterals.memberClass = EventListClassLiterals.loadClass("net.opengis.sensorML.x101.EventListDocument$EventList$Member")) : EventListClassLiterals.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("member0cbbelemtype");
      
      /**
       * Returns the nested event; since the event is optional, check isSetEvent first.
       */
      public abstract EventDocument.Event getEvent();
      
      public abstract boolean isSetEvent();
      
      public abstract void setEvent(EventDocument.Event event);
      
      /**
       * Creates an empty event inside this member and returns it for filling in.
       */
      public abstract EventDocument.Event addNewEvent();
      
      /**
       * Removes the event child and leaves the member's attributes, such as href, in place.
       */
      public abstract void unsetEvent();
      
      /**
       * Returns the member's name; unlike the other attributes, name has no isSetName or
       * unsetName, so the interface offers no way to remove it.
       */
      public abstract String getName();
      
      /**
       * Returns the name as an XmlToken, the schema type that decides which strings are valid
       * names.
       */
      public abstract XmlToken xgetName();
      
      public abstract void setName(String name);
      
      public abstract void xsetName(XmlToken name);
      
      /**
       * Reads the attribute called type; the member's schema type is the static field type, not
       * this value.
       */
      public abstract String getType();
      
      public abstract XmlString xgetType();
      
      public abstract boolean isSetType();
      
      public abstract void setType(String typeValue);
      
      public abstract void xsetType(XmlString typeValue);
      
      public abstract void unsetType();
      
      /**
       * href is handled as a URI: get and set use strings, while xget and xset use XmlAnyURI for
       * schema-typed access.
       */
      public abstract String getHref();
      
      public abstract XmlAnyURI xgetHref();
      
      public abstract boolean isSetHref();
      
      public abstract void setHref(String href);
      
      public abstract void xsetHref(XmlAnyURI href);
      
      public abstract void unsetHref();
      
      /**
       * role follows the same optional URI pattern as href: isSet tests presence and unset removes
       * the attribute.
       */
      public abstract String getRole();
      
      public abstract XmlAnyURI xgetRole();
      
      public abstract boolean isSetRole();
      
      public abstract void setRole(String role);
      
      public abstract void xsetRole(XmlAnyURI role);
      
      public abstract void unsetRole();
      
      /**
       * arcrole is a further optional URI attribute with the same six accessors.
       */
      public abstract String getArcrole();
      
      public abstract XmlAnyURI xgetArcrole();
      
      public abstract boolean isSetArcrole();
      
      public abstract void setArcrole(String arcrole);
      
      public abstract void xsetArcrole(XmlAnyURI arcrole);
      
      public abstract void unsetArcrole();
      
      /**
       * title is an optional string attribute, with XmlString as its typed form.
       */
      public abstract String getTitle();
      
      public abstract XmlString xgetTitle();
      
      public abstract boolean isSetTitle();
      
      public abstract void setTitle(String title);
      
      public abstract void xsetTitle(XmlString title);
      
      public abstract void unsetTitle();
      
      /**
       * show is limited to the values of ShowAttribute.Show.Enum, so a disallowed string cannot be
       * passed through the enum setter.
       */
      public abstract ShowAttribute.Show.Enum getShow();
      
      public abstract ShowAttribute.Show xgetShow();
      
      public abstract boolean isSetShow();
      
      public abstract void setShow(ShowAttribute.Show.Enum show);
      
      public abstract void xsetShow(ShowAttribute.Show show);
      
      public abstract void unsetShow();
      
      /**
       * actuate works like show but takes its values from ActuateAttribute.Actuate.Enum.
       */
      public abstract ActuateAttribute.Actuate.Enum getActuate();
      
      public abstract ActuateAttribute.Actuate xgetActuate();
      
      public abstract boolean isSetActuate();
      
      public abstract void setActuate(ActuateAttribute.Actuate.Enum actuate);
      
      public abstract void xsetActuate(ActuateAttribute.Actuate actuate);
      
      public abstract void unsetActuate();
      
      /**
       * remoteSchema is another optional URI attribute, handled like href.
       */
      public abstract String getRemoteSchema();
      
      public abstract XmlAnyURI xgetRemoteSchema();
      
      public abstract boolean isSetRemoteSchema();
      
      public abstract void setRemoteSchema(String remoteSchema);
      
      public abstract void xsetRemoteSchema(XmlAnyURI remoteSchema);
      
      public abstract void unsetRemoteSchema();
      
      /**
       * Creates standalone Member values, for example to fill an array for setMemberArray.
       */
      public static final class Factory
      {
        public static EventListDocument.EventList.Member newInstance()
        {
          return (EventListDocument.EventList.Member)XmlBeans.getContextTypeLoader().newInstance(EventListDocument.EventList.Member.type, null);
        }
        
        public static EventListDocument.EventList.Member newInstance(XmlOptions options)
        {
          return (EventListDocument.EventList.Member)XmlBeans.getContextTypeLoader().newInstance(EventListDocument.EventList.Member.type, options);
        }
        
        private Factory() {}
      }
    }
  }
}
