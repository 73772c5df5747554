package net.opengis.ogc.impl;

/**
 * An XML ComparisonOpsType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class ComparisonOpsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.ogc.ComparisonOpsType
{
    
    public ComparisonOpsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
