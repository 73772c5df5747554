/*
 * Wraps a document whose root is a single DWithin element, whose content is a distance-buffer
 * operation, on top of SpatialOpsDocumentImpl. Each accessor locks monitor(), calls
 * check_orphaned(), and then finds, creates or overwrites the DWithin child in the store. Lookups
 * use that exact name only.
 */
package net.opengis.ogc.impl;

/**
 * A document containing one DWithin(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class DWithinDocumentImpl extends net.opengis.ogc.impl.SpatialOpsDocumentImpl implements net.opengis.ogc.DWithinDocument
{
    
    /**
     * The schema type is passed up the chain to the base class.
     */
    public DWithinDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DWITHIN$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "DWithin");
    
    
    /**
     * Gets the "DWithin" element
     */
    public net.opengis.ogc.DistanceBufferType getDWithin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.DistanceBufferType target = null;
            // The result is null when the document has no DWithin child.
            target = (net.opengis.ogc.DistanceBufferType)get_store().find_element_user(DWITHIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DWithin" element
     */
    public void setDWithin(net.opengis.ogc.DistanceBufferType dWithin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.DistanceBufferType target = null;
            // An existing DWithin child is reused; a new one is appended only when absent. It then
            // receives a copy of the given distance-buffer value.
            target = (net.opengis.ogc.DistanceBufferType)get_store().find_element_user(DWITHIN$0, 0);
            if (target == null)
            {
                target = (net.opengis.ogc.DistanceBufferType)get_store().add_element_user(DWITHIN$0);
            }
            target.set(dWithin);
        }
    }
    
    /**
     * Appends and returns a new empty "DWithin" element
     */
    public net.opengis.ogc.DistanceBufferType addNewDWithin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.DistanceBufferType target = null;
            // Appends without checking, so a document that already has DWithin gains a second one,
            // and getDWithin() keeps returning the first.
            target = (net.opengis.ogc.DistanceBufferType)get_store().add_element_user(DWITHIN$0);
            return target;
        }
    }
}
