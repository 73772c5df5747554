/*
 * Gives typed access to the ogc PropertyIsBetween element inside a document, whose content holds
 * an expression plus lower and upper boundaries. Each accessor locks the store monitor and checks
 * that the object is still attached before it reads or writes the store by the single
 * PropertyIsBetween name. Reads return null when the element is absent.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.PropertyIsBetweenDocument;
import net.opengis.ogc.PropertyIsBetweenType;

import org.apache.xmlbeans.SchemaType;

public class PropertyIsBetweenDocumentImpl extends ComparisonOpsDocumentImpl implements PropertyIsBetweenDocument {
    private static final QName PROPERTYISBETWEEN$0 = new QName("http://www.opengis.net/ogc", "PropertyIsBetween");


    public PropertyIsBetweenDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Returns the first PropertyIsBetween child, or null. Callers must handle null before they
     * reach the boundaries.
     */
    public PropertyIsBetweenType getPropertyIsBetween() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyIsBetweenType target = null;
            target = (PropertyIsBetweenType) get_store().find_element_user(PROPERTYISBETWEEN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Overwrites an existing PropertyIsBetween element, or adds one when there is none, so the
     * document keeps a single element across repeated calls.
     */
    public void setPropertyIsBetween(net.opengis.ogc.PropertyIsBetweenType propertyIsBetween) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyIsBetweenType target = null;
            target = (PropertyIsBetweenType) get_store().find_element_user(PROPERTYISBETWEEN$0, 0);
            if (target == null) {
                target = (PropertyIsBetweenType) get_store().add_element_user(PROPERTYISBETWEEN$0);
            }
            target.set(propertyIsBetween);
        }
    }


    /**
     * Appends unconditionally. A second call yields two elements, and getPropertyIsBetween sees
     * only the first.
     */
    public PropertyIsBetweenType addNewPropertyIsBetween() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyIsBetweenType target = null;
            target = (PropertyIsBetweenType) get_store().add_element_user(PROPERTYISBETWEEN$0);
            return target;
        }
    }
}
