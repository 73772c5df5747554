/*
 * Defines an XML Beans binding for a document whose root is a single Time element, along with the
 * nested Time type that holds that element's content. TimeDocument's static type and Factory turn
 * XML sources into a document object, and getTime, setTime and addNewTime then reach the root
 * element. Time adds optional items such as constraint, quality, uom, value, frame references and
 * a reference time, each with an isSet and unset pair. Simple values have both a plain Java getter
 * and an xget form that returns the typed XML value. Time's own Factory only creates empty
 * instances, so parsed Time content is reached through a TimeDocument.
 */
package net.opengis.swe.x101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TimeDocument extends XmlObject {
    /**
     * Set once at class initialization. The helper's cached class is loaded by name if it is not
     * present yet, and its class loader finds the type system that resolves this handle. The
     * Factory below passes this field, so every parse is bound to the document type and not to the
     * Time element type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TimeDocumentHelper.timeDocumentClass == null ? (TimeDocumentHelper.timeDocumentClass = TimeDocumentHelper.loadClass("net.opengis.swe.x101.TimeDocument")) : TimeDocumentHelper.timeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("time0280doctype");

    /**
     * Creates an empty Time root in this document and returns it. A document made with newInstance
     * starts without a root, so build its content here.
     */
    Time addNewTime();

    /**
     * Reads the root Time element of this document.
     */
    Time getTime();

    /**
     * Sets the root Time element from the given Time object.
     */
    void setTime(Time time);

    /**
     * Static entry points that bind created or parsed XML to the document type. The private
     * constructor prevents anyone from creating a Factory.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty document through the context type loader, with default options because
         * null is passed.
         */
        public static TimeDocument newInstance() {
            return (TimeDocument) XmlBeans.getContextTypeLoader().newInstance(TimeDocument.type, null);
        }

        public static TimeDocument newInstance(XmlOptions xmlOptions) {
            return (TimeDocument) XmlBeans.getContextTypeLoader().newInstance(TimeDocument.type, xmlOptions);
        }

        /**
         * Each parse overload reads one XML source as a whole document of this type, and the forms
         * without options pass null for defaults. Malformed XML raises XmlException, and I/O
         * sources can also raise IOException.
         */
        public static TimeDocument parse(String str) throws XmlException {
            return (TimeDocument) XmlBeans.getContextTypeLoader().parse(str, TimeDocument.type, null);
        }

        public static TimeDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TimeDocument) XmlBeans.getContextTypeLoader().parse(str, TimeDocument.type, xmlOptions);
        }

        public static TimeDocument parse(File file) throws XmlException, IOException {
            return (TimeDocument) XmlBeans.getContextTypeLoader().parse(file, TimeDocument.type, null);
        }

        public static TimeDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimeDocument) XmlBeans.getContextTypeLoader().parse(file, TimeDocument.type, xmlOptions);
        }

        public static TimeDocument parse(URL url) throws XmlException, IOException {
            return (TimeDocument) XmlBeans.getContextTypeLoader().parse(url, TimeDocument.type, null);
        }

        public static TimeDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimeDocument) XmlBeans.getContextTypeLoader().parse(url, TimeDocument.type, xmlOptions);
        }

        public static TimeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TimeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TimeDocument.type, null);
        }

        public static TimeDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TimeDocument.type, xmlOptions);
        }

        public static TimeDocument parse(Reader reader) throws XmlException, IOException {
            return (TimeDocument) XmlBeans.getContextTypeLoader().parse(reader, TimeDocument.type, null);
        }

        public static TimeDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimeDocument) XmlBeans.getContextTypeLoader().parse(reader, TimeDocument.type, xmlOptions);
        }

        /**
         * The StAX, DOM and XMLInputStream overloads read from an object the caller already opened
         * or built.
         */
        public static TimeDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TimeDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TimeDocument.type, null);
        }

        public static TimeDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TimeDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TimeDocument.type, xmlOptions);
        }

        public static TimeDocument parse(Node node) throws XmlException {
            return (TimeDocument) XmlBeans.getContextTypeLoader().parse(node, TimeDocument.type, null);
        }

        public static TimeDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TimeDocument) XmlBeans.getContextTypeLoader().parse(node, TimeDocument.type, xmlOptions);
        }

        public static TimeDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TimeDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TimeDocument.type, null);
        }

        public static TimeDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TimeDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TimeDocument.type, xmlOptions);
        }

        /**
         * Wraps a stream so that its events are validated against the document type while being
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TimeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TimeDocument.type, xmlOptions);
        }
    }

    /**
     * Content of the Time element. For each item, get returns the Java value, xget returns the
     * typed XML value, isSet reports whether the optional item is present, set and xset write it,
     * and unset removes it.
     */
    public interface Time extends AbstractDataComponentType {
        /**
         * Loaded by the nested name with a dollar sign, which is how the JVM names the inner Time
         * interface. It uses its own cached helper field, separate from the one for TimeDocument.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TimeDocumentHelper.timeClass == null ? (TimeDocumentHelper.timeClass = TimeDocumentHelper.loadClass("net.opengis.swe.x101.TimeDocument$Time")) : TimeDocumentHelper.timeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("timec909elemtype");

        AllowedTimesPropertyType addNewConstraint();

        QualityPropertyType addNewQuality();

        UomPropertyType addNewUom();

        AllowedTimesPropertyType getConstraint();

        String getLocalFrame();

        QualityPropertyType getQuality();

        String getReferenceFrame();

        /**
         * The plain getter returns Object. The typed form of the reference time is a TimeIso8601,
         * available from xgetReferenceTime.
         */
        Object getReferenceTime();

        UomPropertyType getUom();

        /**
         * Also untyped here. xgetValue returns the same item as a TimePositionType.
         */
        Object getValue();

        /**
         * The isSet methods report whether an optional item is present. Check them before relying
         * on what the matching getter returns.
         */
        boolean isSetConstraint();

        boolean isSetLocalFrame();

        boolean isSetQuality();

        boolean isSetReferenceFrame();

        boolean isSetReferenceTime();

        boolean isSetUom();

        boolean isSetValue();

        void setConstraint(AllowedTimesPropertyType allowedTimesPropertyType);

        void setLocalFrame(String str);

        void setQuality(QualityPropertyType qualityPropertyType);

        void setReferenceFrame(String str);

        void setReferenceTime(Object obj);

        void setUom(UomPropertyType uomPropertyType);

        void setValue(Object obj);

        /**
         * The unset methods remove the item, so the matching isSet returns false afterwards.
         */
        void unsetConstraint();

        void unsetLocalFrame();

        void unsetQuality();

        void unsetReferenceFrame();

        void unsetReferenceTime();

        void unsetUom();

        void unsetValue();

        /**
         * The xget methods return the XML typed view of a simple value, which keeps its lexical
         * form for validation. The plain getters convert it to a Java value.
         */
        TimeIso8601 xgetReferenceTime();

        XmlAnyURI xgetLocalFrame();

        XmlAnyURI xgetReferenceFrame();

        TimePositionType xgetValue();

        /**
         * The xset methods write a typed XML value, such as an XmlAnyURI for the frames, in place
         * of a plain String.
         */
        void xsetLocalFrame(XmlAnyURI xmlAnyURI);

        void xsetReferenceFrame(XmlAnyURI xmlAnyURI);

        void xsetReferenceTime(TimeIso8601 timeIso8601);

        void xsetValue(TimePositionType timePositionType);

        /**
         * Offers only newInstance, so an empty Time is built here and can be placed into a
         * document with TimeDocument.setTime. Parsing goes through TimeDocument.Factory.
         */
        public static final class Factory {
            private Factory() {
            }

            public static Time newInstance() {
                return (Time) XmlBeans.getContextTypeLoader().newInstance(Time.type, null);
            }

            public static Time newInstance(XmlOptions xmlOptions) {
                return (Time) XmlBeans.getContextTypeLoader().newInstance(Time.type, xmlOptions);
            }
        }
    }
}
