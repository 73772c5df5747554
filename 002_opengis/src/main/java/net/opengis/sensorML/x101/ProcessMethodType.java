/*
 * Declares a typed XML binding for a process method element and its nested child elements, on top
 * of the XmlBeans library. Callers get an instance from a Factory, either new and empty or parsed
 * from text, files, URLs, streams, readers or DOM nodes. They then read and build the tree through
 * paired accessors: list-style methods for repeated children, get/isSet/set/addNew/unset for
 * optional ones, and get/set/addNew for required ones. Every nested interface holds its own static
 * SchemaType, and all of them resolve it by handle from the same type system. Each Factory passes
 * that SchemaType to the context type loader, so the returned object is bound to the right type.
 */
package net.opengis.sensorML.x101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.AbstractGMLType;
import net.opengis.gml.StringOrRefType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute.Actuate;
import org.w3.x1999.xlink.ShowAttribute.Show;
import org.w3c.dom.Node;

/**
 * Root binding. It inherits the GML base accessors and adds metadata lists, a required rules
 * element, an optional algorithm and a list of implementations. The nested Algorithm,
 * Implementation and Rules interfaces are the element types behind those accessors.
 */
public interface ProcessMethodType
    extends AbstractGMLType
{
    /**
     * Resolved once, when the interface initializes, by loading the type system through this
     * interface's class loader and looking up one handle. Every Factory method below passes this
     * value so that created or parsed objects carry this schema type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProcessMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("processmethodtypebb23type");
    
    /**
     * Returns all keyword children in document order, and an empty array when there are none. The
     * other repeated groups below use the same eight-method pattern: whole array, indexed get,
     * size, whole-array set, indexed set, insert, append and remove.
     */
    KeywordsDocument.Keywords[] getKeywordsArray();
    
    /**
     * Valid indexes run from 0 to sizeOfKeywordsArray() minus 1. With three keywords elements
     * present, 0 to 2 are valid and 3 is not.
     */
    KeywordsDocument.Keywords getKeywordsArray(int i);
    
    /**
     * Use this as the bound for indexed access and for insertNewKeywords, which also accepts the
     * size itself as an append position.
     */
    int sizeOfKeywordsArray();
    
    /**
     * Replaces the whole keywords list with the given elements, so the resulting size equals the
     * array length.
     */
    void setKeywordsArray(KeywordsDocument.Keywords[] keywords);
    
    /**
     * Overwrites the element at an existing index without changing the size. It does not append,
     * so i must already be in range.
     */
    void setKeywordsArray(int i, KeywordsDocument.Keywords keywords);
    
    /**
     * Creates an empty keywords element at position i and shifts later ones up. For example, with
     * two present, insertNewKeywords(0) yields a new first element and the old index 0 moves to 1.
     */
    KeywordsDocument.Keywords insertNewKeywords(int i);
    
    /**
     * Appends an empty element after the last one and returns it for filling. Its index equals the
     * size before the call.
     */
    KeywordsDocument.Keywords addNewKeywords();
    
    /**
     * Deletes the element at i, and later elements shift down by one. Loops that remove several
     * items should therefore walk from the highest index down.
     */
    void removeKeywords(int i);
    
    /**
     * Identification children use the same list pattern as keywords: index-based access bounded by
     * sizeOfIdentificationArray(), plus insertion and removal that shift neighbours.
     */
    IdentificationDocument.Identification[] getIdentificationArray();
    
    IdentificationDocument.Identification getIdentificationArray(int i);
    
    int sizeOfIdentificationArray();
    
    void setIdentificationArray(IdentificationDocument.Identification[] identifications);
    
    void setIdentificationArray(int i, IdentificationDocument.Identification identification);
    
    IdentificationDocument.Identification insertNewIdentification(int i);
    
    IdentificationDocument.Identification addNewIdentification();
    
    void removeIdentification(int i);
    
    /**
     * Classification list, with the same index rules as the groups above. A set, insert or remove
     * at one index changes the positions of later entries only.
     */
    ClassificationDocument.Classification[] getClassificationArray();
    
    ClassificationDocument.Classification getClassificationArray(int i);
    
    int sizeOfClassificationArray();
    
    void setClassificationArray(ClassificationDocument.Classification[] classifications);
    
    void setClassificationArray(int i, ClassificationDocument.Classification classification);
    
    ClassificationDocument.Classification insertNewClassification(int i);
    
    ClassificationDocument.Classification addNewClassification();
    
    void removeClassification(int i);
    
    /**
     * Valid time is a single optional child, unlike the lists around it. Check isSetValidTime()
     * before relying on getValidTime().
     */
    ValidTimeDocument.ValidTime getValidTime();
    
    /**
     * Reports whether the valid time element is present. This is how callers tell an absent
     * element apart from a present one.
     */
    boolean isSetValidTime();
    
    void setValidTime(ValidTimeDocument.ValidTime validTime);
    
    ValidTimeDocument.ValidTime addNewValidTime();
    
    /**
     * Removes the valid time child, after which isSetValidTime() reports false until it is set or
     * added again.
     */
    void unsetValidTime();
    
    /**
     * Optional single security constraint, with the same get/isSet/set/addNew/unset contract as
     * valid time.
     */
    SecurityConstraintDocument.SecurityConstraint getSecurityConstraint();
    
    boolean isSetSecurityConstraint();
    
    void setSecurityConstraint(SecurityConstraintDocument.SecurityConstraint securityConstraint);
    
    SecurityConstraintDocument.SecurityConstraint addNewSecurityConstraint();
    
    void unsetSecurityConstraint();
    
    /**
     * Legal constraints form a repeated group, so there are no isSet/unset methods. Absence shows
     * as a size of 0.
     */
    LegalConstraintDocument.LegalConstraint[] getLegalConstraintArray();
    
    LegalConstraintDocument.LegalConstraint getLegalConstraintArray(int i);
    
    int sizeOfLegalConstraintArray();
    
    void setLegalConstraintArray(LegalConstraintDocument.LegalConstraint[] legalConstraints);
    
    void setLegalConstraintArray(int i, LegalConstraintDocument.LegalConstraint legalConstraint);
    
    LegalConstraintDocument.LegalConstraint insertNewLegalConstraint(int i);
    
    LegalConstraintDocument.LegalConstraint addNewLegalConstraint();
    
    void removeLegalConstraint(int i);
    
    /**
     * Characteristics list. Indexes are positions among characteristics elements only, not among
     * all children.
     */
    CharacteristicsDocument.Characteristics[] getCharacteristicsArray();
    
    CharacteristicsDocument.Characteristics getCharacteristicsArray(int i);
    
    int sizeOfCharacteristicsArray();
    
    void setCharacteristicsArray(CharacteristicsDocument.Characteristics[] characteristics);
    
    void setCharacteristicsArray(int i, CharacteristicsDocument.Characteristics characteristics);
    
    CharacteristicsDocument.Characteristics insertNewCharacteristics(int i);
    
    CharacteristicsDocument.Characteristics addNewCharacteristics();
    
    void removeCharacteristics(int i);
    
    /**
     * Capabilities list, indexed separately from characteristics even though both hold descriptive
     * property groups.
     */
    CapabilitiesDocument.Capabilities[] getCapabilitiesArray();
    
    CapabilitiesDocument.Capabilities getCapabilitiesArray(int i);
    
    int sizeOfCapabilitiesArray();
    
    void setCapabilitiesArray(CapabilitiesDocument.Capabilities[] capabilities);
    
    void setCapabilitiesArray(int i, CapabilitiesDocument.Capabilities capabilities);
    
    CapabilitiesDocument.Capabilities insertNewCapabilities(int i);
    
    CapabilitiesDocument.Capabilities addNewCapabilities();
    
    void removeCapabilities(int i);
    
    /**
     * Contact list, with the same append, insert and remove semantics as the keyword methods
     * above.
     */
    ContactDocument.Contact[] getContactArray();
    
    ContactDocument.Contact getContactArray(int i);
    
    int sizeOfContactArray();
    
    void setContactArray(ContactDocument.Contact[] contacts);
    
    void setContactArray(int i, ContactDocument.Contact contact);
    
    ContactDocument.Contact insertNewContact(int i);
    
    ContactDocument.Contact addNewContact();
    
    void removeContact(int i);
    
    /**
     * Documentation list. Each entry is a full DocumentationDocument.Documentation object obtained
     * through these accessors.
     */
    DocumentationDocument.Documentation[] getDocumentationArray();
    
    DocumentationDocument.Documentation getDocumentationArray(int i);
    
    int sizeOfDocumentationArray();
    
    void setDocumentationArray(DocumentationDocument.Documentation[] documentations);
    
    void setDocumentationArray(int i, DocumentationDocument.Documentation documentation);
    
    DocumentationDocument.Documentation insertNewDocumentation(int i);
    
    DocumentationDocument.Documentation addNewDocumentation();
    
    void removeDocumentation(int i);
    
    /**
     * History list, the last repeated metadata group. ImplementationCode below declares the same
     * groups again with the same signatures.
     */
    HistoryDocument.History[] getHistoryArray();
    
    HistoryDocument.History getHistoryArray(int i);
    
    int sizeOfHistoryArray();
    
    void setHistoryArray(HistoryDocument.History[] histories);
    
    void setHistoryArray(int i, HistoryDocument.History history);
    
    HistoryDocument.History insertNewHistory(int i);
    
    HistoryDocument.History addNewHistory();
    
    void removeHistory(int i);
    
    /**
     * Rules has no isSet or unset methods, which marks it as a required single child. A document
     * built from newInstance() needs addNewRules() before it is complete.
     */
    Rules getRules();
    
    void setRules(Rules rules);
    
    Rules addNewRules();
    
    /**
     * The algorithm is optional. isSetAlgorithm and unsetAlgorithm let callers test for it and
     * remove it, unlike rules.
     */
    Algorithm getAlgorithm();
    
    boolean isSetAlgorithm();
    
    void setAlgorithm(Algorithm algorithm);
    
    Algorithm addNewAlgorithm();
    
    void unsetAlgorithm();
    
    /**
     * Zero or more implementation children. Each one may carry an embedded process chain,
     * implementation code and link attributes.
     */
    Implementation[] getImplementationArray();
    
    Implementation getImplementationArray(int i);
    
    int sizeOfImplementationArray();
    
    void setImplementationArray(Implementation[] implementations);
    
    void setImplementationArray(int i, Implementation implementation);
    
    Implementation insertNewImplementation(int i);
    
    Implementation addNewImplementation();
    
    void removeImplementation(int i);
    
    /**
     * Static entry points for this type only. Each overload passes ProcessMethodType.type to the
     * context type loader, and the one-argument forms pass null options so library defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with no children or attributes set. Required parts
         * such as rules must be added before the content matches the schema.
         */
        public static ProcessMethodType newInstance() {
            return (ProcessMethodType)XmlBeans.getContextTypeLoader().newInstance(ProcessMethodType.type, (XmlOptions)null);
        }
        
        public static ProcessMethodType newInstance(final XmlOptions options) {
            return (ProcessMethodType)XmlBeans.getContextTypeLoader().newInstance(ProcessMethodType.type, options);
        }
        
        /**
         * The string is XML text to parse, not a file name or URL. Malformed or unsuitable content
         * is reported as XmlException.
         */
        public static ProcessMethodType parse(final String s) throws XmlException {
            return (ProcessMethodType)XmlBeans.getContextTypeLoader().parse(s, ProcessMethodType.type, (XmlOptions)null);
        }
        
        public static ProcessMethodType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ProcessMethodType)XmlBeans.getContextTypeLoader().parse(s, ProcessMethodType.type, xmlOptions);
        }
        
        /**
         * Reads and parses the whole file. I/O failures surface as IOException, separately from
         * XmlException for content problems.
         */
        public static ProcessMethodType parse(final File file) throws XmlException, IOException {
            return (ProcessMethodType)XmlBeans.getContextTypeLoader().parse(file, ProcessMethodType.type, (XmlOptions)null);
        }
        
        public static ProcessMethodType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessMethodType)XmlBeans.getContextTypeLoader().parse(file, ProcessMethodType.type, xmlOptions);
        }
        
        /**
         * Fetches the document from the URL and then parses it. Network and access errors come
         * back as IOException.
         */
        public static ProcessMethodType parse(final URL url) throws XmlException, IOException {
            return (ProcessMethodType)XmlBeans.getContextTypeLoader().parse(url, ProcessMethodType.type, (XmlOptions)null);
        }
        
        public static ProcessMethodType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessMethodType)XmlBeans.getContextTypeLoader().parse(url, ProcessMethodType.type, xmlOptions);
        }
        
        /**
         * Parses from a byte stream, so the encoding is determined while reading the XML. Parse
         * errors and read errors are reported through separate exception types.
         */
        public static ProcessMethodType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ProcessMethodType)XmlBeans.getContextTypeLoader().parse(inputStream, ProcessMethodType.type, (XmlOptions)null);
        }
        
        public static ProcessMethodType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessMethodType)XmlBeans.getContextTypeLoader().parse(inputStream, ProcessMethodType.type, xmlOptions);
        }
        
        /**
         * Character-based variant. The Reader already supplies decoded characters, so any encoding
         * declared in the text does not drive decoding.
         */
        public static ProcessMethodType parse(final Reader reader) throws XmlException, IOException {
            return (ProcessMethodType)XmlBeans.getContextTypeLoader().parse(reader, ProcessMethodType.type, (XmlOptions)null);
        }
        
        public static ProcessMethodType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessMethodType)XmlBeans.getContextTypeLoader().parse(reader, ProcessMethodType.type, xmlOptions);
        }
        
        /**
         * Parses from a StAX reader positioned by the caller, which lets a larger stream hand over
         * just this element's content.
         */
        public static ProcessMethodType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ProcessMethodType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProcessMethodType.type, (XmlOptions)null);
        }
        
        public static ProcessMethodType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ProcessMethodType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProcessMethodType.type, xmlOptions);
        }
        
        /**
         * Binds an existing DOM node instead of parsing text, so no IOException is declared.
         */
        public static ProcessMethodType parse(final Node node) throws XmlException {
            return (ProcessMethodType)XmlBeans.getContextTypeLoader().parse(node, ProcessMethodType.type, (XmlOptions)null);
        }
        
        public static ProcessMethodType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ProcessMethodType)XmlBeans.getContextTypeLoader().parse(node, ProcessMethodType.type, xmlOptions);
        }
        
        /**
         * Variant for the XmlBeans XMLInputStream interface. Stream failures surface as
         * XMLStreamException.
         */
        public static ProcessMethodType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ProcessMethodType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProcessMethodType.type, (XmlOptions)null);
        }
        
        public static ProcessMethodType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ProcessMethodType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProcessMethodType.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks events against this type while they are read, instead of
         * producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProcessMethodType.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProcessMethodType.type, xmlOptions);
        }
        
        /**
         * The private constructor makes Factory purely a holder of static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * Wrapper element for the optional algorithm child. Its only content is one algorithm
     * definition.
     */
    public interface Algorithm extends XmlObject
    {
        /**
         * Same lookup as the root type field: the same type system and a different handle. A wrong
         * handle would bind objects to the wrong schema type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Algorithm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("algorithm3a3eelemtype");
        
        /**
         * There are no isSet or unset methods here, so the definition is required inside the
         * wrapper. Build it with addNewAlgorithmDefinition().
         */
        AlgorithmDefinition getAlgorithmDefinition();
        
        void setAlgorithmDefinition(AlgorithmDefinition algorithmDefinition);
        
        AlgorithmDefinition addNewAlgorithmDefinition();
        
        /**
         * Nested element types offer only newInstance overloads. They are normally reached through
         * the parent's accessors or addNew methods rather than parsed alone.
         */
        public static final class Factory
        {
            public static Algorithm newInstance() {
                return (Algorithm)XmlBeans.getContextTypeLoader().newInstance(Algorithm.type, (XmlOptions)null);
            }
            
            public static Algorithm newInstance(final XmlOptions options) {
                return (Algorithm)XmlBeans.getContextTypeLoader().newInstance(Algorithm.type, options);
            }
            
            private Factory() {
            }
        }
        
        /**
         * Holds the algorithm's content: an optional text-or-reference description and an optional
         * MathML link element.
         */
        public interface AlgorithmDefinition extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AlgorithmDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("algorithmdefinition4f2celemtype");
            
            /**
             * Description uses the GML StringOrRefType, so it may hold inline text or a reference.
             * It is optional, so test with isSetDescription().
             */
            StringOrRefType getDescription();
            
            boolean isSetDescription();
            
            void setDescription(StringOrRefType description);
            
            StringOrRefType addNewDescription();
            
            void unsetDescription();
            
            /**
             * Optional MathML child. When absent, isSetMathML() is false, and addNewMathML()
             * creates it for attribute setting.
             */
            MathML getMathML();
            
            boolean isSetMathML();
            
            void setMathML(MathML mathML);
            
            MathML addNewMathML();
            
            void unsetMathML();
            
            public static final class Factory
            {
                public static AlgorithmDefinition newInstance() {
                    return (AlgorithmDefinition)XmlBeans.getContextTypeLoader().newInstance(AlgorithmDefinition.type, (XmlOptions)null);
                }
                
                public static AlgorithmDefinition newInstance(final XmlOptions options) {
                    return (AlgorithmDefinition)XmlBeans.getContextTypeLoader().newInstance(AlgorithmDefinition.type, options);
                }
                
                private Factory() {
                }
            }
            
            /**
             * Declares only link-style attributes and no child-element accessors, so it points at
             * its content by reference rather than holding it inline.
             */
            public interface MathML extends XmlObject
            {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MathML.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("mathmla9efelemtype");
                
                /**
                 * Each attribute comes as a group: get returns the plain Java value, xget returns
                 * the schema-typed XmlObject, set and xset write those two forms, and isSet and
                 * unset test for and remove the attribute.
                 */
                String getType();
                
                XmlString xgetType();
                
                boolean isSetType();
                
                void setType(String type);
                
                void xsetType(XmlString type);
                
                void unsetType();
                
                /**
                 * href is typed as anyURI, so xgetHref gives an XmlAnyURI that can be validated,
                 * while getHref returns the raw string.
                 */
                String getHref();
                
                XmlAnyURI xgetHref();
                
                boolean isSetHref();
                
                void setHref(String href);
                
                void xsetHref(XmlAnyURI href);
                
                void unsetHref();
                
                /**
                 * role shares href's anyURI typing and the same optional
                 * get/xget/isSet/set/xset/unset contract.
                 */
                String getRole();
                
                XmlAnyURI xgetRole();
                
                boolean isSetRole();
                
                void setRole(String role);
                
                void xsetRole(XmlAnyURI role);
                
                void unsetRole();
                
                /**
                 * arcrole is another optional anyURI attribute, handled independently of role.
                 */
                String getArcrole();
                
                XmlAnyURI xgetArcrole();
                
                boolean isSetArcrole();
                
                void setArcrole(String arcrole);
                
                void xsetArcrole(XmlAnyURI arcrole);
                
                void unsetArcrole();
                
                /**
                 * title is plain string-typed (XmlString) rather than anyURI, so it carries free
                 * text.
                 */
                String getTitle();
                
                XmlString xgetTitle();
                
                boolean isSetTitle();
                
                void setTitle(String title);
                
                void xsetTitle(XmlString title);
                
                void unsetTitle();
                
                /**
                 * show is an enumerated attribute. getShow returns a Show.Enum constant for
                 * comparison, and xgetShow returns the Show object wrapping it.
                 */
                Show.Enum getShow();
                
                Show xgetShow();
                
                boolean isSetShow();
                
                void setShow(Show.Enum show);
                
                void xsetShow(Show show);
                
                void unsetShow();
                
                /**
                 * actuate follows the same enum pattern as show, using Actuate.Enum for the value
                 * and Actuate for the typed wrapper.
                 */
                Actuate.Enum getActuate();
                
                Actuate xgetActuate();
                
                boolean isSetActuate();
                
                void setActuate(Actuate.Enum actuate);
                
                void xsetActuate(Actuate actuate);
                
                void unsetActuate();
                
                /**
                 * remoteSchema is an optional anyURI attribute, separate from the XLink-named
                 * attributes above.
                 */
                String getRemoteSchema();
                
                XmlAnyURI xgetRemoteSchema();
                
                boolean isSetRemoteSchema();
                
                void setRemoteSchema(String remoteSchema);
                
                void xsetRemoteSchema(XmlAnyURI remoteSchema);
                
                void unsetRemoteSchema();
                
                /**
                 * Creates a standalone MathML element bound to MathML.type. To attach it to an
                 * algorithm definition, use setMathML or addNewMathML.
                 */
                public static final class Factory
                {
                    public static MathML newInstance() {
                        return (MathML)XmlBeans.getContextTypeLoader().newInstance(MathML.type, (XmlOptions)null);
                    }
                    
                    public static MathML newInstance(final XmlOptions options) {
                        return (MathML)XmlBeans.getContextTypeLoader().newInstance(MathML.type, options);
                    }
                    
                    private Factory() {
                    }
                }
            }
        }
    }
    
    /**
     * One entry of the root's implementation list. It has two optional content children and the
     * same optional link attributes as MathML.
     */
    public interface Implementation extends XmlObject
    {
        /**
         * Resolved from the shared type system by this element's own handle, like every other type
         * field here.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Implementation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("implementation67f1elemtype");
        
        /**
         * Embedded process chain. It is optional, and its state is independent of the
         * implementation code accessors below.
         */
        ProcessChainType getProcessChain();
        
        boolean isSetProcessChain();
        
        void setProcessChain(ProcessChainType processChain);
        
        ProcessChainType addNewProcessChain();
        
        void unsetProcessChain();
        
        /**
         * Optional implementation code child. Setting it does not unset the process chain, because
         * the two have separate accessors.
         */
        ImplementationCode getImplementationCode();
        
        boolean isSetImplementationCode();
        
        void setImplementationCode(ImplementationCode implementationCode);
        
        ImplementationCode addNewImplementationCode();
        
        void unsetImplementationCode();
        
        /**
         * The link attribute group from MathML repeats here with identical methods, so code
         * handling one can be mirrored for the other.
         */
        String getType();
        
        XmlString xgetType();
        
        boolean isSetType();
        
        void setType(String type);
        
        void xsetType(XmlString type);
        
        void unsetType();
        
        String getHref();
        
        XmlAnyURI xgetHref();
        
        boolean isSetHref();
        
        void setHref(String href);
        
        void xsetHref(XmlAnyURI href);
        
        void unsetHref();
        
        String getRole();
        
        XmlAnyURI xgetRole();
        
        boolean isSetRole();
        
        void setRole(String role);
        
        void xsetRole(XmlAnyURI role);
        
        void unsetRole();
        
        String getArcrole();
        
        XmlAnyURI xgetArcrole();
        
        boolean isSetArcrole();
        
        void setArcrole(String arcrole);
        
        void xsetArcrole(XmlAnyURI arcrole);
        
        void unsetArcrole();
        
        String getTitle();
        
        XmlString xgetTitle();
        
        boolean isSetTitle();
        
        void setTitle(String title);
        
        void xsetTitle(XmlString title);
        
        void unsetTitle();
        
        /**
         * show again follows the enum pattern: a Show.Enum value, with a Show wrapper for typed
         * access.
         */
        Show.Enum getShow();
        
        Show xgetShow();
        
        boolean isSetShow();
        
        void setShow(Show.Enum show);
        
        void xsetShow(Show show);
        
        void unsetShow();
        
        Actuate.Enum getActuate();
        
        Actuate xgetActuate();
        
        boolean isSetActuate();
        
        void setActuate(Actuate.Enum actuate);
        
        void xsetActuate(Actuate actuate);
        
        void unsetActuate();
        
        /**
         * remoteSchema on an implementation, an optional anyURI, the last attribute of the group.
         */
        String getRemoteSchema();
        
        XmlAnyURI xgetRemoteSchema();
        
        boolean isSetRemoteSchema();
        
        void setRemoteSchema(String remoteSchema);
        
        void xsetRemoteSchema(XmlAnyURI remoteSchema);
        
        void unsetRemoteSchema();
        
        /**
         * Creates a detached implementation element. To place it in the root's list, use
         * setImplementationArray, or use addNewImplementation to create it in place.
         */
        public static final class Factory
        {
            public static Implementation newInstance() {
                return (Implementation)XmlBeans.getContextTypeLoader().newInstance(Implementation.type, (XmlOptions)null);
            }
            
            public static Implementation newInstance(final XmlOptions options) {
                return (Implementation)XmlBeans.getContextTypeLoader().newInstance(Implementation.type, options);
            }
            
            private Factory() {
            }
        }
        
        /**
         * Implementation code carries its own copy of the root's metadata lists and optional
         * singles, plus source and binary references and language, framework and version
         * attributes.
         */
        public interface ImplementationCode extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ImplementationCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("implementationcodee196elemtype");
            
            /**
             * Optional description for the code, with the same StringOrRefType form as the other
             * descriptions.
             */
            StringOrRefType getDescription();
            
            boolean isSetDescription();
            
            void setDescription(StringOrRefType description);
            
            StringOrRefType addNewDescription();
            
            void unsetDescription();
            
            /**
             * Keywords for this code element are separate from the root's keywords. Indexes here
             * count only this element's children.
             */
            KeywordsDocument.Keywords[] getKeywordsArray();
            
            KeywordsDocument.Keywords getKeywordsArray(int i);
            
            int sizeOfKeywordsArray();
            
            void setKeywordsArray(KeywordsDocument.Keywords[] keywords);
            
            void setKeywordsArray(int i, KeywordsDocument.Keywords keywords);
            
            KeywordsDocument.Keywords insertNewKeywords(int i);
            
            KeywordsDocument.Keywords addNewKeywords();
            
            void removeKeywords(int i);
            
            IdentificationDocument.Identification[] getIdentificationArray();
            
            IdentificationDocument.Identification getIdentificationArray(int i);
            
            int sizeOfIdentificationArray();
            
            void setIdentificationArray(IdentificationDocument.Identification[] identifications);
            
            void setIdentificationArray(int i, IdentificationDocument.Identification identification);
            
            IdentificationDocument.Identification insertNewIdentification(int i);
            
            IdentificationDocument.Identification addNewIdentification();
            
            void removeIdentification(int i);
            
            ClassificationDocument.Classification[] getClassificationArray();
            
            ClassificationDocument.Classification getClassificationArray(int i);
            
            int sizeOfClassificationArray();
            
            void setClassificationArray(ClassificationDocument.Classification[] classifications);
            
            void setClassificationArray(int i, ClassificationDocument.Classification classification);
            
            ClassificationDocument.Classification insertNewClassification(int i);
            
            ClassificationDocument.Classification addNewClassification();
            
            void removeClassification(int i);
            
            /**
             * Optional valid time for the code, tested and removed with isSetValidTime and
             * unsetValidTime.
             */
            ValidTimeDocument.ValidTime getValidTime();
            
            boolean isSetValidTime();
            
            void setValidTime(ValidTimeDocument.ValidTime validTime);
            
            ValidTimeDocument.ValidTime addNewValidTime();
            
            void unsetValidTime();
            
            SecurityConstraintDocument.SecurityConstraint getSecurityConstraint();
            
            boolean isSetSecurityConstraint();
            
            void setSecurityConstraint(SecurityConstraintDocument.SecurityConstraint securityConstraint);
            
            SecurityConstraintDocument.SecurityConstraint addNewSecurityConstraint();
            
            void unsetSecurityConstraint();
            
            LegalConstraintDocument.LegalConstraint[] getLegalConstraintArray();
            
            LegalConstraintDocument.LegalConstraint getLegalConstraintArray(int i);
            
            int sizeOfLegalConstraintArray();
            
            void setLegalConstraintArray(LegalConstraintDocument.LegalConstraint[] legalConstraints);
            
            void setLegalConstraintArray(int i, LegalConstraintDocument.LegalConstraint legalConstraint);
            
            LegalConstraintDocument.LegalConstraint insertNewLegalConstraint(int i);
            
            LegalConstraintDocument.LegalConstraint addNewLegalConstraint();
            
            void removeLegalConstraint(int i);
            
            CharacteristicsDocument.Characteristics[] getCharacteristicsArray();
            
            CharacteristicsDocument.Characteristics getCharacteristicsArray(int i);
            
            int sizeOfCharacteristicsArray();
            
            void setCharacteristicsArray(CharacteristicsDocument.Characteristics[] characteristics);
            
            void setCharacteristicsArray(int i, CharacteristicsDocument.Characteristics characteristics);
            
            CharacteristicsDocument.Characteristics insertNewCharacteristics(int i);
            
            CharacteristicsDocument.Characteristics addNewCharacteristics();
            
            void removeCharacteristics(int i);
            
            CapabilitiesDocument.Capabilities[] getCapabilitiesArray();
            
            CapabilitiesDocument.Capabilities getCapabilitiesArray(int i);
            
            int sizeOfCapabilitiesArray();
            
            void setCapabilitiesArray(CapabilitiesDocument.Capabilities[] capabilities);
            
            void setCapabilitiesArray(int i, CapabilitiesDocument.Capabilities capabilities);
            
            CapabilitiesDocument.Capabilities insertNewCapabilities(int i);
            
            CapabilitiesDocument.Capabilities addNewCapabilities();
            
            void removeCapabilities(int i);
            
            ContactDocument.Contact[] getContactArray();
            
            ContactDocument.Contact getContactArray(int i);
            
            int sizeOfContactArray();
            
            void setContactArray(ContactDocument.Contact[] contacts);
            
            void setContactArray(int i, ContactDocument.Contact contact);
            
            ContactDocument.Contact insertNewContact(int i);
            
            ContactDocument.Contact addNewContact();
            
            void removeContact(int i);
            
            DocumentationDocument.Documentation[] getDocumentationArray();
            
            DocumentationDocument.Documentation getDocumentationArray(int i);
            
            int sizeOfDocumentationArray();
            
            void setDocumentationArray(DocumentationDocument.Documentation[] documentations);
            
            void setDocumentationArray(int i, DocumentationDocument.Documentation documentation);
            
            DocumentationDocument.Documentation insertNewDocumentation(int i);
            
            DocumentationDocument.Documentation addNewDocumentation();
            
            void removeDocumentation(int i);
            
            HistoryDocument.History[] getHistoryArray();
            
            HistoryDocument.History getHistoryArray(int i);
            
            int sizeOfHistoryArray();
            
            void setHistoryArray(HistoryDocument.History[] histories);
            
            void setHistoryArray(int i, HistoryDocument.History history);
            
            HistoryDocument.History insertNewHistory(int i);
            
            HistoryDocument.History addNewHistory();
            
            void removeHistory(int i);
            
            /**
             * Optional reference to source code. It and the binary reference are independent
             * optional children with separate accessors.
             */
            SourceRef getSourceRef();
            
            boolean isSetSourceRef();
            
            void setSourceRef(SourceRef sourceRef);
            
            SourceRef addNewSourceRef();
            
            void unsetSourceRef();
            
            /**
             * Optional reference to a binary. Like sourceRef, it carries only link attributes.
             */
            BinaryRef getBinaryRef();
            
            boolean isSetBinaryRef();
            
            void setBinaryRef(BinaryRef binaryRef);
            
            BinaryRef addNewBinaryRef();
            
            void unsetBinaryRef();
            
            /**
             * Language has no isSet or unset methods, so it is a required attribute. It is typed
             * as an XML Schema token, meaning whitespace is collapsed when read as a typed value.
             */
            String getLanguage();
            
            XmlToken xgetLanguage();
            
            void setLanguage(String language);
            
            void xsetLanguage(XmlToken language);
            
            /**
             * Framework is an optional token attribute. Remove it with unsetFramework rather than
             * setting an empty string.
             */
            String getFramework();
            
            XmlToken xgetFramework();
            
            boolean isSetFramework();
            
            void setFramework(String framework);
            
            void xsetFramework(XmlToken framework);
            
            void unsetFramework();
            
            /**
             * Version is optional like framework, and is also a token, so leading and trailing
             * whitespace is not significant.
             */
            String getVersion();
            
            XmlToken xgetVersion();
            
            boolean isSetVersion();
            
            void setVersion(String version);
            
            void xsetVersion(XmlToken version);
            
            void unsetVersion();
            
            /**
             * Creates a detached implementation code element. To attach it, use
             * setImplementationCode or addNewImplementationCode on an Implementation.
             */
            public static final class Factory
            {
                public static ImplementationCode newInstance() {
                    return (ImplementationCode)XmlBeans.getContextTypeLoader().newInstance(ImplementationCode.type, (XmlOptions)null);
                }
                
                public static ImplementationCode newInstance(final XmlOptions options) {
                    return (ImplementationCode)XmlBeans.getContextTypeLoader().newInstance(ImplementationCode.type, options);
                }
                
                private Factory() {
                }
            }
            
            /**
             * Binary reference element. It declares only the link attribute group and no child
             * content.
             */
            public interface BinaryRef extends XmlObject
            {
                /**
                 * Looked up by its own handle in the same type system as its siblings.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BinaryRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("binaryrefc4d4elemtype");
                
                /**
                 * type is string-typed and optional, like the other attributes in this group, each
                 * with its own isSet and unset.
                 */
                String getType();
                
                XmlString xgetType();
                
                boolean isSetType();
                
                void setType(String type);
                
                void xsetType(XmlString type);
                
                void unsetType();
                
                String getHref();
                
                XmlAnyURI xgetHref();
                
                boolean isSetHref();
                
                void setHref(String href);
                
                void xsetHref(XmlAnyURI href);
                
                void unsetHref();
                
                String getRole();
                
                XmlAnyURI xgetRole();
                
                boolean isSetRole();
                
                void setRole(String role);
                
                void xsetRole(XmlAnyURI role);
                
                void unsetRole();
                
                String getArcrole();
                
                XmlAnyURI xgetArcrole();
                
                boolean isSetArcrole();
                
                void setArcrole(String arcrole);
                
                void xsetArcrole(XmlAnyURI arcrole);
                
                void unsetArcrole();
                
                String getTitle();
                
                XmlString xgetTitle();
                
                boolean isSetTitle();
                
                void setTitle(String title);
                
                void xsetTitle(XmlString title);
                
                void unsetTitle();
                
                /**
                 * show uses the same Show.Enum and Show pair as the other link groups in this
                 * interface.
                 */
                Show.Enum getShow();
                
                Show xgetShow();
                
                boolean isSetShow();
                
                void setShow(Show.Enum show);
                
                void xsetShow(Show show);
                
                void unsetShow();
                
                Actuate.Enum getActuate();
                
                Actuate xgetActuate();
                
                boolean isSetActuate();
                
                void setActuate(Actuate.Enum actuate);
                
                void xsetActuate(Actuate actuate);
                
                void unsetActuate();
                
                String getRemoteSchema();
                
                XmlAnyURI xgetRemoteSchema();
                
                boolean isSetRemoteSchema();
                
                void setRemoteSchema(String remoteSchema);
                
                void xsetRemoteSchema(XmlAnyURI remoteSchema);
                
                void unsetRemoteSchema();
                
                /**
                 * Creates a standalone BinaryRef bound to BinaryRef.type.
                 */
                public static final class Factory
                {
                    public static BinaryRef newInstance() {
                        return (BinaryRef)XmlBeans.getContextTypeLoader().newInstance(BinaryRef.type, (XmlOptions)null);
                    }
                    
                    public static BinaryRef newInstance(final XmlOptions options) {
                        return (BinaryRef)XmlBeans.getContextTypeLoader().newInstance(BinaryRef.type, options);
                    }
                    
                    private Factory() {
                    }
                }
            }
            
            /**
             * Source reference element, with the same attribute set as BinaryRef but a separate
             * schema type.
             */
            public interface SourceRef extends XmlObject
            {
                /**
                 * A separate handle keeps SourceRef objects distinguishable from BinaryRef ones
                 * despite their identical methods.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SourceRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("sourceref727aelemtype");
                
                String getType();
                
                XmlString xgetType();
                
                boolean isSetType();
                
                void setType(String type);
                
                void xsetType(XmlString type);
                
                void unsetType();
                
                /**
                 * href holds the reference target as anyURI, readable as a string or as an
                 * XmlAnyURI.
                 */
                String getHref();
                
                XmlAnyURI xgetHref();
                
                boolean isSetHref();
                
                void setHref(String href);
                
                void xsetHref(XmlAnyURI href);
                
                void unsetHref();
                
                String getRole();
                
                XmlAnyURI xgetRole();
                
                boolean isSetRole();
                
                void setRole(String role);
                
                void xsetRole(XmlAnyURI role);
                
                void unsetRole();
                
                String getArcrole();
                
                XmlAnyURI xgetArcrole();
                
                boolean isSetArcrole();
                
                void setArcrole(String arcrole);
                
                void xsetArcrole(XmlAnyURI arcrole);
                
                void unsetArcrole();
                
                String getTitle();
                
                XmlString xgetTitle();
                
                boolean isSetTitle();
                
                void setTitle(String title);
                
                void xsetTitle(XmlString title);
                
                void unsetTitle();
                
                Show.Enum getShow();
                
                Show xgetShow();
                
                boolean isSetShow();
                
                void setShow(Show.Enum show);
                
                void xsetShow(Show show);
                
                void unsetShow();
                
                /**
                 * actuate follows the enum pattern, with the Actuate.Enum value and the Actuate
                 * wrapper.
                 */
                Actuate.Enum getActuate();
                
                Actuate xgetActuate();
                
                boolean isSetActuate();
                
                void setActuate(Actuate.Enum actuate);
                
                void xsetActuate(Actuate actuate);
                
                void unsetActuate();
                
                String getRemoteSchema();
                
                XmlAnyURI xgetRemoteSchema();
                
                boolean isSetRemoteSchema();
                
                void setRemoteSchema(String remoteSchema);
                
                void xsetRemoteSchema(XmlAnyURI remoteSchema);
                
                void unsetRemoteSchema();
                
                /**
                 * Creates a standalone SourceRef. Attach it with setSourceRef or addNewSourceRef
                 * on the implementation code.
                 */
                public static final class Factory
                {
                    public static SourceRef newInstance() {
                        return (SourceRef)XmlBeans.getContextTypeLoader().newInstance(SourceRef.type, (XmlOptions)null);
                    }
                    
                    public static SourceRef newInstance(final XmlOptions options) {
                        return (SourceRef)XmlBeans.getContextTypeLoader().newInstance(SourceRef.type, options);
                    }
                    
                    private Factory() {
                    }
                }
            }
        }
    }
    
    /**
     * Wrapper for the root's required rules child. It holds exactly one rules definition.
     */
    public interface Rules extends XmlObject
    {
        /**
         * Same type-system lookup as the other nested types, using the rules handle.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Rules.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("rules08c6elemtype");
        
        /**
         * There is no isSet or unset, so the definition is required. Create it with
         * addNewRulesDefinition() when building from scratch.
         */
        RulesDefinition getRulesDefinition();
        
        void setRulesDefinition(RulesDefinition rulesDefinition);
        
        RulesDefinition addNewRulesDefinition();
        
        /**
         * Offers only creation of an empty Rules element. Parsing goes through the root Factory.
         */
        public static final class Factory
        {
            public static Rules newInstance() {
                return (Rules)XmlBeans.getContextTypeLoader().newInstance(Rules.type, (XmlOptions)null);
            }
            
            public static Rules newInstance(final XmlOptions options) {
                return (Rules)XmlBeans.getContextTypeLoader().newInstance(Rules.type, options);
            }
            
            private Factory() {
            }
        }
        
        /**
         * Rules content: an optional description and an optional rule language element, each with
         * its own presence check.
         */
        public interface RulesDefinition extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RulesDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("rulesdefinitionf13celemtype");
            
            /**
             * Optional description, handled the same way as in AlgorithmDefinition and
             * ImplementationCode.
             */
            StringOrRefType getDescription();
            
            boolean isSetDescription();
            
            void setDescription(StringOrRefType description);
            
            StringOrRefType addNewDescription();
            
            void unsetDescription();
            
            /**
             * Optional rule language of type RuleLanguageType. Test it with isSetRuleLanguage and
             * remove it with unsetRuleLanguage.
             */
            RuleLanguageType getRuleLanguage();
            
            boolean isSetRuleLanguage();
            
            void setRuleLanguage(RuleLanguageType ruleLanguage);
            
            RuleLanguageType addNewRuleLanguage();
            
            void unsetRuleLanguage();
            
            /**
             * Creates a detached RulesDefinition bound to RulesDefinition.type. Attach it with
             * setRulesDefinition on a Rules element.
             */
            public static final class Factory
            {
                public static RulesDefinition newInstance() {
                    return (RulesDefinition)XmlBeans.getContextTypeLoader().newInstance(RulesDefinition.type, (XmlOptions)null);
                }
                
                public static RulesDefinition newInstance(final XmlOptions options) {
                    return (RulesDefinition)XmlBeans.getContextTypeLoader().newInstance(RulesDefinition.type, options);
                }
                
                private Factory() {
                }
            }
        }
    }
}
