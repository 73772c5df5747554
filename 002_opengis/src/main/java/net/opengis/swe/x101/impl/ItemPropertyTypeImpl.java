/*
 * Implements a property wrapper that holds one Item child element in the SWE 1.0.1 namespace as
 * untyped XmlObject content. The getter returns the first Item or null. The setter writes into
 * that Item, or adds it when absent. The add-new method appends a further element without checking
 * for an existing one. Every method holds the monitor lock and checks that the object is attached
 * to its store first.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.ItemPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItemPropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class ItemPropertyTypeImpl extends XmlComplexContentImpl implements ItemPropertyType {
    private static final QName ITEM = new QName("http://www.opengis.net/swe/1.0.1", "Item");

    public ItemPropertyTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * A null result means the property has no Item child yet, not an empty item.
     */
    public XmlObject getItem() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlObject item = null;
            item = (XmlObject) this.get_store().find_element_user(ITEM, 0);
            if (item == null) {
                return null;
            }
            return item;
        }
    }

    public void setItem(XmlObject item) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlObject target = null;
            target = (XmlObject) this.get_store().find_element_user(ITEM, 0);
            if (target == null) {
                target = (XmlObject) this.get_store().add_element_user(ITEM);
            }
            target.set(item);
        }
    }

    public XmlObject addNewItem() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlObject item = null;
            item = (XmlObject) this.get_store().add_element_user(ITEM);
            return item;
        }
    }
}
