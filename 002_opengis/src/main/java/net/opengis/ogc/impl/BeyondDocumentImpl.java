/*
 * Wraps one ogc Beyond element, typed as DistanceBufferType, in an XMLBeans document node with
 * get, set and append access. Each accessor locks the store's monitor and calls check_orphaned
 * before reaching the store, so changes to one tree are serialized and a detached object is
 * refused early.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.BeyondDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Beyond(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class BeyondDocumentImpl extends SpatialOpsDocumentImpl implements BeyondDocument
{
    
    public BeyondDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for finding the Beyond child; lookup needs the ogc namespace and the local name to
     * match.
     */
    private static final javax.xml.namespace.QName BEYOND$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Beyond");
    
    
    /**
     * Gets the "Beyond" element
     */
    public net.opengis.ogc.DistanceBufferType getBeyond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.DistanceBufferType target = null;
            target = (net.opengis.ogc.DistanceBufferType)get_store().find_element_user(BEYOND$0, 0);
            if (target == null)
            {
                // No Beyond child means a null result rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Beyond" element
     */
    public void setBeyond(net.opengis.ogc.DistanceBufferType beyond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.DistanceBufferType target = null;
            target = (net.opengis.ogc.DistanceBufferType)get_store().find_element_user(BEYOND$0, 0);
            if (target == null)
            {
                // Only creates the child when none exists, so a set on an empty document still has
                // a target; otherwise the first Beyond is replaced by copying.
                target = (net.opengis.ogc.DistanceBufferType)get_store().add_element_user(BEYOND$0);
            }
            target.set(beyond);
        }
    }
    
    /**
     * Appends and returns a new empty "Beyond" element
     */
    public net.opengis.ogc.DistanceBufferType addNewBeyond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.DistanceBufferType target = null;
            // Adds a new Beyond each call without checking for one already present; getBeyond
            // still returns only index 0.
            target = (net.opengis.ogc.DistanceBufferType)get_store().add_element_user(BEYOND$0);
            return target;
        }
    }
}
