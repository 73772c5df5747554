/*
 * Defines the typed XML binding for a SensorML documentation document, whose root holds a single
 * Documentation element. Each instance is tied to a SchemaType that is looked up once, from the
 * type system loaded through this interface's class loader. Factory is the only way shown to
 * obtain instances: every method passes that SchemaType to the thread's context type loader, which
 * builds an empty document or parses XML against it. The nested Documentation type carries an
 * optional Document or DocumentList child plus link-style attributes, and its own Factory can only
 * create empty instances.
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

public interface DocumentationDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised; every Factory method below passes this
     * value so the loader builds or parses content as this document type rather than as a generic
     * XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("documentation25e3doctype");
    
    /**
     * Returns the root Documentation element; it has no isSet or unset pair because the document
     * is built around exactly this one child.
     */
    net.opengis.sensorML.x101.DocumentationDocument.Documentation getDocumentation();
    
    void setDocumentation(net.opengis.sensorML.x101.DocumentationDocument.Documentation documentation);
    
    /**
     * Creates an empty Documentation child attached to this document and returns it for filling in
     * place; setDocumentation instead takes an element the caller has already built.
     */
    net.opengis.sensorML.x101.DocumentationDocument.Documentation addNewDocumentation();
    
    
    /**
     * Static entry points that all delegate to XmlBeans.getContextTypeLoader(), so the type loader
     * that resolves the schema depends on the calling thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * The one-argument form is the two-argument form with null options, which leaves the
         * loader's default behaviour in place; each parse overload pairs up the same way.
         */
        public static net.opengis.sensorML.x101.DocumentationDocument newInstance() {
          return (net.opengis.sensorML.x101.DocumentationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.DocumentationDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.DocumentationDocument newInstance(XmlOptions options) {
          return (net.opengis.sensorML.x101.DocumentationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.DocumentationDocument.type, options ); }
        
        /**
         * Parse failures are reported as XmlException; the cast is valid only because the loader
         * is told to produce this document type.
         */
        public static net.opengis.sensorML.x101.DocumentationDocument parse(String xmlAsString) throws XmlException {
          return (net.opengis.sensorML.x101.DocumentationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.DocumentationDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.DocumentationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.x101.DocumentationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.DocumentationDocument.type, options ); }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since reading
         * the source itself can fail before any XML is seen.
         */
        public static net.opengis.sensorML.x101.DocumentationDocument parse(File file) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.DocumentationDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.DocumentationDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.DocumentationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.DocumentationDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.DocumentationDocument.type, options ); }
        
        public static net.opengis.sensorML.x101.DocumentationDocument parse(URL u) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.DocumentationDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.DocumentationDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.DocumentationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.DocumentationDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.DocumentationDocument.type, options ); }
        
        public static net.opengis.sensorML.x101.DocumentationDocument parse(InputStream is) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.DocumentationDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.DocumentationDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.DocumentationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.DocumentationDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.DocumentationDocument.type, options ); }
        
        public static net.opengis.sensorML.x101.DocumentationDocument parse(Reader r) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.DocumentationDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.DocumentationDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.DocumentationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.DocumentationDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.DocumentationDocument.type, options ); }
        
        /**
         * XMLStreamReader and DOM Node sources are already in memory or already open, so these
         * overloads declare only XmlException.
         */
        public static net.opengis.sensorML.x101.DocumentationDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.sensorML.x101.DocumentationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.DocumentationDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.DocumentationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.x101.DocumentationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.DocumentationDocument.type, options ); }
        
        public static net.opengis.sensorML.x101.DocumentationDocument parse(Node node) throws XmlException {
          return (net.opengis.sensorML.x101.DocumentationDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.DocumentationDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.DocumentationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.x101.DocumentationDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.DocumentationDocument.type, options ); }
        
                /**
                 * Takes the library's own XMLInputStream, which is why these overloads also
                 * declare that library's XMLStreamException rather than the javax.xml.stream one.
                 */
                public static net.opengis.sensorML.x101.DocumentationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.sensorML.x101.DocumentationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.DocumentationDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.DocumentationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.sensorML.x101.DocumentationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.DocumentationDocument.type, options ); }
        
        /**
         * Wraps the given stream so that events read through it are checked against this document
         * type; no object tree is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.DocumentationDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.DocumentationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The Documentation element itself, which has its own schema type separate from the enclosing
     * document type.
     */
    public interface Documentation extends XmlObject
    {
        /**
         * Resolved from the same type system as the document's type, but under its own handle, so
         * element instances are typed separately from whole documents.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Documentation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("documentation9e89elemtype");
        
        /**
         * Document and DocumentList each come with isSet and unset, so either child may be absent;
         * getDocument and getDocumentList should be used only after checking isSetDocument or
         * isSetDocumentList.
         */
        net.opengis.sensorML.x101.DocumentDocument.Document getDocument();
        
        boolean isSetDocument();
        
        void setDocument(net.opengis.sensorML.x101.DocumentDocument.Document document);
        
        /**
         * Creates and attaches an empty Document child and returns it; setDocument is the form for
         * attaching one built elsewhere.
         */
        net.opengis.sensorML.x101.DocumentDocument.Document addNewDocument();
        
        void unsetDocument();
        
        net.opengis.sensorML.x101.DocumentListDocument.DocumentList getDocumentList();
        
        boolean isSetDocumentList();
        
        void setDocumentList(net.opengis.sensorML.x101.DocumentListDocument.DocumentList documentList);
        
        net.opengis.sensorML.x101.DocumentListDocument.DocumentList addNewDocumentList();
        
        void unsetDocumentList();
        
        /**
         * Each attribute below follows one pattern: get and set work on a plain Java value, xget
         * and xset on the schema-typed XmlObject, and isSet and unset check and remove the
         * attribute.
         */
        String getType();
        
        /**
         * Returns the attribute as an XmlString so the caller works with the schema-typed value
         * rather than a detached Java String.
         */
        XmlString xgetType();
        
        boolean isSetType();
        
        void setType(String xType);
        
        void xsetType(XmlString xType);
        
        void unsetType();
        
        /**
         * href, role, arcrole and remoteSchema are all typed as XmlAnyURI in their x-forms, while
         * the plain forms exchange them as Strings.
         */
        String getHref();
        
        XmlAnyURI xgetHref();
        
        boolean isSetHref();
        
        void setHref(String xHref);
        
        void xsetHref(XmlAnyURI xHref);
        
        void unsetHref();
        
        String getRole();
        
        XmlAnyURI xgetRole();
        
        boolean isSetRole();
        
        void setRole(String xRole);
        
        void xsetRole(XmlAnyURI xRole);
        
        void unsetRole();
        
        String getArcrole();
        
        XmlAnyURI xgetArcrole();
        
        boolean isSetArcrole();
        
        void setArcrole(String xArcrole);
        
        void xsetArcrole(XmlAnyURI xArcrole);
        
        void unsetArcrole();
        
        String getTitle();
        
        XmlString xgetTitle();
        
        boolean isSetTitle();
        
        void setTitle(String xTitle);
        
        void xsetTitle(XmlString xTitle);
        
        void unsetTitle();
        
        /**
         * Show is limited to the values of the ShowAttribute.Show enumeration, so the plain getter
         * and setter use its Enum constants rather than free text.
         */
        ShowAttribute.Show.Enum getShow();
        
        ShowAttribute.Show xgetShow();
        
        boolean isSetShow();
        
        void setShow(ShowAttribute.Show.Enum xShow);
        
        void xsetShow(ShowAttribute.Show xShow);
        
        void unsetShow();
        
        /**
         * Like show, actuate takes only constants of the ActuateAttribute.Actuate enumeration.
         */
        ActuateAttribute.Actuate.Enum getActuate();
        
        ActuateAttribute.Actuate xgetActuate();
        
        boolean isSetActuate();
        
        void setActuate(ActuateAttribute.Actuate.Enum xActuate);
        
        void xsetActuate(ActuateAttribute.Actuate xActuate);
        
        void unsetActuate();
        
        /**
         * Part of the same get, xget, isSet, set, xset and unset group as href, but for the
         * remoteSchema attribute.
         */
        String getRemoteSchema();
        
        XmlAnyURI xgetRemoteSchema();
        
        boolean isSetRemoteSchema();
        
        void setRemoteSchema(String xRemoteSchema);
        
        void xsetRemoteSchema(XmlAnyURI xRemoteSchema);
        
        void unsetRemoteSchema();
        
                /**
                 * This nested factory offers only newInstance; parsing the element alone is not
                 * offered, so parsed content is reached through a DocumentationDocument.
                 */
                public static final class Factory
        {
            public static net.opengis.sensorML.x101.DocumentationDocument.Documentation newInstance() {
              return (net.opengis.sensorML.x101.DocumentationDocument.Documentation) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.DocumentationDocument.Documentation.type, null ); }
            
            public static net.opengis.sensorML.x101.DocumentationDocument.Documentation newInstance(XmlOptions options) {
              return (net.opengis.sensorML.x101.DocumentationDocument.Documentation) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.DocumentationDocument.Documentation.type, options ); }
            
                        private Factory() { } // No instance of this class allowed
        }
    }
}
