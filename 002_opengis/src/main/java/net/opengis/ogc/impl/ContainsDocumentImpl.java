/*
 * Wraps a document whose root is a single Contains element holding a binary spatial operation,
 * adding Contains access to what SpatialOpsDocumentImpl provides. Each accessor locks monitor(),
 * calls check_orphaned(), and then finds, creates or overwrites the Contains child in the store.
 * Lookups use that exact name only.
 */
package net.opengis.ogc.impl;

/**
 * A document containing one Contains(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class ContainsDocumentImpl extends net.opengis.ogc.impl.SpatialOpsDocumentImpl implements net.opengis.ogc.ContainsDocument
{
    
    /**
     * The schema type is passed up the chain to the base class.
     */
    public ContainsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONTAINS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Contains");
    
    
    /**
     * Gets the "Contains" element
     */
    public net.opengis.ogc.BinarySpatialOpType getContains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinarySpatialOpType target = null;
            // The result is null when the document has no Contains child.
            target = (net.opengis.ogc.BinarySpatialOpType)get_store().find_element_user(CONTAINS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Contains" element
     */
    public void setContains(net.opengis.ogc.BinarySpatialOpType contains)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinarySpatialOpType target = null;
            // The first Contains child is reused if present; a new one is appended only when none
            // exists, and either way it receives a copy of the argument.
            target = (net.opengis.ogc.BinarySpatialOpType)get_store().find_element_user(CONTAINS$0, 0);
            if (target == null)
            {
                target = (net.opengis.ogc.BinarySpatialOpType)get_store().add_element_user(CONTAINS$0);
            }
            target.set(contains);
        }
    }
    
    /**
     * Appends and returns a new empty "Contains" element
     */
    public net.opengis.ogc.BinarySpatialOpType addNewContains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinarySpatialOpType target = null;
            // Appends without checking, so on a document that already has Contains this adds a
            // second one, and getContains() keeps returning the first.
            target = (net.opengis.ogc.BinarySpatialOpType)get_store().add_element_user(CONTAINS$0);
            return target;
        }
    }
}
