package net.opengis.swe.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface NormalizedCurveType extends AbstractDataRecordType
{
    // Resolved from the compiled schema type system found through this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (NormalizedCurveTypeHelper.typeClass == null
            ? (NormalizedCurveTypeHelper.typeClass = NormalizedCurveTypeHelper.loadClass("net.opengis.swe.x101.NormalizedCurveType"))
            : NormalizedCurveTypeHelper.typeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3" ).resolveHandle( "normalizedcurvetypec75dtype" );
    
    
    /**
     * Gets the "inputGain" element
     */
    net.opengis.swe.x101.QuantityPropertyType getInputGain();
    
    /**
     * True if has "inputGain" element
     */
    boolean isSetInputGain();
    
    /**
     * Sets the "inputGain" element
     */
    void setInputGain( net.opengis.swe.x101.QuantityPropertyType inputGain );
    
    /**
     * Appends and returns a new empty "inputGain" element
     */
    net.opengis.swe.x101.QuantityPropertyType addNewInputGain();
    
    /**
     * Unsets the "inputGain" element
     */
    void unsetInputGain();
    
    /**
     * Gets the "inputBias" element
     */
    net.opengis.swe.x101.QuantityPropertyType getInputBias();
    
    /**
     * True if has "inputBias" element
     */
    boolean isSetInputBias();
    
    /**
     * Sets the "inputBias" element
     */
    void setInputBias( net.opengis.swe.x101.QuantityPropertyType inputBias );
    
    /**
     * Appends and returns a new empty "inputBias" element
     */
    net.opengis.swe.x101.QuantityPropertyType addNewInputBias();
    
    /**
     * Unsets the "inputBias" element
     */
    void unsetInputBias();
    
    /**
     * Gets the "outputGain" element
     */
    net.opengis.swe.x101.QuantityPropertyType getOutputGain();
    
    /**
     * True if has "outputGain" element
     */
    boolean isSetOutputGain();
    
    /**
     * Sets the "outputGain" element
     */
    void setOutputGain( net.opengis.swe.x101.QuantityPropertyType outputGain );
    
    /**
     * Appends and returns a new empty "outputGain" element
     */
    net.opengis.swe.x101.QuantityPropertyType addNewOutputGain();
    
    /**
     * Unsets the "outputGain" element
     */
    void unsetOutputGain();
    
    /**
     * Gets the "outputBias" element
     */
    net.opengis.swe.x101.QuantityPropertyType getOutputBias();
    
    /**
     * True if has "outputBias" element
     */
    boolean isSetOutputBias();
    
    /**
     * Sets the "outputBias" element
     */
    void setOutputBias( net.opengis.swe.x101.QuantityPropertyType outputBias );
    
    /**
     * Appends and returns a new empty "outputBias" element
     */
    net.opengis.swe.x101.QuantityPropertyType addNewOutputBias();
    
    /**
     * Unsets the "outputBias" element
     */
    void unsetOutputBias();
    
    /**
     * Gets the "interpolationMethod" element
     */
    net.opengis.swe.x101.CategoryPropertyType getInterpolationMethod();
    
    /**
     * True if has "interpolationMethod" element
     */
    boolean isSetInterpolationMethod();
    
    /**
     * Sets the "interpolationMethod" element
     */
    void setInterpolationMethod( net.opengis.swe.x101.CategoryPropertyType interpolationMethod );
    
    /**
     * Appends and returns a new empty "interpolationMethod" element
     */
    net.opengis.swe.x101.CategoryPropertyType addNewInterpolationMethod();
    
    /**
     * Unsets the "interpolationMethod" element
     */
    void unsetInterpolationMethod();
    
    /**
     * Gets the "extrapolationMethod" element
     */
    net.opengis.swe.x101.CategoryPropertyType getExtrapolationMethod();
    
    /**
     * True if has "extrapolationMethod" element
     */
    boolean isSetExtrapolationMethod();
    
    /**
     * Sets the "extrapolationMethod" element
     */
    void setExtrapolationMethod( net.opengis.swe.x101.CategoryPropertyType extrapolationMethod );
    
    /**
     * Appends and returns a new empty "extrapolationMethod" element
     */
    net.opengis.swe.x101.CategoryPropertyType addNewExtrapolationMethod();
    
    /**
     * Unsets the "extrapolationMethod" element
     */
    void unsetExtrapolationMethod();
    
    /**
     * Gets the "function" element
     */
    net.opengis.swe.x101.CurvePropertyType getFunction();
    
    /**
     * Sets the "function" element
     */
    void setFunction( net.opengis.swe.x101.CurvePropertyType function );
    
    /**
     * Appends and returns a new empty "function" element
     */
    net.opengis.swe.x101.CurvePropertyType addNewFunction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.swe.x101.NormalizedCurveType newInstance()
        {
          return (net.opengis.swe.x101.NormalizedCurveType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.NormalizedCurveType.type, null );
        }
        
        public static net.opengis.swe.x101.NormalizedCurveType newInstance( XmlOptions options )
        {
          return (net.opengis.swe.x101.NormalizedCurveType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.NormalizedCurveType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.NormalizedCurveType parse( java.lang.String xmlAsString )
          throws XmlException
        {
          return (net.opengis.swe.x101.NormalizedCurveType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.NormalizedCurveType.type, null );
        }
        
        public static net.opengis.swe.x101.NormalizedCurveType parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (net.opengis.swe.x101.NormalizedCurveType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.NormalizedCurveType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.NormalizedCurveType parse( java.io.File file )
          throws XmlException, java.io.IOException
        {
          return (net.opengis.swe.x101.NormalizedCurveType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.NormalizedCurveType.type, null );
        }
        
        public static net.opengis.swe.x101.NormalizedCurveType parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (net.opengis.swe.x101.NormalizedCurveType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.NormalizedCurveType.type, options );
        }
        
        /** @param url the location from which to load an xml document */
        public static net.opengis.swe.x101.NormalizedCurveType parse( java.net.URL url )
          throws XmlException, java.io.IOException
        {
          return (net.opengis.swe.x101.NormalizedCurveType) XmlBeans.getContextTypeLoader().parse( url, net.opengis.swe.x101.NormalizedCurveType.type, null );
        }
        
        public static net.opengis.swe.x101.NormalizedCurveType parse( java.net.URL url, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (net.opengis.swe.x101.NormalizedCurveType) XmlBeans.getContextTypeLoader().parse( url, net.opengis.swe.x101.NormalizedCurveType.type, options );
        }
        
        /** @param stream the stream from which to load an xml document */
        public static net.opengis.swe.x101.NormalizedCurveType parse( java.io.InputStream stream )
          throws XmlException, java.io.IOException
        {
          return (net.opengis.swe.x101.NormalizedCurveType) XmlBeans.getContextTypeLoader().parse( stream, net.opengis.swe.x101.NormalizedCurveType.type, null );
        }
        
        public static net.opengis.swe.x101.NormalizedCurveType parse( java.io.InputStream stream, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (net.opengis.swe.x101.NormalizedCurveType) XmlBeans.getContextTypeLoader().parse( stream, net.opengis.swe.x101.NormalizedCurveType.type, options );
        }
        
        /** @param reader the reader from which to load an xml document */
        public static net.opengis.swe.x101.NormalizedCurveType parse( java.io.Reader reader )
          throws XmlException, java.io.IOException
        {
          return (net.opengis.swe.x101.NormalizedCurveType) XmlBeans.getContextTypeLoader().parse( reader, net.opengis.swe.x101.NormalizedCurveType.type, null );
        }
        
        public static net.opengis.swe.x101.NormalizedCurveType parse( java.io.Reader reader, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (net.opengis.swe.x101.NormalizedCurveType) XmlBeans.getContextTypeLoader().parse( reader, net.opengis.swe.x101.NormalizedCurveType.type, options );
        }
        
        /** @param reader the xml stream reader to parse */
        public static net.opengis.swe.x101.NormalizedCurveType parse( javax.xml.stream.XMLStreamReader reader )
          throws XmlException
        {
          return (net.opengis.swe.x101.NormalizedCurveType) XmlBeans.getContextTypeLoader().parse( reader, net.opengis.swe.x101.NormalizedCurveType.type, null );
        }
        
        public static net.opengis.swe.x101.NormalizedCurveType parse( javax.xml.stream.XMLStreamReader reader, XmlOptions options )
          throws XmlException
        {
          return (net.opengis.swe.x101.NormalizedCurveType) XmlBeans.getContextTypeLoader().parse( reader, net.opengis.swe.x101.NormalizedCurveType.type, options );
        }
        
        public static net.opengis.swe.x101.NormalizedCurveType parse( org.w3c.dom.Node node )
          throws XmlException
        {
          return (net.opengis.swe.x101.NormalizedCurveType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.NormalizedCurveType.type, null );
        }
        
        public static net.opengis.swe.x101.NormalizedCurveType parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException
        {
          return (net.opengis.swe.x101.NormalizedCurveType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.NormalizedCurveType.type, options );
        }
        
        public static net.opengis.swe.x101.NormalizedCurveType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.swe.x101.NormalizedCurveType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, net.opengis.swe.x101.NormalizedCurveType.type, null );
        }
        
        public static net.opengis.swe.x101.NormalizedCurveType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.swe.x101.NormalizedCurveType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, net.opengis.swe.x101.NormalizedCurveType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, net.opengis.swe.x101.NormalizedCurveType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, net.opengis.swe.x101.NormalizedCurveType.type, options );
        }
        
        /** Private constructor - prevents instantiation */
        private Factory()
        { 
        }
    }
}
