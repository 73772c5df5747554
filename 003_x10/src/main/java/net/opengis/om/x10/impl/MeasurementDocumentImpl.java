/*
 * Binds a document whose single root child is the Measurement element of the O&M 1.0 namespace.
 * Each accessor takes the instance monitor and checks that the object is still attached to its
 * XMLBeans store, then finds or creates the child keyed by one qualified name. Because it extends
 * the observation document, the inherited observation accessors, which also match Measurement,
 * stay available.
 */
package net.opengis.om.x10.impl;

/**
 * A document containing one Measurement(@http://www.opengis.net/om/1.0) element.
 * 
 * This is a complex type.
 */
public class MeasurementDocumentImpl extends ObservationDocumentImpl implements net.opengis.om.x10.MeasurementDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeasurementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that key every store lookup here; only this exact name matches, not
     * other observation names.
     */
    private static final javax.xml.namespace.QName MEASUREMENT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om/1.0", "Measurement");
    
    
    /**
     * Gets the "Measurement" element
     */
    @Override
    public net.opengis.om.x10.MeasurementType getMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x10.MeasurementType target = null;
            // Index 0 selects the first Measurement child; the store yields null when there is
            // none, so the getter returns null instead of throwing.
            target = (net.opengis.om.x10.MeasurementType)get_store().find_element_user(MEASUREMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Measurement" element
     */
    @Override
    public void setMeasurement(net.opengis.om.x10.MeasurementType measurement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x10.MeasurementType target = null;
            target = (net.opengis.om.x10.MeasurementType)get_store().find_element_user(MEASUREMENT$0, 0);
            // Creating the element only when it is absent lets the setter work on an empty
            // document, while an existing child is overwritten in place rather than duplicated.
            if (target == null)
            {
                target = (net.opengis.om.x10.MeasurementType)get_store().add_element_user(MEASUREMENT$0);
            }
            target.set(measurement);
        }
    }
    
    /**
     * Appends and returns a new empty "Measurement" element
     */
    @Override
    public net.opengis.om.x10.MeasurementType addNewMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x10.MeasurementType target = null;
            target = (net.opengis.om.x10.MeasurementType)get_store().add_element_user(MEASUREMENT$0);
            return target;
        }
    }
}
