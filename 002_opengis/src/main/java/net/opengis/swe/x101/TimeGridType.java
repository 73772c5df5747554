/*
 * Describes a schema complex type for a regular grid of time positions and binds it to XmlBeans
 * through typed accessors. Its content is an extent, two optional origin forms (a time position
 * and an instant property), two optional offset forms (a duration and an interval length) and an
 * optional duration. The nested Factory creates, parses or validates instances by handing the type
 * constant below to the thread's context type loader and casting what it returns.
 */
package net.opengis.swe.x101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.AbstractTimeComplexType;
import net.opengis.gml.TimeInstantPropertyType;
import net.opengis.gml.TimeIntervalLengthType;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TimeGridType extends AbstractTimeComplexType
{
    /**
     * Set once when the interface is initialized. The helper's cached Class is looked up by name
     * only while it is still null. That Class's loader locates the compiled type system named by
     * the string, and the handle picks this type from it. Every Factory method passes this value,
     * so each call asks for this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (TimeGridTypeClassHelper.timeGridTypeClass == null
                ? (TimeGridTypeClassHelper.timeGridTypeClass = TimeGridTypeClassHelper.classForName( "net.opengis.swe.x101.TimeGridType" ))
                : TimeGridTypeClassHelper.timeGridTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3" ).resolveHandle( "timegridtype04d0type" );

    /**
     * Extent has no isSet or unset pair, unlike the other properties here, so the interface offers
     * no way to test for it or remove it.
     */
    public TimeGridEnvelopePropertyType getExtent();

    public void setExtent( TimeGridEnvelopePropertyType extent );

    /**
     * Creates an empty extent child in place and returns it. Fill it through its own setters
     * instead of building one separately and calling setExtent.
     */
    public TimeGridEnvelopePropertyType addNewExtent();

    public net.opengis.gml.TimePositionType getOriginPos();

    /**
     * True only when the originPos child is present. For an absent optional element, getOriginPos
     * returns null under XmlBeans conventions, so test this first.
     */
    public boolean isSetOriginPos();

    public void setOriginPos( net.opengis.gml.TimePositionType originPos );

    public net.opengis.gml.TimePositionType addNewOriginPos();

    /**
     * Removes the element, so isSetOriginPos then returns false.
     */
    public void unsetOriginPos();

    /**
     * Origin as an instant property. It is held apart from originPos, and the interface checks
     * neither against the other.
     */
    public TimeInstantPropertyType getOrigin();

    public boolean isSetOrigin();

    public void setOrigin( TimeInstantPropertyType origin );

    public TimeInstantPropertyType addNewOrigin();

    public void unsetOrigin();

    /**
     * Returns the value as a GDuration object, whereas xgetOffsetDuration returns the schema-typed
     * XmlDuration instead.
     */
    public GDuration getOffsetDuration();

    public XmlDuration xgetOffsetDuration();

    public boolean isSetOffsetDuration();

    /**
     * Takes a plain GDuration value, whereas xsetOffsetDuration takes an XmlDuration object.
     */
    public void setOffsetDuration( GDuration offsetDuration );

    public void xsetOffsetDuration( XmlDuration offsetDuration );

    public void unsetOffsetDuration();

    /**
     * Offset as an interval-length element, tracked separately from offsetDuration with its own
     * isSet and unset.
     */
    public TimeIntervalLengthType getOffsetInterval();

    public boolean isSetOffsetInterval();

    public void setOffsetInterval( TimeIntervalLengthType offsetInterval );

    public TimeIntervalLengthType addNewOffsetInterval();

    public void unsetOffsetInterval();

    /**
     * Same pairing as offsetDuration: GDuration through get and set, XmlDuration through xget and
     * xset.
     */
    public GDuration getDuration();

    public XmlDuration xgetDuration();

    public boolean isSetDuration();

    public void setDuration( GDuration duration );

    public void xsetDuration( XmlDuration duration );

    public void unsetDuration();

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader, and casts the result to TimeGridType. Overloads
     * without options pass null, which gives default behaviour.
     */
    public final class Factory
    {
        /**
         * Creates an empty instance of this schema type, to be filled through the setters and
         * addNew methods.
         */
        public static TimeGridType newInstance()
        {   return (TimeGridType) XmlBeans.getContextTypeLoader().newInstance( TimeGridType.type, null ); }

        public static TimeGridType newInstance( XmlOptions options )
        {   return (TimeGridType) XmlBeans.getContextTypeLoader().newInstance( TimeGridType.type, options ); }

        /**
         * Parses the whole text as one TimeGridType; ill-formed XML raises XmlException.
         */
        public static TimeGridType parse( String xmlAsString ) throws XmlException
        {   return (TimeGridType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeGridType.type, null ); }

        public static TimeGridType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {   return (TimeGridType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeGridType.type, options ); }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static TimeGridType parse( File file ) throws XmlException, IOException
        {   return (TimeGridType) XmlBeans.getContextTypeLoader().parse( file, TimeGridType.type, null ); }

        public static TimeGridType parse( File file, XmlOptions options ) throws XmlException, IOException
        {   return (TimeGridType) XmlBeans.getContextTypeLoader().parse( file, TimeGridType.type, options ); }

        public static TimeGridType parse( URL u ) throws XmlException, IOException
        {   return (TimeGridType) XmlBeans.getContextTypeLoader().parse( u, TimeGridType.type, null ); }

        public static TimeGridType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {   return (TimeGridType) XmlBeans.getContextTypeLoader().parse( u, TimeGridType.type, options ); }

        public static TimeGridType parse( InputStream is ) throws XmlException, IOException
        {   return (TimeGridType) XmlBeans.getContextTypeLoader().parse( is, TimeGridType.type, null ); }

        public static TimeGridType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {   return (TimeGridType) XmlBeans.getContextTypeLoader().parse( is, TimeGridType.type, options ); }

        public static TimeGridType parse( Reader r ) throws XmlException, IOException
        {   return (TimeGridType) XmlBeans.getContextTypeLoader().parse( r, TimeGridType.type, null ); }

        public static TimeGridType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {   return (TimeGridType) XmlBeans.getContextTypeLoader().parse( r, TimeGridType.type, options ); }

        /**
         * Takes a StAX reader positioned by the caller; only XmlException is declared.
         */
        public static TimeGridType parse( XMLStreamReader sr ) throws XmlException
        {   return (TimeGridType) XmlBeans.getContextTypeLoader().parse( sr, TimeGridType.type, null ); }

        public static TimeGridType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {   return (TimeGridType) XmlBeans.getContextTypeLoader().parse( sr, TimeGridType.type, options ); }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static TimeGridType parse( Node node ) throws XmlException
        {   return (TimeGridType) XmlBeans.getContextTypeLoader().parse( node, TimeGridType.type, null ); }

        public static TimeGridType parse( Node node, XmlOptions options ) throws XmlException
        {   return (TimeGridType) XmlBeans.getContextTypeLoader().parse( node, TimeGridType.type, options ); }

        /**
         * Reads from the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared failures.
         */
        public static TimeGridType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {   return (TimeGridType) XmlBeans.getContextTypeLoader().parse( xis, TimeGridType.type, null ); }

        public static TimeGridType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {   return (TimeGridType) XmlBeans.getContextTypeLoader().parse( xis, TimeGridType.type, options ); }

        /**
         * Wraps the stream so its events are validated against TimeGridType as they are read,
         * instead of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {   return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimeGridType.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {   return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimeGridType.type, options ); }

        /**
         * Private, so the Factory cannot be instantiated and only its static methods are used.
         */
        private Factory()
        { } // No instance
    }
}
