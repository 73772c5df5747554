package net.opengis.swe.x101;

import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * Schema Type <b>AbstractConditionalType</b>
 */
public interface AbstractConditionalType extends AbstractDataRecordType
{
	public Condition[] getConditionArray();
	
	public Condition getConditionArray(int i);
	
	public int sizeOfConditionArray();

	public void setConditionArray(Condition[] condition);

	public void setConditionArray(int i, Condition condition);

	public Condition insertNewCondition(int i);

	public Condition addNewCondition();
	
	public void removeCondition(int i);
	/**
	 * A "condition" element.
	 */
	public interface Condition extends org.apache.xmlbeans.XmlObject
	{
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Condition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("conditionbdaaelemtype");
		
		public net.opengis.swe.x101.CountDocument.Count getCount();
	    
	    /**
	     * True if has "count" element
	     */
	    public boolean isSetCount();
	    
	    /**
	     * Sets the "count" element
	     */
	    public void setCount( CountDocument.Count count);
	    
	    /**
	     * Appends and returns a new empty "count" element
	     */
	    public CountDocument.Count addNewCount();
	    
	    /**
	     * Unsets the "count" element
	     */
	    public void unsetCount();
	    
	    /**
	     * Gets the "quantity" element
	     */
	    public QuantityDocument.Quantity getQuantity();
	    
	    /**
	     * True if has "quantity" element
	     */
	    public boolean isSetQuantity();
	    
	    /**
	     * Sets the "quantity" element
	     */
	    public void setQuantity(QuantityDocument.Quantity quantity);
	    
	    /**
	     * Appends and returns a new empty "quantity" element
	     */
	    public QuantityDocument.Quantity addNewQuantity();
	    
	    /**
	     * Unsets the "quantity" element
	     */
	    public void unsetQuantity();
	    
	    /**
	     * Gets the "time" element
	     */
	    public net.opengis.swe.x101.TimeDocument.Time getTime();
	    
	    /**
	     * True if has "time" element
	     */
	    public boolean isSetTime();
	    
	    /**
	     * Sets the "time" element
	     */
	    public void setTime(net.opengis.swe.x101.TimeDocument.Time time);
	    
	    /**
	     * Appends and returns a new empty "time" element
	     */
	    public net.opengis.swe.x101.TimeDocument.Time addNewTime();
	    
	    /**
	     * Unsets the "time" element
	     */
	    public void unsetTime();
	    
	    /**
	     * Gets the "boolean" element
	     */
	    public net.opengis.swe.x101.BooleanDocument.Boolean getBoolean();
	    
	    /**
	     * True if has "boolean" element
	     */
	    public boolean isSetBoolean();
	    
	    /**
	     * Sets the "boolean" element
	     */
	    public void setBoolean(net.opengis.swe.x101.BooleanDocument.Boolean aBoolean);
	    
	    /**
	     * Appends and returns a new empty "boolean" element
	     */
	    public BooleanDocument.Boolean addNewBoolean();
	    
	    /**
	     * Unsets the "boolean" element
	     */
	    public void unsetBoolean();
	    
	    /**
	     * Gets the "category" element
	     */
	    public net.opengis.swe.x101.CategoryDocument.Category getCategory();
	    
	    /**
	     * True if has "category" element
	     */
	    public boolean isSetCategory();
	    
	    /**
	     * Sets the "category" element
	     */
	    public void setCategory(net.opengis.swe.x101.CategoryDocument.Category category);
	    
	    /**
	     * Appends and returns a new empty "category" element
	     */
	    public net.opengis.swe.x101.CategoryDocument.Category addNewCategory();
	    
	    /**
	     * Unsets the "category" element
	     */
	    public void unsetCategory();
	    
	    /**
	     * Gets the "text" element
	     */
	    public TextDocument.Text getText();
	    
	    /**
	     * True if has "text" element
	     */
	    public boolean isSetText();
	    
	    /**
	     * Sets the "text" element
	     */
	    public void setText(TextDocument.Text text);
	    
	    /**
	     * Appends and returns a new empty "text" element
	     */
	    public TextDocument.Text addNewText();
	    
	    /**
	     * Unsets the "text" element
	     */
	    public void unsetText();
	    
	    /**
	     * Gets the "quantityRange" element
	     */
	    public QuantityRangeDocument.QuantityRange getQuantityRange();
	    
	    /**
	     * True if has "quantityRange" element
	     */
	    public boolean isSetQuantityRange();
	    
	    /**
	     * Sets the "quantityRange" element
	     */
	    public void setQuantityRange(QuantityRangeDocument.QuantityRange quantityRange);
	    
	    /**
	     * Appends and returns a new empty "quantityRange" element
	     */
	    public QuantityRangeDocument.QuantityRange addNewQuantityRange();
	    
	    /**
	     * Unsets the "quantityRange" element
	     */
	    public void unsetQuantityRange();
	    
	    /**
	     * Gets the "countRange" element
	     */
	    public CountRangeDocument.CountRange getCountRange();
	    
	    /**
	     * True if has "countRange" element
	     */
	    public boolean isSetCountRange();
	    
	    /**
	     * Sets the "countRange" element
	     */
	    public void setCountRange(CountRangeDocument.CountRange countRange);
	    
	    /**
	     * Appends and returns a new empty "countRange" element
	     */
	    public CountRangeDocument.CountRange addNewCountRange();
	    
	    /**
	     * Unsets the "countRange" element
	     */
	    public void unsetCountRange();
	    
	    /**
	     * Gets the "timeRange" element
	     */
	    public TimeRangeDocument.TimeRange getTimeRange();
	    
	    /**
	     * True if has "timeRange" element
	     */
	    public boolean isSetTimeRange();
	    
	    /**
	     * Sets the "timeRange" element
	     */
	    public void setTimeRange(TimeRangeDocument.TimeRange timeRange);
	    
	    /**
	     * Appends and returns a new empty "timeRange" element
	     */
	    public TimeRangeDocument.TimeRange addNewTimeRange();
	    
	    /**
	     * Unsets the "timeRange" element
	     */
	    public void unsetTimeRange();
	    
	    /**
	     * Gets the "_AbstractDataRecord" element
	     */
	    public AbstractDataRecordType getAbstractDataRecord();
	    
	    /**
	     * True if has "_AbstractDataRecord" element
	     */
	    public boolean isSetAbstractDataRecord();
	    
	    /**
	     * Sets the "_AbstractDataRecord" element
	     */
	    public void setAbstractDataRecord(AbstractDataRecordType abstractDataRecord);
	    
	    /**
	     * Appends and returns a new empty "_AbstractDataRecord" element
	     */
	    public AbstractDataRecordType addNewAbstractDataRecord();
	    
	    /**
	     * Unsets the "_AbstractDataRecord" element
	     */
	    public void unsetAbstractDataRecord();
	    
	    /**
	     * Gets the "_AbstractDataArray" element
	     */
	    public AbstractDataArrayType getAbstractDataArray1();
	    
	    /**
	     * True if has "_AbstractDataArray" element
	     */
	    public boolean isSetAbstractDataArray1();
	    
	    /**
	     * Sets the "_AbstractDataArray" element
	     */
	    public void setAbstractDataArray1( AbstractDataArrayType abstractDataArray1);
	    
	    /**
	     * Appends and returns a new empty "_AbstractDataArray" element
	     */
	    public AbstractDataArrayType addNewAbstractDataArray1();
	    
	    /**
	     * Unsets the "_AbstractDataArray" element
	     */
	    public void unsetAbstractDataArray1();
	    
	    /**
	     * Gets the "name" attribute
	     */
	    public java.lang.String getName();
	    
	    /**
	     * Gets (as xml) the "name" attribute
	     */
	    public org.apache.xmlbeans.XmlToken xgetName();
	    
	    /**
	     * Sets the "name" attribute
	     */
	    public void setName(String name);
	    
	    /**
	     * Sets (as xml) the "name" attribute
	     */
	    public void xsetName(org.apache.xmlbeans.XmlToken name);
	    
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
	    public void setType(String type);
	    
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
	    public void setHref(String href);
	    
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
	    public void setRole(String role);
	    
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
	    public void setArcrole(String arcrole);
	    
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
	    public void setTitle(String title);
	    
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
	    public ShowAttribute.Show.Enum getShow();
	    
	    /**
	     * Gets (as xml) the "show" attribute
	     */
	    public ShowAttribute.Show xgetShow();
	    
	    /**
	     * True if has "show" attribute
	     */
	    public boolean isSetShow();
	    
	    /**
	     * Sets the "show" attribute
	     */
	    public void setShow(ShowAttribute.Show.Enum show);
	    
	    /**
	     * Sets (as xml) the "show" attribute
	     */
	    public void xsetShow(ShowAttribute.Show show);
	    
	    /**
	     * Unsets the "show" attribute
	     */
	    public void unsetShow();
	    
	    /**
	     * Gets the "actuate" attribute
	     */
	    public ActuateAttribute.Actuate.Enum getActuate();
	    
	    /**
	     * Gets (as xml) the "actuate" attribute
	     */
	    public ActuateAttribute.Actuate xgetActuate();
	    
	    /**
	     * True if has "actuate" attribute
	     */
	    public boolean isSetActuate();
	    
	    /**
	     * Sets the "actuate" attribute
	     */
	    public void setActuate(ActuateAttribute.Actuate.Enum actuate);
	    
	    /**
	     * Sets (as xml) the "actuate" attribute
	     */
	    public void xsetActuate(ActuateAttribute.Actuate actuate);
	    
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
	    public void setRemoteSchema(String remoteSchema);
	    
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
	        public static Condition newInstance() {
	          return (Condition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Condition.type, null );
	        }
	        
	        public static Condition newInstance(org.apache.xmlbeans.XmlOptions options) {
	          return (Condition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Condition.type, options );
	        }
	        
	        private Factory() { } // No instance of this class allowed
	    }
	}
	
	public static final class Factory
	{
	    public static AbstractConditionalType newInstance() {
	      return (AbstractConditionalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AbstractConditionalType.type, null );
	    }
	    
	    public static AbstractConditionalType newInstance(org.apache.xmlbeans.XmlOptions options) {
	      return (AbstractConditionalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AbstractConditionalType.type, options );
	    }
	    
	    /** @param xmlAsString the string value to parse */
	    public static AbstractConditionalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
	      return (AbstractConditionalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractConditionalType.type, null );
	    }
	    
	    public static AbstractConditionalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	      return (AbstractConditionalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractConditionalType.type, options );
	    }
	    
	    /** @param file the file from which to load an xml document */
	    public static AbstractConditionalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (AbstractConditionalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AbstractConditionalType.type, null );
	    }
	    
	    public static AbstractConditionalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (AbstractConditionalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AbstractConditionalType.type, options );
	    }
	    
	    /** @param u the URL from which to load an xml document */
	    public static AbstractConditionalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (AbstractConditionalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AbstractConditionalType.type, null );
	    }
	    
	    public static AbstractConditionalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (AbstractConditionalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AbstractConditionalType.type, options );
	    }
	    
	    /** @param is the InputStream from which to load an xml document */
	    public static AbstractConditionalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (AbstractConditionalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AbstractConditionalType.type, null );
	    }
	    
	    public static AbstractConditionalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (AbstractConditionalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AbstractConditionalType.type, options );
	    }
	    
	    /** @param r the Reader from which to load an xml document */
	    public static AbstractConditionalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (AbstractConditionalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AbstractConditionalType.type, null );
	    }
	    
	    public static AbstractConditionalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (AbstractConditionalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AbstractConditionalType.type, options );
	    }
	    
	    /** @param sr an XMLStreamReader from which to load an xml document */
	    public static AbstractConditionalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	      return (AbstractConditionalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AbstractConditionalType.type, null );
	    }
	    
	    public static AbstractConditionalType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	      return (AbstractConditionalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AbstractConditionalType.type, options );
	    }
	    
	    /** @param node the Node from which to load an xml document */
	    public static AbstractConditionalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	      return (AbstractConditionalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AbstractConditionalType.type, null );
	    }
	    
	    public static AbstractConditionalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	      return (AbstractConditionalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AbstractConditionalType.type, options );
	    }
	    
	    public static AbstractConditionalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return (AbstractConditionalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AbstractConditionalType.type, null );
	    }
	    
	    public static AbstractConditionalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return (AbstractConditionalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AbstractConditionalType.type, options );
	    }
	    
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractConditionalType.type, null );
	    }
	    
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractConditionalType.type, options );
	    }
	    
	    private Factory() { } // No instance of this class allowed
	}
	
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractConditionalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("abstractconditionaltype6d91type");
}
