/*
 * Models an XML document rooted at an OGC PropertyIsLessThan element, whose content is a
 * BinaryComparisonOpType. All three accessors synchronize on the store monitor and check that the
 * object is still attached. They then read, replace or append the child stored under a single
 * qualified name, so they always share one root.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PropertyIsLessThan(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class PropertyIsLessThanDocumentImpl extends ComparisonOpsDocumentImpl implements net.opengis.ogc.PropertyIsLessThanDocument
{

    public PropertyIsLessThanDocumentImpl(SchemaType sType)
    {
        // Forwards the schema type to the base class, which owns the store used below.
        super(sType);
    }
    /**
     * Element name by which the root child is found or added.
     */
    private static final QName PROPERTYISLESSTHAN$0 = new QName("http://www.opengis.net/ogc", "PropertyIsLessThan");


    /**
     * Gets the "PropertyIsLessThan" element
     */
    public net.opengis.ogc.BinaryComparisonOpType getPropertyIsLessThan()
    {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.BinaryComparisonOpType target = null;
            // Yields the first child with this name, or null when the document is still empty.
            target = (net.opengis.ogc.BinaryComparisonOpType) get_store().find_element_user(PROPERTYISLESSTHAN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PropertyIsLessThan" element
     */
    public void setPropertyIsLessThan(net.opengis.ogc.BinaryComparisonOpType propertyIsLessThan)
    {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.BinaryComparisonOpType target = null;
            target = (net.opengis.ogc.BinaryComparisonOpType) get_store().find_element_user(PROPERTYISLESSTHAN$0, 0);
            if (target == null) {
                // Creating the child on demand lets set() work on a fresh document without a prior
                // addNew call.
                target = (net.opengis.ogc.BinaryComparisonOpType) get_store().add_element_user(PROPERTYISLESSTHAN$0);
            }
            target.set(propertyIsLessThan);
        }
    }

    /**
     * Appends and returns a new empty "PropertyIsLessThan" element
     */
    public net.opengis.ogc.BinaryComparisonOpType addNewPropertyIsLessThan()
    {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.BinaryComparisonOpType target = null;
            // Each call appends a new empty child, and only the first child is visible to the
            // getter.
            target = (net.opengis.ogc.BinaryComparisonOpType) get_store().add_element_user(PROPERTYISLESSTHAN$0);
            return target;
        }
    }
}
