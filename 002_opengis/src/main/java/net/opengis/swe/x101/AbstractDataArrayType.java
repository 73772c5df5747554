/*
 * Provides the typed XmlBeans binding for a data-array component, whose content is a single
 * elementCount child. That child can hold an optional inline Count element and an optional ref
 * attribute, and each can be tested and removed on its own. Callers get objects only through the
 * nested Factory classes, which ask the context type loader for an instance of the matching
 * SchemaType, either empty or parsed from a source. Both SchemaType constants come from one type
 * system and are resolved when their interfaces are first initialized, and every factory method
 * depends on them. The fixed and definition accessors come from AbstractDataComponentType, which
 * this interface extends.
 */
package net.opengis.swe.x101;

/**
 * An XML schema type for encoding structured arrays of data.
 *
 * This is the abstract base type for data arrays; the number of elements
 * is given by its "elementCount" element.
 */
public interface AbstractDataArrayType extends AbstractDataComponentType {
    /**
     * Resolved once, during interface initialization: the type system is found through this
     * interface's own class loader, and the handle picks the array type out of it. Every outer
     * Factory method passes this constant to the loader, so objects it creates or parses are bound
     * to this schema type. If the lookup throws, the interface fails to initialize and its first
     * use raises an error.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractDataArrayType.class.getClassLoader(),
                                                                                                                                             "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("abstractdataarraytype1fa8type");

    /**
     * Gets the "elementCount" element
     */
    net.opengis.swe.x101.AbstractDataArrayType.ElementCount getElementCount();

    /**
     * Sets the "elementCount" element
     */
    void setElementCount(net.opengis.swe.x101.AbstractDataArrayType.ElementCount elementCount);

    /**
     * Appends and returns a new empty "elementCount" element
     */
    net.opengis.swe.x101.AbstractDataArrayType.ElementCount addNewElementCount();

    /**
     * An XML ElementCount(@http://www.opengis.net/swe/1.0.1).
     *
     * This is a complex type.
     */
    public interface ElementCount extends org.apache.xmlbeans.XmlObject {
        /**
         * The elementCount content has its own SchemaType from the same type system, found through
         * the nested interface's class loader. Both of its parts are optional: isSetCount and
         * isSetRef report whether each is present, and the unset methods remove it. The ref
         * accessors that start with x read and write an XmlIDREF instead of a plain String, so the
         * value refers by ID to another element in the same XML document.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractDataArrayType.ElementCount.class.getClassLoader(),
                                                                                                                                                 "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("elementcountd679elemtype");

        /**
         * Gets the "Count" element
         */
        net.opengis.swe.x101.CountDocument.Count getCount();

        /**
         * @return true if "Count" element exists, false otherwise
         */
        boolean isSetCount();

        /**
         * Sets the "Count" element
         */
        void setCount(net.opengis.swe.x101.CountDocument.Count count);

        /**
         * Appends and returns a new empty "Count" element
         */
        net.opengis.swe.x101.CountDocument.Count addNewCount();

        /**
         * Unsets the "Count" element
         */
        void unsetCount();

        /**
         * Gets the "ref" attribute
         */
        java.lang.String getRef();

        /**
         * Gets (as xml) the "ref" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetRef();

        /**
         * @return true if "ref" attribute exists, false otherwise
         */
        boolean isSetRef();

        /**
         * Sets the "ref" attribute
         */
        void setRef(java.lang.String ref);

        /**
         * Sets (as xml) the "ref" attribute
         */
        void xsetRef(org.apache.xmlbeans.XmlIDREF ref);

        /**
         * Unsets the "ref" attribute
         */
        void unsetRef();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new, empty ElementCount with neither Count nor ref set. The null argument
             * selects default options. The context type loader belongs to the current thread's
             * context class loader, so the schema classes must be visible to that loader.
             */
            public static net.opengis.swe.x101.AbstractDataArrayType.ElementCount newInstance() {
                return (net.opengis.swe.x101.AbstractDataArrayType.ElementCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                             .newInstance(AbstractDataArrayType.ElementCount.type,
                                                                                                                          null);
            }

            /**
             * Works like the no-argument form but passes the caller's XmlOptions to the loader. A
             * null options value gives the same result as the overload above.
             */
            public static net.opengis.swe.x101.AbstractDataArrayType.ElementCount newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.opengis.swe.x101.AbstractDataArrayType.ElementCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                             .newInstance(AbstractDataArrayType.ElementCount.type,
                                                                                                                          options);
            }

            /** No constructor **/
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new, empty array-type object with default options. It has no elementCount
         * until setElementCount or addNewElementCount adds one, so getElementCount on a fresh
         * object has nothing to return.
         */
        public static net.opengis.swe.x101.AbstractDataArrayType newInstance() {
            return (net.opengis.swe.x101.AbstractDataArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                            .newInstance(AbstractDataArrayType.type,
                                                                                                         null);
        }

        /**
         * The twin of the no-argument newInstance that forwards caller options. Passing null here
         * falls back to defaults.
         */
        public static net.opengis.swe.x101.AbstractDataArrayType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.swe.x101.AbstractDataArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                            .newInstance(AbstractDataArrayType.type,
                                                                                                         options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.AbstractDataArrayType parse(java.lang.String xmlAsString)
                                                                throws org.apache.xmlbeans.XmlException {
            // Reads the whole string and binds the root to the array schema type. Malformed XML
            // raises XmlException instead of returning null. Parsing does not check schema
            // validity, so call validate on the result when that matters.
            return (net.opengis.swe.x101.AbstractDataArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .parse(xmlAsString,
                                                                                                        AbstractDataArrayType.type,
                                                                                                        null);
        }

        /**
         * String parsing with caller options, so any load settings they carry apply to this text.
         * A null options value falls back to the same defaults as the single-argument form.
         */
        public static net.opengis.swe.x101.AbstractDataArrayType parse(java.lang.String xmlAsString,
                                                                       org.apache.xmlbeans.XmlOptions options)
                                                                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.AbstractDataArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .parse(xmlAsString,
                                                                                                        AbstractDataArrayType.type,
                                                                                                        options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.AbstractDataArrayType parse(java.io.File file)
                                                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file path. A failure to read the file surfaces as IOException, while
            // bad XML surfaces as XmlException, so callers can tell the two causes apart.
            return (net.opengis.swe.x101.AbstractDataArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .parse(file,
                                                                                                        AbstractDataArrayType.type,
                                                                                                        null);
        }

        /**
         * File loading with caller options. The loader's handling of both exception kinds is the
         * same as in the overload above.
         */
        public static net.opengis.swe.x101.AbstractDataArrayType parse(java.io.File file,
                                                                       org.apache.xmlbeans.XmlOptions options)
                                                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.AbstractDataArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .parse(file,
                                                                                                        AbstractDataArrayType.type,
                                                                                                        options);
        }

        /** @param u the url from which to load an xml document */
        public static net.opengis.swe.x101.AbstractDataArrayType parse(java.net.URL u)
                                                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing. Network or access failures
            // therefore surface as IOException, separate from XmlException for content errors.
            return (net.opengis.swe.x101.AbstractDataArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .parse(u,
                                                                                                        AbstractDataArrayType.type,
                                                                                                        null);
        }

        /**
         * URL loading that also passes the caller's options to the loader. Null options behave
         * like the one-argument form.
         */
        public static net.opengis.swe.x101.AbstractDataArrayType parse(java.net.URL u,
                                                                       org.apache.xmlbeans.XmlOptions options)
                                                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.AbstractDataArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .parse(u,
                                                                                                        AbstractDataArrayType.type,
                                                                                                        options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swe.x101.AbstractDataArrayType parse(java.io.InputStream is)
                                                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the XML parser works out the character encoding from the data
            // itself rather than from the caller.
            return (net.opengis.swe.x101.AbstractDataArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .parse(is,
                                                                                                        AbstractDataArrayType.type,
                                                                                                        null);
        }

        /**
         * Byte-stream parsing with caller options. As in the other pairs, the options are the only
         * difference from the overload above.
         */
        public static net.opengis.swe.x101.AbstractDataArrayType parse(java.io.InputStream is,
                                                                       org.apache.xmlbeans.XmlOptions options)
                                                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.AbstractDataArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .parse(is,
                                                                                                        AbstractDataArrayType.type,
                                                                                                        options);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swe.x101.AbstractDataArrayType parse(java.io.Reader r)
                                                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so the Reader's own decoding governs the
            // text, not any encoding declared in the XML prolog.
            return (net.opengis.swe.x101.AbstractDataArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .parse(r,
                                                                                                        AbstractDataArrayType.type,
                                                                                                        null);
        }

        /**
         * Character-stream parsing with caller options. A null value gives default behaviour.
         */
        public static net.opengis.swe.x101.AbstractDataArrayType parse(java.io.Reader r,
                                                                       org.apache.xmlbeans.XmlOptions options)
                                                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.AbstractDataArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .parse(r,
                                                                                                        AbstractDataArrayType.type,
                                                                                                        options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.swe.x101.AbstractDataArrayType parse(javax.xml.stream.XMLStreamReader sr)
                                                                throws org.apache.xmlbeans.XmlException {
            // Builds the object from events pulled from a StAX reader that the caller supplies. No
            // IOException is declared here, because any I/O failures stay behind the reader and
            // reach the caller as XmlException.
            return (net.opengis.swe.x101.AbstractDataArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .parse(sr,
                                                                                                        AbstractDataArrayType.type,
                                                                                                        null);
        }

        /**
         * StAX-based loading with caller options. It has the same single checked exception as the
         * overload above.
         */
        public static net.opengis.swe.x101.AbstractDataArrayType parse(javax.xml.stream.XMLStreamReader sr,
                                                                       org.apache.xmlbeans.XmlOptions options)
                                                                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.AbstractDataArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .parse(sr,
                                                                                                        AbstractDataArrayType.type,
                                                                                                        options);
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.swe.x101.AbstractDataArrayType parse(org.w3c.dom.Node node)
                                                                throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of text. Only XmlException is declared,
            // because no I/O is involved.
            return (net.opengis.swe.x101.AbstractDataArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .parse(node,
                                                                                                        AbstractDataArrayType.type,
                                                                                                        null);
        }

        /**
         * DOM-based loading with caller options. Null options behave like the one-argument form.
         */
        public static net.opengis.swe.x101.AbstractDataArrayType parse(org.w3c.dom.Node node,
                                                                       org.apache.xmlbeans.XmlOptions options)
                                                                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.AbstractDataArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .parse(node,
                                                                                                        AbstractDataArrayType.type,
                                                                                                        options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Errors in the stream itself surface as
         * XMLStreamException, and binding errors as XmlException.
         */
        public static net.opengis.swe.x101.AbstractDataArrayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                throws org.apache.xmlbeans.XmlException,
                                                                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x101.AbstractDataArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .parse(xis,
                                                                                                        AbstractDataArrayType.type,
                                                                                                        null);
        }

        /**
         * XMLInputStream parsing with caller options. Apart from the options, it raises the same
         * two exception kinds as the overload above.
         */
        public static net.opengis.swe.x101.AbstractDataArrayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                       org.apache.xmlbeans.XmlOptions options)
                                                                throws org.apache.xmlbeans.XmlException,
                                                                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x101.AbstractDataArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .parse(xis,
                                                                                                        AbstractDataArrayType.type,
                                                                                                        options);
        }

        /**
         * Wraps the given stream so that events are checked against the array schema type as they
         * are read. It returns a stream, not a bound object, so a caller who also wants the object
         * must parse the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                         throws org.apache.xmlbeans.XmlException,
                                                                                                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                   .newValidatingXMLInputStream(xis,
                                                                                AbstractDataArrayType.type,
                                                                                null);
        }

        /**
         * The validating wrapper with caller options, which then govern how validation is done.
         * Null options fall back to defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                                                                                         throws org.apache.xmlbeans.XmlException,
                                                                                                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                   .newValidatingXMLInputStream(xis,
                                                                                AbstractDataArrayType.type,
                                                                                options);
        }

        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods that cannot be instantiated or subclassed.
         */
        private Factory() {
        } // No instance
    }
}
