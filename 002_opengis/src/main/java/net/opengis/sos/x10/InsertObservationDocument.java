/*
 * Defines the typed XML binding for an InsertObservation request document. The outer document
 * interface holds one InsertObservation element. That element carries an assignedSensorId URI and
 * an Observation on top of whatever RequestBaseType supplies. Each interface exposes a static
 * schema type handle, and each nested Factory passes that handle to the context type loader, so
 * created or parsed objects are bound to the matching schema type. Typical use is Factory.parse or
 * Factory.newInstance on the document, then getInsertObservation or addNewInsertObservation to
 * reach the element and its accessors.
 */
package net.opengis.sos.x10;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import net.opengis.om.x100.ObservationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: InsertObservation
 * Java type: net.opengis.sos.x10.InsertObservationDocument
 */
public interface InsertObservationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It uses the class loader of this interface
     * to locate the compiled schema type system, then looks up the document type by its handle.
     * Every Factory method in this file that targets the document passes this value, so the loader
     * builds or parses objects of this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InsertObservationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("insertobservationb43fdoctype");

    /**
     * Gets the "InsertObservation" element
     */
    net.opengis.sos.x10.InsertObservationDocument.InsertObservation getInsertObservation();

    /**
     * Sets the "InsertObservation" element
     */
    void setInsertObservation(net.opengis.sos.x10.InsertObservationDocument.InsertObservation insertObservation);

    /**
     * Appends and returns a new empty "InsertObservation" element
     */
    net.opengis.sos.x10.InsertObservationDocument.InsertObservation addNewInsertObservation();

    /**
     * An XML InsertObservation element.
     *
     * This is a complex type.
     */
    public interface InsertObservation extends RequestBaseType
    {
        /**
         * Same kind of lookup as the document's type field, but for the element's own complex
         * type. An InsertObservation made through its own Factory is therefore bare element
         * content, not a whole document. Use the outer document's addNewInsertObservation when the
         * element must sit inside a document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InsertObservation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("insertobservation5fe0elemtype");

        /**
         * Gets the "assignedSensorId" element
         */
        java.lang.String getAssignedSensorId();

        /**
         * Gets (as xml) the "assignedSensorId" element
         */
        XmlAnyURI xgetAssignedSensorId();

        /**
         * Sets the "assignedSensorId" element
         */
        void setAssignedSensorId(java.lang.String assignedSensorId);

        /**
         * Sets (as xml) the "assignedSensorId" element
         */
        void xsetAssignedSensorId(XmlAnyURI assignedSensorId);

        /**
         * Gets the "Observation" element
         */
        ObservationType getObservation();

        /**
         * Sets the "Observation" element
         */
        void setObservation(ObservationType observation);

        /**
         * Appends and returns a new empty "Observation" element
         */
        ObservationType addNewObservation();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty InsertObservation, not attached to any document, through the
             * context type loader with default options (null).
             */
            public static net.opengis.sos.x10.InsertObservationDocument.InsertObservation newInstance() {
              return (net.opengis.sos.x10.InsertObservationDocument.InsertObservation) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.InsertObservationDocument.InsertObservation.type, null );
            }

            /**
             * Same as the no-argument form, but the given XmlOptions are handed to the loader when
             * the new instance is created.
             */
            public static net.opengis.sos.x10.InsertObservationDocument.InsertObservation newInstance(XmlOptions options) {
              return (net.opengis.sos.x10.InsertObservationDocument.InsertObservation) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.InsertObservationDocument.InsertObservation.type, options );
            }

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
         * Creates an empty document of this type. Its InsertObservation element is absent until
         * addNewInsertObservation or setInsertObservation is called.
         */
        public static net.opengis.sos.x10.InsertObservationDocument newInstance() {
          return (net.opengis.sos.x10.InsertObservationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.InsertObservationDocument.type, null );
        }

        /**
         * Options variant of newInstance; passing null behaves like the no-argument form, which
         * passes null itself.
         */
        public static net.opengis.sos.x10.InsertObservationDocument newInstance(XmlOptions options) {
          return (net.opengis.sos.x10.InsertObservationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.InsertObservationDocument.type, options );
        }

        /**
         * Parses the document from a string containing XML.
         */
        public static net.opengis.sos.x10.InsertObservationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The type handle tells the loader which schema type to bind the result to. Malformed
          // XML surfaces as XmlException.
          return (net.opengis.sos.x10.InsertObservationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.InsertObservationDocument.type, null );
        }

        /**
         * String parse with caller-supplied XmlOptions that control loading. The single-argument
         * form is this call with null options.
         */
        public static net.opengis.sos.x10.InsertObservationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.sos.x10.InsertObservationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.InsertObservationDocument.type, options );
        }

        /**
         * Reads the file and parses it. Read failures surface as IOException and XML problems as
         * XmlException.
         */
        public static net.opengis.sos.x10.InsertObservationDocument parse(File file) throws XmlException, IOException {
          return (net.opengis.sos.x10.InsertObservationDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.InsertObservationDocument.type, null );
        }

        /**
         * File parse with XmlOptions passed through to the loader.
         */
        public static net.opengis.sos.x10.InsertObservationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sos.x10.InsertObservationDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.InsertObservationDocument.type, options );
        }

        /**
         * Reads the content behind the URL and parses it, so both network or stream I/O errors and
         * XML errors can be thrown.
         */
        public static net.opengis.sos.x10.InsertObservationDocument parse(java.net.URL u) throws XmlException, IOException {
          return (net.opengis.sos.x10.InsertObservationDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.InsertObservationDocument.type, null );
        }

        /**
         * URL parse with XmlOptions passed through to the loader.
         */
        public static net.opengis.sos.x10.InsertObservationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sos.x10.InsertObservationDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.InsertObservationDocument.type, options );
        }

        /**
         * Raw bytes are handed to the loader, which works out the character encoding itself. The
         * Reader overloads below take characters that are already decoded.
         */
        public static net.opengis.sos.x10.InsertObservationDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.opengis.sos.x10.InsertObservationDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.InsertObservationDocument.type, null );
        }

        /**
         * InputStream parse with XmlOptions passed through to the loader.
         */
        public static net.opengis.sos.x10.InsertObservationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sos.x10.InsertObservationDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.InsertObservationDocument.type, options );
        }

        /**
         * Parses characters that are already decoded, so any encoding declared in the XML has no
         * bearing on decoding.
         */
        public static net.opengis.sos.x10.InsertObservationDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (net.opengis.sos.x10.InsertObservationDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.InsertObservationDocument.type, null );
        }

        /**
         * Reader parse with XmlOptions passed through to the loader.
         */
        public static net.opengis.sos.x10.InsertObservationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sos.x10.InsertObservationDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.InsertObservationDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared,
         * because this overload does no direct I/O of its own.
         */
        public static net.opengis.sos.x10.InsertObservationDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.sos.x10.InsertObservationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.InsertObservationDocument.type, null );
        }

        /**
         * StAX parse with XmlOptions passed through to the loader.
         */
        public static net.opengis.sos.x10.InsertObservationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sos.x10.InsertObservationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.InsertObservationDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of reading text.
         */
        public static net.opengis.sos.x10.InsertObservationDocument parse(Node node) throws XmlException {
          return (net.opengis.sos.x10.InsertObservationDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.InsertObservationDocument.type, null );
        }

        /**
         * DOM parse with XmlOptions passed through to the loader.
         */
        public static net.opengis.sos.x10.InsertObservationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sos.x10.InsertObservationDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.InsertObservationDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static net.opengis.sos.x10.InsertObservationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream API, which is kept here but deprecated.
          // Stream failures surface as XMLStreamException.
          return (net.opengis.sos.x10.InsertObservationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.InsertObservationDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static net.opengis.sos.x10.InsertObservationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with XmlOptions passed through to the loader.
          return (net.opengis.sos.x10.InsertObservationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.InsertObservationDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream instead of a document. The wrapper checks the events against
          // this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.InsertObservationDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with XmlOptions passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.InsertObservationDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
