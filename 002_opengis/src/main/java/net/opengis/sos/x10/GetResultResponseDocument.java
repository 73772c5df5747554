package net.opengis.sos.x10;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: GetResultResponse
 * Java type: net.opengis.sos.x10.GetResultResponseDocument
 *
 * A document containing one GetResultResponse element.
 *
 * This is a complex type.
 */
public interface GetResultResponseDocument extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetResultResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("getresultresponse3b5edoctype");

    /**
     * Gets the "GetResultResponse" element
     */
    GetResultResponse getGetResultResponse();

    /**
     * Sets the "GetResultResponse" element
     */
    void setGetResultResponse(GetResultResponse getResultResponse);

    /**
     * Appends and returns a new empty "GetResultResponse" element
     */
    GetResultResponse addNewGetResultResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static GetResultResponseDocument newInstance() {
            return (GetResultResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetResultResponseDocument.type, null);
        }

        public static GetResultResponseDocument newInstance(XmlOptions options) {
            return (GetResultResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetResultResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetResultResponseDocument parse(String xmlAsString) throws XmlException {
            return (GetResultResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetResultResponseDocument.type, null);
        }

        public static GetResultResponseDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (GetResultResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetResultResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetResultResponseDocument parse(File file) throws XmlException, IOException {
            return (GetResultResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetResultResponseDocument.type, null);
        }

        public static GetResultResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GetResultResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetResultResponseDocument.type, options);
        }

        /**
         * @param url url from which to load an xml document
         */
        public static GetResultResponseDocument parse(URL url) throws XmlException, IOException {
            return (GetResultResponseDocument) XmlBeans.getContextTypeLoader().parse(url, GetResultResponseDocument.type, null);
        }

        public static GetResultResponseDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (GetResultResponseDocument) XmlBeans.getContextTypeLoader().parse(url, GetResultResponseDocument.type, options);
        }

        /**
         * @param is InputStream from which to load an xml document
         */
        public static GetResultResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (GetResultResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetResultResponseDocument.type, null);
        }

        public static GetResultResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetResultResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetResultResponseDocument.type, options);
        }

        /**
         * @param r Reader from which to load an xml document
         */
        public static GetResultResponseDocument parse(Reader r) throws XmlException, IOException {
            return (GetResultResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetResultResponseDocument.type, null);
        }

        public static GetResultResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GetResultResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetResultResponseDocument.type, options);
        }

        public static GetResultResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetResultResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetResultResponseDocument.type, null);
        }

        public static GetResultResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetResultResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetResultResponseDocument.type, options);
        }

        public static GetResultResponseDocument parse(Node node) throws XmlException {
            return (GetResultResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetResultResponseDocument.type, null);
        }

        public static GetResultResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (GetResultResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetResultResponseDocument.type, options);
        }

        public static GetResultResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetResultResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetResultResponseDocument.type, null);
        }

        public static GetResultResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetResultResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetResultResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetResultResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetResultResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML GetResultResponse element.
     *
     * This is a complex type.
     */
    public interface GetResultResponse extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetResultResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("getresultresponsea89eelemtype");

        /**
         * Gets the "Result" element
         */
        GetResultResponse.Result getResult();

        /**
         * Sets the "Result" element
         */
        void setResult(GetResultResponse.Result result);

        /**
         * Appends and returns a new empty "Result" element
         */
        GetResultResponse.Result addNewResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static GetResultResponse newInstance() {
                return (GetResultResponse) XmlBeans.getContextTypeLoader().newInstance(GetResultResponse.type, null);
            }

            public static GetResultResponse newInstance(XmlOptions options) {
                return (GetResultResponse) XmlBeans.getContextTypeLoader().newInstance(GetResultResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML Result element with string content.
         */
        public interface Result extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Result.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("result9fc5elemtype");

            /**
             * Gets the RS value
             */
            String getRS();

            /**
             * Gets (as xml) the RS value
             */
            XmlAnyURI xgetRS();

            /**
             * Sets the RS value
             */
            void setRS(String rs);

            /**
             * Sets (as xml) the RS value
             */
            void xsetRS(XmlAnyURI rs);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static GetResultResponse.Result newInstance() {
                    return (GetResultResponse.Result) XmlBeans.getContextTypeLoader().newInstance(GetResultResponse.Result.type, null);
                }

                public static GetResultResponse.Result newInstance(XmlOptions options) {
                    return (GetResultResponse.Result) XmlBeans.getContextTypeLoader().newInstance(GetResultResponse.Result.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
