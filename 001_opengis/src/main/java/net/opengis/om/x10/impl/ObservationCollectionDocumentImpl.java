/*
 * Wraps an O&M 1.0 document whose root is an ObservationCollection element, exposing it through
 * get, set and add-new methods on the XMLBeans store of the feature document base class. Reads
 * return null when the element is absent. Set overwrites the first existing element in place or
 * creates one, and add-new appends unconditionally.
 */
package net.opengis.om.x10.impl;

import net.opengis.gml.impl.FeatureDocumentImpl;
import net.opengis.om.x10.ObservationCollectionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ObservationCollectionDocument(@http://www.opengis.net/om/1.0).
 *
 * This is a complex type.
 */
public class ObservationCollectionDocumentImpl extends FeatureDocumentImpl implements ObservationCollectionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObservationCollectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the observation document, lookups here use this exact name only, so no substitute
     * element names are matched.
     */
    private static final javax.xml.namespace.QName OBSERVATIONCOLLECTION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om/1.0", "ObservationCollection");
    
    
    /**
     * Gets the "ObservationCollection" element
     */
    public net.opengis.om.x10.ObservationCollectionType getObservationCollection()
    {
        // Holding the shared monitor keeps the find-then-return sequence consistent with other
        // threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned raises an XMLBeans error if this object has been detached from its
            // document, before any store access happens.
            check_orphaned();
            net.opengis.om.x10.ObservationCollectionType target = null;
            target = (net.opengis.om.x10.ObservationCollectionType)get_store().find_element_user(OBSERVATIONCOLLECTION$0, 0);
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
    public void setObservationCollection(net.opengis.om.x10.ObservationCollectionType observationCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x10.ObservationCollectionType target = null;
            // Reusing the existing element keeps a single root; the add branch runs only when no
            // ObservationCollection element is present.
            target = (net.opengis.om.x10.ObservationCollectionType)get_store().find_element_user(OBSERVATIONCOLLECTION$0, 0);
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
    public net.opengis.om.x10.ObservationCollectionType addNewObservationCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x10.ObservationCollectionType target = null;
            // The returned element is empty and already part of the document, so callers fill it
            // in place.
            target = (net.opengis.om.x10.ObservationCollectionType)get_store().add_element_user(OBSERVATIONCOLLECTION$0);
            return target;
        }
    }
}
