/*
 * Binds a schema document whose root element is GeoLocationArea to Java in the XMLBeans style,
 * building on AbstractDataRecordDocument. The outer interface holds the document-level schema type
 * and accessors for the single root element. The nested GeoLocationArea interface holds its own
 * schema type, indexed accessors for a repeated Member list of EnvelopePropertyType, and an
 * optional name2 token. Both nested Factory classes create or parse instances by handing the
 * matching type field to XmlBeans.getContextTypeLoader(). A caller typically parses or creates a
 * document, reaches the root through getGeoLocationArea or addNewGeoLocationArea, and then edits
 * its members.
 */
package net.opengis.swe.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Localname: GeoLocationArea
 * Java type: net.opengis.swe.x101.GeoLocationAreaDocument
 */
public interface GeoLocationAreaDocument extends AbstractDataRecordDocument {
    /**
     * Document-level schema type, implicitly public static final and resolved once when the
     * interface is initialized. The named type system is looked up through this interface's class
     * loader, and resolveHandle picks the document type from it. Every outer Factory method passes
     * this value, so the loader builds or parses the document type rather than the bare element
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeoLocationAreaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
            .resolveHandle("geolocationareaa1ccdoctype");

    /**
     * The GeoLocationArea element.
     */
    public interface GeoLocationArea extends AbstractVectorType {
        /**
         * Schema type of the GeoLocationArea element content itself. It comes from the same type
         * system as the outer document type but under a different handle. The nested Factory
         * passes it, so instances made there are typed as the element and not as the document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeoLocationArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
                .resolveHandle("geolocationarea734delemtype");

        /**
         * Gets array of all "Member" elements
         */
        EnvelopePropertyType[] getMemberArray();

        /**
         * Gets ith "Member" element
         */
        EnvelopePropertyType getMemberArray(int i);

        /**
         * Returns number of "Member" element
         */
        int sizeOfMemberArray();

        /**
         * Sets array of all "Member" element
         */
        void setMemberArray(EnvelopePropertyType[] array);

        /**
         * Sets ith "Member" element
         */
        void setMemberArray(int i, EnvelopePropertyType value);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Member" element
         */
        EnvelopePropertyType insertNewMember(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Member" element
         */
        EnvelopePropertyType addNewMember();

        /**
         * Removes the ith "Member" element
         */
        void removeMember(int i);

        /**
         * Gets the "name2" value
         */
        java.lang.String getName2();

        /**
         * Gets (as xml) the "name2" value
         */
        org.apache.xmlbeans.XmlToken xgetName2();

        /**
         * True if the "name2" value is set
         */
        boolean isSetName2();

        /**
         * Sets the "name2" value
         */
        void setName2(java.lang.String name2);

        /**
         * Sets (as xml) the "name2" value
         */
        void xsetName2(org.apache.xmlbeans.XmlToken name2);

        /**
         * Unsets the "name2" value
         */
        void unsetName2();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a new empty GeoLocationArea through the context type loader; passing null as
             * options means default settings. The cast holds because the loader is asked for an
             * instance of exactly this type.
             */
            public static net.opengis.swe.x101.GeoLocationAreaDocument.GeoLocationArea newInstance() {
              return (net.opengis.swe.x101.GeoLocationAreaDocument.GeoLocationArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.GeoLocationAreaDocument.GeoLocationArea.type, null ); }

            /**
             * Same as the no-argument form but forwards the caller's XmlOptions to the loader, so
             * creation settings can be chosen per call.
             */
            public static net.opengis.swe.x101.GeoLocationAreaDocument.GeoLocationArea newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (net.opengis.swe.x101.GeoLocationAreaDocument.GeoLocationArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.GeoLocationAreaDocument.GeoLocationArea.type, options ); }

            /**
             * Private constructor keeps this factory a holder of static methods only; nothing
             * outside can create it.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "GeoLocationArea" element
     */
    net.opengis.swe.x101.GeoLocationAreaDocument.GeoLocationArea getGeoLocationArea();

    /**
     * Sets the "GeoLocationArea" element
     */
    void setGeoLocationArea(net.opengis.swe.x101.GeoLocationAreaDocument.GeoLocationArea geoLocationArea);

    /**
     * Appends and returns a new empty "GeoLocationArea" element
     */
    net.opengis.swe.x101.GeoLocationAreaDocument.GeoLocationArea addNewGeoLocationArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty GeoLocationArea document of the outer type. Add the root with
         * addNewGeoLocationArea before reading it, since getGeoLocationArea finds no element until
         * then.
         */
        public static net.opengis.swe.x101.GeoLocationAreaDocument newInstance() {
          return (net.opengis.swe.x101.GeoLocationAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.GeoLocationAreaDocument.type, null ); }

        /**
         * Options-taking counterpart of newInstance; the options reach the loader unchanged.
         */
        public static net.opengis.swe.x101.GeoLocationAreaDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.swe.x101.GeoLocationAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.GeoLocationAreaDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.GeoLocationAreaDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type by giving the loader the outer type field.
          // Malformed text surfaces as XmlException, and null options let the loader's defaults
          // apply.
          return (net.opengis.swe.x101.GeoLocationAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.GeoLocationAreaDocument.type, null ); }
        /**
         * String parse with caller options, otherwise identical to the one-argument form.
         */
        public static net.opengis.swe.x101.GeoLocationAreaDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.GeoLocationAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.GeoLocationAreaDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.GeoLocationAreaDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file as this document type. Failures to read the file come back as
          // IOException, and bad XML comes back as XmlException.
          return (net.opengis.swe.x101.GeoLocationAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.GeoLocationAreaDocument.type, null ); }
        /**
         * File parse with caller-chosen XmlOptions passed straight through to the loader.
         */
        public static net.opengis.swe.x101.GeoLocationAreaDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.GeoLocationAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.GeoLocationAreaDocument.type, options ); }

        /**
         * Fetches the content at the URL and parses it as this document type, so access or read
         * errors appear as IOException.
         */
        public static net.opengis.swe.x101.GeoLocationAreaDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.GeoLocationAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.GeoLocationAreaDocument.type, null ); }
        public static net.opengis.swe.x101.GeoLocationAreaDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.GeoLocationAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.GeoLocationAreaDocument.type, options ); }

        /**
         * Parses the bytes read from the stream as this document type; read errors appear as
         * IOException.
         */
        public static net.opengis.swe.x101.GeoLocationAreaDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.GeoLocationAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.GeoLocationAreaDocument.type, null ); }
        public static net.opengis.swe.x101.GeoLocationAreaDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.GeoLocationAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.GeoLocationAreaDocument.type, options ); }

        /**
         * Parses already-decoded characters from the Reader as this document type.
         */
        public static net.opengis.swe.x101.GeoLocationAreaDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.GeoLocationAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.GeoLocationAreaDocument.type, null ); }
        public static net.opengis.swe.x101.GeoLocationAreaDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.GeoLocationAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.GeoLocationAreaDocument.type, options ); }

        /**
         * Builds the document from a StAX XMLStreamReader. The signature declares only
         * XmlException, with no IOException.
         */
        public static net.opengis.swe.x101.GeoLocationAreaDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.GeoLocationAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.GeoLocationAreaDocument.type, null ); }
        public static net.opengis.swe.x101.GeoLocationAreaDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.GeoLocationAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.GeoLocationAreaDocument.type, options ); }

        /**
         * Converts an existing DOM node into this document type through the loader, again
         * declaring only XmlException.
         */
        public static net.opengis.swe.x101.GeoLocationAreaDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.GeoLocationAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.GeoLocationAreaDocument.type, null ); }
        public static net.opengis.swe.x101.GeoLocationAreaDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.GeoLocationAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.GeoLocationAreaDocument.type, options ); }

        /**
         * Parses from the XMLBeans XMLInputStream streaming interface. Stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static net.opengis.swe.x101.GeoLocationAreaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.GeoLocationAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.GeoLocationAreaDocument.type, null ); }

        /**
         * Options form of the XMLInputStream parse; the options are forwarded to the loader.
         */
        public static net.opengis.swe.x101.GeoLocationAreaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.GeoLocationAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.GeoLocationAreaDocument.type, options ); }

        /**
         * Wraps the given XMLInputStream in one that checks its events against this document type
         * as they are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.GeoLocationAreaDocument.type, null ); }

        /**
         * Validating wrapper with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.GeoLocationAreaDocument.type, options ); }

        /**
         * Private constructor: like the element factory, the outer factory is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
