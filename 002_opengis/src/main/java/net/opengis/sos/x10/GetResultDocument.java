package net.opengis.sos.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.ogc.TemporalOpsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: GetResult
 * Java type: net.opengis.sos.x10.GetResultDocument
 *
 * A document containing one GetResult element.
 *
 * This is a complex type.
 */
public interface GetResultDocument extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("getresult05dfdoctype");

    /**
     * Gets the "GetResult" element
     */
    GetResult getGetResult();

    /**
     * Sets the "GetResult" element
     */
    void setGetResult(GetResult getResult);

    /**
     * Appends and returns a new empty "GetResult" element
     */
    GetResult addNewGetResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static GetResultDocument newInstance() {
            return (GetResultDocument) XmlBeans.getContextTypeLoader().newInstance(GetResultDocument.type, null);
        }

        public static GetResultDocument newInstance(XmlOptions options) {
            return (GetResultDocument) XmlBeans.getContextTypeLoader().newInstance(GetResultDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetResultDocument parse(String xmlAsString) throws XmlException {
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetResultDocument.type, null);
        }

        public static GetResultDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetResultDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetResultDocument parse(File file) throws XmlException, IOException {
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(file, GetResultDocument.type, null);
        }

        public static GetResultDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(file, GetResultDocument.type, options);
        }

        /**
         * @param url url from which to load an xml document
         */
        public static GetResultDocument parse(URL url) throws XmlException, IOException {
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(url, GetResultDocument.type, null);
        }

        public static GetResultDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(url, GetResultDocument.type, options);
        }

        /**
         * @param is InputStream from which to load an xml document
         */
        public static GetResultDocument parse(InputStream is) throws XmlException, IOException {
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(is, GetResultDocument.type, null);
        }

        public static GetResultDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(is, GetResultDocument.type, options);
        }

        /**
         * @param r Reader from which to load an xml document
         */
        public static GetResultDocument parse(Reader r) throws XmlException, IOException {
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(r, GetResultDocument.type, null);
        }

        public static GetResultDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(r, GetResultDocument.type, options);
        }

        public static GetResultDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(sr, GetResultDocument.type, null);
        }

        public static GetResultDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(sr, GetResultDocument.type, options);
        }

        public static GetResultDocument parse(Node node) throws XmlException {
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(node, GetResultDocument.type, null);
        }

        public static GetResultDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(node, GetResultDocument.type, options);
        }

        public static GetResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(xis, GetResultDocument.type, null);
        }

        public static GetResultDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(xis, GetResultDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetResultDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetResultDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML GetResult element.
     *
     * This is a complex type.
     */
    public interface GetResult extends RequestBaseType {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("getresultd320elemtype");

        /**
         * Gets the "ObservationTemplateId" element
         */
        String getObservationTemplateId();

        /**
         * Gets (as xml) the "ObservationTemplateId" element
         */
        XmlAnyURI xgetObservationTemplateId();

        /**
         * Sets the "ObservationTemplateId" element
         */
        void setObservationTemplateId(String observationTemplateId);

        /**
         * Sets (as xml) the "ObservationTemplateId" element
         */
        void xsetObservationTemplateId(XmlAnyURI observationTemplateId);

        /**
         * Gets array of all "eventTime" elements
         */
        EventTime[] getEventTimeArray();

        /**
         * Gets ith "eventTime" element
         */
        EventTime getEventTimeArray(int i);

        /**
         * Returns number of "eventTime" element
         */
        int sizeOfEventTimeArray();

        /**
         * Sets array of all "eventTime" element
         */
        void setEventTimeArray(EventTime[] eventTimeArray);

        /**
         * Sets ith "eventTime" element
         */
        void setEventTimeArray(int i, EventTime eventTime);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "eventTime" element
         */
        EventTime insertNewEventTime(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "eventTime" element
         */
        EventTime addNewEventTime();

        /**
         * Removes the ith "eventTime" element
         */
        void removeEventTime(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static GetResult newInstance() {
                return (GetResult) XmlBeans.getContextTypeLoader().newInstance(GetResult.type, null);
            }

            public static GetResult newInstance(XmlOptions options) {
                return (GetResult) XmlBeans.getContextTypeLoader().newInstance(GetResult.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML eventTime element.
         *
         * This is a complex type.
         */
        public interface EventTime extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EventTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("eventtime3ecdelemtype");

            /**
             * Gets the temporal operator
             */
            TemporalOpsType getTemporalOps();

            /**
             * Sets the temporal operator
             */
            void setTemporalOps(TemporalOpsType temporalOps);

            /**
             * Appends and returns a new empty temporal operator
             */
            TemporalOpsType addNewTemporalOps();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static EventTime newInstance() {
                    return (EventTime) XmlBeans.getContextTypeLoader().newInstance(EventTime.type, null);
                }

                public static EventTime newInstance(XmlOptions options) {
                    return (EventTime) XmlBeans.getContextTypeLoader().newInstance(EventTime.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
