/*
 * Defines the typed XML binding for a SensorML event document, whose root holds one Event element.
 * The document's SchemaType and the Event element's SchemaType are each resolved once from the
 * type system loaded through the interface's class loader. Factory turns strings, files, URLs,
 * streams, readers, StAX readers and DOM nodes into EventDocument instances by passing that type
 * to the thread's context type loader. Event combines an optional date and description, repeated
 * keyword, identification, classification, contact, documentation and property children kept in
 * document order, and an optional id attribute.
 */
package net.opengis.sensorML.x101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.StringOrRefType;
import net.opengis.swe.x101.DataComponentPropertyType;
import net.opengis.swe.x101.TimeIso8601;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EventDocument extends XmlObject
{
    /**
     * Looked up once under this document's handle; every Factory overload relies on it so the
     * loader returns an EventDocument and the casts succeed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("eventcca3doctype");
    
    /**
     * Returns the single root Event; there is no isSet or unset for it, unlike Event's own
     * optional members.
     */
    net.opengis.sensorML.x101.EventDocument.Event getEvent();
    
    void setEvent(net.opengis.sensorML.x101.EventDocument.Event event);
    
    /**
     * Creates an empty Event attached to this document and returns it, so the caller fills in the
     * live element rather than building a separate one and calling setEvent.
     */
    net.opengis.sensorML.x101.EventDocument.Event addNewEvent();
    
    
    /**
     * All methods go through XmlBeans.getContextTypeLoader(), so the loader used depends on the
     * calling thread's context class loader when the call is made.
     */
    public static final class Factory
    {
        /**
         * The no-argument form passes null options, meaning the loader's defaults; every overload
         * further down has the same null-versus-explicit-options pairing.
         */
        public static net.opengis.sensorML.x101.EventDocument newInstance() {
          return (net.opengis.sensorML.x101.EventDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.EventDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.EventDocument newInstance(XmlOptions options) {
          return (net.opengis.sensorML.x101.EventDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.EventDocument.type, options ); }
        
        /**
         * Malformed input or content the loader cannot bind to this type surfaces as XmlException.
         */
        public static net.opengis.sensorML.x101.EventDocument parse(String xmlAsString) throws XmlException {
          return (net.opengis.sensorML.x101.EventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.EventDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.EventDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.x101.EventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.EventDocument.type, options ); }
        
        /**
         * Sources that must be opened or read (File, URL, InputStream, Reader) also declare
         * IOException.
         */
        public static net.opengis.sensorML.x101.EventDocument parse(File file) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.EventDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.EventDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.EventDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.EventDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.EventDocument.type, options ); }
        
        public static net.opengis.sensorML.x101.EventDocument parse(URL u) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.EventDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.EventDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.EventDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.EventDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.EventDocument.type, options ); }
        
        public static net.opengis.sensorML.x101.EventDocument parse(InputStream is) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.EventDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.EventDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.EventDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.EventDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.EventDocument.type, options ); }
        
        public static net.opengis.sensorML.x101.EventDocument parse(Reader r) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.EventDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.EventDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.EventDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.EventDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.EventDocument.type, options ); }
        
        /**
         * An XMLStreamReader or a DOM Node already holds the XML, so these overloads declare only
         * XmlException.
         */
        public static net.opengis.sensorML.x101.EventDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.sensorML.x101.EventDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.EventDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.EventDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.x101.EventDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.EventDocument.type, options ); }
        
        public static net.opengis.sensorML.x101.EventDocument parse(Node node) throws XmlException {
          return (net.opengis.sensorML.x101.EventDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.EventDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.EventDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.x101.EventDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.EventDocument.type, options ); }
        
                /**
                 * Uses the library's own XMLInputStream, so its XMLStreamException is declared in
                 * addition to XmlException.
                 */
                public static net.opengis.sensorML.x101.EventDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.sensorML.x101.EventDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.EventDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.EventDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.sensorML.x101.EventDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.EventDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against the EventDocument type as they are read,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.EventDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.EventDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The Event element type; its members fall into three shapes: optional single values with
     * isSet and unset, repeated children with array and index access, and one optional id
     * attribute.
     */
    public interface Event extends XmlObject
    {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("event4309elemtype");
        
        /**
         * The date is handed out as a plain Object because its schema type, TimeIso8601, is not
         * mapped to one Java class; xgetDate and xsetDate work with the schema-typed TimeIso8601
         * value instead.
         */
        Object getDate();
        
        TimeIso8601 xgetDate();
        
        boolean isSetDate();
        
        void setDate(Object date);
        
        void xsetDate(TimeIso8601 date);
        
        void unsetDate();
        
        /**
         * Description is an optional child; isSetDescription tells whether it is present, and
         * addNewDescription attaches an empty one to fill in place.
         */
        StringOrRefType getDescription();
        
        boolean isSetDescription();
        
        void setDescription(StringOrRefType description);
        
        StringOrRefType addNewDescription();
        
        void unsetDescription();
        
        /**
         * Every repeated child below has the same eight methods: the whole array, one entry by
         * index, a count, whole-array and single-entry setters, insert at an index, append, and
         * remove by index.
         */
        KeywordsDocument.Keywords[] getKeywordsArray();
        
        KeywordsDocument.Keywords getKeywordsArray(int i);
        
        int sizeOfKeywordsArray();
        
        /**
         * Replaces the full sequence of Keywords children with the given array, while the indexed
         * form replaces only the entry at that position.
         */
        void setKeywordsArray(KeywordsDocument.Keywords[] keywordsArray);
        
        void setKeywordsArray(int i, KeywordsDocument.Keywords keywords);
        
        /**
         * Creates an empty Keywords at position i and moves later ones back; for example, with 3
         * entries, insertNewKeywords(1) leaves the new one at index 1, the old entries 1 and 2 at
         * 2 and 3, and sizeOfKeywordsArray() returns 4.
         */
        KeywordsDocument.Keywords insertNewKeywords(int i);
        
        /**
         * Appends an empty Keywords after the last existing one, so with 3 entries it ends up at
         * index 3.
         */
        KeywordsDocument.Keywords addNewKeywords();
        
        /**
         * Removes the entry at i and moves later ones forward, so indexes kept from earlier calls
         * may no longer point at the same element.
         */
        void removeKeywords(int i);
        
        IdentificationDocument.Identification[] getIdentificationArray();
        
        IdentificationDocument.Identification getIdentificationArray(int i);
        
        int sizeOfIdentificationArray();
        
        void setIdentificationArray(IdentificationDocument.Identification[] identificationArray);
        
        void setIdentificationArray(int i, IdentificationDocument.Identification identification);
        
        IdentificationDocument.Identification insertNewIdentification(int i);
        
        IdentificationDocument.Identification addNewIdentification();
        
        void removeIdentification(int i);
        
        ClassificationDocument.Classification[] getClassificationArray();
        
        ClassificationDocument.Classification getClassificationArray(int i);
        
        int sizeOfClassificationArray();
        
        void setClassificationArray(ClassificationDocument.Classification[] classificationArray);
        
        void setClassificationArray(int i, ClassificationDocument.Classification classification);
        
        ClassificationDocument.Classification insertNewClassification(int i);
        
        ClassificationDocument.Classification addNewClassification();
        
        void removeClassification(int i);
        
        ContactDocument.Contact[] getContactArray();
        
        ContactDocument.Contact getContactArray(int i);
        
        int sizeOfContactArray();
        
        void setContactArray(ContactDocument.Contact[] contactArray);
        
        void setContactArray(int i, ContactDocument.Contact contact);
        
        ContactDocument.Contact insertNewContact(int i);
        
        ContactDocument.Contact addNewContact();
        
        void removeContact(int i);
        
        /**
         * Repeated Documentation children use the nested type from DocumentationDocument, so each
         * entry carries that type's optional Document or DocumentList child and its link
         * attributes.
         */
        DocumentationDocument.Documentation[] getDocumentationArray();
        
        DocumentationDocument.Documentation getDocumentationArray(int i);
        
        int sizeOfDocumentationArray();
        
        void setDocumentationArray(DocumentationDocument.Documentation[] documentationArray);
        
        void setDocumentationArray(int i, DocumentationDocument.Documentation documentation);
        
        DocumentationDocument.Documentation insertNewDocumentation(int i);
        
        DocumentationDocument.Documentation addNewDocumentation();
        
        void removeDocumentation(int i);
        
        /**
         * Property entries are DataComponentPropertyType values; they follow the same index-based
         * pattern as the other repeated children.
         */
        DataComponentPropertyType[] getPropertyArray();
        
        DataComponentPropertyType getPropertyArray(int i);
        
        int sizeOfPropertyArray();
        
        void setPropertyArray(DataComponentPropertyType[] propertyArray);
        
        void setPropertyArray(int i, DataComponentPropertyType property);
        
        DataComponentPropertyType insertNewProperty(int i);
        
        DataComponentPropertyType addNewProperty();
        
        void removeProperty(int i);
        
        /**
         * The id attribute is an XmlID in its x-form; getId and setId exchange it as a String, and
         * isSetId and unsetId check and remove it.
         */
        String getId();
        
        XmlID xgetId();
        
        boolean isSetId();
        
        void setId(String xId);
        
        void xsetId(XmlID xId);
        
        void unsetId();
        
                /**
                 * Offers only empty-instance creation for Event; parsing goes through
                 * EventDocument.Factory and getEvent.
                 */
                public static final class Factory
        {
            public static net.opengis.sensorML.x101.EventDocument.Event newInstance() {
              return (net.opengis.sensorML.x101.EventDocument.Event) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.EventDocument.Event.type, null ); }
            
            public static net.opengis.sensorML.x101.EventDocument.Event newInstance(XmlOptions options) {
              return (net.opengis.sensorML.x101.EventDocument.Event) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.EventDocument.Event.type, options ); }
            
                        private Factory() { } // No instance of this class allowed
        }
    }
}
