package net.opengis.sensorML.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: keywords
 * Namespace: http://www.opengis.net/sensorML/1.0.1
 * Java type: net.opengis.sensorML.x101.KeywordsDocument
 */
public interface KeywordsDocument extends XmlObject
{
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (KeywordsDocumentClasses.keywordsDocumentClass == null
          ? (KeywordsDocumentClasses.keywordsDocumentClass = KeywordsDocumentClasses.classForName("net.opengis.sensorML.x101.KeywordsDocument"))
          : KeywordsDocumentClasses.keywordsDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("keywordsdca5doctype");

  /**
   * The type of the "keywords" element.
   */
  public interface Keywords extends XmlObject
  {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (KeywordsDocumentClasses.keywordsDocumentKeywordsClass == null
            ? (KeywordsDocumentClasses.keywordsDocumentKeywordsClass = KeywordsDocumentClasses.classForName("net.opengis.sensorML.x101.KeywordsDocument$Keywords"))
            : KeywordsDocumentClasses.keywordsDocumentKeywordsClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("keywordsb91felemtype");

    /**
     * The type of the "KeywordList" element.
     */
    public interface KeywordList extends XmlObject
    {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (KeywordsDocumentClasses.keywordsDocumentKeywordsKeywordListClass == null
              ? (KeywordsDocumentClasses.keywordsDocumentKeywordsKeywordListClass = KeywordsDocumentClasses.classForName("net.opengis.sensorML.x101.KeywordsDocument$Keywords$KeywordList"))
              : KeywordsDocumentClasses.keywordsDocumentKeywordsKeywordListClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("keywordlistc912elemtype");

      /**Array of keyword
       */
      public java.lang.String[] getKeywordArray();

      /**Nth keyword
       */
      public java.lang.String getKeywordArray(int i);

      /**Array of keyword (as xml)
       */
      public org.apache.xmlbeans.XmlToken[] xgetKeywordArray();

      /**Nth keyword (as xml)
       */
      public org.apache.xmlbeans.XmlToken xgetKeywordArray(int i);

      /**# of keyword
       */
      public int sizeOfKeywordArray();

      /**Sets nth keyword
       */
      public void setKeywordArray(int i,
          java.lang.String keyword);

      /**Sets array of all keyword
       */
      public void setKeywordArray(java.lang.String[] keywordArray);

      /**Sets (as xml) nth keyword
       */
      public void xsetKeywordArray(int i,
          org.apache.xmlbeans.XmlToken keyword);

      /**Sets (as xml) array of all keyword
       */
      public void xsetKeywordArray(org.apache.xmlbeans.XmlToken[] keywordArray);

      /**Inserts the value as the ith keyword
       */
      public void insertKeyword(int i,
          java.lang.String keyword);

      /**
       * Create empty object and append it to the sequence of {@code keyword}s
       */
      public org.apache.xmlbeans.XmlToken addNewKeyword();

      /**Adds a string to the array of keyword
       */
      public void addKeyword(java.lang.String keyword);

      /**Inserts and returns a new empty value (as xml) as the ith keyword
       */
      public org.apache.xmlbeans.XmlToken insertNewKeyword(int i);

      /**
       * Removes the {@code keyword} element at {@code i} in the sequence of {@code keyword}s
       */
      public void removeKeyword(int i);

      /**Gets the "id" attribute
       */
      public java.lang.String getId();

      /**Gets (as xml) the "id" attribute
       */
      public org.apache.xmlbeans.XmlID xgetId();

      /**True if has "id" attribute
       */
      public boolean isSetId();

      /**Sets the "id" attribute
       */
      public void setId(java.lang.String id);

      /**Sets (as xml) the "id" attribute
       */
      public void xsetId(org.apache.xmlbeans.XmlID id);

      /**Unsets the "id" attribute
       */
      public void unsetId();

      /**Gets the "codeSpace" attribute
       */
      public java.lang.String getCodeSpace();

      /**Gets (as xml) the "codeSpace" attribute
       */
      public org.apache.xmlbeans.XmlAnyURI xgetCodeSpace();

      /**True if has "codeSpace" attribute
       */
      public boolean isSetCodeSpace();

      /**Sets the "codeSpace" attribute
       */
      public void setCodeSpace(java.lang.String codeSpace);

      /**Sets (as xml) the "codeSpace" attribute
       */
      public void xsetCodeSpace(org.apache.xmlbeans.XmlAnyURI codeSpace);

      /**Unsets the "codeSpace" attribute
       */
      public void unsetCodeSpace();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        public static KeywordList newInstance() {
          return (KeywordList) XmlBeans.getContextTypeLoader().newInstance( KeywordList.type, null );
        }
        
        public static KeywordList newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (KeywordList) XmlBeans.getContextTypeLoader().newInstance( KeywordList.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * Gets the "KeywordList" element
     */
    public net.opengis.sensorML.x101.KeywordsDocument.Keywords.KeywordList getKeywordList();

    /**
     * True if has "KeywordList" element
     */
    public boolean isSetKeywordList();

    /**
     * Sets the "KeywordList" element
     */
    public void setKeywordList(net.opengis.sensorML.x101.KeywordsDocument.Keywords.KeywordList keywordList);

    /**
     * Appends and returns a new empty "KeywordList" element
     */
    public net.opengis.sensorML.x101.KeywordsDocument.Keywords.KeywordList addNewKeywordList();

    /**
     * Unsets the "KeywordList" element
     */
    public void unsetKeywordList();

    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    public boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "type" attribute
     */
    public void unsetType();

    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref();

    /**
     * Gets the "role" attribute
     */
    public java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRole();

    /**
     * True if has "role" attribute
     */
    public boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    public void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

    /**
     * Unsets the "role" attribute
     */
    public void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    public java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    public org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    public org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

    /**
     * True if has "show" attribute
     */
    public boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    public void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

    /**
     * Unsets the "show" attribute
     */
    public void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate();

    /**
     * Gets the "remoteSchema" attribute
     */
    public java.lang.String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(java.lang.String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute
     */
    public void unsetRemoteSchema();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static Keywords newInstance() {
        return (Keywords) XmlBeans.getContextTypeLoader().newInstance( Keywords.type, null );
      }
      
      public static Keywords newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (Keywords) XmlBeans.getContextTypeLoader().newInstance( Keywords.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * Gets the "keywords" element
   */
  public net.opengis.sensorML.x101.KeywordsDocument.Keywords getKeywords();

  /**
   * Sets the "keywords" element
   */
  public void setKeywords(net.opengis.sensorML.x101.KeywordsDocument.Keywords keywords);

  /**
   * Appends and returns a new empty "keywords" element
   */
  public net.opengis.sensorML.x101.KeywordsDocument.Keywords addNewKeywords();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static KeywordsDocument newInstance() {
      return (KeywordsDocument) XmlBeans.getContextTypeLoader().newInstance( KeywordsDocument.type, null );
    }
    
    public static KeywordsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (KeywordsDocument) XmlBeans.getContextTypeLoader().newInstance( KeywordsDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static KeywordsDocument parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, KeywordsDocument.type, null );
    }
    public static KeywordsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, KeywordsDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static KeywordsDocument parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( file, KeywordsDocument.type, null );
    }
    public static KeywordsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( file, KeywordsDocument.type, options );
    }
    
    public static KeywordsDocument parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( u, KeywordsDocument.type, null );
    }
    public static KeywordsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( u, KeywordsDocument.type, options );
    }
    
    public static KeywordsDocument parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( is, KeywordsDocument.type, null );
    }
    public static KeywordsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( is, KeywordsDocument.type, options );
    }
    
    public static KeywordsDocument parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( r, KeywordsDocument.type, null );
    }
    public static KeywordsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( r, KeywordsDocument.type, options );
    }
    
    public static KeywordsDocument parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( sr, KeywordsDocument.type, null );
    }
    public static KeywordsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( sr, KeywordsDocument.type, options );
    }
    
    public static KeywordsDocument parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( node, KeywordsDocument.type, null );
    }
    public static KeywordsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( node, KeywordsDocument.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static KeywordsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( xis, KeywordsDocument.type, null );
    }
    public static KeywordsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( xis, KeywordsDocument.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KeywordsDocument.type, null );
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KeywordsDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
