/*
 * Defines an XML Beans binding for a time aggregate: a time object that holds an ordered,
 * repeatable list of member elements, each a TimeObjectPropertyType. The static type field finds
 * the schema type once. Each Factory method passes that type to the context type loader, which
 * either creates an empty instance or parses XML into one. Callers get an instance from the
 * Factory and then edit its members through the indexed array accessors, where positions shift as
 * members are inserted or removed.
 */
package net.opengis.swe.x101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.AbstractTimeObjectType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TimeAggregateType extends AbstractTimeObjectType {
    /**
     * Set once, when the interface is initialized. The helper's cached class is loaded by name
     * only if that field is still null. Its class loader locates the named type system, and
     * resolveHandle selects this type from it. Every Factory method passes this field, so changing
     * the class string or the handle breaks all of them together.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TimeAggregateTypeHelper.timeAggregateTypeClass == null ? (TimeAggregateTypeHelper.timeAggregateTypeClass = TimeAggregateTypeHelper.loadClass("net.opengis.swe.x101.TimeAggregateType")) : TimeAggregateTypeHelper.timeAggregateTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("timeaggregatetype80a3type");

    /**
     * Removes the member at index i, and the members after it move down one place. An index saved
     * before the call may then point at a different member.
     */
    void removeMember(int i);

    /**
     * Number of member elements. Valid indexes for the indexed accessors run from 0 up to this
     * value minus one.
     */
    int sizeOfMemberArray();

    /**
     * Replaces the member at an index that already exists and does not grow the list. Use
     * addNewMember or insertNewMember to add members.
     */
    void setMemberArray(int i, TimeObjectPropertyType timeObjectPropertyType);

    /**
     * Replaces the whole member list with the given array, so the size afterwards equals the array
     * length.
     */
    void setMemberArray(TimeObjectPropertyType[] timeObjectPropertyTypeArr);

    /**
     * Appends a new, empty member at the end and returns it so it can be filled in. With three
     * members present, the new one gets index 3.
     */
    TimeObjectPropertyType addNewMember();

    TimeObjectPropertyType getMemberArray(int i);

    /**
     * Creates an empty member at index i and shifts the old member at i and all later ones up by
     * one. For example, inserting at 1 into [a, b] gives [a, new, b].
     */
    TimeObjectPropertyType insertNewMember(int i);

    /**
     * Returns every member in document order. Make changes through the set, insert and remove
     * methods.
     */
    TimeObjectPropertyType[] getMemberArray();

    /**
     * Static entry points for getting instances bound to this type. The private constructor
     * prevents anyone from creating a Factory.
     */
    public static final class Factory {
        private Factory() {
        }

        public static TimeAggregateType newInstance() {
            // Creates an empty instance through the context type loader. Passing null options
            // means the defaults apply.
            return (TimeAggregateType) XmlBeans.getContextTypeLoader().newInstance(TimeAggregateType.type, null);
        }

        public static TimeAggregateType newInstance(XmlOptions xmlOptions) {
            return (TimeAggregateType) XmlBeans.getContextTypeLoader().newInstance(TimeAggregateType.type, xmlOptions);
        }

        /**
         * Each parse overload reads one XML source into this type, and the forms without an
         * options argument pass null for defaults. Malformed XML raises XmlException, and sources
         * read from files, URLs, streams or readers can also raise IOException.
         */
        public static TimeAggregateType parse(String str) throws XmlException {
            return (TimeAggregateType) XmlBeans.getContextTypeLoader().parse(str, TimeAggregateType.type, null);
        }

        public static TimeAggregateType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TimeAggregateType) XmlBeans.getContextTypeLoader().parse(str, TimeAggregateType.type, xmlOptions);
        }

        public static TimeAggregateType parse(File file) throws XmlException, IOException {
            return (TimeAggregateType) XmlBeans.getContextTypeLoader().parse(file, TimeAggregateType.type, null);
        }

        public static TimeAggregateType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimeAggregateType) XmlBeans.getContextTypeLoader().parse(file, TimeAggregateType.type, xmlOptions);
        }

        public static TimeAggregateType parse(URL url) throws XmlException, IOException {
            return (TimeAggregateType) XmlBeans.getContextTypeLoader().parse(url, TimeAggregateType.type, null);
        }

        public static TimeAggregateType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimeAggregateType) XmlBeans.getContextTypeLoader().parse(url, TimeAggregateType.type, xmlOptions);
        }

        public static TimeAggregateType parse(InputStream inputStream) throws XmlException, IOException {
            return (TimeAggregateType) XmlBeans.getContextTypeLoader().parse(inputStream, TimeAggregateType.type, null);
        }

        public static TimeAggregateType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimeAggregateType) XmlBeans.getContextTypeLoader().parse(inputStream, TimeAggregateType.type, xmlOptions);
        }

        public static TimeAggregateType parse(Reader reader) throws XmlException, IOException {
            return (TimeAggregateType) XmlBeans.getContextTypeLoader().parse(reader, TimeAggregateType.type, null);
        }

        public static TimeAggregateType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimeAggregateType) XmlBeans.getContextTypeLoader().parse(reader, TimeAggregateType.type, xmlOptions);
        }

        /**
         * The StAX and DOM overloads read from a reader or node the caller already positioned or
         * built, so no IOException is declared.
         */
        public static TimeAggregateType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TimeAggregateType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TimeAggregateType.type, null);
        }

        public static TimeAggregateType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TimeAggregateType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TimeAggregateType.type, xmlOptions);
        }

        public static TimeAggregateType parse(Node node) throws XmlException {
            return (TimeAggregateType) XmlBeans.getContextTypeLoader().parse(node, TimeAggregateType.type, null);
        }

        public static TimeAggregateType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TimeAggregateType) XmlBeans.getContextTypeLoader().parse(node, TimeAggregateType.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads use the older XML Beans stream API and can also raise its
         * XMLStreamException.
         */
        public static TimeAggregateType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TimeAggregateType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TimeAggregateType.type, null);
        }

        public static TimeAggregateType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TimeAggregateType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TimeAggregateType.type, xmlOptions);
        }

        /**
         * Wraps a stream so that its events are validated against this type while being read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TimeAggregateType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TimeAggregateType.type, xmlOptions);
        }
    }
}
