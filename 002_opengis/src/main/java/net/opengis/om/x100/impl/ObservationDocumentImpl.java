/*
 * Wraps an XML document whose root is an om 1.0.0 observation: the plain Observation element or
 * any of the specialised ones listed in OBSERVATION$1. Reading and in-place replacement search by
 * that whole set, while new elements are created under the plain Observation name. Each accessor
 * holds the monitor lock and checks for orphaning before using the store. MeasurementDocumentImpl
 * extends this class.
 */
package net.opengis.om.x100.impl;

/**
 * An XML ObservationDocument(@http://www.opengis.net/om/1.0.0).
 *
 * This is a complex type.
 */
public class ObservationDocumentImpl extends net.opengis.gml.impl.FeatureDocumentImpl implements net.opengis.om.x100.ObservationDocument
{
    public ObservationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to every element this class creates.
     */
    private static final javax.xml.namespace.QName OBSERVATION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om/1.0.0", "Observation");
    /**
     * Eight names, plain Observation plus seven specialised ones, any of which counts as the
     * observation child during lookups.
     */
    private static final org.apache.xmlbeans.QNameSet OBSERVATION$1 =
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.opengis.net/om/1.0.0", "CountObservation"),
            new javax.xml.namespace.QName("http://www.opengis.net/om/1.0.0", "TruthObservation"),
            new javax.xml.namespace.QName("http://www.opengis.net/om/1.0.0", "GeometryObservation"),
            new javax.xml.namespace.QName("http://www.opengis.net/om/1.0.0", "Observation"),
            new javax.xml.namespace.QName("http://www.opengis.net/om/1.0.0", "ComplexObservation"),
            new javax.xml.namespace.QName("http://www.opengis.net/om/1.0.0", "Measurement"),
            new javax.xml.namespace.QName("http://www.opengis.net/om/1.0.0", "CategoryObservation"),
            new javax.xml.namespace.QName("http://www.opengis.net/om/1.0.0", "TemporalObservation"),
        }
    );
    
    
    /**
     * Gets the "Observation" element
     */
    public net.opengis.om.x100.ObservationType getObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x100.ObservationType target = null;
            // Searching by the set means a document whose root is, for example, a Measurement
            // still returns it here, typed as ObservationType.
            target = (net.opengis.om.x100.ObservationType)get_store().find_element_user(OBSERVATION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Observation" element
     */
    public void setObservation(net.opengis.om.x100.ObservationType observation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x100.ObservationType target = null;
            // An existing child of any listed name is reused and keeps that name; only when none
            // exists is a plain Observation appended.
            target = (net.opengis.om.x100.ObservationType)get_store().find_element_user(OBSERVATION$1, 0);
            if (target == null)
            {
                target = (net.opengis.om.x100.ObservationType)get_store().add_element_user(OBSERVATION$0);
            }
            target.set(observation);
        }
    }
    
    /**
     * Appends and returns a new empty "Observation" element
     */
    public net.opengis.om.x100.ObservationType addNewObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x100.ObservationType target = null;
            // Always appends a plain Observation, even when a specialised observation child is
            // already present.
            target = (net.opengis.om.x100.ObservationType)get_store().add_element_user(OBSERVATION$0);
            return target;
        }
    }
}
