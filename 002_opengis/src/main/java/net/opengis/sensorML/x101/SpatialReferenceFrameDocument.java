/*
 * Defines the XmlBeans binding for a document whose root is a SpatialReferenceFrame element, which
 * in turn holds one EngineeringCRS element of the GML type. Each interface resolves its SchemaType
 * when the interface is initialised, by loading its own class through the package's class helper
 * and asking that class loader's type system for a fixed handle. The Factory classes then pass
 * that SchemaType to the current thread's context type loader, which builds empty instances or
 * parses XML from strings, files, URLs, streams, readers, StAX readers or DOM nodes. The getters,
 * setters and addNew methods then work on the element tree an instance wraps.
 */
package net.opengis.sensorML.x101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one SpatialReferenceFrame(@http://www.opengis.net/sensorML/1.0.1) element.
 *
 * This is a complex type.
 */
public interface SpatialReferenceFrameDocument extends XmlObject
{
    /**
     * Evaluated during interface initialisation. If the helper's cached Class is still null, the
     * ternary loads this interface by name and stores it; otherwise it reuses the cached one. Only
     * that class's loader is used, to find the named type system, from which resolveHandle picks
     * out this document's SchemaType. If the class cannot be loaded, the helper throws
     * NoClassDefFoundError and initialisation of this interface fails.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            (SpatialReferenceFrameDocumentClassHelper.cachedSpatialReferenceFrameDocumentClass == null ?
              (SpatialReferenceFrameDocumentClassHelper.cachedSpatialReferenceFrameDocumentClass = SpatialReferenceFrameDocumentClassHelper.loadClass("net.opengis.sensorML.x101.SpatialReferenceFrameDocument")) :
              SpatialReferenceFrameDocumentClassHelper.cachedSpatialReferenceFrameDocumentClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("spatialreferenceframe762fdoctype");
    
    /**
     * Gets the "SpatialReferenceFrame" element
     */
    SpatialReferenceFrame getSpatialReferenceFrame();
    
    /**
     * Sets the "SpatialReferenceFrame" element
     */
    void setSpatialReferenceFrame(SpatialReferenceFrame spatialReferenceFrame);
    
    /**
     * Appends and returns a new empty "SpatialReferenceFrame" element
     */
    SpatialReferenceFrame addNewSpatialReferenceFrame();
    
    /**
     * An XML SpatialReferenceFrame(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public interface SpatialReferenceFrame extends XmlObject
    {
        /**
         * Resolved the same way as the outer type field, but through its own cache slot in the
         * helper and the nested interface's binary name with a dollar sign. The resulting
         * SchemaType is what the nested Factory passes, so it builds bare element values rather
         * than whole documents.
         */
        SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                (SpatialReferenceFrameDocumentClassHelper.cachedSpatialReferenceFrameClass == null ?
                  (SpatialReferenceFrameDocumentClassHelper.cachedSpatialReferenceFrameClass = SpatialReferenceFrameDocumentClassHelper.loadClass("net.opengis.sensorML.x101.SpatialReferenceFrameDocument$SpatialReferenceFrame")) :
                  SpatialReferenceFrameDocumentClassHelper.cachedSpatialReferenceFrameClass
                ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("spatialreferenceframe0421elemtype");
        
        /**
         * Gets the "EngineeringCRS" element
         */
        net.opengis.gml.EngineeringCRSType getEngineeringCRS();
        
        /**
         * Sets the "EngineeringCRS" element
         */
        void setEngineeringCRS(net.opengis.gml.EngineeringCRSType engineeringCRS);
        
        /**
         * Appends and returns a new empty "EngineeringCRS" element
         */
        net.opengis.gml.EngineeringCRSType addNewEngineeringCRS();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Asks the current thread's context type loader for a new empty instance of the
             * element type; null options means default settings. The cast relies on the loader
             * creating an instance of the SchemaType it was given.
             */
            public static SpatialReferenceFrame newInstance() {
              return (SpatialReferenceFrame) XmlBeans.getContextTypeLoader().newInstance( SpatialReferenceFrame.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions go to the loader
             * unchanged.
             */
            public static SpatialReferenceFrame newInstance(XmlOptions options) {
              return (SpatialReferenceFrame) XmlBeans.getContextTypeLoader().newInstance( SpatialReferenceFrame.type, options );
            }
            
            /**
             * Only static methods are offered, so the private constructor keeps the class from
             * being instantiated.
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
         * Creates an empty document through the context type loader. This Factory differs from the
         * nested one only in which SchemaType it passes.
         */
        public static SpatialReferenceFrameDocument newInstance() {
          return (SpatialReferenceFrameDocument) XmlBeans.getContextTypeLoader().newInstance( SpatialReferenceFrameDocument.type, null );
        }
        
        public static SpatialReferenceFrameDocument newInstance(XmlOptions options) {
          return (SpatialReferenceFrameDocument) XmlBeans.getContextTypeLoader().newInstance( SpatialReferenceFrameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SpatialReferenceFrameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload hands its input and this document's SchemaType to the context type
          // loader and casts the result. XML the loader cannot read is reported as XmlException,
          // and the forms without options pass null for default settings.
          return (SpatialReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpatialReferenceFrameDocument.type, null );
        }
        
        public static SpatialReferenceFrameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SpatialReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpatialReferenceFrameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SpatialReferenceFrameDocument parse(File file) throws XmlException, IOException {
          // Reading the file can also fail with IOException, which is passed on to the caller.
          return (SpatialReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse( file, SpatialReferenceFrameDocument.type, null );
        }
        
        public static SpatialReferenceFrameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SpatialReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse( file, SpatialReferenceFrameDocument.type, options );
        }
        
        /**
         * Fetches the XML from the URL; a failure to open or read it surfaces as IOException.
         */
        public static SpatialReferenceFrameDocument parse(URL u) throws XmlException, IOException {
          return (SpatialReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse( u, SpatialReferenceFrameDocument.type, null );
        }
        
        public static SpatialReferenceFrameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SpatialReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse( u, SpatialReferenceFrameDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is left to the XML parser.
         */
        public static SpatialReferenceFrameDocument parse(InputStream is) throws XmlException, IOException {
          return (SpatialReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse( is, SpatialReferenceFrameDocument.type, null );
        }
        
        public static SpatialReferenceFrameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SpatialReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse( is, SpatialReferenceFrameDocument.type, options );
        }
        
        /**
         * The Reader supplies already-decoded characters, so an encoding in the XML declaration
         * cannot change how they were decoded.
         */
        public static SpatialReferenceFrameDocument parse(Reader r) throws XmlException, IOException {
          return (SpatialReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse( r, SpatialReferenceFrameDocument.type, null );
        }
        
        public static SpatialReferenceFrameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SpatialReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse( r, SpatialReferenceFrameDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; this form declares no
         * IOException.
         */
        public static SpatialReferenceFrameDocument parse(XMLStreamReader sr) throws XmlException {
          return (SpatialReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse( sr, SpatialReferenceFrameDocument.type, null );
        }
        
        public static SpatialReferenceFrameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SpatialReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse( sr, SpatialReferenceFrameDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM Node instead of from text.
         */
        public static SpatialReferenceFrameDocument parse(Node node) throws XmlException {
          return (SpatialReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse( node, SpatialReferenceFrameDocument.type, null );
        }
        
        public static SpatialReferenceFrameDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SpatialReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse( node, SpatialReferenceFrameDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static SpatialReferenceFrameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, whose read errors arrive as
          // XMLStreamException.
          return (SpatialReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse( xis, SpatialReferenceFrameDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static SpatialReferenceFrameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SpatialReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse( xis, SpatialReferenceFrameDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream whose events are checked against this document's SchemaType
          // as they are read, rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpatialReferenceFrameDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpatialReferenceFrameDocument.type, options );
        }
        
        /**
         * Keeps the Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
