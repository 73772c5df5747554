package net.opengis.sampling.x10;

/**
 * An XML LocationPropertyType.
 * 
 * <p>Holds a geometry and/or a geographic description, the xlink attributes
 * and the "unionSemantics" attribute.
 */
public interface LocationPropertyType extends org.apache.xmlbeans.XmlObject {

	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.opengis.sampling.x10.LocationPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("locationpropertytype085atype");

	/**
	 * Gets the "Geometry" element
	 */
	net.opengis.gml.AbstractGeometryType getGeometry();
	
	/**
	 * True if has "Geometry" element
	 */
	boolean isSetGeometry();
	
	/**
	 * Sets the "Geometry" element
	 */
	void setGeometry(net.opengis.gml.AbstractGeometryType value);
	/**
	 * Appends and returns a new empty "Geometry" element
	 */
	net.opengis.gml.AbstractGeometryType addNewGeometry();
	
	/**
	 * Unsets the "Geometry" element
	 */
	void unsetGeometry();
	
	/**
	 * Gets the "EX_GeographicDescription" element
	 */
	AnyOrReferenceType getEXGeographicDescription();
	
	/**
	 * True if has "EX_GeographicDescription" element
	 */
	boolean isSetEXGeographicDescription();
	
	/**
	 * Sets the "EX_GeographicDescription" element
	 */
	void setEXGeographicDescription(AnyOrReferenceType value);
	/**
	 * Appends and returns a new empty "EX_GeographicDescription" element
	 */
	AnyOrReferenceType addNewEXGeographicDescription();
	
	/**
	 * Unsets the "EX_GeographicDescription" element
	 */
	void unsetEXGeographicDescription();
	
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
	 * Gets the "unionSemantics" attribute
	 */
	net.opengis.sampling.x10.LocationPropertyType.UnionSemantics.Enum getUnionSemantics();
	
	/**
	 * Gets (as xml) the "unionSemantics" attribute
	 */
	net.opengis.sampling.x10.LocationPropertyType.UnionSemantics xgetUnionSemantics();
	
	/**
	 * True if has "unionSemantics" attribute
	 */
	boolean isSetUnionSemantics();
	
	/**
	 * Sets the "unionSemantics" attribute
	 */
	void setUnionSemantics(net.opengis.sampling.x10.LocationPropertyType.UnionSemantics.Enum unionSemantics);
	
	/**
	 * Sets (as xml) the "unionSemantics" attribute
	 */
	void xsetUnionSemantics(net.opengis.sampling.x10.LocationPropertyType.UnionSemantics unionSemantics);
	
	/**
	 * Unsets the "unionSemantics" attribute
	 */
	void unsetUnionSemantics();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
	    public static net.opengis.sampling.x10.LocationPropertyType newInstance() {
	      return (net.opengis.sampling.x10.LocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x10.LocationPropertyType.type, null );
		}
	    public static net.opengis.sampling.x10.LocationPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sampling.x10.LocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x10.LocationPropertyType.type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static net.opengis.sampling.x10.LocationPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
	    	return (net.opengis.sampling.x10.LocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sampling.x10.LocationPropertyType.type, null ); }
		public static net.opengis.sampling.x10.LocationPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (net.opengis.sampling.x10.LocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sampling.x10.LocationPropertyType.type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static net.opengis.sampling.x10.LocationPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    	return (net.opengis.sampling.x10.LocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sampling.x10.LocationPropertyType.type, null ); }
		public static net.opengis.sampling.x10.LocationPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (net.opengis.sampling.x10.LocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sampling.x10.LocationPropertyType.type, options ); }
		
		public static net.opengis.sampling.x10.LocationPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    	return (net.opengis.sampling.x10.LocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sampling.x10.LocationPropertyType.type, null ); }
		public static net.opengis.sampling.x10.LocationPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (net.opengis.sampling.x10.LocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sampling.x10.LocationPropertyType.type, options ); }
		
		/** @param is A stream containing the XML instance document that will be parsed.*/
		public static net.opengis.sampling.x10.LocationPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    	return (net.opengis.sampling.x10.LocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.sampling.x10.LocationPropertyType.type, null ); }
		public static net.opengis.sampling.x10.LocationPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (net.opengis.sampling.x10.LocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.sampling.x10.LocationPropertyType.type, options ); }
		
		/** @param r A character stream containing the XML instance document that will be parsed. */
		public static net.opengis.sampling.x10.LocationPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    	return (net.opengis.sampling.x10.LocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.sampling.x10.LocationPropertyType.type, null ); }
		public static net.opengis.sampling.x10.LocationPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (net.opengis.sampling.x10.LocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.sampling.x10.LocationPropertyType.type, options ); }
		
		/** @param sr An XMLStreamReader to be used as source of XML. */
		public static net.opengis.sampling.x10.LocationPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	      return (net.opengis.sampling.x10.LocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sampling.x10.LocationPropertyType.type, null ); }
	    public static net.opengis.sampling.x10.LocationPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (net.opengis.sampling.x10.LocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sampling.x10.LocationPropertyType.type, options ); }
		
		public static net.opengis.sampling.x10.LocationPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	    	return (net.opengis.sampling.x10.LocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.sampling.x10.LocationPropertyType.type, null ); }
		public static net.opengis.sampling.x10.LocationPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (net.opengis.sampling.x10.LocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.sampling.x10.LocationPropertyType.type, options ); }
		
	    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
	    public static net.opengis.sampling.x10.LocationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (net.opengis.sampling.x10.LocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sampling.x10.LocationPropertyType.type, null ); }
	    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
	    public static net.opengis.sampling.x10.LocationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (net.opengis.sampling.x10.LocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sampling.x10.LocationPropertyType.type, options ); }
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sampling.x10.LocationPropertyType.type, null ); }
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sampling.x10.LocationPropertyType.type, options ); }
	
		private Factory() { } // No instance of this class allowed
	}
	
	public interface UnionSemantics extends org.apache.xmlbeans.XmlString
    {
		/**
		 * The "unionSemantics" attribute type, a string enumeration
		 * with the values "geometryLocation" and "nameLocation".
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.opengis.sampling.x10.LocationPropertyType.UnionSemantics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("unionsemanticsad1cattrtype");
        
        /**
         * Gets the enum value
         * @return The enumeration value corresponding to the lexical value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enum value
         * @param e One of the enumeration values
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum GEOMETRY_LOCATION = Enum.forString("geometryLocation");
        static final Enum NAME_LOCATION = Enum.forString("nameLocation");

        static final int INT_GEOMETRY_LOCATION = Enum.INT_GEOMETRY_LOCATION;
        static final int INT_NAME_LOCATION = Enum.INT_NAME_LOCATION;
        
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             * @param s the string value obtained from the xml
             * @return the enum value for a string, or null if none
             */
            public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             * @param intValue the int value obtained from the xml
             * @return the enum value corresponding to an int, or null if none
             */
            public static Enum forInt(int intValue) { return (Enum)table.forInt(intValue); }

            private Enum(java.lang.String s, int i) { super(s, i); }

            static final int INT_GEOMETRY_LOCATION = 1;
            static final int INT_NAME_LOCATION = 2;

            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("geometryLocation", INT_GEOMETRY_LOCATION),
					new Enum("nameLocation", INT_NAME_LOCATION),
                }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.opengis.sampling.x10.LocationPropertyType.UnionSemantics newValue(java.lang.Object obj) {
              return (net.opengis.sampling.x10.LocationPropertyType.UnionSemantics) type.newValue( obj ); }
            
            public static net.opengis.sampling.x10.LocationPropertyType.UnionSemantics newInstance() {
              return (net.opengis.sampling.x10.LocationPropertyType.UnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x10.LocationPropertyType.UnionSemantics.type, null ); }
            
            public static net.opengis.sampling.x10.LocationPropertyType.UnionSemantics newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sampling.x10.LocationPropertyType.UnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x10.LocationPropertyType.UnionSemantics.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
