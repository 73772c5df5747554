/*
 * Models a GML reference to an operation method as an XmlBeans binding: the reference either
 * embeds an OperationMethodType element or points to one through XLink attributes and a
 * remoteSchema URI. Each property follows the XmlBeans accessor family: get and set work on plain
 * Java values, xget and xset work on schema-typed XmlObject values, isSet reports presence, and
 * unset removes the item. The static type field resolves the schema type once. Every Factory
 * method passes that same type to the context type loader, so each instance created or parsed here
 * is tied to this schema type.
 */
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
 * Obtain instances through Factory, because the interface alone cannot be instantiated.
 */
public interface OperationMethodRefType extends XmlObject
{

    /**
     * Returns the embedded operation method element. Use isSetOperationMethod to test for its
     * presence, since a missing optional child yields null under XmlBeans conventions.
     */
    net.opengis.gml.OperationMethodType getOperationMethod();

    boolean isSetOperationMethod();

    void setOperationMethod(net.opengis.gml.OperationMethodType operationMethodType);

    /**
     * Creates an empty child element in place and returns it as a live object, so values set on
     * the result change this document directly.
     */
    net.opengis.gml.OperationMethodType addNewOperationMethod();

    void unsetOperationMethod();

    /**
     * getType gives the attribute as a String, while xgetType gives the XmlString node, which
     * keeps its schema typing and can be written back with xsetType.
     */
    String getType();

    org.apache.xmlbeans.XmlString xgetType();

    boolean isSetType();

    void setType(String string);

    void xsetType(org.apache.xmlbeans.XmlString xmlString);

    void unsetType();

    /**
     * href, role, arcrole and remoteSchema are xs:anyURI values, so their xset methods take
     * XmlAnyURI while the String setters accept plain text.
     */
    String getHref();

    org.apache.xmlbeans.XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(String string);

    void xsetHref(org.apache.xmlbeans.XmlAnyURI xmlAnyURI);

    void unsetHref();

    String getRole();

    org.apache.xmlbeans.XmlAnyURI xgetRole();

    boolean isSetRole();

    void setRole(String string);

    void xsetRole(org.apache.xmlbeans.XmlAnyURI xmlAnyURI);

    void unsetRole();

    String getArcrole();

    org.apache.xmlbeans.XmlAnyURI xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(String string);

    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI xmlAnyURI);

    void unsetArcrole();

    String getTitle();

    org.apache.xmlbeans.XmlString xgetTitle();

    boolean isSetTitle();

    void setTitle(String string);

    void xsetTitle(org.apache.xmlbeans.XmlString xmlString);

    void unsetTitle();

    /**
     * show is an XLink enumeration: getShow yields the Enum constant and xgetShow yields the typed
     * attribute object.
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

    boolean isSetShow();

    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum inew);

    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show inew);

    void unsetShow();

    /**
     * actuate follows the same enumeration pattern as show, using the XLink Actuate types.
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

    boolean isSetActuate();

    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum inew);

    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate inew);

    void unsetActuate();

    /**
     * remoteSchema is a URI attribute that sits alongside the XLink attributes rather than among
     * them.
     */
    String getRemoteSchema();

    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(String string);

    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI xmlAnyURI);

    void unsetRemoteSchema();

    /**
     * Resolves this interface's SchemaType once, when the interface initializes. The Class object
     * is cached in ClassLookup.cachedOperationMethodRefTypeClass: while that field is null,
     * findClass is called and its result is stored, otherwise the stored class is reused. That
     * class's loader then locates the compiled type system, and resolveHandle selects the entry
     * for this type. Every Factory method depends on this field.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassLookup.cachedOperationMethodRefTypeClass == null ?
                    ( ClassLookup.cachedOperationMethodRefTypeClass = ClassLookup.findClass( "net.opengis.gml.OperationMethodRefType" ) ) :
                    ClassLookup.cachedOperationMethodRefTypeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3" ).resolveHandle( "operationmethodreftype3b16type" );

    /**
     * Static entry points for creating and parsing instances.
     */
    public static final class Factory
    {
        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory()
        {
        }

        /**
         * Builds an empty instance of type through the context type loader, passing null options
         * so the defaults apply.
         */
        public static net.opengis.gml.OperationMethodRefType newInstance()
        {
            return (net.opengis.gml.OperationMethodRefType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance() but applies the caller's XmlOptions.
         */
        public static net.opengis.gml.OperationMethodRefType newInstance(
                XmlOptions xmlOptions )
        {
            return (net.opengis.gml.OperationMethodRefType) XmlBeans.getContextTypeLoader().newInstance( type, xmlOptions );
        }

        /**
         * Parses XML text against type and casts the result, and malformed input raises
         * XmlException. Every overload below repeats this pattern for another source, paired with
         * a variant that passes null options.
         */
        public static net.opengis.gml.OperationMethodRefType parse(
                String string ) throws XmlException
        {
            return (net.opengis.gml.OperationMethodRefType) XmlBeans.getContextTypeLoader().parse( string, type, null );
        }

        public static net.opengis.gml.OperationMethodRefType parse(
                String string, XmlOptions xmlOptions ) throws XmlException
        {
            return (net.opengis.gml.OperationMethodRefType) XmlBeans.getContextTypeLoader().parse( string, type, xmlOptions );
        }

        /**
         * Reading a file can also fail with IOException, in addition to XmlException.
         */
        public static net.opengis.gml.OperationMethodRefType parse(
                File file ) throws XmlException, IOException
        {
            return (net.opengis.gml.OperationMethodRefType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.opengis.gml.OperationMethodRefType parse(
                File file, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (net.opengis.gml.OperationMethodRefType) XmlBeans.getContextTypeLoader().parse( file, type, xmlOptions );
        }

        /**
         * URL sources are fetched while parsing, so IOException is possible here as well.
         */
        public static net.opengis.gml.OperationMethodRefType parse(
                URL url ) throws XmlException, IOException
        {
            return (net.opengis.gml.OperationMethodRefType) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static net.opengis.gml.OperationMethodRefType parse(
                URL url, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (net.opengis.gml.OperationMethodRefType) XmlBeans.getContextTypeLoader().parse( url, type, xmlOptions );
        }

        /**
         * Byte streams let the parser work out the encoding from the XML itself.
         */
        public static net.opengis.gml.OperationMethodRefType parse(
                InputStream inputStream ) throws XmlException, IOException
        {
            return (net.opengis.gml.OperationMethodRefType) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static net.opengis.gml.OperationMethodRefType parse(
                InputStream inputStream, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (net.opengis.gml.OperationMethodRefType) XmlBeans.getContextTypeLoader().parse( inputStream, type, xmlOptions );
        }

        /**
         * Character readers have already decoded the text, so any encoding declared in the
         * document does not change how it is read.
         */
        public static net.opengis.gml.OperationMethodRefType parse(
                Reader reader ) throws XmlException, IOException
        {
            return (net.opengis.gml.OperationMethodRefType) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static net.opengis.gml.OperationMethodRefType parse(
                Reader reader, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (net.opengis.gml.OperationMethodRefType) XmlBeans.getContextTypeLoader().parse( reader, type, xmlOptions );
        }

        /**
         * XMLStreamReader sources are already open, so these overloads declare only XmlException.
         */
        public static net.opengis.gml.OperationMethodRefType parse(
                XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (net.opengis.gml.OperationMethodRefType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        public static net.opengis.gml.OperationMethodRefType parse(
                XMLStreamReader xmlStreamReader, XmlOptions xmlOptions ) throws XmlException
        {
            return (net.opengis.gml.OperationMethodRefType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, xmlOptions );
        }

        /**
         * Parses an existing DOM node, so no I/O is involved and only XmlException is declared.
         */
        public static net.opengis.gml.OperationMethodRefType parse(
                Node node ) throws XmlException
        {
            return (net.opengis.gml.OperationMethodRefType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.opengis.gml.OperationMethodRefType parse(
                Node node, XmlOptions xmlOptions ) throws XmlException
        {
            return (net.opengis.gml.OperationMethodRefType) XmlBeans.getContextTypeLoader().parse( node, type, xmlOptions );
        }

        /**
         * Accepts the XmlBeans XMLInputStream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static net.opengis.gml.OperationMethodRefType parse(
                XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (net.opengis.gml.OperationMethodRefType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }

        public static net.opengis.gml.OperationMethodRefType parse(
                XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return (net.opengis.gml.OperationMethodRefType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, xmlOptions );
        }

        /**
         * Returns a stream that checks the events of the given one against type as they are read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }

        /**
         * Same validating wrapper, but using the caller's XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, xmlOptions );
        }

    }

}
