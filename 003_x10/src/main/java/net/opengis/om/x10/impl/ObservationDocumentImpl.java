/*
 * Binds a document whose root child is an observation of the O&M 1.0 namespace, on top of the GML
 * feature document base, and is the base of the measurement document. Reads match the Observation
 * element or any of its listed substitute names, so a document holding a Measurement still answers
 * getObservation. Writes that must create an element use the plain Observation name. Each accessor
 * holds the instance monitor and checks that the object is still attached before using the store.
 */
package net.opengis.om.x10.impl;

/**
 * A document containing one Observation(@http://www.opengis.net/om/1.0) element.
 * 
 * This is a complex type.
 */
public class ObservationDocumentImpl extends net.opengis.gml.impl.FeatureDocumentImpl implements net.opengis.om.x10.ObservationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObservationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OBSERVATION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om/1.0", "Observation");
    /**
     * Names accepted where an observation is expected: the head name plus its substitutes,
     * Measurement among them. It is used only for finding, never for creating.
     */
    private static final org.apache.xmlbeans.QNameSet OBSERVATION$0_VALUE_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/om/1.0", "Observation"),
        new javax.xml.namespace.QName("http://www.opengis.net/om/1.0", "TruthObservation"),
        new javax.xml.namespace.QName("http://www.opengis.net/om/1.0", "GeometryObservation"),
        new javax.xml.namespace.QName("http://www.opengis.net/om/1.0", "Measurement"),
        new javax.xml.namespace.QName("http://www.opengis.net/om/1.0", "CountObservation"),
        new javax.xml.namespace.QName("http://www.opengis.net/om/1.0", "ComplexObservation"),
        new javax.xml.namespace.QName("http://www.opengis.net/om/1.0", "TemporalObservation"),
        new javax.xml.namespace.QName("http://www.opengis.net/om/1.0", "CategoryObservation"),
    } );
    
    
    /**
     * Gets the "Observation" element
     */
    @Override
    public net.opengis.om.x10.ObservationType getObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x10.ObservationType target = null;
            // Matching the set rather than one name returns whichever accepted child comes first,
            // cast to the general observation type.
            target = (net.opengis.om.x10.ObservationType)get_store().find_element_user(OBSERVATION$0_VALUE_SET, 0);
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
    @Override
    public void setObservation(net.opengis.om.x10.ObservationType observation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x10.ObservationType target = null;
            target = (net.opengis.om.x10.ObservationType)get_store().find_element_user(OBSERVATION$0_VALUE_SET, 0);
            if (target == null)
            {
                // Only when no child of any accepted name exists is a new element created, under
                // the plain Observation name; an existing substitute child is instead overwritten
                // in place.
                target = (net.opengis.om.x10.ObservationType)get_store().add_element_user(OBSERVATION$0);
            }
            target.set(observation);
        }
    }
    
    /**
     * Appends and returns a new empty "Observation" element
     */
    @Override
    public net.opengis.om.x10.ObservationType addNewObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x10.ObservationType target = null;
            // Unlike setObservation, this does not search the accepted names first and always
            // appends a new Observation element.
            target = (net.opengis.om.x10.ObservationType)get_store().add_element_user(OBSERVATION$0);
            return target;
        }
    }
}
