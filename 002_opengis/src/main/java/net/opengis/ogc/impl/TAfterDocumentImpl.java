/*
 * Wraps a document holding one T_After element, typed as a BinaryTemporalOpType, on top of
 * TemporalOpsDocumentImpl. All three accessors lock the object's monitor and check that it is
 * still attached before they use the store. getTAfter reads the first T_After child or returns
 * null. setTAfter creates that child only if it is missing, then copies the argument into it.
 * addNewTAfter appends a new empty child.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinaryTemporalOpType;
import net.opengis.ogc.TAfterDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one T_After(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class TAfterDocumentImpl extends TemporalOpsDocumentImpl implements TAfterDocument
{
    public TAfterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TAFTER$0 =
            new QName("http://www.opengis.net/ogc", "T_After");
    
    
    /**
     * Gets the "T_After" element
     */
    public BinaryTemporalOpType getTAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            target = (BinaryTemporalOpType)get_store().find_element_user(TAFTER$0, 0);
            // Absence is reported as null rather than as an exception, so callers must test the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "T_After" element
     */
    public void setTAfter(BinaryTemporalOpType tAfter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            target = (BinaryTemporalOpType)get_store().find_element_user(TAFTER$0, 0);
            if (target == null)
            {
                target = (BinaryTemporalOpType)get_store().add_element_user(TAFTER$0);
            }
            // Copies the argument's content into the stored T_After child, replacing its previous
            // content.
            target.set(tAfter);
        }
    }
    
    /**
     * Appends and returns a new empty "T_After" element
     */
    public BinaryTemporalOpType addNewTAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            // No check for an existing T_After child is made, so a second call leaves two
            // children, and the getter returns the first.
            target = (BinaryTemporalOpType)get_store().add_element_user(TAFTER$0);
            return target;
        }
    }
}
