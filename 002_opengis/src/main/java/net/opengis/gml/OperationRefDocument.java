package net.opengis.gml;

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
 * A document containing one operationRef(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface OperationRefDocument extends XmlObject
{
    /**
     * Schema type of the operationRef document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OperationRefDocumentClassHelper.operationRefDocumentClass == null
            ? (OperationRefDocumentClassHelper.operationRefDocumentClass = OperationRefDocumentClassHelper.loadClass("net.opengis.gml.OperationRefDocument"))
            : OperationRefDocumentClassHelper.operationRefDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
            .resolveHandle("operationref25ffdoctype");

    /**
     * Gets the "operationRef" element
     */
    net.opengis.gml.OperationRefType getOperationRef();
    
    /**
     * Sets the "operationRef" element
     */
    void setOperationRef(net.opengis.gml.OperationRefType operationRef);
    
    /**
     * Appends and returns a new empty "operationRef" element
     */
    net.opengis.gml.OperationRefType addNewOperationRef();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        public static net.opengis.gml.OperationRefDocument newInstance() {
          return (net.opengis.gml.OperationRefDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.OperationRefDocument.type, null );
        }
        
        public static net.opengis.gml.OperationRefDocument newInstance( XmlOptions options ) {
          return (net.opengis.gml.OperationRefDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.OperationRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.OperationRefDocument parse( String xmlAsString ) throws XmlException
        {
          return (net.opengis.gml.OperationRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.OperationRefDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.OperationRefDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (net.opengis.gml.OperationRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.OperationRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.OperationRefDocument parse( File file ) throws XmlException, IOException
        {
          return (net.opengis.gml.OperationRefDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.OperationRefDocument.type, null );
        }
                
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.OperationRefDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.gml.OperationRefDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.OperationRefDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.OperationRefDocument parse( URL u ) throws XmlException, IOException
        {
          return (net.opengis.gml.OperationRefDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.OperationRefDocument.type, null );
        }
                
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.OperationRefDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.gml.OperationRefDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.OperationRefDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.OperationRefDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (net.opengis.gml.OperationRefDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.OperationRefDocument.type, null );
        }
                
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.OperationRefDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.gml.OperationRefDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.OperationRefDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.OperationRefDocument parse( Reader r ) throws XmlException, IOException
        {
          return (net.opengis.gml.OperationRefDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.OperationRefDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.OperationRefDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.gml.OperationRefDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.OperationRefDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.OperationRefDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (net.opengis.gml.OperationRefDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.OperationRefDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.OperationRefDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (net.opengis.gml.OperationRefDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.OperationRefDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.opengis.gml.OperationRefDocument parse( Node node ) throws XmlException
        {
          return (net.opengis.gml.OperationRefDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.OperationRefDocument.type, null );
        }
                
        /** @param node a Node from which to load an xml document */
        public static net.opengis.gml.OperationRefDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (net.opengis.gml.OperationRefDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.OperationRefDocument.type, options );
        }
        
        public static net.opengis.gml.OperationRefDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (net.opengis.gml.OperationRefDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.OperationRefDocument.type, null );
        }

        public static net.opengis.gml.OperationRefDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (net.opengis.gml.OperationRefDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.OperationRefDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.OperationRefDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.OperationRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
