/*
 * Gives typed access to the single T_Before element of a document, whose content is a
 * BinaryTemporalOpType; the class inherits from TemporalOpsDocumentImpl. Each accessor works under
 * the object's monitor after checking that the object is still attached. The getter and the setter
 * both look up the first T_Before child. The setter appends a child only when none is found, and
 * addNewTBefore always appends.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinaryTemporalOpType;
import net.opengis.ogc.TBeforeDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one T_Before(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class TBeforeDocumentImpl extends TemporalOpsDocumentImpl implements TBeforeDocument
{
    public TBeforeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TBEFORE$0 =
            new QName("http://www.opengis.net/ogc", "T_Before");
    
    
    /**
     * Gets the "T_Before" element
     */
    public BinaryTemporalOpType getTBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            target = (BinaryTemporalOpType)get_store().find_element_user(TBEFORE$0, 0);
            // Null here means the document has no T_Before element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "T_Before" element
     */
    public void setTBefore(BinaryTemporalOpType tBefore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            target = (BinaryTemporalOpType)get_store().find_element_user(TBEFORE$0, 0);
            // Looking the child up first keeps at most one T_Before element across repeated
            // setTBefore calls; a new child is appended only when none exists.
            if (target == null)
            {
                target = (BinaryTemporalOpType)get_store().add_element_user(TBEFORE$0);
            }
            target.set(tBefore);
        }
    }
    
    /**
     * Appends and returns a new empty "T_Before" element
     */
    public BinaryTemporalOpType addNewTBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            // Appends without looking for an existing T_Before child, so a repeated call adds
            // another one.
            target = (BinaryTemporalOpType)get_store().add_element_user(TBEFORE$0);
            return target;
        }
    }
}
