/*
 * Gives typed access to the ogc Overlaps element, a binary spatial operator, inside a document.
 * Each accessor holds the store monitor for its whole body and calls check_orphaned first, then
 * finds or adds the element by the single Overlaps name.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinarySpatialOpType;
import net.opengis.ogc.OverlapsDocument;

import org.apache.xmlbeans.SchemaType;

public class OverlapsDocumentImpl extends SpatialOpsDocumentImpl implements OverlapsDocument {
    private static final QName OVERLAPS$0 = new QName("http://www.opengis.net/ogc", "Overlaps");


    public OverlapsDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Returns the first Overlaps child, or null when the document has none. No element is created
     * here.
     */
    public BinarySpatialOpType getOverlaps() {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            target = (BinarySpatialOpType) get_store().find_element_user(OVERLAPS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Find-or-create followed by set, so the content of one element is replaced instead of a
     * second one being added.
     */
    public void setOverlaps(net.opengis.ogc.BinarySpatialOpType overlaps) {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            target = (BinarySpatialOpType) get_store().find_element_user(OVERLAPS$0, 0);
            if (target == null) {
                target = (BinarySpatialOpType) get_store().add_element_user(OVERLAPS$0);
            }
            target.set(overlaps);
        }
    }


    /**
     * Always adds a new empty Overlaps element. Callers fill in the returned object directly.
     */
    public BinarySpatialOpType addNewOverlaps() {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            target = (BinarySpatialOpType) get_store().add_element_user(OVERLAPS$0);
            return target;
        }
    }
}
