/*
 * Wraps a document whose root is a single comparison-operator element. Access happens under the
 * monitor() lock after check_orphaned(). Reads accept the root under any of ten names:
 * comparisonOps itself or a specific form such as PropertyIsEqualTo or PropertyIsBetween. New
 * roots are always created under the comparisonOps name.
 */
package net.opengis.ogc.impl;

/**
 * A document containing one comparisonOps(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class ComparisonOpsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.ogc.ComparisonOpsDocument
{
    
    /**
     * The schema type goes to the base class, which binds this instance to it.
     */
    public ComparisonOpsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used whenever this class creates the root element.
     */
    private static final javax.xml.namespace.QName COMPARISONOPS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "comparisonOps");
    /**
     * Names accepted when looking for an existing root, so a document whose root is PropertyIsLike
     * is still found by getComparisonOps().
     */
    private static final org.apache.xmlbeans.QNameSet COMPARISONOPS$1 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyIsNotEqualTo"),
            new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyIsLessThan"),
            new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyIsEqualTo"),
            new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyIsLessThanOrEqualTo"),
            new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyIsGreaterThanOrEqualTo"),
            new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyIsBetween"),
            new javax.xml.namespace.QName("http://www.opengis.net/ogc", "comparisonOps"),
            new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyIsLike"),
            new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyIsNull"),
            new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyIsGreaterThan"),
        } );
    
    
    /**
     * Gets the "comparisonOps" element
     */
    public net.opengis.ogc.ComparisonOpsType getComparisonOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.ComparisonOpsType target = null;
            // First child whose name is in the set, or null when the document has no root yet.
            target = (net.opengis.ogc.ComparisonOpsType)get_store().find_element_user(COMPARISONOPS$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "comparisonOps" element
     */
    public void setComparisonOps(net.opengis.ogc.ComparisonOpsType comparisonOps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.ComparisonOpsType target = null;
            target = (net.opengis.ogc.ComparisonOpsType)get_store().find_element_user(COMPARISONOPS$1, 0);
            // An existing root under any accepted name is overwritten in place and keeps its name.
            // Only a document without one gets a new comparisonOps element, which then receives a
            // copy of the argument.
            if (target == null)
            {
                target = (net.opengis.ogc.ComparisonOpsType)get_store().add_element_user(COMPARISONOPS$0);
            }
            target.set(comparisonOps);
        }
    }
    
    /**
     * Appends and returns a new empty "comparisonOps" element
     */
    public net.opengis.ogc.ComparisonOpsType addNewComparisonOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.ComparisonOpsType target = null;
            // Appends without checking for an existing root, so calling this on a filled document
            // leaves two roots, and getComparisonOps() keeps returning the first.
            target = (net.opengis.ogc.ComparisonOpsType)get_store().add_element_user(COMPARISONOPS$0);
            return target;
        }
    }
}
