package net.opengis.swe.x101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: Count
 * Java type: net.opengis.swe.x101.CountDocument
 */
public interface CountDocument extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CountDocumentClassHelper.countDocumentClass == null
                    ? (CountDocumentClassHelper.countDocumentClass = CountDocumentClassHelper.classForName("net.opengis.swe.x101.CountDocument"))
                    : CountDocumentClassHelper.countDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
            .resolveHandle("count1750doctype");

    /**
     * Gets the "Count" element
     */
    Count getCount();

    /**
     * Sets the "Count" element
     */
    void setCount(Count count);

    /**
     * Appends and returns a new empty "Count" element
     */
    Count addNewCount();

    /**
     * The content of the "Count" element.
     * <p>
     * This is a complex type.
     */
    public interface Count extends AbstractDataComponentType {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CountDocumentClassHelper.countDocumentCountClass == null
                        ? (CountDocumentClassHelper.countDocumentCountClass = CountDocumentClassHelper.classForName("net.opengis.swe.x101.CountDocument$Count"))
                        : CountDocumentClassHelper.countDocumentCountClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
                .resolveHandle("counte255elemtype");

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
        void setQualityArray(QualityPropertyType[] qualityArray);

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
        BigInteger getValue();

        /**
         * Gets (as xml) the "value" element
         */
        XmlInteger xgetValue();

        /**
         * True if has "value" element
         */
        boolean isSetValue();

        /**
         * Sets the "value" element
         */
        void setValue(BigInteger value);

        /**
         * Sets (as xml) the "value" element
         */
        void xsetValue(XmlInteger value);

        /**
         * Unsets the "value" element
         */
        void unsetValue();

        /**
         * Gets the "referenceFrame" attribute
         */
        String getReferenceFrame();

        /**
         * Gets (as xml) the "referenceFrame" attribute
         */
        XmlAnyURI xgetReferenceFrame();

        /**
         * True if has "referenceFrame" attribute
         */
        boolean isSetReferenceFrame();

        /**
         * Sets the "referenceFrame" attribute
         */
        void setReferenceFrame(String referenceFrame);

        /**
         * Sets (as xml) the "referenceFrame" attribute
         */
        void xsetReferenceFrame(XmlAnyURI referenceFrame);

        /**
         * Unsets the "referenceFrame" attribute
         */
        void unsetReferenceFrame();

        /**
         * Gets the "axisID" attribute
         */
        String getAxisID();

        /**
         * Gets (as xml) the "axisID" attribute
         */
        XmlToken xgetAxisID();

        /**
         * True if has "axisID" attribute
         */
        boolean isSetAxisID();

        /**
         * Sets the "axisID" attribute
         */
        void setAxisID(String axisID);

        /**
         * Sets (as xml) the "axisID" attribute
         */
        void xsetAxisID(XmlToken axisID);

        /**
         * Unsets the "axisID" attribute
         */
        void unsetAxisID();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Count newInstance() {
                return (Count) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Count newInstance(XmlOptions options) {
                return (Count) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static CountDocument newInstance() {
            return (CountDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CountDocument newInstance(XmlOptions options) {
            return (CountDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CountDocument parse(String xmlAsString) throws XmlException {
            return (CountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CountDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CountDocument parse(File file) throws XmlException, IOException {
            return (CountDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CountDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CountDocument parse(URL ju) throws XmlException, IOException {
            return (CountDocument) XmlBeans.getContextTypeLoader().parse(ju, type, null);
        }

        public static CountDocument parse(URL ju, XmlOptions options) throws XmlException, IOException {
            return (CountDocument) XmlBeans.getContextTypeLoader().parse(ju, type, options);
        }

        public static CountDocument parse(InputStream is) throws XmlException, IOException {
            return (CountDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CountDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CountDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CountDocument parse(Reader r) throws XmlException, IOException {
            return (CountDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CountDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CountDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CountDocument parse(XMLStreamReader sr) throws XmlException {
            return (CountDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CountDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CountDocument parse(Node node) throws XmlException {
            return (CountDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CountDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CountDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CountDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CountDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
