package net.opengis.swe.x101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * A document containing one BinaryBlock element.
 *
 * This is a complex type.
 */
public interface BinaryBlockDocument extends XmlObject
{
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(BinaryBlockDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("binaryblock7433doctype");
  
  /**
   * Gets the "BinaryBlock" element
   */
  net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock getBinaryBlock();
  
  /**
   * Sets the "BinaryBlock" element
   */
  void setBinaryBlock(net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock binaryBlock);
  
  /**
   * Appends and returns a new empty "BinaryBlock" element
   */
  net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock addNewBinaryBlock();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static net.opengis.swe.x101.BinaryBlockDocument newInstance() {
      return (net.opengis.swe.x101.BinaryBlockDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.BinaryBlockDocument.type, null );
    }
    
    public static net.opengis.swe.x101.BinaryBlockDocument newInstance( XmlOptions options ) {
      return (net.opengis.swe.x101.BinaryBlockDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.BinaryBlockDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.opengis.swe.x101.BinaryBlockDocument parse( String xmlAsString ) throws XmlException {
      return (net.opengis.swe.x101.BinaryBlockDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.BinaryBlockDocument.type, null );
    }
    
    public static net.opengis.swe.x101.BinaryBlockDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (net.opengis.swe.x101.BinaryBlockDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.BinaryBlockDocument.type, options );
    }
    
    
    /** @param file the file from which to load an xml document */
    public static net.opengis.swe.x101.BinaryBlockDocument parse( File file ) throws XmlException, IOException {
      return (net.opengis.swe.x101.BinaryBlockDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.BinaryBlockDocument.type, null );
    }
    
    public static net.opengis.swe.x101.BinaryBlockDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (net.opengis.swe.x101.BinaryBlockDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.BinaryBlockDocument.type, options );
    }
    
    public static net.opengis.swe.x101.BinaryBlockDocument parse( java.net.URL u ) throws XmlException, IOException {
      return (net.opengis.swe.x101.BinaryBlockDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.BinaryBlockDocument.type, null );
    }
    
    public static net.opengis.swe.x101.BinaryBlockDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
      return (net.opengis.swe.x101.BinaryBlockDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.BinaryBlockDocument.type, options );
    }
    
    public static net.opengis.swe.x101.BinaryBlockDocument parse( InputStream is ) throws XmlException, IOException {
      return (net.opengis.swe.x101.BinaryBlockDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.BinaryBlockDocument.type, null );
    }
    
    public static net.opengis.swe.x101.BinaryBlockDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (net.opengis.swe.x101.BinaryBlockDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.BinaryBlockDocument.type, options );
    }
    
    public static net.opengis.swe.x101.BinaryBlockDocument parse( Reader r ) throws XmlException, IOException {
      return (net.opengis.swe.x101.BinaryBlockDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.BinaryBlockDocument.type, null );
    }
    
    public static net.opengis.swe.x101.BinaryBlockDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (net.opengis.swe.x101.BinaryBlockDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.BinaryBlockDocument.type, options );
    }
    
    public static net.opengis.swe.x101.BinaryBlockDocument parse( XMLStreamReader sr ) throws XmlException {
      return (net.opengis.swe.x101.BinaryBlockDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.BinaryBlockDocument.type, null );
    }
    
    public static net.opengis.swe.x101.BinaryBlockDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (net.opengis.swe.x101.BinaryBlockDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.BinaryBlockDocument.type, options );
    }
    
    public static net.opengis.swe.x101.BinaryBlockDocument parse( Node node ) throws XmlException {
      return (net.opengis.swe.x101.BinaryBlockDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.BinaryBlockDocument.type, null );
    }
    
    public static net.opengis.swe.x101.BinaryBlockDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (net.opengis.swe.x101.BinaryBlockDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.BinaryBlockDocument.type, options );
    }
    
    public static net.opengis.swe.x101.BinaryBlockDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (net.opengis.swe.x101.BinaryBlockDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.BinaryBlockDocument.type, null );
    }
    
    public static net.opengis.swe.x101.BinaryBlockDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (net.opengis.swe.x101.BinaryBlockDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.BinaryBlockDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.BinaryBlockDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.BinaryBlockDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML BinaryBlock element.
   *
   * This is a complex type.
   */
  public interface BinaryBlock extends AbstractEncodingType
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(BinaryBlock.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("binaryblock07dbelemtype");
    
    /**
     * Gets array of all "member" elements
     */
    net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member[] getMemberArray();
    
    /**
     * Gets ith "member" element
     */
    net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member getMemberArray(int i);
    
    /**
     * Returns number of "member" element
     */
    int sizeOfMemberArray();
    
    /**
     * Sets array of all "member" element
     */
    void setMemberArray(net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member[] memberArray);
    
    /**
     * Sets ith "member" element
     */
    void setMemberArray(int i, net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member member);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "member" element
     */
    net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member insertNewMember(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "member" element
     */
    net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member addNewMember();
    
    /**
     * Removes the ith "member" element
     */
    void removeMember(int i);
    
    /**
     * Gets the "byteLength" attribute
     */
    java.math.BigInteger getByteLength();
    
    /**
     * Gets (as xml) the "byteLength" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetByteLength();
    
    /**
     * True if has "byteLength" attribute
     */
    boolean isSetByteLength();
    
    /**
     * Sets the "byteLength" attribute
     */
    void setByteLength(java.math.BigInteger byteLength);
    
    /**
     * Sets (as xml) the "byteLength" attribute
     */
    void xsetByteLength(org.apache.xmlbeans.XmlPositiveInteger byteLength);
    
    /**
     * Unsets the "byteLength" attribute
     */
    void unsetByteLength();
    
    /**
     * Gets the "byteEncoding" attribute
     */
    net.opengis.swe.x101.ByteEncoding.Enum getByteEncoding();
    
    /**
     * Gets (as xml) the "byteEncoding" attribute
     */
    net.opengis.swe.x101.ByteEncoding xgetByteEncoding();
    
    /**
     * Sets the "byteEncoding" attribute
     */
    void setByteEncoding(net.opengis.swe.x101.ByteEncoding.Enum byteEncoding);
    
    /**
     * Sets (as xml) the "byteEncoding" attribute
     */
    void xsetByteEncoding(net.opengis.swe.x101.ByteEncoding byteEncoding);
    
    /**
     * Gets the "byteOrder" attribute
     */
    net.opengis.swe.x101.ByteOrder.Enum getByteOrder();
    
    /**
     * Gets (as xml) the "byteOrder" attribute
     */
    net.opengis.swe.x101.ByteOrder xgetByteOrder();
    
    /**
     * Sets the "byteOrder" attribute
     */
    void setByteOrder(net.opengis.swe.x101.ByteOrder.Enum byteOrder);
    
    /**
     * Sets (as xml) the "byteOrder" attribute
     */
    void xsetByteOrder(net.opengis.swe.x101.ByteOrder byteOrder);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock newInstance() {
        return (net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.type, null );
      }
      
      public static net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock newInstance( XmlOptions options ) {
        return (net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML member element.
     *
     * This is a complex type.
     */
    public interface Member extends XmlObject
    {
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("member7265elemtype");
      
      /**
       * Gets the "Component" element
       */
      net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member.Component getComponent();
      
      /**
       * True if has "Component" element
       */
      boolean isSetComponent();
      
      /**
       * Sets the "Component" element
       */
      void setComponent(net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member.Component component);
      
      /**
       * Appends and returns a new empty "Component" element
       */
      net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member.Component addNewComponent();
      
      /**
       * Unsets the "Component" element
       */
      void unsetComponent();
      
      /**
       * Gets the "Block" element
       */
      net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member.Block getBlock();
      
      /**
       * True if has "Block" element
       */
      boolean isSetBlock();
      
      /**
       * Sets the "Block" element
       */
      void setBlock(net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member.Block block);
      
      /**
       * Appends and returns a new empty "Block" element
       */
      net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member.Block addNewBlock();
      
      /**
       * Unsets the "Block" element
       */
      void unsetBlock();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member newInstance() {
          return (net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member.type, null );
        }
        
        public static net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member newInstance( XmlOptions options ) {
          return (net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
      
      /**
       * An XML Component element.
       *
       * This is a complex type.
       */
      public interface Component extends XmlObject
      {
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Component.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("componentaeeeelemtype");
        
        /**
         * Gets the "ref" attribute
         */
        java.lang.String getRef();
        
        /**
         * Gets (as xml) the "ref" attribute
         */
        org.apache.xmlbeans.XmlToken xgetRef();
        
        /**
         * Sets the "ref" attribute
         */
        void setRef(java.lang.String ref);
        
        /**
         * Sets (as xml) the "ref" attribute
         */
        void xsetRef(org.apache.xmlbeans.XmlToken ref);
        
        /**
         * Gets the "dataType" attribute
         */
        java.lang.String getDataType();
        
        /**
         * Gets (as xml) the "dataType" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetDataType();
        
        /**
         * True if has "dataType" attribute
         */
        boolean isSetDataType();
        
        /**
         * Sets the "dataType" attribute
         */
        void setDataType(java.lang.String dataType);
        
        /**
         * Sets (as xml) the "dataType" attribute
         */
        void xsetDataType(org.apache.xmlbeans.XmlAnyURI dataType);
        
        /**
         * Unsets the "dataType" attribute
         */
        void unsetDataType();
        
        /**
         * Gets the "significantBits" attribute
         */
        java.math.BigInteger getSignificantBits();
        
        /**
         * Gets (as xml) the "significantBits" attribute
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetSignificantBits();
        
        /**
         * True if has "significantBits" attribute
         */
        boolean isSetSignificantBits();
        
        /**
         * Sets the "significantBits" attribute
         */
        void setSignificantBits(java.math.BigInteger significantBits);
        
        /**
         * Sets (as xml) the "significantBits" attribute
         */
        void xsetSignificantBits(org.apache.xmlbeans.XmlPositiveInteger significantBits);
        
        /**
         * Unsets the "significantBits" attribute
         */
        void unsetSignificantBits();
        
        /**
         * Gets the "bitLength" attribute
         */
        java.math.BigInteger getBitLength();
        
        /**
         * Gets (as xml) the "bitLength" attribute
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetBitLength();
        
        /**
         * True if has "bitLength" attribute
         */
        boolean isSetBitLength();
        
        /**
         * Sets the "bitLength" attribute
         */
        void setBitLength(java.math.BigInteger bitLength);
        
        /**
         * Sets (as xml) the "bitLength" attribute
         */
        void xsetBitLength(org.apache.xmlbeans.XmlPositiveInteger bitLength);
        
        /**
         * Unsets the "bitLength" attribute
         */
        void unsetBitLength();
        
        /**
         * Gets the "paddingBitsBefore" attribute
         */
        java.math.BigInteger getPaddingBitsBefore();
        
        /**
         * Gets (as xml) the "paddingBitsBefore" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetPaddingBitsBefore();
        
        /**
         * True if has "paddingBitsBefore" attribute
         */
        boolean isSetPaddingBitsBefore();
        
        /**
         * Sets the "paddingBitsBefore" attribute
         */
        void setPaddingBitsBefore(java.math.BigInteger paddingBitsBefore);
        
        /**
         * Sets (as xml) the "paddingBitsBefore" attribute
         */
        void xsetPaddingBitsBefore(org.apache.xmlbeans.XmlNonNegativeInteger paddingBitsBefore);
        
        /**
         * Unsets the "paddingBitsBefore" attribute
         */
        void unsetPaddingBitsBefore();
        
        /**
         * Gets the "paddingBitsAfter" attribute
         */
        java.math.BigInteger getPaddingBitsAfter();
        
        /**
         * Gets (as xml) the "paddingBitsAfter" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetPaddingBitsAfter();
        
        /**
         * True if has "paddingBitsAfter" attribute
         */
        boolean isSetPaddingBitsAfter();
        
        /**
         * Sets the "paddingBitsAfter" attribute
         */
        void setPaddingBitsAfter(java.math.BigInteger paddingBitsAfter);
        
        /**
         * Sets (as xml) the "paddingBitsAfter" attribute
         */
        void xsetPaddingBitsAfter(org.apache.xmlbeans.XmlNonNegativeInteger paddingBitsAfter);
        
        /**
         * Unsets the "paddingBitsAfter" attribute
         */
        void unsetPaddingBitsAfter();
        
        /**
         * Gets the "encryption" attribute
         */
        java.lang.String getEncryption();
        
        /**
         * Gets (as xml) the "encryption" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetEncryption();
        
        /**
         * True if has "encryption" attribute
         */
        boolean isSetEncryption();
        
        /**
         * Sets the "encryption" attribute
         */
        void setEncryption(java.lang.String encryption);
        
        /**
         * Sets (as xml) the "encryption" attribute
         */
        void xsetEncryption(org.apache.xmlbeans.XmlAnyURI encryption);
        
        /**
         * Unsets the "encryption" attribute
         */
        void unsetEncryption();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member.Component newInstance() {
            return (net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member.Component) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member.Component.type, null );
          }
          
          public static net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member.Component newInstance( XmlOptions options ) {
            return (net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member.Component) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member.Component.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML Block element.
       *
       * This is a complex type.
       */
      public interface Block extends XmlObject
      {
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Block.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("block4e7eelemtype");
        
        /**
         * Gets the "ref" attribute
         */
        java.lang.String getRef();
        
        /**
         * Gets (as xml) the "ref" attribute
         */
        org.apache.xmlbeans.XmlToken xgetRef();
        
        /**
         * Sets the "ref" attribute
         */
        void setRef(java.lang.String ref);
        
        /**
         * Sets (as xml) the "ref" attribute
         */
        void xsetRef(org.apache.xmlbeans.XmlToken ref);
        
        /**
         * Gets the "byteLength" attribute
         */
        java.math.BigInteger getByteLength();
        
        /**
         * Gets (as xml) the "byteLength" attribute
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetByteLength();
        
        /**
         * True if has "byteLength" attribute
         */
        boolean isSetByteLength();
        
        /**
         * Sets the "byteLength" attribute
         */
        void setByteLength(java.math.BigInteger byteLength);
        
        /**
         * Sets (as xml) the "byteLength" attribute
         */
        void xsetByteLength(org.apache.xmlbeans.XmlPositiveInteger byteLength);
        
        /**
         * Unsets the "byteLength" attribute
         */
        void unsetByteLength();
        
        /**
         * Gets the "paddingBytesBefore" attribute
         */
        java.math.BigInteger getPaddingBytesBefore();
        
        /**
         * Gets (as xml) the "paddingBytesBefore" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetPaddingBytesBefore();
        
        /**
         * True if has "paddingBytesBefore" attribute
         */
        boolean isSetPaddingBytesBefore();
        
        /**
         * Sets the "paddingBytesBefore" attribute
         */
        void setPaddingBytesBefore(java.math.BigInteger paddingBytesBefore);
        
        /**
         * Sets (as xml) the "paddingBytesBefore" attribute
         */
        void xsetPaddingBytesBefore(org.apache.xmlbeans.XmlNonNegativeInteger paddingBytesBefore);
        
        /**
         * Unsets the "paddingBytesBefore" attribute
         */
        void unsetPaddingBytesBefore();
        
        /**
         * Gets the "paddingBytesAfter" attribute
         */
        java.math.BigInteger getPaddingBytesAfter();
        
        /**
         * Gets (as xml) the "paddingBytesAfter" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetPaddingBytesAfter();
        
        /**
         * True if has "paddingBytesAfter" attribute
         */
        boolean isSetPaddingBytesAfter();
        
        /**
         * Sets the "paddingBytesAfter" attribute
         */
        void setPaddingBytesAfter(java.math.BigInteger paddingBytesAfter);
        
        /**
         * Sets (as xml) the "paddingBytesAfter" attribute
         */
        void xsetPaddingBytesAfter(org.apache.xmlbeans.XmlNonNegativeInteger paddingBytesAfter);
        
        /**
         * Unsets the "paddingBytesAfter" attribute
         */
        void unsetPaddingBytesAfter();
        
        /**
         * Gets the "encryption" attribute
         */
        java.lang.String getEncryption();
        
        /**
         * Gets (as xml) the "encryption" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetEncryption();
        
        /**
         * True if has "encryption" attribute
         */
        boolean isSetEncryption();
        
        /**
         * Sets the "encryption" attribute
         */
        void setEncryption(java.lang.String encryption);
        
        /**
         * Sets (as xml) the "encryption" attribute
         */
        void xsetEncryption(org.apache.xmlbeans.XmlAnyURI encryption);
        
        /**
         * Unsets the "encryption" attribute
         */
        void unsetEncryption();
        
        /**
         * Gets the "compression" attribute
         */
        java.lang.String getCompression();
        
        /**
         * Gets (as xml) the "compression" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetCompression();
        
        /**
         * True if has "compression" attribute
         */
        boolean isSetCompression();
        
        /**
         * Sets the "compression" attribute
         */
        void setCompression(java.lang.String compression);
        
        /**
         * Sets (as xml) the "compression" attribute
         */
        void xsetCompression(org.apache.xmlbeans.XmlAnyURI compression);
        
        /**
         * Unsets the "compression" attribute
         */
        void unsetCompression();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member.Block newInstance() {
            return (net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member.Block) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member.Block.type, null );
          }
          
          public static net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member.Block newInstance( XmlOptions options ) {
            return (net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member.Block) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member.Block.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
    }
  }
}
