package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CoordinateReferenceSystem(@http://www.opengis.net/gml).
 */
public interface CoordinateReferenceSystemDocument extends CRSDocument
{
    final static SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(CoordinateReferenceSystemDocument.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("coordinatereferencesystembbe8doctype");

    /**
     * Gets the "CoordinateReferenceSystem" element
     */
    AbstractReferenceSystemType getCoordinateReferenceSystem();

    /**
     * Sets the "CoordinateReferenceSystem" element
     */
    void setCoordinateReferenceSystem(AbstractReferenceSystemType coordinateReferenceSystem);

    /**
     * Appends and returns a new empty "CoordinateReferenceSystem" element
     */
    AbstractReferenceSystemType addNewCoordinateReferenceSystem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static net.opengis.gml.CoordinateReferenceSystemDocument newInstance()
        {
          return (net.opengis.gml.CoordinateReferenceSystemDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.CoordinateReferenceSystemDocument.type, null );
        }

        public static net.opengis.gml.CoordinateReferenceSystemDocument newInstance( XmlOptions options )
        {
          return (net.opengis.gml.CoordinateReferenceSystemDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.CoordinateReferenceSystemDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.CoordinateReferenceSystemDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.gml.CoordinateReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.CoordinateReferenceSystemDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.CoordinateReferenceSystemDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.gml.CoordinateReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.CoordinateReferenceSystemDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.CoordinateReferenceSystemDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.gml.CoordinateReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.CoordinateReferenceSystemDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.CoordinateReferenceSystemDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.gml.CoordinateReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.CoordinateReferenceSystemDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.CoordinateReferenceSystemDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.gml.CoordinateReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.CoordinateReferenceSystemDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.CoordinateReferenceSystemDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.gml.CoordinateReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.CoordinateReferenceSystemDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.CoordinateReferenceSystemDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.gml.CoordinateReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.CoordinateReferenceSystemDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.CoordinateReferenceSystemDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.gml.CoordinateReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.CoordinateReferenceSystemDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.CoordinateReferenceSystemDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.gml.CoordinateReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.CoordinateReferenceSystemDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.CoordinateReferenceSystemDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.gml.CoordinateReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.CoordinateReferenceSystemDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.CoordinateReferenceSystemDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.gml.CoordinateReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.CoordinateReferenceSystemDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.CoordinateReferenceSystemDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.gml.CoordinateReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.CoordinateReferenceSystemDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.gml.CoordinateReferenceSystemDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.gml.CoordinateReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.CoordinateReferenceSystemDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.gml.CoordinateReferenceSystemDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.gml.CoordinateReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.CoordinateReferenceSystemDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.gml.CoordinateReferenceSystemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.gml.CoordinateReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.CoordinateReferenceSystemDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.gml.CoordinateReferenceSystemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.gml.CoordinateReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.CoordinateReferenceSystemDocument.type, options );
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.CoordinateReferenceSystemDocument.type, null );
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.CoordinateReferenceSystemDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
