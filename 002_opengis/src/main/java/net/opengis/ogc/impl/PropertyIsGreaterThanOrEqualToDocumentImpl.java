/*
 * Represents an XML document whose root is an OGC PropertyIsGreaterThanOrEqualTo element, typed as
 * a BinaryComparisonOpType. The three accessors share one pattern. Each locks the store monitor
 * and calls check_orphaned() before any read. Each then looks up the child by the fixed qualified
 * name: the getter returns it, the setter reuses it or appends it and writes the value, and the
 * add-new method always appends.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PropertyIsGreaterThanOrEqualTo(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class PropertyIsGreaterThanOrEqualToDocumentImpl extends ComparisonOpsDocumentImpl implements net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument
{

    public PropertyIsGreaterThanOrEqualToDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the base class, which provides the backing store and lock.
        super(sType);
    }
    /**
     * Qualified name of the root element, shared by all three accessors.
     */
    private static final QName PROPERTYISGREATERTHANOREQUALTO$0 = new QName("http://www.opengis.net/ogc", "PropertyIsGreaterThanOrEqualTo");


    /**
     * Gets the "PropertyIsGreaterThanOrEqualTo" element
     */
    public net.opengis.ogc.BinaryComparisonOpType getPropertyIsGreaterThanOrEqualTo()
    {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.BinaryComparisonOpType target = null;
            // Index 0 means only the first matching child is ever read.
            target = (net.opengis.ogc.BinaryComparisonOpType) get_store().find_element_user(PROPERTYISGREATERTHANOREQUALTO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PropertyIsGreaterThanOrEqualTo" element
     */
    public void setPropertyIsGreaterThanOrEqualTo(net.opengis.ogc.BinaryComparisonOpType propertyIsGreaterThanOrEqualTo)
    {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.BinaryComparisonOpType target = null;
            target = (net.opengis.ogc.BinaryComparisonOpType) get_store().find_element_user(PROPERTYISGREATERTHANOREQUALTO$0, 0);
            if (target == null) {
                // Appended only when absent, so on an empty document the root exists after this
                // line and set() has a target.
                target = (net.opengis.ogc.BinaryComparisonOpType) get_store().add_element_user(PROPERTYISGREATERTHANOREQUALTO$0);
            }
            target.set(propertyIsGreaterThanOrEqualTo);
        }
    }

    /**
     * Appends and returns a new empty "PropertyIsGreaterThanOrEqualTo" element
     */
    public net.opengis.ogc.BinaryComparisonOpType addNewPropertyIsGreaterThanOrEqualTo()
    {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.BinaryComparisonOpType target = null;
            // Appends unconditionally, so a document that already has a root gains a second one
            // that get and set never reach.
            target = (net.opengis.ogc.BinaryComparisonOpType) get_store().add_element_user(PROPERTYISGREATERTHANOREQUALTO$0);
            return target;
        }
    }
}
