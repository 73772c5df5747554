/*
 * Maps the complex schema type TopoSurfacePropertyType, whose content is one TopoSurface child of
 * TopoSurfaceType, to a Java interface; TopoSurfacePropertyDocument returns values of this type
 * from its root element. The type constant is resolved once at interface initialisation by loading
 * this interface through TopoSurfacePropertyTypeHelper, asking its class loader for the shared
 * compiled type system and resolving a handle in it. All the static Factory methods pass that
 * constant to the context type loader, so instances built with newInstance and those produced by
 * parse are bound to the same schema type. The child is read with getTopoSurface and supplied with
 * setTopoSurface or addNewTopoSurface.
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
 * An XML TopoSurfacePropertyType.
 *
 * This is a complex type.
 */
public interface TopoSurfacePropertyType extends XmlObject {
    /**
     * Computed once while the interface initialises, ahead of any Factory call. The Class is
     * loaded through the helper only when its static field is still null and is stored there
     * afterwards; its class loader, rather than the caller's, locates the type system. That type
     * system name matches the two document interfaces, so this type comes from the same compiled
     * schema they use. A missing class ends initialisation with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (( TopoSurfacePropertyTypeHelper.topoSurfacePropertyTypeClass == null )
                            ? ( TopoSurfacePropertyTypeHelper.topoSurfacePropertyTypeClass = TopoSurfacePropertyTypeHelper.loadClass("net.opengis.gml.TopoSurfacePropertyType"))
                            : TopoSurfacePropertyTypeHelper.topoSurfacePropertyTypeClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
                    .resolveHandle("toposurfacepropertytype26ebtype");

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
         * Builds an empty instance of this type with default options, since null is passed; its
         * TopoSurface child is absent until setTopoSurface or addNewTopoSurface supplies it.
         */
        public static TopoSurfacePropertyType newInstance() {
            return (TopoSurfacePropertyType) XmlBeans.getContextTypeLoader().newInstance(TopoSurfacePropertyType.type, null);
        }

        /**
         * Differs from the no-argument form only in passing the caller's XmlOptions; null gives
         * the same result as that form.
         */
        public static TopoSurfacePropertyType newInstance(XmlOptions options) {
            return (TopoSurfacePropertyType) XmlBeans.getContextTypeLoader().newInstance(TopoSurfacePropertyType.type, options);
        }

        /**
         * The class is also final, so Factory can be neither constructed nor subclassed and only
         * offers static methods.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses XML text from a String; malformed input is reported as XmlException, and the cast
         * would raise ClassCastException if the returned object did not implement this interface.
         */
        public static TopoSurfacePropertyType parse(String xmlAsString) throws XmlException {
            return (TopoSurfacePropertyType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, TopoSurfacePropertyType.type, null);
        }

        /**
         * Each overload taking XmlOptions forwards them where the matching single-argument version
         * passes null.
         */
        public static TopoSurfacePropertyType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TopoSurfacePropertyType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, TopoSurfacePropertyType.type, options);
        }

        /**
         * Reads the file here, so failures opening or reading it come back as IOException,
         * separate from XmlException for bad content.
         */
        public static TopoSurfacePropertyType parse(File file) throws XmlException, IOException {
            return (TopoSurfacePropertyType)
                    XmlBeans.getContextTypeLoader().parse(file, TopoSurfacePropertyType.type, null);
        }

        public static TopoSurfacePropertyType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TopoSurfacePropertyType)
                    XmlBeans.getContextTypeLoader().parse(file, TopoSurfacePropertyType.type, options);
        }

        /**
         * Retrieves the content behind the URL before parsing; retrieval failures surface as
         * IOException.
         */
        public static TopoSurfacePropertyType parse(URL u) throws XmlException, IOException {
            return (TopoSurfacePropertyType)
                    XmlBeans.getContextTypeLoader().parse(u, TopoSurfacePropertyType.type, null);
        }

        public static TopoSurfacePropertyType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TopoSurfacePropertyType)
                    XmlBeans.getContextTypeLoader().parse(u, TopoSurfacePropertyType.type, options);
        }

        /**
         * Takes undecoded bytes, in contrast to the Reader overload below, which receives
         * characters.
         */
        public static TopoSurfacePropertyType parse(InputStream is) throws XmlException, IOException {
            return (TopoSurfacePropertyType)
                    XmlBeans.getContextTypeLoader().parse(is, TopoSurfacePropertyType.type, null);
        }

        public static TopoSurfacePropertyType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TopoSurfacePropertyType)
                    XmlBeans.getContextTypeLoader().parse(is, TopoSurfacePropertyType.type, options);
        }

        public static TopoSurfacePropertyType parse(Reader r) throws XmlException, IOException {
            return (TopoSurfacePropertyType)
                    XmlBeans.getContextTypeLoader().parse(r, TopoSurfacePropertyType.type, null);
        }

        public static TopoSurfacePropertyType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TopoSurfacePropertyType)
                    XmlBeans.getContextTypeLoader().parse(r, TopoSurfacePropertyType.type, options);
        }

        /**
         * Parses from a StAX reader already created by the caller; unlike the byte and character
         * sources, no IOException is declared.
         */
        public static TopoSurfacePropertyType parse(XMLStreamReader sr)
                throws XmlException {
            return (TopoSurfacePropertyType)
                    XmlBeans.getContextTypeLoader().parse(sr, TopoSurfacePropertyType.type, null);
        }

        public static TopoSurfacePropertyType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TopoSurfacePropertyType)
                    XmlBeans.getContextTypeLoader().parse(sr, TopoSurfacePropertyType.type, options);
        }

        /**
         * Starts from an existing DOM node instead of text, so only XmlException is declared.
         */
        public static TopoSurfacePropertyType parse(Node node) throws XmlException {
            return (TopoSurfacePropertyType)
                    XmlBeans.getContextTypeLoader().parse(node, TopoSurfacePropertyType.type, null);
        }

        public static TopoSurfacePropertyType parse(Node node, XmlOptions options)
                throws XmlException {
            return (TopoSurfacePropertyType)
                    XmlBeans.getContextTypeLoader().parse(node, TopoSurfacePropertyType.type, options);
        }

        /**
         * This XMLStreamException is the org.apache.xmlbeans.xml.stream class imported above, not
         * the javax.xml.stream one.
         */
        public static TopoSurfacePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TopoSurfacePropertyType)
                    XmlBeans.getContextTypeLoader().parse(xis, TopoSurfacePropertyType.type, null);
        }

        public static TopoSurfacePropertyType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TopoSurfacePropertyType)
                    XmlBeans.getContextTypeLoader().parse(xis, TopoSurfacePropertyType.type, options);
        }

        /**
         * Wraps xis so that its events are validated against this type as they are read; no object
         * of this type is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TopoSurfacePropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TopoSurfacePropertyType.type, options);
        }
    }
}
