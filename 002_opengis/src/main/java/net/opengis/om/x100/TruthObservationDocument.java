package net.opengis.om.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one truthObservation element.
 *
 * This is a complex type.
 */

public interface TruthObservationDocument extends ObservationDocument {
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TruthObservationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
      .resolveHandle("truthobservation3be0doctype");

  /**
   * An XML truthObservation element.
   * It contains a value of <tt>TruthObservationType</tt> type. the element content must conform to the type. all types derived from the type may also be used
   */

  public TruthObservationType getTruthObservation();

  /**
   * An XML truthObservation element.
   * It contains a value of <tt>TruthObservationType</tt> type. the element content must conform to the type. all types derived from the type may also be used
   */

  public void setTruthObservation( TruthObservationType truthObservation );

  /**
   * An XML truthObservation element.
   * It contains a value of <tt>TruthObservationType</tt> type. the element content must conform to the type. all types derived from the type may also be used
   */

  public TruthObservationType addNewTruthObservation();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static net.opengis.om.x100.TruthObservationDocument newInstance() {
      return (net.opengis.om.x100.TruthObservationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.om.x100.TruthObservationDocument.type, null );
    }

    public static net.opengis.om.x100.TruthObservationDocument newInstance( XmlOptions options ) {
      return (net.opengis.om.x100.TruthObservationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.om.x100.TruthObservationDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.om.x100.TruthObservationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.om.x100.TruthObservationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.om.x100.TruthObservationDocument.type, null );
    }

    public static net.opengis.om.x100.TruthObservationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.om.x100.TruthObservationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.om.x100.TruthObservationDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.om.x100.TruthObservationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.om.x100.TruthObservationDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.om.x100.TruthObservationDocument.type, null );
    }

    public static net.opengis.om.x100.TruthObservationDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.om.x100.TruthObservationDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.om.x100.TruthObservationDocument.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static net.opengis.om.x100.TruthObservationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.om.x100.TruthObservationDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.om.x100.TruthObservationDocument.type, null );
    }

    public static net.opengis.om.x100.TruthObservationDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.om.x100.TruthObservationDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.om.x100.TruthObservationDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static net.opengis.om.x100.TruthObservationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.om.x100.TruthObservationDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.om.x100.TruthObservationDocument.type, null );
    }

    public static net.opengis.om.x100.TruthObservationDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.om.x100.TruthObservationDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.om.x100.TruthObservationDocument.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static net.opengis.om.x100.TruthObservationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.om.x100.TruthObservationDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.om.x100.TruthObservationDocument.type, null );
    }

    public static net.opengis.om.x100.TruthObservationDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.om.x100.TruthObservationDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.om.x100.TruthObservationDocument.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.opengis.om.x100.TruthObservationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.om.x100.TruthObservationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.om.x100.TruthObservationDocument.type, null );
    }

    public static net.opengis.om.x100.TruthObservationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.om.x100.TruthObservationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.om.x100.TruthObservationDocument.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static net.opengis.om.x100.TruthObservationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.om.x100.TruthObservationDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.om.x100.TruthObservationDocument.type, null );
    }

    public static net.opengis.om.x100.TruthObservationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.om.x100.TruthObservationDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.om.x100.TruthObservationDocument.type, options );
    }

    public static net.opengis.om.x100.TruthObservationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.om.x100.TruthObservationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.om.x100.TruthObservationDocument.type, null );
    }

    public static net.opengis.om.x100.TruthObservationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.om.x100.TruthObservationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.om.x100.TruthObservationDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.om.x100.TruthObservationDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.om.x100.TruthObservationDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
