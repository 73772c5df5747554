package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A XML CTYPE(VerticalCSRef).
 * verticalCSRefType is a simple version of VerticalCSRef describing vertical coordinate systems refered to by a href attribute.
 *
 * This is a complex type.
 */
public interface VerticalCSRefType extends XmlObject
{
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VerticalCSRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("verticalcsreftypeb946type");

    /**
     * Gets the "VerticalCS" element
     */
    VerticalCSType getVerticalCS();

    /**
     * True if has "VerticalCS" element
     */
    boolean isSetVerticalCS();

    /**
     * Sets the "VerticalCS" element
     */
    void setVerticalCS(VerticalCSType verticalCS);

    /**
     * Appends and returns a new empty "VerticalCS" element
     */
    VerticalCSType addNewVerticalCS();

    /**
     * Unsets the "VerticalCS" element
     */
    void unsetVerticalCS();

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
     * Gets the "RemoteSchema" attribute
     */
    java.lang.String getRemoteSchema();

    /**
     * Gets (as xml) the "RemoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "RemoteSchema" attribute
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "RemoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);

    /**
     * Sets (as xml) the "RemoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    /**
     * Unsets the "RemoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static VerticalCSRefType newInstance() {
          return (VerticalCSRefType) XmlBeans.getContextTypeLoader().newInstance( VerticalCSRefType.type, null );
        }

        public static VerticalCSRefType newInstance(XmlOptions options) {
          return (VerticalCSRefType) XmlBeans.getContextTypeLoader().newInstance( VerticalCSRefType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static VerticalCSRefType parse(java.lang.String xmlAsString) throws XmlException {
            return (VerticalCSRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerticalCSRefType.type, null );
        }

        public static VerticalCSRefType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (VerticalCSRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerticalCSRefType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static VerticalCSRefType parse(File file) throws XmlException, IOException {
            return (VerticalCSRefType) XmlBeans.getContextTypeLoader().parse( file, VerticalCSRefType.type, null );
        }

        public static VerticalCSRefType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VerticalCSRefType) XmlBeans.getContextTypeLoader().parse( file, VerticalCSRefType.type, options );
        }

        public static VerticalCSRefType parse(URL u) throws XmlException, IOException {
            return (VerticalCSRefType) XmlBeans.getContextTypeLoader().parse( u, VerticalCSRefType.type, null );
        }

        public static VerticalCSRefType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VerticalCSRefType) XmlBeans.getContextTypeLoader().parse( u, VerticalCSRefType.type, options );
        }

        public static VerticalCSRefType parse(InputStream is) throws XmlException, IOException {
            return (VerticalCSRefType) XmlBeans.getContextTypeLoader().parse( is, VerticalCSRefType.type, null );
        }

        public static VerticalCSRefType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VerticalCSRefType) XmlBeans.getContextTypeLoader().parse( is, VerticalCSRefType.type, options );
        }

        public static VerticalCSRefType parse(Reader r) throws XmlException, IOException {
            return (VerticalCSRefType) XmlBeans.getContextTypeLoader().parse( r, VerticalCSRefType.type, null );
        }

        public static VerticalCSRefType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VerticalCSRefType) XmlBeans.getContextTypeLoader().parse( r, VerticalCSRefType.type, options );
        }

        public static VerticalCSRefType parse(XMLStreamReader sr) throws XmlException {
            return (VerticalCSRefType) XmlBeans.getContextTypeLoader().parse( sr, VerticalCSRefType.type, null );
        }

        public static VerticalCSRefType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VerticalCSRefType) XmlBeans.getContextTypeLoader().parse( sr, VerticalCSRefType.type, options );
        }

        public static VerticalCSRefType parse(Node node) throws XmlException {
            return (VerticalCSRefType) XmlBeans.getContextTypeLoader().parse( node, VerticalCSRefType.type, null );
        }

        public static VerticalCSRefType parse(Node node, XmlOptions options) throws XmlException {
            return (VerticalCSRefType) XmlBeans.getContextTypeLoader().parse( node, VerticalCSRefType.type, options );
        }

        public static VerticalCSRefType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VerticalCSRefType) XmlBeans.getContextTypeLoader().parse( xis, VerticalCSRefType.type, null );
        }

        public static VerticalCSRefType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VerticalCSRefType) XmlBeans.getContextTypeLoader().parse( xis, VerticalCSRefType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerticalCSRefType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerticalCSRefType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
