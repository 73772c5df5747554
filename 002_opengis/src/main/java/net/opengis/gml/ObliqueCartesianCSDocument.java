/*
 * Gives Apache XmlBeans a typed Java view of one root element of a compiled XML schema. The
 * interface constant type is resolved once from the named schema type system. Every Factory method
 * hands that constant to the thread's context type loader, so the objects it creates or parses
 * come back as this document type and are cast to it. Callers get instances only through Factory,
 * then read, replace or add the one child element with the three accessors. The interface extends
 * CoordinateSystemDocument, so an instance can be used wherever that document type is expected.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ObliqueCartesianCSDocument extends CoordinateSystemDocument
{
    /**
     * Runs when the interface is first initialized, which happens on the first read of this field,
     * for example by any Factory call. The ternary calls loadClass only while
     * ObliqueCartesianCSDocumentClassLookup.documentClass is null, stores the result there and
     * reuses it on later reads. That class's loader then locates the named type system, and
     * resolveHandle picks this document's SchemaType out of it. If anything here throws, the
     * interface fails to initialize and every Factory method fails with it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ObliqueCartesianCSDocumentClassLookup.documentClass == null ? (ObliqueCartesianCSDocumentClassLookup.documentClass = ObliqueCartesianCSDocumentClassLookup.loadClass("net.opengis.gml.ObliqueCartesianCSDocument")) : ObliqueCartesianCSDocumentClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("obliquecartesiancsfa24doctype");
    
    /**
     * Reads the child element that this document wraps; the setter and addNewObliqueCartesianCS
     * write to the same element.
     */
    ObliqueCartesianCSType   getObliqueCartesianCS();
    
    void setObliqueCartesianCS(final ObliqueCartesianCSType p0);
    
    /**
     * Creates a new empty child element inside this document and returns it for filling in, so no
     * separate object has to be built and passed to the setter.
     */
    ObliqueCartesianCSType addNewObliqueCartesianCS();
    
    /**
     * Every overload delegates to XmlBeans.getContextTypeLoader() with type as the expected schema
     * type. The forms without an XmlOptions argument pass null, which XmlBeans treats as default
     * options.
     */
    public final static class Factory
    {
        public static ObliqueCartesianCSDocument newInstance() {
            // Builds a document of this type that has no child element until
            // addNewObliqueCartesianCS or the setter is called.
            return (ObliqueCartesianCSDocument)XmlBeans.getContextTypeLoader().newInstance(ObliqueCartesianCSDocument.type, null);
        }
        
        public static ObliqueCartesianCSDocument newInstance(final XmlOptions xmlOptions) {
            return (ObliqueCartesianCSDocument)XmlBeans.getContextTypeLoader().newInstance(ObliqueCartesianCSDocument.type, xmlOptions);
        }
        
        public static ObliqueCartesianCSDocument parse(final String s) throws XmlException {
            // The String is the XML text itself, not a file name or path, and malformed XML is
            // reported as XmlException.
            return (ObliqueCartesianCSDocument)XmlBeans.getContextTypeLoader().parse(s, ObliqueCartesianCSDocument.type, null);
        }
        
        public static ObliqueCartesianCSDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ObliqueCartesianCSDocument)XmlBeans.getContextTypeLoader().parse(s, ObliqueCartesianCSDocument.type, xmlOptions);
        }
        
        public static ObliqueCartesianCSDocument parse(final File file) throws XmlException, IOException {
            // Reads the file from disk, so read failures surface as IOException, separate from the
            // XmlException raised for bad XML.
            return (ObliqueCartesianCSDocument)XmlBeans.getContextTypeLoader().parse(file, ObliqueCartesianCSDocument.type, null);
        }
        
        public static ObliqueCartesianCSDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ObliqueCartesianCSDocument)XmlBeans.getContextTypeLoader().parse(file, ObliqueCartesianCSDocument.type, xmlOptions);
        }
        
        public static ObliqueCartesianCSDocument parse(final URL url) throws XmlException, IOException {
            return (ObliqueCartesianCSDocument)XmlBeans.getContextTypeLoader().parse(url, ObliqueCartesianCSDocument.type, null);
        }
        
        public static ObliqueCartesianCSDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ObliqueCartesianCSDocument)XmlBeans.getContextTypeLoader().parse(url, ObliqueCartesianCSDocument.type, xmlOptions);
        }
        
        public static ObliqueCartesianCSDocument parse(final InputStream inputStream) throws XmlException, IOException {
            // The parser decodes the raw bytes itself, whereas the Reader overloads below take
            // characters that are already decoded.
            return (ObliqueCartesianCSDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ObliqueCartesianCSDocument.type, null);
        }
        
        public static ObliqueCartesianCSDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ObliqueCartesianCSDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ObliqueCartesianCSDocument.type, xmlOptions);
        }
        
        public static ObliqueCartesianCSDocument parse(final Reader reader) throws XmlException, IOException {
            return (ObliqueCartesianCSDocument)XmlBeans.getContextTypeLoader().parse(reader, ObliqueCartesianCSDocument.type, null);
        }
        
        public static ObliqueCartesianCSDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ObliqueCartesianCSDocument)XmlBeans.getContextTypeLoader().parse(reader, ObliqueCartesianCSDocument.type, xmlOptions);
        }
        
        public static ObliqueCartesianCSDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ObliqueCartesianCSDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ObliqueCartesianCSDocument.type, null);
        }
        
        public static ObliqueCartesianCSDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ObliqueCartesianCSDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ObliqueCartesianCSDocument.type, xmlOptions);
        }
        
        public static ObliqueCartesianCSDocument parse(final Node node) throws XmlException {
            // Starts from an existing W3C DOM node, so XML built with the DOM API can be turned
            // into this typed view.
            return (ObliqueCartesianCSDocument)XmlBeans.getContextTypeLoader().parse(node, ObliqueCartesianCSDocument.type, null);
        }
        
        public static ObliqueCartesianCSDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ObliqueCartesianCSDocument)XmlBeans.getContextTypeLoader().parse(node, ObliqueCartesianCSDocument.type, xmlOptions);
        }
        
        public static ObliqueCartesianCSDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ObliqueCartesianCSDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ObliqueCartesianCSDocument.type, null);
        }
        
        public static ObliqueCartesianCSDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ObliqueCartesianCSDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ObliqueCartesianCSDocument.type, xmlOptions);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a stream that checks the events read from xmlInputStream against type,
            // instead of parsing them into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ObliqueCartesianCSDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ObliqueCartesianCSDocument.type, xmlOptions);
        }
        
        /**
         * Private, so Factory is never instantiated; all of its members are static.
         */
        private Factory() {
        }
    }
}
