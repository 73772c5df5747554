/*
 * Gives access to the GML _Ring element of a geometry document, where the slot may hold any of the
 * names in RING$1. Reads and the setter's lookup match the whole name set, so a LinearRing or Ring
 * child counts as present, while new children are always created under the _Ring name in RING$0.
 * All methods lock monitor() and call check_orphaned() first.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractRingType;
import net.opengis.gml.RingDocument2;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML _Ring(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class RingDocument2Impl extends net.opengis.gml.impl.GeometryDocumentImpl implements RingDocument2
{
    public RingDocument2Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name used only when a child must be created, never for searching.
     */
    private static final QName RING$0 =
        new QName("http://www.opengis.net/gml", "_Ring");
    /**
     * Names accepted as the ring when searching; LinearRing and Ring are matched alongside _Ring.
     */
    private static final QNameSet RING$1 = QNameSet.forArray( new QName[] {
        new QName("http://www.opengis.net/gml", "LinearRing"),
        new QName("http://www.opengis.net/gml", "_Ring"),
        new QName("http://www.opengis.net/gml", "Ring")
    } );


    /**
     * Gets the "_Ring" element
     */
    public AbstractRingType getRing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractRingType target = null;
            // Searching by the set means a document holding a LinearRing returns that element
            // here, typed as AbstractRingType.
            target = (AbstractRingType)get_store().find_element_user(RING$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "_Ring" element
     */
    public void setRing(AbstractRingType ring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractRingType target = null;
            target = (AbstractRingType)get_store().find_element_user(RING$1, 0);
            if (target == null)
            {
                // Only reached when no name in RING$1 matched, so the new child is named _Ring; if
                // a LinearRing child already exists, set overwrites its contents in place and it
                // keeps its name.
                target = (AbstractRingType)get_store().add_element_user(RING$0);
            }
            target.set(ring);
        }
    }

    /**
     * Appends and returns a new empty "_Ring" element
     */
    public AbstractRingType addNewRing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractRingType target = null;
            // Appends a _Ring child without checking for existing ones.
            target = (AbstractRingType)get_store().add_element_user(RING$0);
            return target;
        }
    }
}
