/*
 * Gives typed access to the single ogc Intersects element of a document, whose content is a binary
 * spatial operator. Each accessor takes the store's monitor lock and calls check_orphaned before
 * it touches the store, so calls on one document run one after another. Reads return the first
 * matching child, and writes reuse that child when it exists.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinarySpatialOpType;
import net.opengis.ogc.IntersectsDocument;

import org.apache.xmlbeans.SchemaType;

public class IntersectsDocumentImpl extends SpatialOpsDocumentImpl implements IntersectsDocument {
    /**
     * The same qualified name is used to find and to add the element, so getIntersects sees
     * whatever setIntersects or addNewIntersects wrote.
     */
    private static final QName INTERSECTS$0 = new QName("http://www.opengis.net/ogc", "Intersects");


    public IntersectsDocumentImpl(SchemaType sType) {
        super(sType);
    }


    public BinarySpatialOpType getIntersects() {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            target = (BinarySpatialOpType) get_store().find_element_user(INTERSECTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Copies the content of the argument into the first Intersects element, creating that element
     * only when none exists, so repeated calls overwrite one element rather than stacking copies.
     */
    public void setIntersects(net.opengis.ogc.BinarySpatialOpType intersects) {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            target = (BinarySpatialOpType) get_store().find_element_user(INTERSECTS$0, 0);
            if (target == null) {
                target = (BinarySpatialOpType) get_store().add_element_user(INTERSECTS$0);
            }
            target.set(intersects);
        }
    }


    /**
     * Always appends a new empty Intersects element, even if one exists. After two calls
     * getIntersects still returns the first one.
     */
    public BinarySpatialOpType addNewIntersects() {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            target = (BinarySpatialOpType) get_store().add_element_user(INTERSECTS$0);
            return target;
        }
    }
}
