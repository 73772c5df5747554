/*
 * Extends the _Ring document with accessors for the GML Ring element typed as RingType. The
 * RING2$0 accessors look only at the exact Ring name, while the inherited getRing also matches
 * Ring through its name set, so both can return the same child. Each method locks monitor() and
 * calls check_orphaned() before using the store.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.RingDocument;
import net.opengis.gml.RingType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Ring(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class RingDocumentImpl extends net.opengis.gml.impl.RingDocument2Impl implements RingDocument
{
    public RingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName RING2$0 =
        new QName("http://www.opengis.net/gml", "Ring");


    /**
     * Gets the "Ring" element
     */
    public RingType getRing2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RingType target = null;
            // Only a child named exactly Ring matches; a LinearRing or _Ring child gives null
            // here.
            target = (RingType)get_store().find_element_user(RING2$0, 0);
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
    public void setRing2(RingType ring2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RingType target = null;
            target = (RingType)get_store().find_element_user(RING2$0, 0);
            if (target == null)
            {
                // Creates a Ring child when none exists, then copies ring2 into it.
                target = (RingType)get_store().add_element_user(RING2$0);
            }
            target.set(ring2);
        }
    }

    /**
     * Appends and returns a new empty "Ring" element
     */
    public RingType addNewRing2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RingType target = null;
            // Appends a further Ring element even if one is already present.
            target = (RingType)get_store().add_element_user(RING2$0);
            return target;
        }
    }
}
