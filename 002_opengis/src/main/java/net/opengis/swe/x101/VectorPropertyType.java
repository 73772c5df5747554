package net.opengis.swe.x101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML complex type.
 * Java type: net.opengis.swe.x101.VectorPropertyType
 *
 * Automatically generated - do not modify.
 */
public interface VectorPropertyType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static net.opengis.swe.x101.VectorPropertyType newInstance() {
          return (net.opengis.swe.x101.VectorPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.VectorPropertyType.type, null );
        }

        public static net.opengis.swe.x101.VectorPropertyType newInstance(XmlOptions options) {
          return (net.opengis.swe.x101.VectorPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.VectorPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.VectorPropertyType parse(String xmlAsString) throws XmlException {
          return (net.opengis.swe.x101.VectorPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.VectorPropertyType.type, null );
        }

        public static net.opengis.swe.x101.VectorPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x101.VectorPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.VectorPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.VectorPropertyType parse(File file) throws XmlException, IOException
        {
          return (net.opengis.swe.x101.VectorPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.VectorPropertyType.type, null );
        }

        public static net.opengis.swe.x101.VectorPropertyType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (net.opengis.swe.x101.VectorPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.VectorPropertyType.type, options );
        }

        public static net.opengis.swe.x101.VectorPropertyType parse(URL u) throws XmlException, IOException
        {
          return (net.opengis.swe.x101.VectorPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.VectorPropertyType.type, null );
        }

        public static net.opengis.swe.x101.VectorPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (net.opengis.swe.x101.VectorPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.VectorPropertyType.type, options );
        }

        public static net.opengis.swe.x101.VectorPropertyType parse(InputStream is) throws XmlException, IOException
        {
          return (net.opengis.swe.x101.VectorPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.VectorPropertyType.type, null );
        }

        public static net.opengis.swe.x101.VectorPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (net.opengis.swe.x101.VectorPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.VectorPropertyType.type, options );
        }

        public static net.opengis.swe.x101.VectorPropertyType parse(Reader r) throws XmlException, IOException
        {
          return (net.opengis.swe.x101.VectorPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.VectorPropertyType.type, null );
        }

        public static net.opengis.swe.x101.VectorPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (net.opengis.swe.x101.VectorPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.VectorPropertyType.type, options );
        }

        public static net.opengis.swe.x101.VectorPropertyType parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.swe.x101.VectorPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.VectorPropertyType.type, null );
        }

        public static net.opengis.swe.x101.VectorPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x101.VectorPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.VectorPropertyType.type, options );
        }

        public static net.opengis.swe.x101.VectorPropertyType parse(Node node) throws XmlException {
          return (net.opengis.swe.x101.VectorPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.VectorPropertyType.type, null );
        }

        public static net.opengis.swe.x101.VectorPropertyType parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x101.VectorPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.VectorPropertyType.type, options );
        }

        public static net.opengis.swe.x101.VectorPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.swe.x101.VectorPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.VectorPropertyType.type, null );
        }

        public static net.opengis.swe.x101.VectorPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.swe.x101.VectorPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.VectorPropertyType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.VectorPropertyType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.VectorPropertyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    public net.opengis.swe.x101.VectorType getVector();
    public boolean isSetVector();
    public void setVector(net.opengis.swe.x101.VectorType vector);
    public net.opengis.swe.x101.VectorType addNewVector();
    public void unsetVector();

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

    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.opengis.swe.x101.VectorPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("vectorpropertytype2a2btype");
}
