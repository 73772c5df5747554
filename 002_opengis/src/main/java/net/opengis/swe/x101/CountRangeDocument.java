package net.opengis.swe.x101;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CountRange element.
 */
public interface CountRangeDocument extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CountRangeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
            .resolveHandle("countrange82bfdoctype");

    /**
     * Gets the "CountRange" element
     */
    CountRangeDocument.CountRange getCountRange();

    /**
     * Sets the "CountRange" element
     */
    void setCountRange(CountRangeDocument.CountRange countRange);

    /**
     * Appends and returns a new empty "CountRange" element
     */
    CountRangeDocument.CountRange addNewCountRange();

    /**
     * An XML CountRange element.
     * 
     * This is a complex type.
     */
    public interface CountRange extends AbstractDataComponentType {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                CountRangeDocument.CountRange.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
                .resolveHandle("countrange1969elemtype");

        /**
         * Gets the "constraint" element
         */
        AllowedValuesPropertyType getConstraint();

        /**
         * True if has "constraint" element
         */
        boolean isSetConstraint();

        /**
         * Sets the "constraint" element
         */
        void setConstraint(AllowedValuesPropertyType constraint);

        /**
         * Appends and returns a new empty "constraint" element
         */
        AllowedValuesPropertyType addNewConstraint();

        /**
         * Unsets the "constraint" element
         */
        void unsetConstraint();

        /**
         * Gets array of all "quality" elements
         */
        QualityPropertyType[] getQualityArray();

        /**
         * Gets ith "quality" element
         */
        QualityPropertyType getQualityArray(int i);

        /**
         * Returns number of "quality" element
         */
        int sizeOfQualityArray();

        /**
         * Sets array of all "quality" element
         */
        void setQualityArray(QualityPropertyType[] quality);

        /**
         * Sets ith "quality" element
         */
        void setQualityArray(int i, QualityPropertyType quality);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "quality" element
         */
        QualityPropertyType insertNewQuality(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "quality" element
         */
        QualityPropertyType addNewQuality();

        /**
         * Removes the ith "quality" element
         */
        void removeQuality(int i);

        /**
         * Gets the "value" element
         */
        java.util.List getValue();

        /**
         * Gets (as xml) the "value" element
         */
        net.opengis.swe.x101.CountPair xgetValue();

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
        void xsetValue(net.opengis.swe.x101.CountPair value);

        /**
         * Unsets the "value" element
         */
        void unsetValue();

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
         * Gets the "axisID" attribute
         */
        java.lang.String getAxisID();

        /**
         * Gets (as xml) the "axisID" attribute
         */
        org.apache.xmlbeans.XmlToken xgetAxisID();

        /**
         * True if has "axisID" attribute
         */
        boolean isSetAxisID();

        /**
         * Sets the "axisID" attribute
         */
        void setAxisID(java.lang.String axisID);

        /**
         * Sets (as xml) the "axisID" attribute
         */
        void xsetAxisID(org.apache.xmlbeans.XmlToken axisID);

        /**
         * Unsets the "axisID" attribute
         */
        void unsetAxisID();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static CountRangeDocument.CountRange newInstance() {
                return (CountRangeDocument.CountRange) XmlBeans.getContextTypeLoader().newInstance(
                        CountRangeDocument.CountRange.type, null);
            }

            public static CountRangeDocument.CountRange newInstance(XmlOptions options) {
                return (CountRangeDocument.CountRange) XmlBeans.getContextTypeLoader().newInstance(
                        CountRangeDocument.CountRange.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static CountRangeDocument newInstance() {
            return (CountRangeDocument) XmlBeans.getContextTypeLoader().newInstance(CountRangeDocument.type, null);
        }

        public static CountRangeDocument newInstance(XmlOptions options) {
            return (CountRangeDocument) XmlBeans.getContextTypeLoader().newInstance(CountRangeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CountRangeDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (CountRangeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CountRangeDocument.type,
                    null);
        }

        public static CountRangeDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CountRangeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CountRangeDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static CountRangeDocument parse(java.io.File file)
                throws XmlException, IOException {
            return (CountRangeDocument) XmlBeans.getContextTypeLoader().parse(file, CountRangeDocument.type, null);
        }

        public static CountRangeDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (CountRangeDocument) XmlBeans.getContextTypeLoader().parse(file, CountRangeDocument.type, options);
        }

        public static CountRangeDocument parse(java.net.URL url)
                throws XmlException, IOException {
            return (CountRangeDocument) XmlBeans.getContextTypeLoader().parse(url, CountRangeDocument.type, null);
        }

        public static CountRangeDocument parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (CountRangeDocument) XmlBeans.getContextTypeLoader().parse(url, CountRangeDocument.type, options);
        }

        public static CountRangeDocument parse(java.io.InputStream inputStream)
                throws XmlException, IOException {
            return (CountRangeDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    CountRangeDocument.type, null);
        }

        public static CountRangeDocument parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (CountRangeDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    CountRangeDocument.type, options);
        }

        /** @param reader the reader to load an xml document from */
        public static CountRangeDocument parse(java.io.Reader reader)
                throws XmlException, IOException {
            return (CountRangeDocument) XmlBeans.getContextTypeLoader().parse(reader, CountRangeDocument.type, null);
        }

        public static CountRangeDocument parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (CountRangeDocument) XmlBeans.getContextTypeLoader().parse(reader, CountRangeDocument.type, options);
        }

        /** @param xmlInputStream the XMLInputStream to parse */
        public static CountRangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CountRangeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CountRangeDocument.type,
                    null);
        }

        public static CountRangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                               XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CountRangeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CountRangeDocument.type,
                    options);
        }

        /** @param xmlInputStream the XMLInputStream to parse */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    CountRangeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    CountRangeDocument.type, options);
        }

        /** @param node the Node to use as a source */
        public static CountRangeDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (CountRangeDocument) XmlBeans.getContextTypeLoader().parse(node, CountRangeDocument.type, null);
        }

        public static CountRangeDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (CountRangeDocument) XmlBeans.getContextTypeLoader().parse(node, CountRangeDocument.type, options);
        }

        /** @param xmlStreamReader the XMLStreamReader to use as a source */
        public static CountRangeDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (CountRangeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CountRangeDocument.type,
                    null);
        }

        public static CountRangeDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (CountRangeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CountRangeDocument.type,
                    options);
        }

        private Factory() {
        } // No instance
    }
}
