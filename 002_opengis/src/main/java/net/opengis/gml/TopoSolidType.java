/*
 * Describes a schema type that extends AbstractTopoPrimitiveType with an ordered, indexed list of
 * DirectedFacePropertyType entries, and provides a Factory that creates or parses standalone
 * values of it. The type field resolves the schema type from the same named type system as
 * TopoSolidDocument, and each Factory method hands it to the context type loader before casting
 * the result. All list accessors work on one sequence: sizeOfDirectedFaceArray gives the count
 * that bounds the indices used by the indexed get, set, insert and remove calls.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface TopoSolidType extends AbstractTopoPrimitiveType
    {
     /**
      * Resolved at initialization from the same type system name as TopoSolidDocument but with a
      * different handle, so both interfaces draw on one compiled schema; this value identifies the
      * type in every Factory call.
      */
     public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TopoSolidType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("toposolidtypeb082type");

    /**
     * Returns all entries as an array, in document order.
     */
    public DirectedFacePropertyType[] getDirectedFaceArray();

    /**
     * Returns one entry by zero-based position; valid positions run from 0 to
     * sizeOfDirectedFaceArray() minus 1.
     */
    public DirectedFacePropertyType getDirectedFaceArray(int index);

    /**
     * Current number of entries; for example, after addNewDirectedFace on a list of 3, it returns
     * 4.
     */
    public int sizeOfDirectedFaceArray();

    /**
     * Replaces the whole list with the array's entries, so the size becomes the array's length.
     */
    public void setDirectedFaceArray(DirectedFacePropertyType[] directedFacePropertyTypeArray);

    /**
     * Overwrites the entry at position i without changing the count.
     */
    public void setDirectedFaceArray(int i, DirectedFacePropertyType directedFaceProperty);

    /**
     * Inserts a new entry at position i and returns it. Entries from i onward move up one place;
     * for example, inserting at 1 in a list of 3 moves the old entry 1 to index 2 and gives size
     * 4.
     */
    public DirectedFacePropertyType insertNewDirectedFace(int i);

    /**
     * Appends a new entry after the last one and returns it, so the caller can fill it in place.
     */
    public DirectedFacePropertyType addNewDirectedFace();

    /**
     * Removes the entry at i, and later entries move down one place. Removing index 0 from a list
     * of 3 moves the old entry 1 to index 0 and leaves size 2, so a loop that removes by rising
     * index skips elements.
     */
    public void removeDirectedFace(int i);

    /**
     * The only way to obtain instances. Each method passes type so that the loader produces a
     * value of this schema type, which is what makes the cast valid.
     */
    public static final class Factory
    {
      public static TopoSolidType newInstance() {
          // Null options make the loader use its defaults.
          return (TopoSolidType) XmlBeans.getContextTypeLoader().newInstance( TopoSolidType.type, (XmlOptions) null );
        }

      public static TopoSolidType newInstance(XmlOptions options) {
          return (TopoSolidType) XmlBeans.getContextTypeLoader().newInstance( TopoSolidType.type, options );
        }

                    /**
                     * Parses XML text whose content matches this type; XmlException reports text
                     * that cannot be parsed that way.
                     */
                    public static TopoSolidType parse(java.lang.String xmlAsString) throws XmlException {
                  
                      return (TopoSolidType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopoSolidType.type, (XmlOptions) null );
                    }
                    public static TopoSolidType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
                  
                      return (TopoSolidType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopoSolidType.type, options );
                    }
            
            /**
             * The loader opens the file itself, so reading problems surface as IOException and
             * content problems as XmlException.
             */
            public static TopoSolidType parse(java.io.File file) throws XmlException, java.io.IOException {
                  
                  return (TopoSolidType) XmlBeans.getContextTypeLoader().parse( file, TopoSolidType.type, (XmlOptions) null );
                }
                public static TopoSolidType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
                  
                  return (TopoSolidType) XmlBeans.getContextTypeLoader().parse( file, TopoSolidType.type, options );
                }
            
                /**
                 * Fetching the URL can fail with IOException, just as reading a file can.
                 */
                public static TopoSolidType parse(java.net.URL u) throws XmlException, java.io.IOException {
                  
                  return (TopoSolidType) XmlBeans.getContextTypeLoader().parse( u, TopoSolidType.type, (XmlOptions) null );
                }
                public static TopoSolidType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
                  
                  return (TopoSolidType) XmlBeans.getContextTypeLoader().parse( u, TopoSolidType.type, options );
                }
            
                /**
                 * A byte stream lets the parser take the character encoding from the XML
                 * declaration.
                 */
                public static TopoSolidType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
                  
                  return (TopoSolidType) XmlBeans.getContextTypeLoader().parse( is, TopoSolidType.type, (XmlOptions) null );
                }
                public static TopoSolidType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
                  
                  return (TopoSolidType) XmlBeans.getContextTypeLoader().parse( is, TopoSolidType.type, options );
                }
                
                /**
                 * A Reader already supplies decoded characters, so any declared encoding does not
                 * affect decoding.
                 */
                public static TopoSolidType parse(java.io.Reader r) throws XmlException, java.io.IOException {
                  
                  return (TopoSolidType) XmlBeans.getContextTypeLoader().parse( r, TopoSolidType.type, (XmlOptions) null );
                }
                public static TopoSolidType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
                  
                  return (TopoSolidType) XmlBeans.getContextTypeLoader().parse( r, TopoSolidType.type, options );
                }
            
                /**
                 * Reads from a StAX reader the caller has already opened; no I/O source is opened
                 * here, so only XmlException is declared.
                 */
                public static TopoSolidType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
                  
                  return (TopoSolidType) XmlBeans.getContextTypeLoader().parse( sr, TopoSolidType.type, (XmlOptions) null );
                } 
                public static TopoSolidType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
                  
                  return (TopoSolidType) XmlBeans.getContextTypeLoader().parse( sr, TopoSolidType.type, options );
                } 
            
                /**
                 * Builds the value from an existing DOM node rather than from serialized text.
                 */
                public static TopoSolidType parse(org.w3c.dom.Node node) throws XmlException {
                  
                  return (TopoSolidType) XmlBeans.getContextTypeLoader().parse( node, TopoSolidType.type, (XmlOptions) null );
                }
            
                public static TopoSolidType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
                  
                  return (TopoSolidType) XmlBeans.getContextTypeLoader().parse( node, TopoSolidType.type, options );
                }
            
                /**
                 * Failures in the XmlBeans stream itself surface as XMLStreamException, separate
                 * from XmlException.
                 */
                public static TopoSolidType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  
                  return (TopoSolidType) XmlBeans.getContextTypeLoader().parse( xis, TopoSolidType.type, (XmlOptions) null );
                }
            
                public static TopoSolidType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  
                  return (TopoSolidType) XmlBeans.getContextTypeLoader().parse( xis, TopoSolidType.type, options );
                }
            
                /**
                 * Returns a stream whose events are checked against this type as they are read;
                 * null means default options.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopoSolidType.type, null );
                }
            
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopoSolidType.type, options );
                }
            
      private Factory() { } // No instance of this class allowed
    }
}
