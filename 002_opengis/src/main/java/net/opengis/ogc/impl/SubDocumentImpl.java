/*
 * Wraps a document holding one Sub element whose content is a BinaryOperatorType; the class
 * extends ExpressionDocumentImpl and adds typed access to that element. Under the object's
 * monitor, getSub returns the first Sub child or null. setSub reuses that child or appends one,
 * then copies the argument into it. addNewSub appends unconditionally.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinaryOperatorType;
import net.opengis.ogc.SubDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Sub(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class SubDocumentImpl extends ExpressionDocumentImpl implements SubDocument
{
    public SubDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SUB$0 =
            new QName("http://www.opengis.net/ogc", "Sub");
    
    
    /**
     * Gets the "Sub" element
     */
    public BinaryOperatorType getSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryOperatorType target = null;
            target = (BinaryOperatorType)get_store().find_element_user(SUB$0, 0);
            // A document without a Sub element gives null here instead of throwing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Sub" element
     */
    public void setSub(BinaryOperatorType sub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryOperatorType target = null;
            target = (BinaryOperatorType)get_store().find_element_user(SUB$0, 0);
            if (target == null)
            {
                // The element is created only on the first set, so a document keeps a single Sub
                // element across repeated setSub calls.
                target = (BinaryOperatorType)get_store().add_element_user(SUB$0);
            }
            target.set(sub);
        }
    }
    
    /**
     * Appends and returns a new empty "Sub" element
     */
    public BinaryOperatorType addNewSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryOperatorType target = null;
            // Appends even when a Sub element already exists, and getSub then still returns the
            // first one.
            target = (BinaryOperatorType)get_store().add_element_user(SUB$0);
            return target;
        }
    }
}
