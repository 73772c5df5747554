/*
 * Provides typed access to the om TemporalObservation element held in a document object, on top of
 * what ObservationDocumentImpl supplies. Each accessor locks monitor() and checks the object is
 * still attached before using the store. setTemporalObservation overwrites the first existing
 * element or creates it when none is present, while addNewTemporalObservation always appends a
 * fresh element and returns it for filling in.
 */
package net.opengis.om.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.om.x10.TemporalObservationDocument;
import net.opengis.om.x10.TemporalObservationType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TemporalObservation(@http://www.opengis.net/om/1.0) element.
 *
 * This is a complex type.
 */
public class TemporalObservationDocumentImpl extends ObservationDocumentImpl implements TemporalObservationDocument
{
    private static final long serialVersionUID = 1L;
    
    public TemporalObservationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact element name used for every lookup and insert in this class; no other name is matched.
     */
    private static final QName TEMPORALOBSERVATION_QNAME = new QName("http://www.opengis.net/om/1.0", "TemporalObservation");
    
    
    /**
     * Gets the "TemporalObservation" element
     */
    public TemporalObservationType getTemporalObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalObservationType target = null;
            // Takes the first TemporalObservation child; null while the document holds none.
            target = (TemporalObservationType)get_store().find_element_user(TEMPORALOBSERVATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TemporalObservation" element
     */
    public void setTemporalObservation(TemporalObservationType temporalObservation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalObservationType target = null;
            target = (TemporalObservationType)get_store().find_element_user(TEMPORALOBSERVATION_QNAME, 0);
            if (target == null)
            {
                // Created only when none exists, so repeated calls replace the content of the same
                // element instead of adding more.
                target = (TemporalObservationType)get_store().add_element_user(TEMPORALOBSERVATION_QNAME);
            }
            target.set(temporalObservation);
        }
    }
    
    /**
     * Appends and returns a new empty "TemporalObservation" element
     */
    public TemporalObservationType addNewTemporalObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalObservationType target = null;
            // Appends without checking, so on a document that already has the element this leaves
            // two, and getTemporalObservation still returns the first.
            target = (TemporalObservationType)get_store().add_element_user(TEMPORALOBSERVATION_QNAME);
            return target;
        }
    }
}
