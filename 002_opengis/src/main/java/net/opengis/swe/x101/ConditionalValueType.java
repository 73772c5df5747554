package net.opengis.swe.x101;

/** 
 * An XML ConditionalValueType.
 */
public interface ConditionalValueType extends net.opengis.swe.x101.AbstractConditionalType {
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConditionalValueType.class
    .getClassLoader(),
	"schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("conditionalvaluetype61f8type");
   
   
   /** Gets the "Data" element.*/
   net.opengis.swe.x101.ConditionalValueType.Data getData();
   
   
   /** Sets the "Data" element. */
   void setData(net.opengis.swe.x101.ConditionalValueType.Data data);
   
   
   /** Appends and returns a new empty "Data" element.*/
   net.opengis.swe.x101.ConditionalValueType.Data addNewData();
   
   
   /**
    * A factory class with static methods for creating instances of this type.
    */
     final class Factory {
         public static net.opengis.swe.x101.ConditionalValueType
         newInstance() {
             return (net.opengis.swe.x101.ConditionalValueType)
               org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                     type, null);
         }
         
         
         public static net.opengis.swe.x101.ConditionalValueType
         newInstance(org.apache.xmlbeans.XmlOptions options) {
             return (net.opengis.swe.x101.ConditionalValueType)
               org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  type, options);
         }
         
         private Factory() { } // No instance.
         
         
         public static net.opengis.swe.x101.ConditionalValueType
         parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException{   
             return (net.opengis.swe.x101.ConditionalValueType)
               org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
         }
         
         
         public static net.opengis.swe.x101.ConditionalValueType
         parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{   
             return (net.opengis.swe.x101.ConditionalValueType)
               org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
         }
         
         
         public static net.opengis.swe.x101.ConditionalValueType
         parse(java.io.File file)
         throws org.apache.xmlbeans.XmlException, java.io.IOException{   
             return (net.opengis.swe.x101.ConditionalValueType)
               org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
         }
         
         
         public static net.opengis.swe.x101.ConditionalValueType
         parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException{   
             return (net.opengis.swe.x101.ConditionalValueType)
               org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
         }
         
         
         public static net.opengis.swe.x101.ConditionalValueType
         parse(java.net.URL u)
         throws org.apache.xmlbeans.XmlException, java.io.IOException{   
             return (net.opengis.swe.x101.ConditionalValueType)
               org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
         }
         
         
         public static net.opengis.swe.x101.ConditionalValueType
         parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException{   
             return (net.opengis.swe.x101.ConditionalValueType)
               org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
         }
         
         
         public static net.opengis.swe.x101.ConditionalValueType
         parse(java.io.InputStream is)
         throws org.apache.xmlbeans.XmlException, java.io.IOException{   
             return (net.opengis.swe.x101.ConditionalValueType)
               org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
         }
         
         
         public static net.opengis.swe.x101.ConditionalValueType
         parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException{   
             return (net.opengis.swe.x101.ConditionalValueType)
               org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
         }
         
          
         public static net.opengis.swe.x101.ConditionalValueType
         parse(java.io.Reader r)
         throws org.apache.xmlbeans.XmlException, java.io.IOException{   
             return (net.opengis.swe.x101.ConditionalValueType)
               org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
         }
         
         
         public static net.opengis.swe.x101.ConditionalValueType
         parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException{   
             return (net.opengis.swe.x101.ConditionalValueType)
               org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
         }
         
         
         public static net.opengis.swe.x101.ConditionalValueType
         parse(javax.xml.stream.XMLStreamReader sr)
         throws org.apache.xmlbeans.XmlException{   
             return (net.opengis.swe.x101.ConditionalValueType)
               org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
         }
         
         
         public static net.opengis.swe.x101.ConditionalValueType
         parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException{   
             return (net.opengis.swe.x101.ConditionalValueType)
               org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
         }
         
         
         public static net.opengis.swe.x101.ConditionalValueType
         parse(org.w3c.dom.Node node)
         throws org.apache.xmlbeans.XmlException{   
             return (net.opengis.swe.x101.ConditionalValueType)
               org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
         }
         
         
         public static net.opengis.swe.x101.ConditionalValueType
         parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException{   
             return (net.opengis.swe.x101.ConditionalValueType)
               org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
         }
         
         
         public static net.opengis.swe.x101.ConditionalValueType
         parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
         {
             return (net.opengis.swe.x101.ConditionalValueType)
                 org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
         }
         
         
         public static net.opengis.swe.x101.ConditionalValueType
         parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
         {
             return (net.opengis.swe.x101.ConditionalValueType)
                 org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
         }
         
         
         public static org.apache.xmlbeans.xml.stream.XMLInputStream
         newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
         {
             return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
         }
         
         public static org.apache.xmlbeans.xml.stream.XMLInputStream
         newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
         {
             return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
         }
         
          }
   
   /**
    * An XML Data.
    */
   public interface Data extends org.apache.xmlbeans.XmlObject {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Data.class
       .getClassLoader(),
  	"schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("datac43eelemtype");
      
      
      /** 
       * Gets the "Count" element
       */
      net.opengis.swe.x101.CountDocument.Count getCount();
      
      
      /** 
       * True if has "Count" element
       */
      boolean isSetCount();
      
      
      /** 
       * Sets the "Count" element
       */
      void setCount(net.opengis.swe.x101.CountDocument.Count count);
      
      
      /** 
       * Appends and returns a new empty "Count" element
       */
      net.opengis.swe.x101.CountDocument.Count addNewCount();
      
      
      /** 
       * Unsets the "Count" element
       */
      void unsetCount();
      
      
      /** 
       * Gets the "Quantity" element
       */
      net.opengis.swe.x101.QuantityDocument.Quantity getQuantity();
      
      
      /** 
       * True if has "Quantity" element
       */
      boolean isSetQuantity();
      
      
      /** 
       * Sets the "Quantity" element
       */
      void setQuantity(net.opengis.swe.x101.QuantityDocument.Quantity quantity);
      
      
      /** 
       * Appends and returns a new empty "Quantity" element
       */
      net.opengis.swe.x101.QuantityDocument.Quantity addNewQuantity();
      
      
      /** 
       * Unsets the "Quantity" element
       */
      void unsetQuantity();
      
      
      /** 
       * Gets the "Time" element
       */
      net.opengis.swe.x101.TimeDocument.Time getTime();
      
      
      /** 
       * True if has "Time" element
       */
      boolean isSetTime();
      
      
      /** 
       * Sets the "Time" element
       */
      void setTime(net.opengis.swe.x101.TimeDocument.Time time);
      
      
      /** 
       * Appends and returns a new empty "Time" element
       */
      net.opengis.swe.x101.TimeDocument.Time addNewTime();
      
      
      /** 
       * Unsets the "Time" element
       */
      void unsetTime();
      
      
      /** 
       * Gets the "Boolean" element
       */
      net.opengis.swe.x101.BooleanDocument.Boolean getBoolean();
      
      
      /** 
       * True if has "Boolean" element
       */
      boolean isSetBoolean();
      
      
      /** 
       * Sets the "Boolean" element
       */
      void setBoolean(net.opengis.swe.x101.BooleanDocument.Boolean xboolean);
      
      
      /** 
       * Appends and returns a new empty "Boolean" element
       */
      net.opengis.swe.x101.BooleanDocument.Boolean addNewBoolean();
      
      
      /** 
       * Unsets the "Boolean" element
       */
      void unsetBoolean();
      
      
      /** 
       * Gets the "Category" element
       */
      net.opengis.swe.x101.CategoryDocument.Category getCategory();
      
      
      /** 
       * True if has "Category" element
       */
      boolean isSetCategory();
      
      
      /** 
       * Sets the "Category" element
       */
      void setCategory(net.opengis.swe.x101.CategoryDocument.Category category);
      
      
      /** 
       * Appends and returns a new empty "Category" element
       */
      net.opengis.swe.x101.CategoryDocument.Category addNewCategory();
      
      
      /** 
       * Unsets the "Category" element
       */
      void unsetCategory();
      
      
      /** 
       * Gets the "Text" element
       */
      net.opengis.swe.x101.TextDocument.Text getText();
      
      
      /** 
       * True if has "Text" element
       */
      boolean isSetText();
      
      
      /** 
       * Sets the "Text" element
       */
      void setText(net.opengis.swe.x101.TextDocument.Text text);
      
      
      /** 
       * Appends and returns a new empty "Text" element
       */
      net.opengis.swe.x101.TextDocument.Text addNewText();
      
      
      /** 
       * Unsets the "Text" element
       */
      void unsetText();
      
      
      /** 
       * Gets the "QuantityRange" element
       */
      net.opengis.swe.x101.QuantityRangeDocument.QuantityRange getQuantityRange();
      
      
      /** 
       * True if has "QuantityRange" element
       */
      boolean isSetQuantityRange();
      
      
      /** 
       * Sets the "QuantityRange" element
       */
      void setQuantityRange(net.opengis.swe.x101.QuantityRangeDocument.QuantityRange quantityRange);
      
      
      /** 
       * Appends and returns a new empty "QuantityRange" element
       */
      net.opengis.swe.x101.QuantityRangeDocument.QuantityRange addNewQuantityRange();
      
      
      /** 
       * Unsets the "QuantityRange" element
       */
      void unsetQuantityRange();
      
      
      /** 
       * Gets the "CountRange" element
       */
      net.opengis.swe.x101.CountRangeDocument.CountRange getCountRange();
      
      
      /** 
       * True if has "CountRange" element
       */
      boolean isSetCountRange();
      
      
      /** 
       * Sets the "CountRange" element
       */
      void setCountRange(net.opengis.swe.x101.CountRangeDocument.CountRange countRange);
      
      
      /** 
       * Appends and returns a new empty "CountRange" element
       */
      net.opengis.swe.x101.CountRangeDocument.CountRange addNewCountRange();
      
      
      /** 
       * Unsets the "CountRange" element
       */
      void unsetCountRange();
      
      
      /** 
       * Gets the "TimeRange" element
       */
      net.opengis.swe.x101.TimeRangeDocument.TimeRange getTimeRange();
      
      
      /** 
       * True if has "TimeRange" element
       */
      boolean isSetTimeRange();
      
      
      /** 
       * Sets the "TimeRange" element
       */
      void setTimeRange(net.opengis.swe.x101.TimeRangeDocument.TimeRange timeRange);
      
      
      /** 
       * Appends and returns a new empty "TimeRange" element
       */
      net.opengis.swe.x101.TimeRangeDocument.TimeRange addNewTimeRange();
      
      
      /** 
       * Unsets the "TimeRange" element
       */
      void unsetTimeRange();
      
      
      /** 
       * Gets the "AbstractDataRecord" element
       */
      net.opengis.swe.x101.AbstractDataRecordType getAbstractDataRecord();
      
      
      /** 
       * True if has "AbstractDataRecord" element
       */
      boolean isSetAbstractDataRecord();
      
      
      /** 
       * Sets the "AbstractDataRecord" element
       */
      void setAbstractDataRecord(net.opengis.swe.x101.AbstractDataRecordType abstractDataRecord);
      
      
      /** 
       * Appends and returns a new empty "AbstractDataRecord" element
       */
      net.opengis.swe.x101.AbstractDataRecordType addNewAbstractDataRecord();
      
      
      /** 
       * Unsets the "AbstractDataRecord" element
       */
      void unsetAbstractDataRecord();
      
      
      /** 
       * Gets the "AbstractDataArray1" element
       */
      net.opengis.swe.x101.AbstractDataArrayType getAbstractDataArray1();
      
      
      /** 
       * True if has "AbstractDataArray1" element
       */
      boolean isSetAbstractDataArray1();
      
      
      /** 
       * Sets the "AbstractDataArray1" element
       */
      void setAbstractDataArray1(net.opengis.swe.x101.AbstractDataArrayType abstractDataArray1);
      
      
      /** 
       * Appends and returns a new empty "AbstractDataArray1" element
       */
      net.opengis.swe.x101.AbstractDataArrayType addNewAbstractDataArray1();
      
      
      /** 
       * Unsets the "AbstractDataArray1" element
       */
      void unsetAbstractDataArray1();
      
      
      /** 
       * Gets the "type" attribute
       */
      java.lang.String getType();
      
      
      /** 
       * Gets (as xml) the "type" attribute
       */
      org.apache.xmlbeans.XmlString xgetType();
      
      
      /** 
       * True if has "type" attribute
       */
      boolean isSetType();
      
      
      /** 
       * Sets the "type" attribute
       */
      void setType(java.lang.String type);
      
      
      /** 
       * Sets (as xml) the "type" attribute
       */
      void xsetType(org.apache.xmlbeans.XmlString type);
      
      
      /** 
       * Unsets the "type" attribute
       */
      void unsetType();
      
      
      /** 
       * Gets the "href" attribute
       */
      java.lang.String getHref();
      
      
      /** 
       * Gets (as xml) the "href" attribute
       */
      org.apache.xmlbeans.XmlAnyURI xgetHref();
      
      
      /** 
       * True if has "href" attribute
       */
      boolean isSetHref();
      
      
      /** 
       * Sets the "href" attribute
       */
      void setHref(java.lang.String href);
      
      
      /** 
       * Sets (as xml) the "href" attribute
       */
      void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
      
      
      /** 
       * Unsets the "href" attribute
       */
      void unsetHref();
      
      
      /** 
       * Gets the "role" attribute
       */
      java.lang.String getRole();
      
      
      /** 
       * Gets (as xml) the "role" attribute
       */
      org.apache.xmlbeans.XmlAnyURI xgetRole();
      
      
      /** 
       * True if has "role" attribute
       */
      boolean isSetRole();
      
      
      /** 
       * Sets the "role" attribute
       */
      void setRole(java.lang.String role);
      
      
      /** 
       * Sets (as xml) the "role" attribute
       */
      void xsetRole(org.apache.xmlbeans.XmlAnyURI role);
      
      
      /** 
       * Unsets the "role" attribute
       */
      void unsetRole();
      
      
      /** 
       * Gets the "arcrole" attribute
       */
      java.lang.String getArcrole();
      
      
      /** 
       * Gets (as xml) the "arcrole" attribute
       */
      org.apache.xmlbeans.XmlAnyURI xgetArcrole();
      
      
      /** 
       * True if has "arcrole" attribute
       */
      boolean isSetArcrole();
      
      
      /** 
       * Sets the "arcrole" attribute
       */
      void setArcrole(java.lang.String arcrole);
      
      
      /** 
       * Sets (as xml) the "arcrole" attribute
       */
      void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);
      
      
      /** 
       * Unsets the "arcrole" attribute
       */
      void unsetArcrole();
      
      
      /** 
       * Gets the "title" attribute
       */
      java.lang.String getTitle();
      
      
      /** 
       * Gets (as xml) the "title" attribute
       */
      org.apache.xmlbeans.XmlString xgetTitle();
      
      
      /** 
       * True if has "title" attribute
       */
      boolean isSetTitle();
      
      
      /** 
       * Sets the "title" attribute
       */
      void setTitle(java.lang.String title);
      
      
      /** 
       * Sets (as xml) the "title" attribute
       */
      void xsetTitle(org.apache.xmlbeans.XmlString title);
      
      
      /** 
       * Unsets the "title" attribute
       */
      void unsetTitle();
      
      
      /** 
       * Gets the "show" attribute
       */
      org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();
      
      
      /** 
       * Gets (as xml) the "show" attribute
       */
      org.w3.x1999.xlink.ShowAttribute.Show xgetShow();
      
      
      /** 
       * True if has "show" attribute
       */
      boolean isSetShow();
      
      
      /** 
       * Sets the "show" attribute
       */
      void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);
      
      
      /** 
       * Sets (as xml) the "show" attribute
       */
      void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);
      
      
      /** 
       * Unsets the "show" attribute
       */
      void unsetShow();
      
      
      /** 
       * Gets the "actuate" attribute
       */
      org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();
      
      
      /** 
       * Gets (as xml) the "actuate" attribute
       */
      org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();
      
      
      /** 
       * True if has "actuate" attribute
       */
      boolean isSetActuate();
      
      
      /** 
       * Sets the "actuate" attribute
       */
      void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);
      
      
      /** 
       * Sets (as xml) the "actuate" attribute
       */
      void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);
      
      
      /** 
       * Unsets the "actuate" attribute
       */
      void unsetActuate();
      
      
      /** 
       * Gets the "remoteSchema" attribute
       */
      java.lang.String getRemoteSchema();
      
      
      /** 
       * Gets (as xml) the "remoteSchema" attribute
       */
      org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
      
      
      /** 
       * True if has "remoteSchema" attribute
       */
      boolean isSetRemoteSchema();
      
      
      /** 
       * Sets the "remoteSchema" attribute
       */
      void setRemoteSchema(java.lang.String remoteSchema);
      
      
      /** 
       * Sets (as xml) the "remoteSchema" attribute
       */
      void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
      
      
      /** 
       * Unsets the "remoteSchema" attribute
       */
      void unsetRemoteSchema();
      
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      final class Factory {
          public static net.opengis.swe.x101.ConditionalValueType.Data
          newInstance() {
              return (net.opengis.swe.x101.ConditionalValueType.Data)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                      type, null);
          }
          
          
          public static net.opengis.swe.x101.ConditionalValueType.Data
          newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.swe.x101.ConditionalValueType.Data)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                      type, options);
          }
          
          private Factory() { } // No instance.
          
          }
   }
}
