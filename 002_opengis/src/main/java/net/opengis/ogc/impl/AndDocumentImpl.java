/*
 * Wraps one ogc And element, typed as BinaryLogicOpType, in an XMLBeans document node with get,
 * set and append access. Every accessor locks on the store's monitor and runs check_orphaned
 * first, so concurrent changes to one tree are serialized and a detached object is rejected before
 * the store is read.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.AndDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one And(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class AndDocumentImpl extends LogicOpsDocumentImpl implements AndDocument
{
    
    public AndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for finding the And child; both the namespace and the local name must match.
     */
    private static final javax.xml.namespace.QName AND$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "And");
    
    
    /**
     * Gets the "And" element
     */
    public net.opengis.ogc.BinaryLogicOpType getAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryLogicOpType target = null;
            target = (net.opengis.ogc.BinaryLogicOpType)get_store().find_element_user(AND$0, 0);
            if (target == null)
            {
                // An absent And child yields null, not an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "And" element
     */
    public void setAnd(net.opengis.ogc.BinaryLogicOpType and)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryLogicOpType target = null;
            target = (net.opengis.ogc.BinaryLogicOpType)get_store().find_element_user(AND$0, 0);
            if (target == null)
            {
                // Creates the child on first use so that set never works on null; later calls copy
                // into the existing first And instead of adding another.
                target = (net.opengis.ogc.BinaryLogicOpType)get_store().add_element_user(AND$0);
            }
            target.set(and);
        }
    }
    
    /**
     * Appends and returns a new empty "And" element
     */
    public net.opengis.ogc.BinaryLogicOpType addNewAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryLogicOpType target = null;
            // No existence check: a second call leaves two And children, of which getAnd sees only
            // the first.
            target = (net.opengis.ogc.BinaryLogicOpType)get_store().add_element_user(AND$0);
            return target;
        }
    }
}
