/*
 * Describes, as Apache XmlBeans interfaces, an XML document whose single root is a legal
 * constraint element. The outer interface reads, replaces or creates that root. The nested
 * LegalConstraint interface holds the element's content: one optional rights child and a set of
 * optional string and URI attributes. Each interface finds its compiled schema type when its
 * static type field is first initialized, using LegalConstraintDocumentClassRefs to reach a class
 * loader. The Factory classes pass every create and parse request to the context type loader along
 * with that schema type, so the objects they return are bound to this schema.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

public interface LegalConstraintDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The Class cached in
     * LegalConstraintDocumentClassRefs is loaded by name on first use and stored, its class loader
     * locates the compiled type system by name, and the handle selects this document's type from
     * it. If the class cannot be loaded, initialization fails with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LegalConstraintDocumentClassRefs.legalConstraintDocumentClass == null ? (LegalConstraintDocumentClassRefs.legalConstraintDocumentClass = LegalConstraintDocumentClassRefs.loadClass("net.opengis.sensorML.x101.LegalConstraintDocument")) : LegalConstraintDocumentClassRefs.legalConstraintDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("legalconstraint39dfdoctype");

    /**
     * Content of the root element; every property here has an isSet and an unset method, so any
     * part of it may be left out.
     */
    interface LegalConstraint extends XmlObject {
        /**
         * Resolved the same way as the outer type field, but through its own cached Class field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LegalConstraintDocumentClassRefs.legalConstraintDocumentLegalConstraintClass == null ? (LegalConstraintDocumentClassRefs.legalConstraintDocumentLegalConstraintClass = LegalConstraintDocumentClassRefs.loadClass("net.opengis.sensorML.x101.LegalConstraintDocument$LegalConstraint")) : LegalConstraintDocumentClassRefs.legalConstraintDocumentLegalConstraintClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("legalconstrainte1c1elemtype");

        /**
         * Rights is an optional child element: check isSetRights before relying on getRights, call
         * addNewRights to create an empty child to fill in, and call unsetRights to remove it.
         */
        RightsDocument.Rights getRights();

        boolean isSetRights();

        void setRights(RightsDocument.Rights rights);

        RightsDocument.Rights addNewRights();

        void unsetRights();

        /**
         * Each attribute comes with two getters: getType returns the plain Java string, while
         * xgetType returns the XmlString schema object holding the typed XML value; setType and
         * xsetType write in the same two forms.
         */
        String getType();

        XmlString xgetType();

        boolean isSetType();

        void setType(String str);

        void xsetType(XmlString xmlString);

        void unsetType();

        /**
         * href, role, arcrole and remoteSchema are typed as xs:anyURI, so their x-accessors use
         * XmlAnyURI rather than XmlString.
         */
        String getHref();

        XmlAnyURI xgetHref();

        boolean isSetHref();

        void setHref(String str);

        void xsetHref(XmlAnyURI xmlAnyURI);

        void unsetHref();

        String getRole();

        XmlAnyURI xgetRole();

        boolean isSetRole();

        void setRole(String str);

        void xsetRole(XmlAnyURI xmlAnyURI);

        void unsetRole();

        String getArcrole();

        XmlAnyURI xgetArcrole();

        boolean isSetArcrole();

        void setArcrole(String str);

        void xsetArcrole(XmlAnyURI xmlAnyURI);

        void unsetArcrole();

        String getTitle();

        XmlString xgetTitle();

        boolean isSetTitle();

        void setTitle(String str);

        void xsetTitle(XmlString xmlString);

        void unsetTitle();

        /**
         * show and actuate take their values from the enumerations of the XLink attribute types
         * and are set through Enum constants rather than free strings.
         */
        ShowAttribute.Show.Enum getShow();

        ShowAttribute.Show xgetShow();

        boolean isSetShow();

        void setShow(ShowAttribute.Show.Enum showEnum);

        void xsetShow(ShowAttribute.Show show);

        void unsetShow();

        ActuateAttribute.Actuate.Enum getActuate();

        ActuateAttribute.Actuate xgetActuate();

        boolean isSetActuate();

        void setActuate(ActuateAttribute.Actuate.Enum actuateEnum);

        void xsetActuate(ActuateAttribute.Actuate actuate);

        void unsetActuate();

        String getRemoteSchema();

        XmlAnyURI xgetRemoteSchema();

        boolean isSetRemoteSchema();

        void setRemoteSchema(String str);

        void xsetRemoteSchema(XmlAnyURI xmlAnyURI);

        void unsetRemoteSchema();

        /**
         * Cannot be instantiated and offers no parse methods, so a LegalConstraint is either
         * created empty here or reached through a parsed or built document.
         */
        public static final class Factory {
            private Factory() {
            }

            public static LegalConstraint newInstance() {
                // Passing null options makes the type loader use its defaults.
                return (LegalConstraint) XmlBeans.getContextTypeLoader().newInstance(LegalConstraint.type, (XmlOptions) null);
            }

            public static LegalConstraint newInstance(XmlOptions xmlOptions) {
                return (LegalConstraint) XmlBeans.getContextTypeLoader().newInstance(LegalConstraint.type, xmlOptions);
            }
        }
    }

    /**
     * The root element of the document; it has no isSet or unset method.
     */
    LegalConstraint getLegalConstraint();

    void setLegalConstraint(LegalConstraint legalConstraint);

    /**
     * Creates an empty element as the root and returns it for filling in, instead of building one
     * with LegalConstraint.Factory and handing it to setLegalConstraint.
     */
    LegalConstraint addNewLegalConstraint();

    /**
     * newInstance builds an empty document and each parse overload reads XML from a given source,
     * each with an optional XmlOptions argument.
     */
    public static final class Factory {
        private Factory() {
        }

        public static LegalConstraintDocument newInstance() {
            return (LegalConstraintDocument) XmlBeans.getContextTypeLoader().newInstance(LegalConstraintDocument.type, (XmlOptions) null);
        }

        public static LegalConstraintDocument newInstance(XmlOptions xmlOptions) {
            return (LegalConstraintDocument) XmlBeans.getContextTypeLoader().newInstance(LegalConstraintDocument.type, xmlOptions);
        }

        /**
         * Parses the XML text against the document's schema type; malformed input, or a root that
         * does not match this type, is reported as XmlException.
         */
        public static LegalConstraintDocument parse(String str) throws XmlException {
            return (LegalConstraintDocument) XmlBeans.getContextTypeLoader().parse(str, LegalConstraintDocument.type, (XmlOptions) null);
        }

        public static LegalConstraintDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (LegalConstraintDocument) XmlBeans.getContextTypeLoader().parse(str, LegalConstraintDocument.type, xmlOptions);
        }

        /**
         * File and URL overloads also declare IOException for failures while reading the source.
         */
        public static LegalConstraintDocument parse(File file) throws XmlException, IOException {
            return (LegalConstraintDocument) XmlBeans.getContextTypeLoader().parse(file, LegalConstraintDocument.type, (XmlOptions) null);
        }

        public static LegalConstraintDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LegalConstraintDocument) XmlBeans.getContextTypeLoader().parse(file, LegalConstraintDocument.type, xmlOptions);
        }

        public static LegalConstraintDocument parse(URL url) throws XmlException, IOException {
            return (LegalConstraintDocument) XmlBeans.getContextTypeLoader().parse(url, LegalConstraintDocument.type, (XmlOptions) null);
        }

        public static LegalConstraintDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LegalConstraintDocument) XmlBeans.getContextTypeLoader().parse(url, LegalConstraintDocument.type, xmlOptions);
        }

        public static LegalConstraintDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (LegalConstraintDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LegalConstraintDocument.type, (XmlOptions) null);
        }

        public static LegalConstraintDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LegalConstraintDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LegalConstraintDocument.type, xmlOptions);
        }

        public static LegalConstraintDocument parse(Reader reader) throws XmlException, IOException {
            return (LegalConstraintDocument) XmlBeans.getContextTypeLoader().parse(reader, LegalConstraintDocument.type, (XmlOptions) null);
        }

        public static LegalConstraintDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LegalConstraintDocument) XmlBeans.getContextTypeLoader().parse(reader, LegalConstraintDocument.type, xmlOptions);
        }

        /**
         * Overloads taking an XMLStreamReader or a DOM Node declare only XmlException, with no
         * IOException.
         */
        public static LegalConstraintDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (LegalConstraintDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LegalConstraintDocument.type, (XmlOptions) null);
        }

        public static LegalConstraintDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (LegalConstraintDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LegalConstraintDocument.type, xmlOptions);
        }

        public static LegalConstraintDocument parse(Node node) throws XmlException {
            return (LegalConstraintDocument) XmlBeans.getContextTypeLoader().parse(node, LegalConstraintDocument.type, (XmlOptions) null);
        }

        public static LegalConstraintDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (LegalConstraintDocument) XmlBeans.getContextTypeLoader().parse(node, LegalConstraintDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream is the XmlBeans streaming type; these overloads can also throw its
         * XMLStreamException.
         */
        public static LegalConstraintDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (LegalConstraintDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LegalConstraintDocument.type, (XmlOptions) null);
        }

        public static LegalConstraintDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LegalConstraintDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LegalConstraintDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper around the input stream that checks the events it yields against the
         * document's schema type, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LegalConstraintDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LegalConstraintDocument.type, xmlOptions);
        }
    }
}
