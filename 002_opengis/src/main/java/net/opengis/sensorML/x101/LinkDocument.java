/*
 * Describes, as Apache XmlBeans interfaces, an XML document whose root is a link element with a
 * required source and a required destination, each holding one required ref value, plus an
 * optional type URI. The link and its two ends are nested interfaces; each resolves its own schema
 * type from the same compiled type system, using a Class cached in LinkDocumentClassRefs to reach
 * a class loader. To build a document by hand, create it, add the link, add or set its source and
 * destination, then set their refs. The outer Factory can instead parse such a document from any
 * of several XML sources.
 */
package net.opengis.sensorML.x101;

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

public interface LinkDocument extends XmlObject {
    /**
     * Resolved when LinkDocument is initialized, the same way as every type field below: the
     * cached Class is loaded by name on first use, its class loader finds the compiled type
     * system, and the handle selects this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LinkDocumentClassRefs.linkDocumentClass == null ? (LinkDocumentClassRefs.linkDocumentClass = LinkDocumentClassRefs.loadClass("net.opengis.sensorML.x101.LinkDocument")) : LinkDocumentClassRefs.linkDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("linkd195doctype");

    /**
     * Holds exactly one source, one destination and an optional type attribute.
     */
    interface Link extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LinkDocumentClassRefs.linkDocumentLinkClass == null ? (LinkDocumentClassRefs.linkDocumentLinkClass = LinkDocumentClassRefs.loadClass("net.opengis.sensorML.x101.LinkDocument$Link")) : LinkDocumentClassRefs.linkDocumentLinkClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("link609felemtype");

        /**
         * Destination and Source declare the same members but are separate interfaces bound to
         * different schema types, so an instance of one cannot be used as the other.
         */
        interface Destination extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LinkDocumentClassRefs.linkDocumentLinkDestinationClass == null ? (LinkDocumentClassRefs.linkDocumentLinkDestinationClass = LinkDocumentClassRefs.loadClass("net.opengis.sensorML.x101.LinkDocument$Link$Destination")) : LinkDocumentClassRefs.linkDocumentLinkDestinationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("destination6419elemtype");

            /**
             * ref has no isSet or unset method, so it is required and cannot be removed through
             * this interface; getRef gives the plain string and xgetRef the LinkRef schema object.
             */
            String getRef();

            LinkRef xgetRef();

            void setRef(String str);

            void xsetRef(LinkRef linkRef);

            /**
             * Creates only empty Destination elements; the null options in the first overload mean
             * the loader's defaults.
             */
            public static final class Factory {
                private Factory() {
                }

                public static Destination newInstance() {
                    return (Destination) XmlBeans.getContextTypeLoader().newInstance(Destination.type, (XmlOptions) null);
                }

                public static Destination newInstance(XmlOptions xmlOptions) {
                    return (Destination) XmlBeans.getContextTypeLoader().newInstance(Destination.type, xmlOptions);
                }
            }
        }

        /**
         * Same members as Destination, bound to the source element's own schema type.
         */
        interface Source extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LinkDocumentClassRefs.linkDocumentLinkSourceClass == null ? (LinkDocumentClassRefs.linkDocumentLinkSourceClass = LinkDocumentClassRefs.loadClass("net.opengis.sensorML.x101.LinkDocument$Link$Source")) : LinkDocumentClassRefs.linkDocumentLinkSourceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("sourcee1d6elemtype");

            String getRef();

            LinkRef xgetRef();

            void setRef(String str);

            void xsetRef(LinkRef linkRef);

            public static final class Factory {
                private Factory() {
                }

                public static Source newInstance() {
                    return (Source) XmlBeans.getContextTypeLoader().newInstance(Source.type, (XmlOptions) null);
                }

                public static Source newInstance(XmlOptions xmlOptions) {
                    return (Source) XmlBeans.getContextTypeLoader().newInstance(Source.type, xmlOptions);
                }
            }
        }

        /**
         * Source and destination offer get, set and addNew but no isSet or unset, so both are
         * required children of the link; addNewSource and addNewDestination create an empty child
         * and return it to be filled in.
         */
        Source getSource();

        void setSource(Source source);

        Source addNewSource();

        Destination getDestination();

        void setDestination(Destination destination);

        Destination addNewDestination();

        /**
         * The optional type attribute is an xs:anyURI, so xgetType returns XmlAnyURI; unsetType
         * removes it.
         */
        String getType();

        XmlAnyURI xgetType();

        boolean isSetType();

        void setType(String str);

        void xsetType(XmlAnyURI xmlAnyURI);

        void unsetType();

        /**
         * Builds an empty Link outside any document, for passing to setLink.
         */
        public static final class Factory {
            private Factory() {
            }

            public static Link newInstance() {
                return (Link) XmlBeans.getContextTypeLoader().newInstance(Link.type, (XmlOptions) null);
            }

            public static Link newInstance(XmlOptions xmlOptions) {
                return (Link) XmlBeans.getContextTypeLoader().newInstance(Link.type, xmlOptions);
            }
        }
    }

    /**
     * The document holds one link root with no isSet or unset method; addNewLink creates it empty,
     * and setLink puts in a prepared one.
     */
    Link getLink();

    void setLink(Link link);

    Link addNewLink();

    /**
     * Every method here passes the source and LinkDocument.type to the context type loader and
     * casts the result; the one-argument forms pass null options to get the defaults.
     */
    public static final class Factory {
        private Factory() {
        }

        public static LinkDocument newInstance() {
            return (LinkDocument) XmlBeans.getContextTypeLoader().newInstance(LinkDocument.type, (XmlOptions) null);
        }

        public static LinkDocument newInstance(XmlOptions xmlOptions) {
            return (LinkDocument) XmlBeans.getContextTypeLoader().newInstance(LinkDocument.type, xmlOptions);
        }

        /**
         * Malformed XML, or a document whose root does not match this type, is reported as
         * XmlException.
         */
        public static LinkDocument parse(String str) throws XmlException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(str, LinkDocument.type, (XmlOptions) null);
        }

        public static LinkDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(str, LinkDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, hence the
         * IOException.
         */
        public static LinkDocument parse(File file) throws XmlException, IOException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(file, LinkDocument.type, (XmlOptions) null);
        }

        public static LinkDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(file, LinkDocument.type, xmlOptions);
        }

        public static LinkDocument parse(URL url) throws XmlException, IOException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(url, LinkDocument.type, (XmlOptions) null);
        }

        public static LinkDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(url, LinkDocument.type, xmlOptions);
        }

        public static LinkDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LinkDocument.type, (XmlOptions) null);
        }

        public static LinkDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LinkDocument.type, xmlOptions);
        }

        public static LinkDocument parse(Reader reader) throws XmlException, IOException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(reader, LinkDocument.type, (XmlOptions) null);
        }

        public static LinkDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(reader, LinkDocument.type, xmlOptions);
        }

        /**
         * Overloads taking an XMLStreamReader or a DOM Node declare no IOException.
         */
        public static LinkDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LinkDocument.type, (XmlOptions) null);
        }

        public static LinkDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LinkDocument.type, xmlOptions);
        }

        public static LinkDocument parse(Node node) throws XmlException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(node, LinkDocument.type, (XmlOptions) null);
        }

        public static LinkDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(node, LinkDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream overloads also declare the stream's own XMLStreamException.
         */
        public static LinkDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LinkDocument.type, (XmlOptions) null);
        }

        public static LinkDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LinkDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are validated against LinkDocument.type as they are
         * read, without building a LinkDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LinkDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LinkDocument.type, xmlOptions);
        }
    }
}
