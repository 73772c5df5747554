/*
 * Gives XmlBeans a typed Java view of the reference document for the oblique Cartesian coordinate
 * system. It is built like ObliqueCartesianCSDocument: a lazily resolved SchemaType constant,
 * three accessors for one child element of type ObliqueCartesianCSRefType, and a static Factory.
 * Every Factory method creates or parses through the context type loader and casts the result to
 * this interface. It extends XmlObject directly rather than CoordinateSystemDocument, so it only
 * shares the generic XmlBeans object behaviour.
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

public interface ObliqueCartesianCSRefDocument extends XmlObject
{
    /**
     * Resolved the first time the interface is initialized, through the same ternary caching
     * pattern, but with ObliqueCartesianCSRefDocumentClassLookup. It names the same type system as
     * ObliqueCartesianCSDocument and only the handle differs, so both SchemaTypes come from one
     * compiled type system. Once set, the cached documentClass is reused instead of calling
     * loadClass again.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ObliqueCartesianCSRefDocumentClassLookup.documentClass == null ? (ObliqueCartesianCSRefDocumentClassLookup.documentClass = ObliqueCartesianCSRefDocumentClassLookup.loadClass("net.opengis.gml.ObliqueCartesianCSRefDocument")) : ObliqueCartesianCSRefDocumentClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("obliquecartesiancsrefb0f1doctype");
    
    /**
     * Returns the reference child held by this document; it pairs with the setter and
     * addNewObliqueCartesianCSRef, which write the same element.
     */
    ObliqueCartesianCSRefType getObliqueCartesianCSRef();
    
    void setObliqueCartesianCSRef(final ObliqueCartesianCSRefType p0);
    
    /**
     * Appends a fresh empty reference element to this document and returns it, so callers fill it
     * in place instead of building one and passing it to the setter.
     */
    ObliqueCartesianCSRefType addNewObliqueCartesianCSRef();
    
    /**
     * Static entry points for this type. Each overload takes the same pair of parameters as its
     * ObliqueCartesianCSDocument counterpart, and the forms without options pass null to the
     * loader.
     */
    public final static class Factory
    {
        public static ObliqueCartesianCSRefDocument newInstance() {
            // Produces a document of this type with no reference child yet.
            return (ObliqueCartesianCSRefDocument)XmlBeans.getContextTypeLoader().newInstance(ObliqueCartesianCSRefDocument.type, null);
        }
        
        public static ObliqueCartesianCSRefDocument newInstance(final XmlOptions xmlOptions) {
            // Same as the no-argument form, but hands xmlOptions to the loader in place of null.
            return (ObliqueCartesianCSRefDocument)XmlBeans.getContextTypeLoader().newInstance(ObliqueCartesianCSRefDocument.type, xmlOptions);
        }
        
        public static ObliqueCartesianCSRefDocument parse(final String s) throws XmlException {
            // Parses s as literal XML markup; text that is not well-formed XML raises
            // XmlException.
            return (ObliqueCartesianCSRefDocument)XmlBeans.getContextTypeLoader().parse(s, ObliqueCartesianCSRefDocument.type, null);
        }
        
        public static ObliqueCartesianCSRefDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ObliqueCartesianCSRefDocument)XmlBeans.getContextTypeLoader().parse(s, ObliqueCartesianCSRefDocument.type, xmlOptions);
        }
        
        public static ObliqueCartesianCSRefDocument parse(final File file) throws XmlException, IOException {
            return (ObliqueCartesianCSRefDocument)XmlBeans.getContextTypeLoader().parse(file, ObliqueCartesianCSRefDocument.type, null);
        }
        
        public static ObliqueCartesianCSRefDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ObliqueCartesianCSRefDocument)XmlBeans.getContextTypeLoader().parse(file, ObliqueCartesianCSRefDocument.type, xmlOptions);
        }
        
        public static ObliqueCartesianCSRefDocument parse(final URL url) throws XmlException, IOException {
            // Loads the content behind the URL, so failures to fetch it are thrown as IOException
            // and are kept separate from parse errors.
            return (ObliqueCartesianCSRefDocument)XmlBeans.getContextTypeLoader().parse(url, ObliqueCartesianCSRefDocument.type, null);
        }
        
        public static ObliqueCartesianCSRefDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ObliqueCartesianCSRefDocument)XmlBeans.getContextTypeLoader().parse(url, ObliqueCartesianCSRefDocument.type, xmlOptions);
        }
        
        public static ObliqueCartesianCSRefDocument parse(final InputStream inputStream) throws XmlException, IOException {
            // Takes raw bytes, so the parser works out the character encoding, unlike the Reader
            // forms below.
            return (ObliqueCartesianCSRefDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ObliqueCartesianCSRefDocument.type, null);
        }
        
        public static ObliqueCartesianCSRefDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ObliqueCartesianCSRefDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ObliqueCartesianCSRefDocument.type, xmlOptions);
        }
        
        public static ObliqueCartesianCSRefDocument parse(final Reader reader) throws XmlException, IOException {
            // The Reader supplies already-decoded characters, so no encoding detection is
            // involved.
            return (ObliqueCartesianCSRefDocument)XmlBeans.getContextTypeLoader().parse(reader, ObliqueCartesianCSRefDocument.type, null);
        }
        
        public static ObliqueCartesianCSRefDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ObliqueCartesianCSRefDocument)XmlBeans.getContextTypeLoader().parse(reader, ObliqueCartesianCSRefDocument.type, xmlOptions);
        }
        
        public static ObliqueCartesianCSRefDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            // Accepts a StAX reader from javax.xml.stream, and its signature declares only
            // XmlException with no IOException.
            return (ObliqueCartesianCSRefDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ObliqueCartesianCSRefDocument.type, null);
        }
        
        public static ObliqueCartesianCSRefDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ObliqueCartesianCSRefDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ObliqueCartesianCSRefDocument.type, xmlOptions);
        }
        
        public static ObliqueCartesianCSRefDocument parse(final Node node) throws XmlException {
            // Converts an existing W3C DOM node into this typed view.
            return (ObliqueCartesianCSRefDocument)XmlBeans.getContextTypeLoader().parse(node, ObliqueCartesianCSRefDocument.type, null);
        }
        
        public static ObliqueCartesianCSRefDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ObliqueCartesianCSRefDocument)XmlBeans.getContextTypeLoader().parse(node, ObliqueCartesianCSRefDocument.type, xmlOptions);
        }
        
        public static ObliqueCartesianCSRefDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // This XMLStreamException is the one in the XmlBeans stream package imported above,
            // not the javax.xml.stream class.
            return (ObliqueCartesianCSRefDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ObliqueCartesianCSRefDocument.type, null);
        }
        
        public static ObliqueCartesianCSRefDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ObliqueCartesianCSRefDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ObliqueCartesianCSRefDocument.type, xmlOptions);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps xmlInputStream so that the events pulled through it are validated against
            // type, without building an object tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ObliqueCartesianCSRefDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ObliqueCartesianCSRefDocument.type, xmlOptions);
        }
        
        /**
         * Keeps Factory from being instantiated, since it only groups static methods.
         */
        private Factory() {
        }
    }
}
