/*
 * Wraps a document whose root is a single Crosses element holding a binary spatial operation, on
 * top of SpatialOpsDocumentImpl. Each accessor locks monitor(), calls check_orphaned(), and then
 * finds, creates or overwrites the Crosses child in the store. Lookups match that exact name and
 * no other.
 */
package net.opengis.ogc.impl;

/**
 * A document containing one Crosses(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class CrossesDocumentImpl extends net.opengis.ogc.impl.SpatialOpsDocumentImpl implements net.opengis.ogc.CrossesDocument
{
    
    /**
     * The schema type is passed up the chain to the base class.
     */
    public CrossesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CROSSES$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Crosses");
    
    
    /**
     * Gets the "Crosses" element
     */
    public net.opengis.ogc.BinarySpatialOpType getCrosses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinarySpatialOpType target = null;
            // The result is null when the document has no Crosses child.
            target = (net.opengis.ogc.BinarySpatialOpType)get_store().find_element_user(CROSSES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Crosses" element
     */
    public void setCrosses(net.opengis.ogc.BinarySpatialOpType crosses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinarySpatialOpType target = null;
            // The existing Crosses child is overwritten if present; otherwise one is appended
            // first. Either way it ends up holding a copy of the argument.
            target = (net.opengis.ogc.BinarySpatialOpType)get_store().find_element_user(CROSSES$0, 0);
            if (target == null)
            {
                target = (net.opengis.ogc.BinarySpatialOpType)get_store().add_element_user(CROSSES$0);
            }
            target.set(crosses);
        }
    }
    
    /**
     * Appends and returns a new empty "Crosses" element
     */
    public net.opengis.ogc.BinarySpatialOpType addNewCrosses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinarySpatialOpType target = null;
            // Appends unconditionally; if Crosses already exists, the document now has two, and
            // getCrosses() still returns the first.
            target = (net.opengis.ogc.BinarySpatialOpType)get_store().add_element_user(CROSSES$0);
            return target;
        }
    }
}
