package net.opengis.gml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML AbstractGeneralOperationParameterRefType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface AbstractGeneralOperationParameterRefType extends XmlObject
{
    // Resolved from the compiled schema type system loaded by this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( AbstractGeneralOperationParameterRefTypeHelper.typeClass == null
                    ? ( AbstractGeneralOperationParameterRefTypeHelper.typeClass = AbstractGeneralOperationParameterRefTypeHelper.classForName( "net.opengis.gml.AbstractGeneralOperationParameterRefType" ) )
                    : AbstractGeneralOperationParameterRefTypeHelper.typeClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3" )
            .resolveHandle( "abstractgeneraloperationparameterreftypeb936type" );
    
    /**
     * Gets the "generalOperationParameter" element
     */
    public AbstractGeneralOperationParameterType getGeneralOperationParameter();
    
    /**
     * True if has "generalOperationParameter" element
     */
    public boolean isSetGeneralOperationParameter();
    
    /**
     * Sets the "generalOperationParameter" element
     */
    public void setGeneralOperationParameter( AbstractGeneralOperationParameterType generalOperationParameter );
    
    /**
     * Appends and returns a new empty "generalOperationParameter" element
     */
    public AbstractGeneralOperationParameterType addNewGeneralOperationParameter();
    
    /**
     * Unsets the "generalOperationParameter" element
     */
    public void unsetGeneralOperationParameter();
    
    /**
     * Gets the "type" attribute
     */
    public String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType();
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    public void setType( String type );
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType( XmlString type );
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    public String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    public void setHref( String href );
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref( XmlAnyURI href );
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    public String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    public XmlAnyURI xgetRole();
    
    /**
     * True if has "role" attribute
     */
    public boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    public void setRole( String role );
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole( XmlAnyURI role );
    
    /**
     * Unsets the "role" attribute
     */
    public void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public XmlAnyURI xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole( String arcrole );
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole( XmlAnyURI arcrole );
    
    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    public String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public XmlString xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle( String title );
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle( XmlString title );
    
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
    public void setShow( ShowAttribute.Show.Enum show );
    
    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow( ShowAttribute.Show show );
    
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
    public void setActuate( ActuateAttribute.Actuate.Enum actuate );
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate( ActuateAttribute.Actuate actuate );
    
    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate();
    
    /**
     * Gets the "remoteSchema" attribute
     */
    public String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    public XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema( String remoteSchema );
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema( XmlAnyURI remoteSchema );
    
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
        public static AbstractGeneralOperationParameterRefType newInstance()
        {
            return (AbstractGeneralOperationParameterRefType) XmlBeans.getContextTypeLoader().newInstance( AbstractGeneralOperationParameterRefType.type, null );
        }
        
        public static AbstractGeneralOperationParameterRefType newInstance( XmlOptions options )
        {
            return (AbstractGeneralOperationParameterRefType) XmlBeans.getContextTypeLoader().newInstance( AbstractGeneralOperationParameterRefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractGeneralOperationParameterRefType parse( String xmlAsString ) throws XmlException
        {
            return (AbstractGeneralOperationParameterRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractGeneralOperationParameterRefType.type, null );
        }
        
        public static AbstractGeneralOperationParameterRefType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (AbstractGeneralOperationParameterRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractGeneralOperationParameterRefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractGeneralOperationParameterRefType parse( File file ) throws XmlException, IOException
        {
            return (AbstractGeneralOperationParameterRefType) XmlBeans.getContextTypeLoader().parse( file, AbstractGeneralOperationParameterRefType.type, null );
        }
        
        public static AbstractGeneralOperationParameterRefType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (AbstractGeneralOperationParameterRefType) XmlBeans.getContextTypeLoader().parse( file, AbstractGeneralOperationParameterRefType.type, options );
        }
        
        public static AbstractGeneralOperationParameterRefType parse( java.net.URL u ) throws XmlException, IOException
        {
            return (AbstractGeneralOperationParameterRefType) XmlBeans.getContextTypeLoader().parse( u, AbstractGeneralOperationParameterRefType.type, null );
        }
        
        public static AbstractGeneralOperationParameterRefType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (AbstractGeneralOperationParameterRefType) XmlBeans.getContextTypeLoader().parse( u, AbstractGeneralOperationParameterRefType.type, options );
        }
        
        public static AbstractGeneralOperationParameterRefType parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (AbstractGeneralOperationParameterRefType) XmlBeans.getContextTypeLoader().parse( is, AbstractGeneralOperationParameterRefType.type, null );
        }
        
        public static AbstractGeneralOperationParameterRefType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (AbstractGeneralOperationParameterRefType) XmlBeans.getContextTypeLoader().parse( is, AbstractGeneralOperationParameterRefType.type, options );
        }
        
        public static AbstractGeneralOperationParameterRefType parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (AbstractGeneralOperationParameterRefType) XmlBeans.getContextTypeLoader().parse( r, AbstractGeneralOperationParameterRefType.type, null );
        }
        
        public static AbstractGeneralOperationParameterRefType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (AbstractGeneralOperationParameterRefType) XmlBeans.getContextTypeLoader().parse( r, AbstractGeneralOperationParameterRefType.type, options );
        }
        
        public static AbstractGeneralOperationParameterRefType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (AbstractGeneralOperationParameterRefType) XmlBeans.getContextTypeLoader().parse( sr, AbstractGeneralOperationParameterRefType.type, null );
        }
        
        public static AbstractGeneralOperationParameterRefType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (AbstractGeneralOperationParameterRefType) XmlBeans.getContextTypeLoader().parse( sr, AbstractGeneralOperationParameterRefType.type, options );
        }
        
        public static AbstractGeneralOperationParameterRefType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (AbstractGeneralOperationParameterRefType) XmlBeans.getContextTypeLoader().parse( node, AbstractGeneralOperationParameterRefType.type, null );
        }
        
        public static AbstractGeneralOperationParameterRefType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (AbstractGeneralOperationParameterRefType) XmlBeans.getContextTypeLoader().parse( node, AbstractGeneralOperationParameterRefType.type, options );
        }
        
        public static AbstractGeneralOperationParameterRefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AbstractGeneralOperationParameterRefType) XmlBeans.getContextTypeLoader().parse( xis, AbstractGeneralOperationParameterRefType.type, null );
        }
        
        public static AbstractGeneralOperationParameterRefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AbstractGeneralOperationParameterRefType) XmlBeans.getContextTypeLoader().parse( xis, AbstractGeneralOperationParameterRefType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractGeneralOperationParameterRefType.type, ( XmlOptions )null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractGeneralOperationParameterRefType.type, options );
        }
        
        private Factory()
        {
        }
        // No instance
    }
}
