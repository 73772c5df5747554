/*
 * Defines a typed XMLBeans view of a document whose root is a "person" element, with name, contact
 * and affiliation fields plus an optional id attribute. Each factory method hands the schema type
 * held in a static field to the thread's context type loader. That loader either builds an empty
 * instance or parses XML from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLBeans input stream, and the result is cast back to this interface. Callers then reach the
 * element through getPerson or addNewPerson and use the paired string and XmlToken accessors of
 * Person.
 */
package net.opengis.sensorML.x101;

/**
 * A PersonDocument wraps one "person" root element; getPerson reads it, setPerson replaces it, and
 * addNewPerson appends a fresh empty one and returns it so the caller can fill its fields in
 * place.
 */
public interface PersonDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, by looking up the
     * named type system through this interface's own class loader and resolving a handle within
     * it. Every Factory method passes this value as the type to create or parse, so a failed
     * lookup here shows up on first use of the interface, not later inside a parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("person6e70doctype");

    /**
     * Gets the "person" element
     */
    PersonDocument.Person getPerson();

    /**
     * Sets the "person" element
     */
    void setPerson(PersonDocument.Person person);

    /**
     * Appends and returns a new empty "person" element
     */
    PersonDocument.Person addNewPerson();

    /**
     * An XML person element.
     *
     * This is a complex type.
     */
    public interface Person extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system as the document but a different handle, so the element's type
         * is distinct from the document type. Person.Factory creates standalone instances from it.
         * Each text field has a plain String accessor and an XmlToken accessor, and only the id
         * attribute has isSet and unset methods, so only the id can be tested for presence or
         * removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Person.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("personb03felemtype");
        
        /**
         * Gets the "surname" element
         */
        java.lang.String getSurname();
        
        /**
         * Gets (as xml) the "surname" element
         */
        org.apache.xmlbeans.XmlToken xgetSurname();
        
        /**
         * Sets the "surname" element
         */
        void setSurname(java.lang.String surname);
        
        /**
         * Sets (as xml) the "surname" element
         */
        void xsetSurname(org.apache.xmlbeans.XmlToken surname);
        
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlToken xgetName();
        
        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.apache.xmlbeans.XmlToken name);
        
        /**
         * Gets the "userID" element
         */
        java.lang.String getUserID();
        
        /**
         * Gets (as xml) the "userID" element
         */
        org.apache.xmlbeans.XmlToken xgetUserID();
        
        /**
         * Sets the "userID" element
         */
        void setUserID(java.lang.String userID);
        
        /**
         * Sets (as xml) the "userID" element
         */
        void xsetUserID(org.apache.xmlbeans.XmlToken userID);
        
        /**
         * Gets the "affiliation" element
         */
        java.lang.String getAffiliation();
        
        /**
         * Gets (as xml) the "affiliation" element
         */
        org.apache.xmlbeans.XmlToken xgetAffiliation();
        
        /**
         * Sets the "affiliation" element
         */
        void setAffiliation(java.lang.String affiliation);
        
        /**
         * Sets (as xml) the "affiliation" element
         */
        void xsetAffiliation(org.apache.xmlbeans.XmlToken affiliation);
        
        /**
         * Gets the "phoneNumber" element
         */
        java.lang.String getPhoneNumber();
        
        /**
         * Gets (as xml) the "phoneNumber" element
         */
        org.apache.xmlbeans.XmlToken xgetPhoneNumber();
        
        /**
         * Sets the "phoneNumber" element
         */
        void setPhoneNumber(java.lang.String phoneNumber);
        
        /**
         * Sets (as xml) the "phoneNumber" element
         */
        void xsetPhoneNumber(org.apache.xmlbeans.XmlToken phoneNumber);
        
        /**
         * Gets the "email" element
         */
        java.lang.String getEmail();
        
        /**
         * Gets (as xml) the "email" element
         */
        org.apache.xmlbeans.XmlToken xgetEmail();
        
        /**
         * Sets the "email" element
         */
        void setEmail(java.lang.String email);
        
        /**
         * Sets (as xml) the "email" element
         */
        void xsetEmail(org.apache.xmlbeans.XmlToken email);
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Passing null as the options makes the loader use its defaults. The new Person is
             * empty and belongs to no PersonDocument; to place content under a document, use
             * setPerson or build it in place with addNewPerson.
             */
            public static net.opengis.sensorML.x101.PersonDocument.Person newInstance() {
              return (net.opengis.sensorML.x101.PersonDocument.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.PersonDocument.Person.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options are handed to the
             * loader unchanged.
             */
            public static net.opengis.sensorML.x101.PersonDocument.Person newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.x101.PersonDocument.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.PersonDocument.Person.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no person element yet. A caller normally follows with
         * addNewPerson before setting any fields, since the setters live on Person, not on the
         * document.
         */
        public static net.opengis.sensorML.x101.PersonDocument newInstance() {
          return (net.opengis.sensorML.x101.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.PersonDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied options in place of null defaults.
         */
        public static net.opengis.sensorML.x101.PersonDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.x101.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.PersonDocument.type, options );
        }
        
        /**
         * Parses the XML text and produces the corresponding Java object,
         * throwing XmlException on error.
         */
        public static net.opengis.sensorML.x101.PersonDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          // The string is XML markup, not a path or URL. The loader is asked for
          // PersonDocument.type, and the cast relies on it returning an object of that type when
          // parsing succeeds; malformed text ends in XmlException, not a partial object.
          return (net.opengis.sensorML.x101.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, net.opengis.sensorML.x101.PersonDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.PersonDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string parse, but the options go to the loader, for example to
          // change how the text is read.
          return (net.opengis.sensorML.x101.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, net.opengis.sensorML.x101.PersonDocument.type, options );
        }
        
        /**
         * Parses the XML text and produces the corresponding Java object,
         * throwing XmlException and IOException on error.
         */
        public static net.opengis.sensorML.x101.PersonDocument parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; I/O problems raise IOException, while bad XML content raises
          // XmlException, so callers can tell the two apart.
          return (net.opengis.sensorML.x101.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, net.opengis.sensorML.x101.PersonDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.PersonDocument parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options in place of the null defaults.
          return (net.opengis.sensorML.x101.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, net.opengis.sensorML.x101.PersonDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.PersonDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader, so a network or access failure arrives as
          // IOException before any XML is checked.
          return (net.opengis.sensorML.x101.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.PersonDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.PersonDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied options.
          return (net.opengis.sensorML.x101.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.PersonDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.PersonDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML bytes from the stream; the loader works out the character encoding from the
          // bytes themselves, unlike the Reader form, which takes characters already decoded.
          return (net.opengis.sensorML.x101.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.PersonDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.PersonDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller-supplied options.
          return (net.opengis.sensorML.x101.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.PersonDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.PersonDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so any encoding declared inside the XML does not
          // change how the text is read.
          return (net.opengis.sensorML.x101.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.PersonDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.PersonDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller-supplied options.
          return (net.opengis.sensorML.x101.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.PersonDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.PersonDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events starting at its current position.
          // Only XmlException is declared here, because stream errors come through the reader
          // itself.
          return (net.opengis.sensorML.x101.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.PersonDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.PersonDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller-supplied options.
          return (net.opengis.sensorML.x101.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.PersonDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.PersonDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a PersonDocument from an existing DOM node, so XML already held as a DOM tree
          // does not have to be serialized and parsed again.
          return (net.opengis.sensorML.x101.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.PersonDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.PersonDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller-supplied options.
          return (net.opengis.sensorML.x101.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.PersonDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.PersonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type; besides XmlException it declares that
          // stream's own XMLStreamException for failures while reading events.
          return (net.opengis.sensorML.x101.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.PersonDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.PersonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller-supplied options.
          return (net.opengis.sensorML.x101.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.PersonDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document; it returns a stream that wraps the given one and checks its
          // events against PersonDocument.type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.PersonDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant whose options are handed to the loader along with the type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.PersonDocument.type, options );
        }
        
        /**
         * As in Person.Factory, the private constructor means only the static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
