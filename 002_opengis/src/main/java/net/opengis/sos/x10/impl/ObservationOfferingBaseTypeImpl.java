/*
 * Adds an optional gml:boundedBy element to the GML feature base used for SOS observation
 * offerings. Its get, isSet, set, addNew and unset accessors all work on the first boundedBy
 * child, under the shared monitor and after the attachment check.
 */
package net.opengis.sos.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.BoundingShapeType;
import net.opengis.gml.impl.AbstractFeatureTypeImpl;
import net.opengis.sos.x10.ObservationOfferingBaseType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ObservationOfferingBaseType(@http://www.opengis.net/sos/1.0).
 *
 * This is a complex type.
 */
public class ObservationOfferingBaseTypeImpl extends AbstractFeatureTypeImpl implements ObservationOfferingBaseType
{
    /**
     * Key in the GML namespace, not the SOS one, since the bounding element comes from GML.
     */
    private static final QName BOUNDEDBY$0 = new QName("http://www.opengis.net/gml", "boundedBy");
    
    public ObservationOfferingBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "boundedBy" element
     */
    public BoundingShapeType getBoundedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoundingShapeType target = null;
            target = (BoundingShapeType)get_store().find_element_user(BOUNDEDBY$0, 0);
            if (target == null)
            {
                // Null means the offering has no bounding shape; use isSetBoundedBy to test
                // presence without fetching.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "boundedBy" element
     */
    public boolean isSetBoundedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, giving true for one or more boundedBy
            // elements.
            return get_store().count_elements(BOUNDEDBY$0) != 0;
        }
    }
    
    /**
     * Sets the "boundedBy" element
     */
    public void setBoundedBy(BoundingShapeType boundedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoundingShapeType target = null;
            target = (BoundingShapeType)get_store().find_element_user(BOUNDEDBY$0, 0);
            if (target == null)
            {
                // Creates boundedBy only when absent, so setting twice overwrites the first
                // element instead of adding a second.
                target = (BoundingShapeType)get_store().add_element_user(BOUNDEDBY$0);
            }
            target.set(boundedBy);
        }
    }
    
    /**
     * Appends and returns a new empty "boundedBy" element
     */
    public BoundingShapeType addNewBoundedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoundingShapeType target = null;
            // Always appends; calling this when a boundedBy exists leaves two, and getBoundedBy
            // returns the first.
            target = (BoundingShapeType)get_store().add_element_user(BOUNDEDBY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "boundedBy" element
     */
    public void unsetBoundedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNewBoundedBy had created two, one remains
            // and isSetBoundedBy still returns true.
            get_store().remove_element(BOUNDEDBY$0, 0);
        }
    }
}
