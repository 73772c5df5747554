package net.opengis.swe.x101;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TimeRange(@http://www.opengis.net/swe/1.0.1) element.
 */
public interface TimeRangeDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TimeRangeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("timerange158fdoctype");
    
    /**
     * Gets the "TimeRange" element
     */
    net.opengis.swe.x101.TimeRangeDocument.TimeRange getTimeRange();
    
    /**
     * Sets the "TimeRange" element
     */
    void setTimeRange(net.opengis.swe.x101.TimeRangeDocument.TimeRange timeRange);
    
    /**
     * Appends and returns a new empty "TimeRange" element
     */
    net.opengis.swe.x101.TimeRangeDocument.TimeRange addNewTimeRange();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TimeRangeDocument newInstance() {
          return (TimeRangeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static TimeRangeDocument newInstance(XmlOptions options) {
          return (TimeRangeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TimeRangeDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static TimeRangeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TimeRangeDocument parse(File file) throws XmlException, IOException {
          return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TimeRangeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static TimeRangeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static TimeRangeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static TimeRangeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static TimeRangeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static TimeRangeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static TimeRangeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static TimeRangeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static TimeRangeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static TimeRangeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static TimeRangeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static TimeRangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static TimeRangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML TimeRange(@http://www.opengis.net/swe/1.0.1).
     *
     * This is a complex type.
     */
    public interface TimeRange extends AbstractDataComponentType
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(TimeRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("timerange2653elemtype");
        
        /**
         * Gets the "uom" element
         */
        net.opengis.swe.x101.UomPropertyType getUom();
        
        /**
         * True if has "uom" element
         */
        boolean isSetUom();
        
        /**
         * Sets the "uom" element
         */
        void setUom(net.opengis.swe.x101.UomPropertyType uom);
        
        /**
         * Appends and returns a new empty "uom" element
         */
        net.opengis.swe.x101.UomPropertyType addNewUom();
        
        /**
         * Unsets the "uom" element
         */
        void unsetUom();
        
        /**
         * Gets the "constraint" element
         */
        net.opengis.swe.x101.AllowedTimesPropertyType getConstraint();
        
        /**
         * True if has "constraint" element
         */
        boolean isSetConstraint();
        
        /**
         * Sets the "constraint" element
         */
        void setConstraint(net.opengis.swe.x101.AllowedTimesPropertyType constraint);
        
        /**
         * Appends and returns a new empty "constraint" element
         */
        net.opengis.swe.x101.AllowedTimesPropertyType addNewConstraint();
        
        /**
         * Unsets the "constraint" element
         */
        void unsetConstraint();
        
        /**
         * Gets the "quality" element
         */
        net.opengis.swe.x101.QualityPropertyType getQuality();
        
        /**
         * True if has "quality" element
         */
        boolean isSetQuality();
        
        /**
         * Sets the "quality" element
         */
        void setQuality(net.opengis.swe.x101.QualityPropertyType quality);
        
        /**
         * Appends and returns a new empty "quality" element
         */
        net.opengis.swe.x101.QualityPropertyType addNewQuality();
        
        /**
         * Unsets the "quality" element
         */
        void unsetQuality();
        
        /**
         * Gets the "value" element
         */
        java.util.List getValue();
        
        /**
         * Gets (as xml) the "value" element
         */
        net.opengis.swe.x101.TimePair xgetValue();
        
        /**
         * True if has "value" element
         */
        boolean isSetValue();
        
        /**
         * Sets the "value" element
         */
        void setValue(java.util.List value);
        
        /**
         * Sets (as xml) the "value" element
         */
        void xsetValue(net.opengis.swe.x101.TimePair value);
        
        /**
         * Unsets the "value" element
         */
        void unsetValue();
        
        /**
         * Gets the "referenceTime" attribute
         */
        java.lang.Object getReferenceTime();
        
        /**
         * Gets (as xml) the "referenceTime" attribute
         */
        net.opengis.swe.x101.TimeIso8601 xgetReferenceTime();
        
        /**
         * True if has "referenceTime" attribute
         */
        boolean isSetReferenceTime();
        
        /**
         * Sets the "referenceTime" attribute
         */
        void setReferenceTime(java.lang.Object referenceTime);
        
        /**
         * Sets (as xml) the "referenceTime" attribute
         */
        void xsetReferenceTime(net.opengis.swe.x101.TimeIso8601 referenceTime);
        
        /**
         * Unsets the "referenceTime" attribute
         */
        void unsetReferenceTime();
        
        /**
         * Gets the "referenceFrame" attribute
         */
        java.lang.String getReferenceFrame();
        
        /**
         * Gets (as xml) the "referenceFrame" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetReferenceFrame();
        
        /**
         * True if has "referenceFrame" attribute
         */
        boolean isSetReferenceFrame();
        
        /**
         * Sets the "referenceFrame" attribute
         */
        void setReferenceFrame(java.lang.String referenceFrame);
        
        /**
         * Sets (as xml) the "referenceFrame" attribute
         */
        void xsetReferenceFrame(org.apache.xmlbeans.XmlAnyURI referenceFrame);
        
        /**
         * Unsets the "referenceFrame" attribute
         */
        void unsetReferenceFrame();
        
        /**
         * Gets the "localFrame" attribute
         */
        java.lang.String getLocalFrame();
        
        /**
         * Gets (as xml) the "localFrame" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetLocalFrame();
        
        /**
         * True if has "localFrame" attribute
         */
        boolean isSetLocalFrame();
        
        /**
         * Sets the "localFrame" attribute
         */
        void setLocalFrame(java.lang.String localFrame);
        
        /**
         * Sets (as xml) the "localFrame" attribute
         */
        void xsetLocalFrame(org.apache.xmlbeans.XmlAnyURI localFrame);
        
        /**
         * Unsets the "localFrame" attribute
         */
        void unsetLocalFrame();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.opengis.swe.x101.TimeRangeDocument.TimeRange newInstance() {
              return (net.opengis.swe.x101.TimeRangeDocument.TimeRange) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.opengis.swe.x101.TimeRangeDocument.TimeRange newInstance(XmlOptions options) {
              return (net.opengis.swe.x101.TimeRangeDocument.TimeRange) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
