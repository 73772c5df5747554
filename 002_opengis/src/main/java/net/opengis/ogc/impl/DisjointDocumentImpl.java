/*
 * Wraps a document whose root is a single Disjoint element holding a binary spatial operation,
 * adding Disjoint access to what SpatialOpsDocumentImpl provides. Each accessor locks monitor(),
 * calls check_orphaned(), and then finds, creates or overwrites the Disjoint child in the store.
 * Lookups use that exact name only.
 */
package net.opengis.ogc.impl;

/**
 * A document containing one Disjoint(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class DisjointDocumentImpl extends net.opengis.ogc.impl.SpatialOpsDocumentImpl implements net.opengis.ogc.DisjointDocument
{
    
    /**
     * The schema type is passed up the chain to the base class.
     */
    public DisjointDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DISJOINT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Disjoint");
    
    
    /**
     * Gets the "Disjoint" element
     */
    public net.opengis.ogc.BinarySpatialOpType getDisjoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinarySpatialOpType target = null;
            // The result is null when the document has no Disjoint child.
            target = (net.opengis.ogc.BinarySpatialOpType)get_store().find_element_user(DISJOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Disjoint" element
     */
    public void setDisjoint(net.opengis.ogc.BinarySpatialOpType disjoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinarySpatialOpType target = null;
            // The first Disjoint child is reused if present; a new one is appended only when none
            // exists, and either way it receives a copy of the argument.
            target = (net.opengis.ogc.BinarySpatialOpType)get_store().find_element_user(DISJOINT$0, 0);
            if (target == null)
            {
                target = (net.opengis.ogc.BinarySpatialOpType)get_store().add_element_user(DISJOINT$0);
            }
            target.set(disjoint);
        }
    }
    
    /**
     * Appends and returns a new empty "Disjoint" element
     */
    public net.opengis.ogc.BinarySpatialOpType addNewDisjoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinarySpatialOpType target = null;
            // Appends without checking, so on a document that already has Disjoint this adds a
            // second one, and getDisjoint() keeps returning the first.
            target = (net.opengis.ogc.BinarySpatialOpType)get_store().add_element_user(DISJOINT$0);
            return target;
        }
    }
}
