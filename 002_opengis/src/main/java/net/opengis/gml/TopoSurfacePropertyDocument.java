/*
 * Gives typed XmlBeans access to an XML document whose single root is a TopoSurfaceProperty
 * element; that element's content is a TopoSurfacePropertyType, which in turn holds a
 * TopoSurfaceType. The type constant is resolved once, when the interface initialises:
 * TopoSurfacePropertyDocumentHelper supplies and caches this interface's Class, its class loader
 * opens the compiled type system by name, and a handle picks this document type out of it. Every
 * static Factory method passes that one constant to the context type loader, so creating, parsing
 * and validating all agree on the same schema type. A new empty document is filled with
 * addNewTopoSurfaceProperty or setTopoSurfaceProperty; a parsed one is read with
 * getTopoSurfaceProperty.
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
 * A document containing one TopoSurfaceProperty element.
 */
public interface TopoSurfacePropertyDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialised and before any Factory method runs. The
     * helper's static field is filled on first use, and the class loader of the loaded Class, not
     * the caller's, is asked for the type system. The type system name here is the same one used
     * by TopoSurfaceDocument and TopoSurfacePropertyType, so all three resolve their handles from
     * one compiled schema. A class that cannot be loaded makes initialisation fail with
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (( TopoSurfacePropertyDocumentHelper.topoSurfacePropertyDocumentClass == null )
                            ? ( TopoSurfacePropertyDocumentHelper.topoSurfacePropertyDocumentClass = TopoSurfacePropertyDocumentHelper.loadClass("net.opengis.gml.TopoSurfacePropertyDocument"))
                            : TopoSurfacePropertyDocumentHelper.topoSurfacePropertyDocumentClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
                    .resolveHandle("toposurfaceproperty90f5doctype");

    /**
     * Gets the "TopoSurfaceProperty" element
     */
    TopoSurfacePropertyType getTopoSurfaceProperty();

    /**
     * Sets the "TopoSurfaceProperty" element
     */
    void setTopoSurfaceProperty(TopoSurfacePropertyType topoSurfaceProperty);

    /**
     * Appends and returns a new empty "TopoSurfaceProperty" element
     */
    TopoSurfacePropertyType addNewTopoSurfaceProperty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a fresh, empty document of this type with default options, since null is passed;
         * it holds no TopoSurfaceProperty until addNewTopoSurfaceProperty or
         * setTopoSurfaceProperty adds one.
         */
        public static TopoSurfacePropertyDocument newInstance() {
            return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().newInstance(TopoSurfacePropertyDocument.type, null);
        }

        /**
         * Same as the no-argument form but with caller-supplied XmlOptions; null behaves exactly
         * like the no-argument form.
         */
        public static TopoSurfacePropertyDocument newInstance(XmlOptions options) {
            return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().newInstance(TopoSurfacePropertyDocument.type, options);
        }

        /**
         * Together with the final modifier this keeps Factory a pure holder of static methods that
         * cannot be instantiated or extended.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses in-memory XML text; badly formed input is reported as XmlException, and the cast
         * would throw ClassCastException if the loader returned an object not implementing this
         * interface.
         */
        public static TopoSurfacePropertyDocument parse(String xmlAsString) throws XmlException {
            return (TopoSurfacePropertyDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, TopoSurfacePropertyDocument.type, null);
        }

        /**
         * Every two-argument overload below forwards the caller's options where its one-argument
         * twin passes null.
         */
        public static TopoSurfacePropertyDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TopoSurfacePropertyDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, TopoSurfacePropertyDocument.type, options);
        }

        /**
         * Opens and reads the file here, so both IOException for file access and XmlException for
         * content are declared.
         */
        public static TopoSurfacePropertyDocument parse(File file) throws XmlException, IOException {
            return (TopoSurfacePropertyDocument)
                    XmlBeans.getContextTypeLoader().parse(file, TopoSurfacePropertyDocument.type, null);
        }

        public static TopoSurfacePropertyDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TopoSurfacePropertyDocument)
                    XmlBeans.getContextTypeLoader().parse(file, TopoSurfacePropertyDocument.type, options);
        }

        /**
         * Retrieves the URL's content before parsing; failures retrieving it come back as
         * IOException.
         */
        public static TopoSurfacePropertyDocument parse(URL u) throws XmlException, IOException {
            return (TopoSurfacePropertyDocument)
                    XmlBeans.getContextTypeLoader().parse(u, TopoSurfacePropertyDocument.type, null);
        }

        public static TopoSurfacePropertyDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TopoSurfacePropertyDocument)
                    XmlBeans.getContextTypeLoader().parse(u, TopoSurfacePropertyDocument.type, options);
        }

        /**
         * Reads raw bytes, while the Reader overload below receives characters that are already
         * decoded.
         */
        public static TopoSurfacePropertyDocument parse(InputStream is) throws XmlException, IOException {
            return (TopoSurfacePropertyDocument)
                    XmlBeans.getContextTypeLoader().parse(is, TopoSurfacePropertyDocument.type, null);
        }

        public static TopoSurfacePropertyDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TopoSurfacePropertyDocument)
                    XmlBeans.getContextTypeLoader().parse(is, TopoSurfacePropertyDocument.type, options);
        }

        public static TopoSurfacePropertyDocument parse(Reader r) throws XmlException, IOException {
            return (TopoSurfacePropertyDocument)
                    XmlBeans.getContextTypeLoader().parse(r, TopoSurfacePropertyDocument.type, null);
        }

        public static TopoSurfacePropertyDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TopoSurfacePropertyDocument)
                    XmlBeans.getContextTypeLoader().parse(r, TopoSurfacePropertyDocument.type, options);
        }

        /**
         * Reads from a StAX reader the caller already holds; only XmlException is declared for
         * this source.
         */
        public static TopoSurfacePropertyDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (TopoSurfacePropertyDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, TopoSurfacePropertyDocument.type, null);
        }

        public static TopoSurfacePropertyDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TopoSurfacePropertyDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, TopoSurfacePropertyDocument.type, options);
        }

        /**
         * Starts from an existing DOM node rather than text, so no I/O exception is declared.
         */
        public static TopoSurfacePropertyDocument parse(Node node) throws XmlException {
            return (TopoSurfacePropertyDocument)
                    XmlBeans.getContextTypeLoader().parse(node, TopoSurfacePropertyDocument.type, null);
        }

        public static TopoSurfacePropertyDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (TopoSurfacePropertyDocument)
                    XmlBeans.getContextTypeLoader().parse(node, TopoSurfacePropertyDocument.type, options);
        }

        /**
         * The XMLStreamException here is the org.apache.xmlbeans.xml.stream class from the
         * imports, not javax.xml.stream's.
         */
        public static TopoSurfacePropertyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TopoSurfacePropertyDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, TopoSurfacePropertyDocument.type, null);
        }

        public static TopoSurfacePropertyDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TopoSurfacePropertyDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, TopoSurfacePropertyDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this document type as the caller
         * reads them; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TopoSurfacePropertyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TopoSurfacePropertyDocument.type, options);
        }
    }
}
