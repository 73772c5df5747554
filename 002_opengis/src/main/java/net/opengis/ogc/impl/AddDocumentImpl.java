/*
 * Wraps one ogc Add element, typed as BinaryOperatorType, in an XMLBeans document node and offers
 * get, set and append access to it. Each accessor takes the store's monitor lock and calls
 * check_orphaned before touching the underlying XML store. The lock serializes reads and writes on
 * the same tree, and the check makes a detached object fail before any store access.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.AddDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Add(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class AddDocumentImpl extends ExpressionDocumentImpl implements AddDocument
{
    
    public AddDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the child element; the store matches on both the ogc namespace and the local
     * name.
     */
    private static final javax.xml.namespace.QName ADD$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Add");
    
    
    /**
     * Gets the "Add" element
     */
    public net.opengis.ogc.BinaryOperatorType getAdd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryOperatorType target = null;
            target = (net.opengis.ogc.BinaryOperatorType)get_store().find_element_user(ADD$0, 0);
            if (target == null)
            {
                // Returns null rather than throwing when no Add child exists, so callers must
                // check before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Add" element
     */
    public void setAdd(net.opengis.ogc.BinaryOperatorType add)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryOperatorType target = null;
            target = (net.opengis.ogc.BinaryOperatorType)get_store().find_element_user(ADD$0, 0);
            if (target == null)
            {
                // When no Add exists yet, one is created first so the copy below always has a
                // target; otherwise the first Add is overwritten in place and no second one
                // appears.
                target = (net.opengis.ogc.BinaryOperatorType)get_store().add_element_user(ADD$0);
            }
            target.set(add);
        }
    }
    
    /**
     * Appends and returns a new empty "Add" element
     */
    public net.opengis.ogc.BinaryOperatorType addNewAdd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryOperatorType target = null;
            // Appends even if an Add already exists; after two calls there are two children and
            // getAdd still returns only the one at index 0.
            target = (net.opengis.ogc.BinaryOperatorType)get_store().add_element_user(ADD$0);
            return target;
        }
    }
}
