package net.opengis.swe.x101;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one category element.
 */
public interface CategoryDocument extends XmlObject
{
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
            CategoryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3" )
            .resolveHandle( "category86efdoctype" );

    /**
     * Gets the "category" element
     */
    Category getCategory();

    /**
     * Sets the "category" element
     */
    void setCategory( Category category );

    /**
     * Appends and returns a new empty "category" element
     */
    Category addNewCategory();

    /**
     * A string-valued category data component.
     */
    public interface Category extends AbstractDataComponentType
    {
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
                Category.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3" )
                .resolveHandle( "category69a9elemtype" );

        /**
         * Gets the "codeSpace" element
         */
        CodeSpacePropertyType getCodeSpace();

        /**
         * True if has "codeSpace" element
         */
        boolean isSetCodeSpace();

        /**
         * Sets the "codeSpace" element
         */
        void setCodeSpace( CodeSpacePropertyType codeSpace );

        /**
         * Appends and returns a new empty "codeSpace" element
         */
        CodeSpacePropertyType addNewCodeSpace();

        /**
         * Unsets the "codeSpace" element
         */
        void unsetCodeSpace();

        /**
         * Gets the "constraint" element
         */
        AllowedTokensPropertyType getConstraint();

        /**
         * True if has "constraint" element
         */
        boolean isSetConstraint();

        /**
         * Sets the "constraint" element
         */
        void setConstraint( AllowedTokensPropertyType constraint );

        /**
         * Appends and returns a new empty "constraint" element
         */
        AllowedTokensPropertyType addNewConstraint();

        /**
         * Unsets the "constraint" element
         */
        void unsetConstraint();

        /**
         * Gets the "quality" element
         */
        QualityPropertyType getQuality();

        /**
         * True if has "quality" element
         */
        boolean isSetQuality();

        /**
         * Sets the "quality" element
         */
        void setQuality( QualityPropertyType quality );

        /**
         * Appends and returns a new empty "quality" element
         */
        QualityPropertyType addNewQuality();

        /**
         * Unsets the "quality" element
         */
        void unsetQuality();

        /**
         * Gets the "value" element
         */
        String getValue();

        /**
         * Gets (as xml) the "value" element
         */
        XmlToken xgetValue();

        /**
         * True if has "value" element
         */
        boolean isSetValue();

        /**
         * Sets the "value" element
         */
        void setValue( String value );

        /**
         * Sets (as xml) the "value" element
         */
        void xsetValue( XmlToken value );

        /**
         * Unsets the "value" element
         */
        void unsetValue();

        /**
         * Gets the "referenceFrame" attribute
         */
        String getReferenceFrame();

        /**
         * Gets (as xml) the "referenceFrame" attribute
         */
        XmlAnyURI xgetReferenceFrame();

        /**
         * True if has "referenceFrame" attribute
         */
        boolean isSetReferenceFrame();

        /**
         * Sets the "referenceFrame" attribute
         */
        void setReferenceFrame( String referenceFrame );

        /**
         * Sets (as xml) the "referenceFrame" attribute
         */
        void xsetReferenceFrame( XmlAnyURI referenceFrame );

        /**
         * Unsets the "referenceFrame" attribute
         */
        void unsetReferenceFrame();

        /**
         * Gets the "axisID" attribute
         */
        String getAxisID();

        /**
         * Gets (as xml) the "axisID" attribute
         */
        XmlToken xgetAxisID();

        /**
         * True if has "axisID" attribute
         */
        boolean isSetAxisID();

        /**
         * Sets the "axisID" attribute
         */
        void setAxisID( String axisId );

        /**
         * Sets (as xml) the "axisID" attribute
         */
        void xsetAxisID( XmlToken axisId );

        /**
         * Unsets the "axisID" attribute
         */
        void unsetAxisID();

        /**
         * A static factory for instances of this type.
         */
        static final class Factory
        {
            public static Category newInstance()
            {
                return ( Category ) XmlBeans.getContextTypeLoader().newInstance( Category.type, null );
            }

            public static Category newInstance( XmlOptions options )
            {
                return ( Category ) XmlBeans.getContextTypeLoader().newInstance( Category.type, options );
            }

            private Factory()
            { } // No instance
        }
    }

    /**
     * A static factory for instances of this type.
     */
    public static final class Factory
    {
        public static CategoryDocument newInstance()
        {
            return ( CategoryDocument ) XmlBeans.getContextTypeLoader().newInstance( CategoryDocument.type, null );
        }

        public static CategoryDocument newInstance( XmlOptions options )
        {
            return ( CategoryDocument ) XmlBeans.getContextTypeLoader().newInstance( CategoryDocument.type, options );
        }

        public static CategoryDocument parse( String xmlAsString ) throws XmlException
        {
            return ( CategoryDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, CategoryDocument.type, null );
        }

        public static CategoryDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( CategoryDocument ) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, CategoryDocument.type, options );
        }

        public static CategoryDocument parse( java.io.File file ) throws XmlException, IOException
        {
            return ( CategoryDocument ) XmlBeans.getContextTypeLoader().parse( file, CategoryDocument.type, null );
        }

        public static CategoryDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( CategoryDocument ) XmlBeans.getContextTypeLoader().parse( file, CategoryDocument.type, options );
        }

        public static CategoryDocument parse( java.net.URL url ) throws XmlException, IOException
        {
            return ( CategoryDocument ) XmlBeans.getContextTypeLoader().parse( url, CategoryDocument.type, null );
        }

        public static CategoryDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException
        {
            return ( CategoryDocument ) XmlBeans.getContextTypeLoader().parse( url, CategoryDocument.type, options );
        }

        public static CategoryDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return ( CategoryDocument ) XmlBeans.getContextTypeLoader().parse( is, CategoryDocument.type, null );
        }

        public static CategoryDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return ( CategoryDocument ) XmlBeans.getContextTypeLoader().parse( is, CategoryDocument.type, options );
        }

        public static CategoryDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            return ( CategoryDocument ) XmlBeans.getContextTypeLoader().parse( r, CategoryDocument.type, null );
        }

        public static CategoryDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return ( CategoryDocument ) XmlBeans.getContextTypeLoader().parse( r, CategoryDocument.type, options );
        }

        public static CategoryDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return ( CategoryDocument ) XmlBeans.getContextTypeLoader().parse( sr, CategoryDocument.type, null );
        }

        public static CategoryDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return ( CategoryDocument ) XmlBeans.getContextTypeLoader().parse( sr, CategoryDocument.type, options );
        }

        public static CategoryDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return ( CategoryDocument ) XmlBeans.getContextTypeLoader().parse( node, CategoryDocument.type, null );
        }

        public static CategoryDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return ( CategoryDocument ) XmlBeans.getContextTypeLoader().parse( node, CategoryDocument.type, options );
        }

        public static CategoryDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return ( CategoryDocument ) XmlBeans.getContextTypeLoader().parse( xis, CategoryDocument.type, null );
        }

        public static CategoryDocument parse( XMLInputStream xis,
                XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( CategoryDocument ) XmlBeans.getContextTypeLoader().parse( xis, CategoryDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategoryDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategoryDocument.type, options );
        }

        private Factory()
        { } // No instance
    }
}
