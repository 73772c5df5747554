/*
 * Defines a typed XML document whose single root element holds a ConditionalValueType, and which
 * is also an AbstractDataRecordDocument. One SchemaType constant, looked up through this
 * interface's class loader, is shared by every factory method. The nested Factory builds empty
 * documents, or parses strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLBeans input streams. Each of these hands that type plus optional XmlOptions to the context
 * type loader and casts the result. Once a document exists, the accessors read, replace or append
 * its ConditionalValue element.
 */
package net.opengis.swe.x101;

/** 
 *
 * A document containing one ConditionalValue element.
 */
public interface ConditionalValueDocument extends AbstractDataRecordDocument {
   /**
    * Interface fields are implicitly public static final, so this lookup runs once, when the
    * interface is first initialized. The named type system is loaded through this interface's own
    * class loader, and the handle is resolved within it. Every Factory method passes this constant
    * so the loader builds or checks input against this exact document type rather than inferring
    * one from the content.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConditionalValueDocument.class
    .getClassLoader(),
	"schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("conditionalvaluecc02doctype");
   
   
   /** Gets the "ConditionalValue" element.*/
   net.opengis.swe.x101.ConditionalValueType getConditionalValue();
   
   
   /** Sets the "ConditionalValue" element. */
   void setConditionalValue(net.opengis.swe.x101.ConditionalValueType conditionalValue);
   
   
   /** Appends and returns a new empty "ConditionalValue" element.*/
   net.opengis.swe.x101.ConditionalValueType addNewConditionalValue();
   
   
   /**
    * A factory class with static methods for creating instances.
    */
     final class Factory {
         /**
          * Null options make the loader fall back to its defaults. The returned document starts
          * empty, with no ConditionalValue child, so a caller must use addNewConditionalValue or
          * setConditionalValue to give it content.
          */
         public static net.opengis.swe.x101.ConditionalValueDocument
         newInstance() {
             return (net.opengis.swe.x101.ConditionalValueDocument)
                 org.apache.xmlbeans.XmlBeans
                     .getContextTypeLoader().newInstance(
                        type, null);
         }
         
         
         /**
          * Same as the no-argument form, except the caller's XmlOptions are forwarded to the
          * loader instead of null.
          */
         public static net.opengis.swe.x101.ConditionalValueDocument
         newInstance(org.apache.xmlbeans.XmlOptions options) {
             return (net.opengis.swe.x101.ConditionalValueDocument)
                 org.apache.xmlbeans.XmlBeans
                     .getContextTypeLoader().newInstance(
                        type, options);
         }
         
         
         /**
          * A private constructor with no other constructors means Factory cannot be instantiated;
          * it serves only as a holder for static methods.
          */
         private Factory() { } // No instance.
         
         
         /**
          * Every parse overload below follows this pattern: pass the source, this document's
          * SchemaType and the options (null here) to the context type loader, then cast the
          * returned object to this interface. Input that is not well-formed XML surfaces as
          * XmlException.
          */
         public static net.opengis.swe.x101.ConditionalValueDocument
         parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException{   
             return (net.opengis.swe.x101.ConditionalValueDocument)
               org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
         }
         
         
         /**
          * Identical to the single-argument string form, but with caller-supplied options in place
          * of null.
          */
         public static net.opengis.swe.x101.ConditionalValueDocument
         parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{   
             return (net.opengis.swe.x101.ConditionalValueDocument)
               org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
         }
         
         
         /**
          * Sources read from outside memory, such as files, URLs, byte streams and readers, also
          * declare IOException for read failures, separate from XmlException for bad XML.
          */
         public static net.opengis.swe.x101.ConditionalValueDocument
         parse(java.io.File file)
         throws org.apache.xmlbeans.XmlException, java.io.IOException{   
             return (net.opengis.swe.x101.ConditionalValueDocument)
               org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
         }
         
         
         public static net.opengis.swe.x101.ConditionalValueDocument
         parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException{   
             return (net.opengis.swe.x101.ConditionalValueDocument)
               org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
         }
         
         
         /**
          * The loader itself fetches the content at the URL, so the same IOException and
          * XmlException split applies.
          */
         public static net.opengis.swe.x101.ConditionalValueDocument
         parse(java.net.URL u)
         throws org.apache.xmlbeans.XmlException, java.io.IOException{   
             return (net.opengis.swe.x101.ConditionalValueDocument)
               org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
         }
         
         
         public static net.opengis.swe.x101.ConditionalValueDocument
         parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException{   
             return (net.opengis.swe.x101.ConditionalValueDocument)
               org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
         }
         
         
         /**
          * Reads raw bytes; the loader, not this method, turns them into characters.
          */
         public static net.opengis.swe.x101.ConditionalValueDocument
         parse(java.io.InputStream is)
         throws org.apache.xmlbeans.XmlException, java.io.IOException{   
             return (net.opengis.swe.x101.ConditionalValueDocument)
               org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
         }
         
         
         public static net.opengis.swe.x101.ConditionalValueDocument
         parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException{   
             return (net.opengis.swe.x101.ConditionalValueDocument)
               org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
         }
         
         
         /**
          * A Reader supplies characters that are already decoded, unlike the InputStream
          * overloads.
          */
         public static net.opengis.swe.x101.ConditionalValueDocument
         parse(java.io.Reader r)
         throws org.apache.xmlbeans.XmlException, java.io.IOException{   
             return (net.opengis.swe.x101.ConditionalValueDocument)
               org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
         }
         
         
         public static net.opengis.swe.x101.ConditionalValueDocument
         parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException{   
             return (net.opengis.swe.x101.ConditionalValueDocument)
               org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
         }
         
         
         /**
          * Only XmlException is declared here because this method performs no I/O of its own on
          * the StAX reader.
          */
         public static net.opengis.swe.x101.ConditionalValueDocument
         parse(javax.xml.stream.XMLStreamReader sr)
         throws org.apache.xmlbeans.XmlException{   
             return (net.opengis.swe.x101.ConditionalValueDocument)
               org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
         }
         
         
         public static net.opengis.swe.x101.ConditionalValueDocument
         parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException{   
             return (net.opengis.swe.x101.ConditionalValueDocument)
               org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
         }
         
         
         /**
          * Builds the document from an existing DOM node; as with the StAX form, only XmlException
          * is declared.
          */
         public static net.opengis.swe.x101.ConditionalValueDocument
         parse(org.w3c.dom.Node node)
         throws org.apache.xmlbeans.XmlException{   
             return (net.opengis.swe.x101.ConditionalValueDocument)
               org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
         }
         
         
         public static net.opengis.swe.x101.ConditionalValueDocument
         parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException{   
             return (net.opengis.swe.x101.ConditionalValueDocument)
               org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
         }
         
         
         /**
          * XMLBeans' own stream type can also raise its XMLStreamException, which is passed up
          * alongside XmlException.
          */
         public static net.opengis.swe.x101.ConditionalValueDocument
         parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
         {
             return (net.opengis.swe.x101.ConditionalValueDocument)
                 org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
         }
         
         
         public static net.opengis.swe.x101.ConditionalValueDocument
         parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
         {
             return (net.opengis.swe.x101.ConditionalValueDocument)
                 org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
         }
         
         
         /**
          * Returns a stream, not a document, so no cast is needed. The returned stream wraps the
          * given one and checks its events against this document's type as they are read.
          */
         public static org.apache.xmlbeans.xml.stream.XMLInputStream
         newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
         {
             return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
         }
         
         /**
          * Same wrapping as the single-argument version, with the caller's options forwarded
          * unchanged to the loader.
          */
         public static org.apache.xmlbeans.xml.stream.XMLInputStream
         newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
         {
             return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
         }
         
          }
}
