/*
 * Binds the XML document whose root element is AbstractDataRecord, of type AbstractDataRecordType,
 * and gives get, set and add-new access to that single root. Document objects come from the nested
 * Factory. newInstance yields an empty document, and addNewAbstractDataRecord must add the root
 * before any record content can be filled in. The parse overloads read a complete document from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Each overload
 * has a twin that takes XmlOptions, where null means defaults, and all of them go through the
 * context type loader with the one SchemaType constant declared here.
 */
package net.opengis.swe.x101;

/**
 * This is the document-level wrapper: its single child is the named root element itself. That
 * makes it the type to use when reading or writing a whole XML document, as opposed to working
 * with AbstractDataRecordType content on its own.
 */
public interface AbstractDataRecordDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the shared type system through
     * this interface's class loader and selecting the document type by its handle. Every Factory
     * method relies on this constant, and if the lookup throws, the interface fails to initialize.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractDataRecordDocument.class.getClassLoader(),
                                                                                                                                             "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("abstractdatarecord44b0doctype");

    /**
     * Gets the "AbstractDataRecord" element
     */
    net.opengis.swe.x101.AbstractDataRecordType getAbstractDataRecord();

    /**
     * Sets the "AbstractDataRecord" element
     */
    void setAbstractDataRecord(net.opengis.swe.x101.AbstractDataRecordType abstractDataRecord);

    /**
     * Appends and returns a new empty "AbstractDataRecord" element
     */
    net.opengis.swe.x101.AbstractDataRecordType addNewAbstractDataRecord();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. It holds no AbstractDataRecord root
         * until addNewAbstractDataRecord or setAbstractDataRecord supplies one, so reading the
         * root right after creation finds nothing. The loader comes from the current thread's
         * context class loader.
         */
        public static net.opengis.swe.x101.AbstractDataRecordDocument newInstance() {
            return (net.opengis.swe.x101.AbstractDataRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                    .newInstance(AbstractDataRecordDocument.type,
                                                                                                                 null);
        }

        /**
         * Creates an empty document using the caller's XmlOptions. Passing null gives the same
         * result as the no-argument overload.
         */
        public static net.opengis.swe.x101.AbstractDataRecordDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.swe.x101.AbstractDataRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                    .newInstance(AbstractDataRecordDocument.type,
                                                                                                                 options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.AbstractDataRecordDocument parse(java.lang.String xmlAsString)
                                                                     throws org.apache.xmlbeans.XmlException {
            // Parses the full text and binds it to the document type, and malformed XML raises
            // XmlException. Parsing alone does not check schema validity, so call validate on the
            // result when that matters.
            return (net.opengis.swe.x101.AbstractDataRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(xmlAsString,
                                                                                                            AbstractDataRecordDocument.type,
                                                                                                            null);
        }

        /**
         * Parses a string with caller options, so any load settings they carry apply. Null falls
         * back to defaults.
         */
        public static net.opengis.swe.x101.AbstractDataRecordDocument parse(java.lang.String xmlAsString,
                                                                            org.apache.xmlbeans.XmlOptions options)
                                                                     throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.AbstractDataRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(xmlAsString,
                                                                                                            AbstractDataRecordDocument.type,
                                                                                                            options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.AbstractDataRecordDocument parse(java.io.File file)
                                                                     throws org.apache.xmlbeans.XmlException,
                                                                            java.io.IOException {
            // Reads the document from a file. Problems opening or reading the file surface as
            // IOException, kept separate from XmlException for content errors.
            return (net.opengis.swe.x101.AbstractDataRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(file,
                                                                                                            AbstractDataRecordDocument.type,
                                                                                                            null);
        }

        /**
         * File loading with caller options. It raises the same two exception kinds as the
         * single-argument form.
         */
        public static net.opengis.swe.x101.AbstractDataRecordDocument parse(java.io.File file,
                                                                            org.apache.xmlbeans.XmlOptions options)
                                                                     throws org.apache.xmlbeans.XmlException,
                                                                            java.io.IOException {
            return (net.opengis.swe.x101.AbstractDataRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(file,
                                                                                                            AbstractDataRecordDocument.type,
                                                                                                            options);
        }

        /** @param u the url from which to load an xml document */
        public static net.opengis.swe.x101.AbstractDataRecordDocument parse(java.net.URL u)
                                                                     throws org.apache.xmlbeans.XmlException,
                                                                            java.io.IOException {
            // Fetches the content from the URL before parsing. Network or access failures
            // therefore surface as IOException, while bad XML surfaces as XmlException.
            return (net.opengis.swe.x101.AbstractDataRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(u,
                                                                                                            AbstractDataRecordDocument.type,
                                                                                                            null);
        }

        /**
         * URL loading that also passes the caller's options to the loader. Null behaves like the
         * overload above.
         */
        public static net.opengis.swe.x101.AbstractDataRecordDocument parse(java.net.URL u,
                                                                            org.apache.xmlbeans.XmlOptions options)
                                                                     throws org.apache.xmlbeans.XmlException,
                                                                            java.io.IOException {
            return (net.opengis.swe.x101.AbstractDataRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(u,
                                                                                                            AbstractDataRecordDocument.type,
                                                                                                            options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swe.x101.AbstractDataRecordDocument parse(java.io.InputStream is)
                                                                     throws org.apache.xmlbeans.XmlException,
                                                                            java.io.IOException {
            // Parses raw bytes, so the XML parser works out the character encoding from the data
            // itself rather than from the caller.
            return (net.opengis.swe.x101.AbstractDataRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(is,
                                                                                                            AbstractDataRecordDocument.type,
                                                                                                            null);
        }

        /**
         * Byte-stream parsing with caller options. Apart from the options, it behaves like the
         * overload above.
         */
        public static net.opengis.swe.x101.AbstractDataRecordDocument parse(java.io.InputStream is,
                                                                            org.apache.xmlbeans.XmlOptions options)
                                                                     throws org.apache.xmlbeans.XmlException,
                                                                            java.io.IOException {
            return (net.opengis.swe.x101.AbstractDataRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(is,
                                                                                                            AbstractDataRecordDocument.type,
                                                                                                            options);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swe.x101.AbstractDataRecordDocument parse(java.io.Reader r)
                                                                     throws org.apache.xmlbeans.XmlException,
                                                                            java.io.IOException {
            // Takes characters that are already decoded, so the Reader's decoding governs the
            // text, not any encoding named in the XML prolog.
            return (net.opengis.swe.x101.AbstractDataRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(r,
                                                                                                            AbstractDataRecordDocument.type,
                                                                                                            null);
        }

        /**
         * Character-stream parsing with caller options. Passing null gives default behaviour.
         */
        public static net.opengis.swe.x101.AbstractDataRecordDocument parse(java.io.Reader r,
                                                                            org.apache.xmlbeans.XmlOptions options)
                                                                     throws org.apache.xmlbeans.XmlException,
                                                                            java.io.IOException {
            return (net.opengis.swe.x101.AbstractDataRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(r,
                                                                                                            AbstractDataRecordDocument.type,
                                                                                                            options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.swe.x101.AbstractDataRecordDocument parse(javax.xml.stream.XMLStreamReader sr)
                                                                     throws org.apache.xmlbeans.XmlException {
            // Builds the document from events supplied by a caller-provided StAX reader. Only
            // XmlException is declared here, so reader I/O failures reach the caller as that
            // exception.
            return (net.opengis.swe.x101.AbstractDataRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(sr,
                                                                                                            AbstractDataRecordDocument.type,
                                                                                                            null);
        }

        /**
         * StAX-based loading with caller options. It has the same single checked exception as the
         * overload above.
         */
        public static net.opengis.swe.x101.AbstractDataRecordDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                            org.apache.xmlbeans.XmlOptions options)
                                                                     throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.AbstractDataRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(sr,
                                                                                                            AbstractDataRecordDocument.type,
                                                                                                            options);
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.swe.x101.AbstractDataRecordDocument parse(org.w3c.dom.Node node)
                                                                     throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node. No I/O takes place, so only XmlException is
            // declared.
            return (net.opengis.swe.x101.AbstractDataRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(node,
                                                                                                            AbstractDataRecordDocument.type,
                                                                                                            null);
        }

        /**
         * DOM-based loading with caller options. Null options fall back to defaults.
         */
        public static net.opengis.swe.x101.AbstractDataRecordDocument parse(org.w3c.dom.Node node,
                                                                            org.apache.xmlbeans.XmlOptions options)
                                                                     throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.AbstractDataRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(node,
                                                                                                            AbstractDataRecordDocument.type,
                                                                                                            options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Stream faults surface as XMLStreamException, and
         * binding faults as XmlException.
         */
        public static net.opengis.swe.x101.AbstractDataRecordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                     throws org.apache.xmlbeans.XmlException,
                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x101.AbstractDataRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(xis,
                                                                                                            AbstractDataRecordDocument.type,
                                                                                                            null);
        }

        /**
         * XMLInputStream parsing with caller options. It raises the same two exception kinds as
         * the overload above.
         */
        public static net.opengis.swe.x101.AbstractDataRecordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                            org.apache.xmlbeans.XmlOptions options)
                                                                     throws org.apache.xmlbeans.XmlException,
                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x101.AbstractDataRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(xis,
                                                                                                            AbstractDataRecordDocument.type,
                                                                                                            options);
        }

        /**
         * Wraps the given stream so that events are checked against the document type while they
         * are consumed. No document object is produced, so a caller who also needs one must pass
         * the returned stream to an XMLInputStream parse overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                         throws org.apache.xmlbeans.XmlException,
                                                                                                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                   .newValidatingXMLInputStream(xis,
                                                                                AbstractDataRecordDocument.type,
                                                                                null);
        }

        /**
         * The validating wrapper with caller options, which shape how the checks run. Null means
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                                                                                         throws org.apache.xmlbeans.XmlException,
                                                                                                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                   .newValidatingXMLInputStream(xis,
                                                                                AbstractDataRecordDocument.type,
                                                                                options);
        }

        /**
         * The private constructor, together with the final class, means Factory can be neither
         * instantiated nor subclassed and serves only as a home for the static methods above.
         */
        private Factory() {
        } // No instance
    }
}
