/*
 * Gives typed access to a document's T_Begins element, whose content is a BinaryTemporalOpType, on
 * top of TemporalOpsDocumentImpl. Each method takes the object's monitor and checks that the
 * object is still attached before it reads or changes the store. Reads return the first T_Begins
 * child or null. The setter creates that child only when it is absent and then copies the argument
 * into it. addNewTBegins appends a new empty child.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinaryTemporalOpType;
import net.opengis.ogc.TBeginsDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one T_Begins(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class TBeginsDocumentImpl extends TemporalOpsDocumentImpl implements TBeginsDocument
{
    public TBeginsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TBEGINS$0 =
            new QName("http://www.opengis.net/ogc", "T_Begins");
    
    
    /**
     * Gets the "T_Begins" element
     */
    public BinaryTemporalOpType getTBegins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            target = (BinaryTemporalOpType)get_store().find_element_user(TBEGINS$0, 0);
            // Only index 0 is read, so any extra T_Begins children added by addNewTBegins are
            // ignored here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "T_Begins" element
     */
    public void setTBegins(BinaryTemporalOpType tBegins)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            target = (BinaryTemporalOpType)get_store().find_element_user(TBEGINS$0, 0);
            if (target == null)
            {
                target = (BinaryTemporalOpType)get_store().add_element_user(TBEGINS$0);
            }
            // The argument's content is copied into the stored child, replacing what was there.
            target.set(tBegins);
        }
    }
    
    /**
     * Appends and returns a new empty "T_Begins" element
     */
    public BinaryTemporalOpType addNewTBegins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            // Appends unconditionally; calling it after setTBegins gives two T_Begins children.
            target = (BinaryTemporalOpType)get_store().add_element_user(TBEGINS$0);
            return target;
        }
    }
}
