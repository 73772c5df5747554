/*
 * Typed XML access to a SensorML Outputs document: a document root holding one Outputs element,
 * which may hold an OutputList of output entries plus a set of xlink-style attributes. Each
 * interface carries a static SchemaType named type, resolved by handle from a shared schema type
 * system. That type system is found through the class loader of the interface's own Class object,
 * which is looked up by name the first time and cached in a static field of OutputsDocumentHelper.
 * Each nested Factory hands that type to the thread's context type loader. For the document root,
 * the Factory can also parse XML from strings, files, URLs, streams, readers, StAX readers and DOM
 * nodes. Callers parse or create the document, then descend through getOutputs, getOutputList and
 * the output array accessors.
 */
package net.opengis.sensorML.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Outputs
 * Java type: net.opengis.sensorML.x101.OutputsDocument
 */
public interface OutputsDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((OutputsDocumentHelper.outputsDocumentClass == null
            ? (OutputsDocumentHelper.outputsDocumentClass = OutputsDocumentHelper.classForName("net.opengis.sensorML.x101.OutputsDocument"))
            : OutputsDocumentHelper.outputsDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("outputse1fbdoctype");

    /**
     * The Outputs element.
     *
     * This is a complex type.
     */
    public interface Outputs extends XmlObject
    {
        /** Schema type resolved from the compiled type system. */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((OutputsDocumentHelper.outputsDocumentOutputsClass == null
                ? (OutputsDocumentHelper.outputsDocumentOutputsClass = OutputsDocumentHelper.classForName("net.opengis.sensorML.x101.OutputsDocument$Outputs"))
                : OutputsDocumentHelper.outputsDocumentOutputsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("outputs51f9elemtype");

        /**
         * This is a complex type.
         */
        public interface OutputList extends XmlObject
        {
            /** Schema type resolved from the compiled type system. */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((OutputsDocumentHelper.outputsDocumentOutputsOutputListClass == null
                    ? (OutputsDocumentHelper.outputsDocumentOutputsOutputListClass = OutputsDocumentHelper.classForName("net.opengis.sensorML.x101.OutputsDocument$Outputs$OutputList"))
                    : OutputsDocumentHelper.outputsDocumentOutputsOutputListClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("outputlist2e34elemtype");

            /**
             * Returns the repeated output children as an array in document order. It belongs to a
             * family of array accessors where i is a zero-based position among the current
             * children and sizeOfOutputArray gives the count. setOutputArray(array) replaces the
             * whole sequence, insertNewOutput(i) inserts a fresh empty child at position i, and
             * addNewOutput appends one at the end. For example, with three outputs,
             * insertNewOutput(1) leaves four, and the entry formerly at index 1 moves to index 2.
             */
            IoComponentPropertyType[] getOutputArray();
            /**
             * Indexed read; valid indexes run from 0 to sizeOfOutputArray() minus 1, so with two
             * outputs only 0 and 1 are usable.
             */
            IoComponentPropertyType getOutputArray(int i);
            int sizeOfOutputArray();
            void setOutputArray(IoComponentPropertyType[] array);
            void setOutputArray(int i, IoComponentPropertyType outputArray);
            /**
             * The returned object is the newly inserted child itself, so callers fill it in place
             * rather than building one separately and setting it.
             */
            IoComponentPropertyType insertNewOutput(int i);
            IoComponentPropertyType addNewOutput();
            /**
             * Deleting a child shifts every later entry down by one: removing index 0 of three
             * outputs moves the former index 1 to index 0.
             */
            void removeOutput(int i);
            
            /**
             * Accessors for the id attribute. getId returns its text, while xgetId returns it as
             * an XmlID value object. isSetId reports whether the attribute is present at all, and
             * unsetId removes it instead of leaving an empty value.
             */
            java.lang.String getId();
            org.apache.xmlbeans.XmlID xgetId();
            boolean isSetId();
            void setId(java.lang.String id);
            /**
             * xsetId takes the typed XmlID form, whereas setId takes a plain string; both write
             * the same attribute.
             */
            void xsetId(org.apache.xmlbeans.XmlID id);
            void unsetId();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a new, empty OutputList bound to OutputList.type through the context
                 * type loader; passing null options means library defaults.
                 */
                public static net.opengis.sensorML.x101.OutputsDocument.Outputs.OutputList newInstance() {
                  return (net.opengis.sensorML.x101.OutputsDocument.Outputs.OutputList) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.OutputsDocument.Outputs.OutputList.type, null );
                }
                
                /**
                 * Same as the no-argument form, but applies the caller's XmlOptions while creating
                 * the instance.
                 */
                public static net.opengis.sensorML.x101.OutputsDocument.Outputs.OutputList newInstance(XmlOptions options) {
                  return (net.opengis.sensorML.x101.OutputsDocument.Outputs.OutputList) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.OutputsDocument.Outputs.OutputList.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The OutputList child is optional, so check isSetOutputList first; when the child is
         * absent, getOutputList has no element to return. addNewOutputList creates an empty child
         * to fill in.
         */
        net.opengis.sensorML.x101.OutputsDocument.Outputs.OutputList getOutputList();
        boolean isSetOutputList();
        void setOutputList(net.opengis.sensorML.x101.OutputsDocument.Outputs.OutputList outputList);
        net.opengis.sensorML.x101.OutputsDocument.Outputs.OutputList addNewOutputList();
        /**
         * Removes the OutputList child entirely, after which isSetOutputList reports false.
         */
        void unsetOutputList();
        
        /**
         * Attribute accessors for type, href, role, arcrole, title, show, actuate and remoteSchema
         * follow. Each offers a plain get/set, a typed xget/xset, isSet and unset. Here type is
         * held as an XmlString value.
         */
        java.lang.String getType();
        org.apache.xmlbeans.XmlString xgetType();
        boolean isSetType();
        void setType(java.lang.String type);
        void xsetType(org.apache.xmlbeans.XmlString type);
        void unsetType();
        
        /**
         * href, role, arcrole and remoteSchema are typed as XmlAnyURI in their x-accessors. So
         * xsetHref takes a URI value object, whereas setHref takes a raw string.
         */
        java.lang.String getHref();
        org.apache.xmlbeans.XmlAnyURI xgetHref();
        boolean isSetHref();
        void setHref(java.lang.String href);
        void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
        void unsetHref();
        
        java.lang.String getRole();
        org.apache.xmlbeans.XmlAnyURI xgetRole();
        boolean isSetRole();
        void setRole(java.lang.String role);
        void xsetRole(org.apache.xmlbeans.XmlAnyURI role);
        void unsetRole();
        
        java.lang.String getArcrole();
        org.apache.xmlbeans.XmlAnyURI xgetArcrole();
        boolean isSetArcrole();
        void setArcrole(java.lang.String arcrole);
        void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);
        void unsetArcrole();
        
        /**
         * title is the other plain-string attribute, typed as XmlString in its x-accessors.
         */
        java.lang.String getTitle();
        org.apache.xmlbeans.XmlString xgetTitle();
        boolean isSetTitle();
        void setTitle(java.lang.String title);
        void xsetTitle(org.apache.xmlbeans.XmlString title);
        void unsetTitle();
        
        /**
         * show is restricted to an enumeration. getShow returns the Enum constant for comparisons
         * and switches, while xgetShow returns the wrapping Show value object.
         */
        org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();
        org.w3.x1999.xlink.ShowAttribute.Show xgetShow();
        boolean isSetShow();
        void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);
        void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);
        void unsetShow();
        
        /**
         * actuate works the same way as show, with an Enum constant from getActuate and the typed
         * wrapper from xgetActuate.
         */
        org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();
        org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();
        boolean isSetActuate();
        void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);
        void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);
        void unsetActuate();
        
        /**
         * remoteSchema follows the same any-URI pattern as href.
         */
        java.lang.String getRemoteSchema();
        org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
        boolean isSetRemoteSchema();
        void setRemoteSchema(java.lang.String remoteSchema);
        void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
        void unsetRemoteSchema();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The Outputs Factory only offers newInstance and has no parse overloads, so an
             * existing Outputs element is reached by parsing an OutputsDocument and calling
             * getOutputs.
             */
            public static net.opengis.sensorML.x101.OutputsDocument.Outputs newInstance() {
              return (net.opengis.sensorML.x101.OutputsDocument.Outputs) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.OutputsDocument.Outputs.type, null );
            }
            
            /**
             * Same as the no-argument form, but applies the caller's XmlOptions.
             */
            public static net.opengis.sensorML.x101.OutputsDocument.Outputs newInstance(XmlOptions options) {
              return (net.opengis.sensorML.x101.OutputsDocument.Outputs) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.OutputsDocument.Outputs.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * There is no isSet/unset pair for the root element, unlike the optional children above.
     * addNewOutputs creates the element in an empty document, and setOutputs replaces its content.
     */
    net.opengis.sensorML.x101.OutputsDocument.Outputs getOutputs();
    void setOutputs(net.opengis.sensorML.x101.OutputsDocument.Outputs outputs);
    net.opengis.sensorML.x101.OutputsDocument.Outputs addNewOutputs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. In such a document getOutputs has
         * nothing to return until addNewOutputs or setOutputs adds the Outputs element.
         */
        public static net.opengis.sensorML.x101.OutputsDocument newInstance() {
          return (net.opengis.sensorML.x101.OutputsDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.OutputsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but applies the caller's XmlOptions, for example to choose
         * how the document is later saved.
         */
        public static net.opengis.sensorML.x101.OutputsDocument newInstance(XmlOptions options) {
          return (net.opengis.sensorML.x101.OutputsDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.OutputsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.OutputsDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the text and binds it to OutputsDocument.type. Malformed XML, or content the
          // loader cannot bind to that type, surfaces as XmlException; null options mean defaults.
          return (net.opengis.sensorML.x101.OutputsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.OutputsDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.OutputsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Same as the string parse, but applies the caller's options.
          return (net.opengis.sensorML.x101.OutputsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.OutputsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.OutputsDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reading from a file adds IOException for read failures, on top of XmlException for XML
          // problems.
          return (net.opengis.sensorML.x101.OutputsDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.OutputsDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.OutputsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // Same as the file parse, but applies the caller's options.
          return (net.opengis.sensorML.x101.OutputsDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.OutputsDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.OutputsDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // Loads from a URL; network or access failures arrive as IOException, and parse failures
          // as XmlException.
          return (net.opengis.sensorML.x101.OutputsDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.OutputsDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.OutputsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (net.opengis.sensorML.x101.OutputsDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.OutputsDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.OutputsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Reads XML bytes from the stream and decodes them as part of parsing.
          return (net.opengis.sensorML.x101.OutputsDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.OutputsDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.OutputsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (net.opengis.sensorML.x101.OutputsDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.OutputsDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.OutputsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Reads from a character Reader, so decoding from bytes has already happened before the
          // parser sees the text.
          return (net.opengis.sensorML.x101.OutputsDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.OutputsDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.OutputsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (net.opengis.sensorML.x101.OutputsDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.OutputsDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.OutputsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Builds the document from a StAX reader; only XmlException is declared, with no
          // IOException.
          return (net.opengis.sensorML.x101.OutputsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.OutputsDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.OutputsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (net.opengis.sensorML.x101.OutputsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.OutputsDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.OutputsDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Builds the document from an existing DOM node instead of text.
          return (net.opengis.sensorML.x101.OutputsDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.OutputsDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.OutputsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (net.opengis.sensorML.x101.OutputsDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.OutputsDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.OutputsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Uses the XMLInputStream type from XmlBeans' own stream package, which can also raise
          // that package's XMLStreamException.
          return (net.opengis.sensorML.x101.OutputsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.OutputsDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.OutputsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (net.opengis.sensorML.x101.OutputsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.OutputsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document; it wraps the incoming stream so its events are checked
          // against OutputsDocument.type while the stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.OutputsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, but with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.OutputsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
