/*
 * Binds a document whose root child is the ObservationCollection element of the O&M 1.0 namespace,
 * on top of the GML feature document base. The getter, setter and appender each hold the monitor()
 * lock and call check_orphaned() before touching the store, and they address the child by one
 * qualified name. The setter reuses an existing child before creating one, while the appender
 * always creates a new child.
 */
package net.opengis.om.x10.impl;

/**
 * A document containing one ObservationCollection(@http://www.opengis.net/om/1.0) element.
 * 
 * This is a complex type.
 */
public class ObservationCollectionDocumentImpl extends net.opengis.gml.impl.FeatureDocumentImpl implements net.opengis.om.x10.ObservationCollectionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObservationCollectionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the single key for finding and creating the collection child.
     */
    private static final javax.xml.namespace.QName OBSERVATIONCOLLECTION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om/1.0", "ObservationCollection");
    
    
    /**
     * Gets the "ObservationCollection" element
     */
    @Override
    public net.opengis.om.x10.ObservationCollectionType getObservationCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x10.ObservationCollectionType target = null;
            target = (net.opengis.om.x10.ObservationCollectionType)get_store().find_element_user(OBSERVATIONCOLLECTION$0, 0);
            // No child at index 0 means the document is still empty, and callers see null rather
            // than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObservationCollection" element
     */
    @Override
    public void setObservationCollection(net.opengis.om.x10.ObservationCollectionType observationCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x10.ObservationCollectionType target = null;
            target = (net.opengis.om.x10.ObservationCollectionType)get_store().find_element_user(OBSERVATIONCOLLECTION$0, 0);
            // Adding only when the lookup failed keeps the document at one collection child when
            // the setter is called repeatedly.
            if (target == null)
            {
                target = (net.opengis.om.x10.ObservationCollectionType)get_store().add_element_user(OBSERVATIONCOLLECTION$0);
            }
            target.set(observationCollection);
        }
    }
    
    /**
     * Appends and returns a new empty "ObservationCollection" element
     */
    @Override
    public net.opengis.om.x10.ObservationCollectionType addNewObservationCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x10.ObservationCollectionType target = null;
            // Appends without looking for an existing child and hands back the new element for the
            // caller to fill.
            target = (net.opengis.om.x10.ObservationCollectionType)get_store().add_element_user(OBSERVATIONCOLLECTION$0);
            return target;
        }
    }
}
