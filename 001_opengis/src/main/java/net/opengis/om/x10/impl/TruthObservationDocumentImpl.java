/*
 * Provides typed access to the om TruthObservation element held in a document object, on top of
 * what ObservationDocumentImpl supplies. Each accessor locks monitor() and checks the object is
 * still attached before using the store. setTruthObservation overwrites the first existing element
 * or creates it when none is present, while addNewTruthObservation always appends a fresh element
 * and returns it for filling in.
 */
package net.opengis.om.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.om.x10.TruthObservationDocument;
import net.opengis.om.x10.TruthObservationType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TruthObservation(@http://www.opengis.net/om/1.0) element.
 *
 * This is a complex type.
 */
public class TruthObservationDocumentImpl extends ObservationDocumentImpl implements TruthObservationDocument
{
    private static final long serialVersionUID = 1L;
    
    public TruthObservationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact element name used for every lookup and insert in this class; no other name is matched.
     */
    private static final QName TRUTHOBSERVATION_QNAME = new QName("http://www.opengis.net/om/1.0", "TruthObservation");
    
    
    /**
     * Gets the "TruthObservation" element
     */
    public TruthObservationType getTruthObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TruthObservationType target = null;
            // Takes the first TruthObservation child; null while the document holds none.
            target = (TruthObservationType)get_store().find_element_user(TRUTHOBSERVATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TruthObservation" element
     */
    public void setTruthObservation(TruthObservationType truthObservation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TruthObservationType target = null;
            target = (TruthObservationType)get_store().find_element_user(TRUTHOBSERVATION_QNAME, 0);
            if (target == null)
            {
                // Created only when none exists, so repeated calls replace the content of the same
                // element.
                target = (TruthObservationType)get_store().add_element_user(TRUTHOBSERVATION_QNAME);
            }
            target.set(truthObservation);
        }
    }
    
    /**
     * Appends and returns a new empty "TruthObservation" element
     */
    public TruthObservationType addNewTruthObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TruthObservationType target = null;
            // Appends without checking, so with one element already present this leaves two, and
            // getTruthObservation still returns the first.
            target = (TruthObservationType)get_store().add_element_user(TRUTHOBSERVATION_QNAME);
            return target;
        }
    }
}
