/*
 * Accesses the root observation element of an O&M 1.0 document, where that root may carry any of
 * eight element names from the observation substitution group, such as Measurement or
 * CountObservation. Reads and updates match the root against the whole name set, while creation
 * always uses the plain Observation name, so an existing substitute keeps its own name when
 * overwritten. Subclasses such as the measurement document work on the same store and name set.
 */
package net.opengis.om.x10.impl;

import net.opengis.gml.impl.FeatureDocumentImpl;
import net.opengis.om.x10.ObservationDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ObservationDocument(@http://www.opengis.net/om/1.0).
 *
 * This is a complex type.
 */
public class ObservationDocumentImpl extends FeatureDocumentImpl implements ObservationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObservationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This single name is used only when a new element must be created.
     */
    private static final javax.xml.namespace.QName OBSERVATION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om/1.0", "Observation");
    /**
     * These are the accepted root names for lookup; a document whose root is Measurement is still
     * returned by getObservation, typed as ObservationType.
     */
    private static final org.apache.xmlbeans.QNameSet OBSERVATION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/om/1.0", "ComplexObservation"),
        new javax.xml.namespace.QName("http://www.opengis.net/om/1.0", "Measurement"),
        new javax.xml.namespace.QName("http://www.opengis.net/om/1.0", "CategoryObservation"),
        new javax.xml.namespace.QName("http://www.opengis.net/om/1.0", "TemporalObservation"),
        new javax.xml.namespace.QName("http://www.opengis.net/om/1.0", "CountObservation"),
        new javax.xml.namespace.QName("http://www.opengis.net/om/1.0", "TruthObservation"),
        new javax.xml.namespace.QName("http://www.opengis.net/om/1.0", "GeometryObservation"),
        new javax.xml.namespace.QName("http://www.opengis.net/om/1.0", "Observation"),
         } );
    
    
    /**
     * Gets the "Observation" element
     */
    public net.opengis.om.x10.ObservationType getObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x10.ObservationType target = null;
            // Index 0 over the name set returns the first element whose name is any of the eight,
            // or null when there is none.
            target = (net.opengis.om.x10.ObservationType)get_store().find_element_user(OBSERVATION$1, 0);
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
    public void setObservation(net.opengis.om.x10.ObservationType observation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x10.ObservationType target = null;
            target = (net.opengis.om.x10.ObservationType)get_store().find_element_user(OBSERVATION$1, 0);
            if (target == null)
            {
                // This is reached only when no substitute element exists; the new element is named
                // Observation whatever the type of the value passed in.
                target = (net.opengis.om.x10.ObservationType)get_store().add_element_user(OBSERVATION$0);
            }
            // For a Measurement root this copies the value into that Measurement element, so the
            // element name does not change.
            target.set(observation);
        }
    }
    
    /**
     * Appends and returns a new empty "Observation" element
     */
    public net.opengis.om.x10.ObservationType addNewObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x10.ObservationType target = null;
            // It appends without checking for an existing root, so the document can end up with
            // two observation elements.
            target = (net.opengis.om.x10.ObservationType)get_store().add_element_user(OBSERVATION$0);
            return target;
        }
    }
}
