/*
 * Declares the XMLBeans binding for a count observation: a subtype of ObservationType that adds no
 * accessors of its own, plus a nested Factory that creates or parses instances of it. The static
 * type field resolves the schema type once, and every Factory method hands that same SchemaType to
 * the thread's context type loader, so whatever comes back is bound to this type. The overloads
 * come in pairs that differ only in whether the caller supplies XmlOptions or null is passed for
 * the defaults.
 */
package net.opengis.om.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CountObservationType extends ObservationType {
    /**
     * Computed when the interface is initialized. The helper's Class field is filled by
     * classForName only while it is still null, so later reads reuse the cached Class. That
     * class's loader locates the compiled type system named by the string, and resolveHandle picks
     * this type out of it. Every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CountObservationTypeClassHelper.countObservationTypeClass == null
                    ? (CountObservationTypeClassHelper.countObservationTypeClass = CountObservationTypeClassHelper.classForName(
                            "net.opengis.om.x10.CountObservationType"))
                    : CountObservationTypeClassHelper.countObservationTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle(
            "countobservationtype6044type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance bound to type with default options. Nothing is parsed, so any
         * content must be added afterwards.
         */
        public static CountObservationType newInstance() {
            return (CountObservationType) XmlBeans.getContextTypeLoader().newInstance(CountObservationType.type,
                    null);
        }

        /**
         * Same as the no-argument form, except that the given options steer creation.
         */
        public static CountObservationType newInstance( XmlOptions options ) {
            return (CountObservationType) XmlBeans.getContextTypeLoader().newInstance(CountObservationType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static CountObservationType parse( String xmlAsString ) throws XmlException {
            // Parses the whole string as XML with default options. Malformed XML surfaces as
            // XmlException, and the cast relies on the loader returning an instance of this type.
            return (CountObservationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CountObservationType.type,
                    null);
        }

        public static CountObservationType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (CountObservationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CountObservationType.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static CountObservationType parse( File file ) throws XmlException, IOException {
            // Reads and parses the file. A failed read surfaces as IOException, while bad content
            // surfaces as XmlException.
            return (CountObservationType) XmlBeans.getContextTypeLoader().parse(file, CountObservationType.type, null);
        }

        public static CountObservationType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (CountObservationType) XmlBeans.getContextTypeLoader().parse(file, CountObservationType.type,
                    options);
        }

        /**
         * Fetches the XML from the URL before parsing, so network or access failures arrive as
         * IOException.
         */
        public static CountObservationType parse( URL u ) throws XmlException, IOException {
            return (CountObservationType) XmlBeans.getContextTypeLoader().parse(u, CountObservationType.type, null);
        }

        public static CountObservationType parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (CountObservationType) XmlBeans.getContextTypeLoader().parse(u, CountObservationType.type, options);
        }

        /**
         * Parses from raw bytes, leaving character decoding to the parser.
         */
        public static CountObservationType parse( InputStream is ) throws XmlException, IOException {
            return (CountObservationType) XmlBeans.getContextTypeLoader().parse(is, CountObservationType.type, null);
        }

        public static CountObservationType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (CountObservationType) XmlBeans.getContextTypeLoader().parse(is, CountObservationType.type,
                    options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static CountObservationType parse( Reader r ) throws XmlException, IOException {
            return (CountObservationType) XmlBeans.getContextTypeLoader().parse(r, CountObservationType.type, null);
        }

        public static CountObservationType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (CountObservationType) XmlBeans.getContextTypeLoader().parse(r, CountObservationType.type, options);
        }

        /**
         * Reads from a StAX reader. Only XmlException is declared, because this overload has no
         * I/O signature.
         */
        public static CountObservationType parse( XMLStreamReader sr ) throws XmlException {
            return (CountObservationType) XmlBeans.getContextTypeLoader().parse(sr, CountObservationType.type, null);
        }

        public static CountObservationType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (CountObservationType) XmlBeans.getContextTypeLoader().parse(sr, CountObservationType.type, options);
        }

        /**
         * Parses from an existing DOM node instead of text.
         */
        public static CountObservationType parse( Node node ) throws XmlException {
            return (CountObservationType) XmlBeans.getContextTypeLoader().parse(node, CountObservationType.type, null);
        }

        public static CountObservationType parse( Node node, XmlOptions options ) throws XmlException {
            return (CountObservationType) XmlBeans.getContextTypeLoader().parse(node, CountObservationType.type,
                    options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static CountObservationType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (CountObservationType) XmlBeans.getContextTypeLoader().parse(xis, CountObservationType.type, null);
        }

        public static CountObservationType parse( XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException {
            return (CountObservationType) XmlBeans.getContextTypeLoader().parse(xis, CountObservationType.type, options);
        }

        /**
         * Wraps the stream instead of parsing it: events read from the returned stream are checked
         * against type, so errors appear as the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CountObservationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CountObservationType.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
