/*
 * Gives typed XmlBeans access to an XML document whose single root is a TopoSurface element of
 * type TopoSurfaceType. The constant type is resolved once, when the interface initialises:
 * TopoSurfaceDocumentHelper supplies this interface's Class, its class loader opens a compiled
 * type system by name, and a handle selects this document type from it. Every static Factory
 * method hands that same SchemaType to the context type loader. A caller either builds an empty
 * document with newInstance and fills it through addNewTopoSurface or setTopoSurface, or parses
 * one from text, a file, URL, stream, reader, StAX reader or DOM node and reads it back with
 * getTopoSurface.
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
 * A document containing one TopoSurface element.
 */
public interface TopoSurfaceDocument extends XmlObject {
    /**
     * Computed during interface initialisation, before any Factory call can use it. The null test
     * loads the Class through the helper only when its static field is still empty and stores it
     * there. The class loader of that Class is the one asked for the type system, so the lookup is
     * tied to where this interface was loaded from. If the class cannot be found, the helper's
     * NoClassDefFoundError propagates and the interface fails to initialise.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (( TopoSurfaceDocumentHelper.topoSurfaceDocumentClass == null )
                            ? ( TopoSurfaceDocumentHelper.topoSurfaceDocumentClass = TopoSurfaceDocumentHelper.loadClass("net.opengis.gml.TopoSurfaceDocument"))
                            : TopoSurfaceDocumentHelper.topoSurfaceDocumentClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
                    .resolveHandle("toposurface762adoctype");

    /**
     * Gets the "TopoSurface" element
     */
    TopoSurfaceType getTopoSurface();

    /**
     * Sets the "TopoSurface" element
     */
    void setTopoSurface(TopoSurfaceType topoSurface);

    /**
     * Appends and returns a new empty "TopoSurface" element
     */
    TopoSurfaceType addNewTopoSurface();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type without reading any input, passing null options
         * so the loader's defaults apply. It has no TopoSurface child yet; give it one with
         * addNewTopoSurface or setTopoSurface.
         */
        public static TopoSurfaceDocument newInstance() {
            return (TopoSurfaceDocument) XmlBeans.getContextTypeLoader().newInstance(TopoSurfaceDocument.type, null);
        }

        /**
         * Matches the no-argument form, except that the caller's XmlOptions steer how the instance
         * is built; passing null gives exactly the no-argument behaviour.
         */
        public static TopoSurfaceDocument newInstance(XmlOptions options) {
            return (TopoSurfaceDocument) XmlBeans.getContextTypeLoader().newInstance(TopoSurfaceDocument.type, options);
        }

        /**
         * The class is also final, so Factory can be neither instantiated nor subclassed and
         * serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses XML text held in a String; malformed input surfaces as XmlException. The cast
         * assumes the loader returned an instance of this interface and would fail with
         * ClassCastException otherwise.
         */
        public static TopoSurfaceDocument parse(String xmlAsString) throws XmlException {
            return (TopoSurfaceDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, TopoSurfaceDocument.type, null);
        }

        /**
         * Each options overload in this class matches its single-argument twin, which simply
         * passes null options.
         */
        public static TopoSurfaceDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TopoSurfaceDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, TopoSurfaceDocument.type, options);
        }

        /**
         * Reads the file itself, so file-system failures arrive as IOException, kept apart from
         * XmlException for bad XML.
         */
        public static TopoSurfaceDocument parse(File file) throws XmlException, IOException {
            return (TopoSurfaceDocument)
                    XmlBeans.getContextTypeLoader().parse(file, TopoSurfaceDocument.type, null);
        }

        public static TopoSurfaceDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TopoSurfaceDocument)
                    XmlBeans.getContextTypeLoader().parse(file, TopoSurfaceDocument.type, options);
        }

        /**
         * Fetches the resource the URL points to before parsing; fetch failures arrive as
         * IOException.
         */
        public static TopoSurfaceDocument parse(URL u) throws XmlException, IOException {
            return (TopoSurfaceDocument)
                    XmlBeans.getContextTypeLoader().parse(u, TopoSurfaceDocument.type, null);
        }

        public static TopoSurfaceDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TopoSurfaceDocument)
                    XmlBeans.getContextTypeLoader().parse(u, TopoSurfaceDocument.type, options);
        }

        public static TopoSurfaceDocument parse(InputStream is) throws XmlException, IOException {
            return (TopoSurfaceDocument)
                    XmlBeans.getContextTypeLoader().parse(is, TopoSurfaceDocument.type, null);
        }

        public static TopoSurfaceDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TopoSurfaceDocument)
                    XmlBeans.getContextTypeLoader().parse(is, TopoSurfaceDocument.type, options);
        }

        public static TopoSurfaceDocument parse(Reader r) throws XmlException, IOException {
            return (TopoSurfaceDocument)
                    XmlBeans.getContextTypeLoader().parse(r, TopoSurfaceDocument.type, null);
        }

        public static TopoSurfaceDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TopoSurfaceDocument)
                    XmlBeans.getContextTypeLoader().parse(r, TopoSurfaceDocument.type, options);
        }

        /**
         * Parses from a StAX cursor the caller has already created; unlike the byte and character
         * sources, no IOException is declared.
         */
        public static TopoSurfaceDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (TopoSurfaceDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, TopoSurfaceDocument.type, null);
        }

        public static TopoSurfaceDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TopoSurfaceDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, TopoSurfaceDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text, so only XmlException is
         * declared.
         */
        public static TopoSurfaceDocument parse(Node node) throws XmlException {
            return (TopoSurfaceDocument)
                    XmlBeans.getContextTypeLoader().parse(node, TopoSurfaceDocument.type, null);
        }

        public static TopoSurfaceDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (TopoSurfaceDocument)
                    XmlBeans.getContextTypeLoader().parse(node, TopoSurfaceDocument.type, options);
        }

        /**
         * Its XMLStreamException is the org.apache.xmlbeans.xml.stream class imported here, not
         * the javax.xml.stream one.
         */
        public static TopoSurfaceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TopoSurfaceDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, TopoSurfaceDocument.type, null);
        }

        public static TopoSurfaceDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TopoSurfaceDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, TopoSurfaceDocument.type, options);
        }

        /**
         * Wraps xis in a stream that checks events against this document type as they are read,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TopoSurfaceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TopoSurfaceDocument.type, options);
        }
    }
}
