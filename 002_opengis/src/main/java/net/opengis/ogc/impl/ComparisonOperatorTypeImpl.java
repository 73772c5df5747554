package net.opengis.ogc.impl;

/**
 * An XML ComparisonOperatorType(@http://www.opengis.net/ogc).
 *
 * This is an atomic type that is a restriction of net.opengis.ogc.ComparisonOperatorType.
 */
public class ComparisonOperatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.opengis.ogc.ComparisonOperatorType
{
    
    public ComparisonOperatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ComparisonOperatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
