/*
 * Property wrapper holding a single GML Ring child of type RingType inside XmlBeans complex
 * content. All three accessors synchronise on monitor(), reject a detached object via
 * check_orphaned(), and address the child by RING$0; unlike RingDocument2Impl it matches only the
 * exact Ring name.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.RingPropertyType;
import net.opengis.gml.RingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RingPropertyType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class RingPropertyTypeImpl extends XmlComplexContentImpl implements RingPropertyType
{
    public RingPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RING$0 = 
        new QName("http://www.opengis.net/gml", "Ring");
    
    
    /**
     * Gets the "Ring" element
     */
    public RingType getRing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RingType target = null;
            // First Ring child, or null when none has been added.
            target = (RingType)get_store().find_element_user(RING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Ring" element
     */
    public void setRing(RingType ring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RingType target = null;
            target = (RingType)get_store().find_element_user(RING$0, 0);
            if (target == null)
            {
                // Lazily creates the child so the first set and every later set write to one
                // element.
                target = (RingType)get_store().add_element_user(RING$0);
            }
            target.set(ring);
        }
    }
    
    /**
     * Appends and returns a new empty "Ring" element
     */
    public RingType addNewRing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RingType target = null;
            // Appends a new empty Ring without looking for an existing one; a second call leaves
            // two Ring children and getRing still returns the first.
            target = (RingType)get_store().add_element_user(RING$0);
            return target;
        }
    }
}
