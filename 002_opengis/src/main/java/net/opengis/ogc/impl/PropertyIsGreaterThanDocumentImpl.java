/*
 * Holds an XML document rooted at an OGC PropertyIsGreaterThan element and gives access to that
 * root as a BinaryComparisonOpType. The getter, setter and add-new method each lock the store
 * monitor and call check_orphaned(). They then locate or append the child stored under one fixed
 * qualified name, so all of them act on the same root.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PropertyIsGreaterThan(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class PropertyIsGreaterThanDocumentImpl extends ComparisonOpsDocumentImpl implements net.opengis.ogc.PropertyIsGreaterThanDocument
{

    public PropertyIsGreaterThanDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to the base class, whose store backs every accessor here.
        super(sType);
    }
    /**
     * Name under which the root child is searched for and created.
     */
    private static final QName PROPERTYISGREATERTHAN$0 = new QName("http://www.opengis.net/ogc", "PropertyIsGreaterThan");


    /**
     * Gets the "PropertyIsGreaterThan" element
     */
    public net.opengis.ogc.BinaryComparisonOpType getPropertyIsGreaterThan()
    {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.BinaryComparisonOpType target = null;
            // find_element_user returns the first child with this name or null, which the getter
            // passes on unchanged.
            target = (net.opengis.ogc.BinaryComparisonOpType) get_store().find_element_user(PROPERTYISGREATERTHAN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PropertyIsGreaterThan" element
     */
    public void setPropertyIsGreaterThan(net.opengis.ogc.BinaryComparisonOpType propertyIsGreaterThan)
    {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.BinaryComparisonOpType target = null;
            target = (net.opengis.ogc.BinaryComparisonOpType) get_store().find_element_user(PROPERTYISGREATERTHAN$0, 0);
            if (target == null) {
                // The child is created only when missing, so repeated set() calls keep a single
                // root.
                target = (net.opengis.ogc.BinaryComparisonOpType) get_store().add_element_user(PROPERTYISGREATERTHAN$0);
            }
            target.set(propertyIsGreaterThan);
        }
    }

    /**
     * Appends and returns a new empty "PropertyIsGreaterThan" element
     */
    public net.opengis.ogc.BinaryComparisonOpType addNewPropertyIsGreaterThan()
    {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.BinaryComparisonOpType target = null;
            // Adds a further child on each call without checking for an existing one, and returns
            // it empty for the caller to fill.
            target = (net.opengis.ogc.BinaryComparisonOpType) get_store().add_element_user(PROPERTYISGREATERTHAN$0);
            return target;
        }
    }
}
