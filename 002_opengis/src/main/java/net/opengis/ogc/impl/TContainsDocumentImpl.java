/*
 * Exposes a document's T_Contains element as a BinaryTemporalOpType, building on
 * TemporalOpsDocumentImpl. Each accessor runs under the object's monitor and first checks that the
 * object is still attached to its store. getTContains returns the first T_Contains child or null.
 * setTContains appends a child only when none exists and then copies the argument into it.
 * addNewTContains appends a new empty child every time it is called.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinaryTemporalOpType;
import net.opengis.ogc.TContainsDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one T_Contains(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class TContainsDocumentImpl extends TemporalOpsDocumentImpl implements TContainsDocument
{
    public TContainsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TCONTAINS$0 =
            new QName("http://www.opengis.net/ogc", "T_Contains");
    
    
    /**
     * Gets the "T_Contains" element
     */
    public BinaryTemporalOpType getTContains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            target = (BinaryTemporalOpType)get_store().find_element_user(TCONTAINS$0, 0);
            // A missing T_Contains element gives null, so callers must check the result before
            // using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "T_Contains" element
     */
    public void setTContains(BinaryTemporalOpType tContains)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            target = (BinaryTemporalOpType)get_store().find_element_user(TCONTAINS$0, 0);
            if (target == null)
            {
                // The child is created only on the first set, so later calls overwrite the same
                // T_Contains element instead of adding more.
                target = (BinaryTemporalOpType)get_store().add_element_user(TCONTAINS$0);
            }
            target.set(tContains);
        }
    }
    
    /**
     * Appends and returns a new empty "T_Contains" element
     */
    public BinaryTemporalOpType addNewTContains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            // Appends without checking for an existing child; after two calls, getTContains
            // returns the first of the two.
            target = (BinaryTemporalOpType)get_store().add_element_user(TCONTAINS$0);
            return target;
        }
    }
}
