/*
 * Wraps an XML document rooted at an OGC PropertyIsNull element, typed as PropertyIsNullType.
 * Every accessor locks the store monitor and calls check_orphaned(). The getter and setter operate
 * on the first child with the fixed name, and the add-new method appends a fresh empty child and
 * returns it.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PropertyIsNull(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class PropertyIsNullDocumentImpl extends ComparisonOpsDocumentImpl implements net.opengis.ogc.PropertyIsNullDocument
{

    public PropertyIsNullDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to the base class, which provides the store and lock.
        super(sType);
    }
    /**
     * Root element name shared by the accessors below.
     */
    private static final QName PROPERTYISNULL$0 = new QName("http://www.opengis.net/ogc", "PropertyIsNull");


    /**
     * Gets the "PropertyIsNull" element
     */
    public net.opengis.ogc.PropertyIsNullType getPropertyIsNull()
    {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.PropertyIsNullType target = null;
            // A null result means the document has no PropertyIsNull root yet.
            target = (net.opengis.ogc.PropertyIsNullType) get_store().find_element_user(PROPERTYISNULL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PropertyIsNull" element
     */
    public void setPropertyIsNull(net.opengis.ogc.PropertyIsNullType propertyIsNull)
    {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.PropertyIsNullType target = null;
            target = (net.opengis.ogc.PropertyIsNullType) get_store().find_element_user(PROPERTYISNULL$0, 0);
            if (target == null) {
                // The root is created when missing, so set() on an empty document works without
                // calling addNew first.
                target = (net.opengis.ogc.PropertyIsNullType) get_store().add_element_user(PROPERTYISNULL$0);
            }
            target.set(propertyIsNull);
        }
    }

    /**
     * Appends and returns a new empty "PropertyIsNull" element
     */
    public net.opengis.ogc.PropertyIsNullType addNewPropertyIsNull()
    {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.PropertyIsNullType target = null;
            // Appends unconditionally, so repeated calls give several children of which only the
            // first is read.
            target = (net.opengis.ogc.PropertyIsNullType) get_store().add_element_user(PROPERTYISNULL$0);
            return target;
        }
    }
}
