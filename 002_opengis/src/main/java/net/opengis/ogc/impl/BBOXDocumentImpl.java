/*
 * Wraps one ogc BBOX element, typed as BBOXType, in an XMLBeans document node with get, set and
 * append access. Each method locks the store's monitor and calls check_orphaned before reading or
 * changing the single child, so work on the same tree is serialized.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.BBOXDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one BBOX(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class BBOXDocumentImpl extends SpatialOpsDocumentImpl implements BBOXDocument
{
    
    public BBOXDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the BBOX child, which is matched by namespace and local name together.
     */
    private static final javax.xml.namespace.QName BBOX$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "BBOX");
    
    
    /**
     * Gets the "BBOX" element
     */
    public net.opengis.ogc.BBOXType getBBOX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BBOXType target = null;
            target = (net.opengis.ogc.BBOXType)get_store().find_element_user(BBOX$0, 0);
            if (target == null)
            {
                // Null signals that no BBOX child is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BBOX" element
     */
    public void setBBOX(net.opengis.ogc.BBOXType bbox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BBOXType target = null;
            target = (net.opengis.ogc.BBOXType)get_store().find_element_user(BBOX$0, 0);
            if (target == null)
            {
                // Adds the element on first set so the copy below has a target; once one exists,
                // set overwrites the first BBOX in place.
                target = (net.opengis.ogc.BBOXType)get_store().add_element_user(BBOX$0);
            }
            target.set(bbox);
        }
    }
    
    /**
     * Appends and returns a new empty "BBOX" element
     */
    public net.opengis.ogc.BBOXType addNewBBOX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BBOXType target = null;
            // Appends unconditionally, so repeated calls create extra BBOX children that getBBOX
            // never returns.
            target = (net.opengis.ogc.BBOXType)get_store().add_element_user(BBOX$0);
            return target;
        }
    }
}
