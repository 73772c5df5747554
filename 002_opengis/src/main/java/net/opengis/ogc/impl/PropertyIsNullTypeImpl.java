/*
 * Backs a PropertyIsNull comparison whose only child is a PropertyName element. Each accessor
 * locks the store monitor and calls check_orphaned(). The getter returns the first PropertyName or
 * null, the setter overwrites that child or appends it when missing, and the add-new method always
 * appends an empty one.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PropertyIsNullType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class PropertyIsNullTypeImpl extends ComparisonOpsTypeImpl implements net.opengis.ogc.PropertyIsNullType
{

    public PropertyIsNullTypeImpl(SchemaType sType)
    {
        // Sends the schema type to the comparison-ops base class, which supplies the store.
        super(sType);
    }
    /**
     * Name under which the PropertyName child is stored and looked up.
     */
    private static final QName PROPERTYNAME$0 = new QName("http://www.opengis.net/ogc", "PropertyName");


    /**
     * Gets the "PropertyName" element
     */
    public net.opengis.ogc.PropertyNameType getPropertyName()
    {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            // Reads index 0, so any later PropertyName children are ignored.
            target = (net.opengis.ogc.PropertyNameType) get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PropertyName" element
     */
    public void setPropertyName(net.opengis.ogc.PropertyNameType propertyName)
    {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            target = (net.opengis.ogc.PropertyNameType) get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null) {
                // Created only on a miss, so repeated set() calls keep one PropertyName child.
                target = (net.opengis.ogc.PropertyNameType) get_store().add_element_user(PROPERTYNAME$0);
            }
            // Replaces the child's content with that of the argument.
            target.set(propertyName);
        }
    }

    /**
     * Appends and returns a new empty "PropertyName" element
     */
    public net.opengis.ogc.PropertyNameType addNewPropertyName()
    {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            // Appends a new empty child, which callers fill in directly.
            target = (net.opengis.ogc.PropertyNameType) get_store().add_element_user(PROPERTYNAME$0);
            return target;
        }
    }
}
