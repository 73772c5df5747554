/*
 * Exposes the single T_BegunBy element of a document as a BinaryTemporalOpType, extending
 * TemporalOpsDocumentImpl. Every accessor locks the object's monitor and checks that the object is
 * still attached before it uses the store. getTBegunBy returns the first T_BegunBy child or null.
 * setTBegunBy reuses that child, or appends one when it is missing, and copies the argument into
 * it. addNewTBegunBy always appends a new empty child.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinaryTemporalOpType;
import net.opengis.ogc.TBegunByDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one T_BegunBy(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class TBegunByDocumentImpl extends TemporalOpsDocumentImpl implements TBegunByDocument
{
    public TBegunByDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TBEGUNBY$0 =
            new QName("http://www.opengis.net/ogc", "T_BegunBy");
    
    
    /**
     * Gets the "T_BegunBy" element
     */
    public BinaryTemporalOpType getTBegunBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            target = (BinaryTemporalOpType)get_store().find_element_user(TBEGUNBY$0, 0);
            // Returns null rather than throwing when the document has no T_BegunBy element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "T_BegunBy" element
     */
    public void setTBegunBy(BinaryTemporalOpType tBegunBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            target = (BinaryTemporalOpType)get_store().find_element_user(TBEGUNBY$0, 0);
            if (target == null)
            {
                // Appended only when the lookup found nothing, so the document never gets a second
                // T_BegunBy element through this setter.
                target = (BinaryTemporalOpType)get_store().add_element_user(TBEGUNBY$0);
            }
            target.set(tBegunBy);
        }
    }
    
    /**
     * Appends and returns a new empty "T_BegunBy" element
     */
    public BinaryTemporalOpType addNewTBegunBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            // Skips the lookup the setter does, so repeated calls keep adding T_BegunBy children,
            // and the getter still returns the first.
            target = (BinaryTemporalOpType)get_store().add_element_user(TBEGUNBY$0);
            return target;
        }
    }
}
