package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CoordinateReferenceSystemRef(@http://www.opengis.net/gml).
 */
public interface CoordinateReferenceSystemRefDocument extends XmlObject
{
    final static SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(CoordinateReferenceSystemRefDocument.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("coordinatereferencesystemrefee1adoctype");

    /**
     * Gets the "CoordinateReferenceSystemRef" element
     */
    CoordinateReferenceSystemRefType getCoordinateReferenceSystemRef();

    /**
     * Sets the "CoordinateReferenceSystemRef" element
     */
    void setCoordinateReferenceSystemRef(CoordinateReferenceSystemRefType coordinateReferenceSystemRef);

    /**
     * Appends and returns a new empty "CoordinateReferenceSystemRef" element
     */
    CoordinateReferenceSystemRefType addNewCoordinateReferenceSystemRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static net.opengis.gml.CoordinateReferenceSystemRefDocument newInstance()
        {
          return (net.opengis.gml.CoordinateReferenceSystemRefDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.CoordinateReferenceSystemRefDocument.type, null );
        }

        public static net.opengis.gml.CoordinateReferenceSystemRefDocument newInstance( XmlOptions options )
        {
          return (net.opengis.gml.CoordinateReferenceSystemRefDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.CoordinateReferenceSystemRefDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.CoordinateReferenceSystemRefDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.gml.CoordinateReferenceSystemRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.CoordinateReferenceSystemRefDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.CoordinateReferenceSystemRefDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.gml.CoordinateReferenceSystemRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.CoordinateReferenceSystemRefDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.CoordinateReferenceSystemRefDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.gml.CoordinateReferenceSystemRefDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.CoordinateReferenceSystemRefDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.CoordinateReferenceSystemRefDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.gml.CoordinateReferenceSystemRefDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.CoordinateReferenceSystemRefDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.CoordinateReferenceSystemRefDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.gml.CoordinateReferenceSystemRefDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.CoordinateReferenceSystemRefDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.CoordinateReferenceSystemRefDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.gml.CoordinateReferenceSystemRefDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.CoordinateReferenceSystemRefDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.CoordinateReferenceSystemRefDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.gml.CoordinateReferenceSystemRefDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.CoordinateReferenceSystemRefDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.CoordinateReferenceSystemRefDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.gml.CoordinateReferenceSystemRefDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.CoordinateReferenceSystemRefDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.CoordinateReferenceSystemRefDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.gml.CoordinateReferenceSystemRefDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.CoordinateReferenceSystemRefDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.CoordinateReferenceSystemRefDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.gml.CoordinateReferenceSystemRefDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.CoordinateReferenceSystemRefDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.CoordinateReferenceSystemRefDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.gml.CoordinateReferenceSystemRefDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.CoordinateReferenceSystemRefDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.CoordinateReferenceSystemRefDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.gml.CoordinateReferenceSystemRefDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.CoordinateReferenceSystemRefDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.gml.CoordinateReferenceSystemRefDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.gml.CoordinateReferenceSystemRefDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.CoordinateReferenceSystemRefDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.gml.CoordinateReferenceSystemRefDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.gml.CoordinateReferenceSystemRefDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.CoordinateReferenceSystemRefDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.gml.CoordinateReferenceSystemRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.gml.CoordinateReferenceSystemRefDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.CoordinateReferenceSystemRefDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.gml.CoordinateReferenceSystemRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.gml.CoordinateReferenceSystemRefDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.CoordinateReferenceSystemRefDocument.type, options );
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.CoordinateReferenceSystemRefDocument.type, null );
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.CoordinateReferenceSystemRefDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
