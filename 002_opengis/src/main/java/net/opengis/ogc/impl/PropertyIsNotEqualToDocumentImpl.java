/*
 * Holds an XML document whose root is an OGC PropertyIsNotEqualTo element, exposed as a
 * BinaryComparisonOpType. The three accessors each synchronize on the store monitor and call
 * check_orphaned(). They then address the child by one fixed qualified name: the getter returns
 * the first match, the setter reuses or appends it, and the add-new method appends.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PropertyIsNotEqualTo(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class PropertyIsNotEqualToDocumentImpl extends ComparisonOpsDocumentImpl implements net.opengis.ogc.PropertyIsNotEqualToDocument
{

    public PropertyIsNotEqualToDocumentImpl(SchemaType sType)
    {
        // Forwards the schema type to the base class that supplies the backing store.
        super(sType);
    }
    /**
     * Qualified name of the root element used by all accessors.
     */
    private static final QName PROPERTYISNOTEQUALTO$0 = new QName("http://www.opengis.net/ogc", "PropertyIsNotEqualTo");


    /**
     * Gets the "PropertyIsNotEqualTo" element
     */
    public net.opengis.ogc.BinaryComparisonOpType getPropertyIsNotEqualTo()
    {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.BinaryComparisonOpType target = null;
            // Index 0 returns the first match, or null on a document with no root yet.
            target = (net.opengis.ogc.BinaryComparisonOpType) get_store().find_element_user(PROPERTYISNOTEQUALTO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PropertyIsNotEqualTo" element
     */
    public void setPropertyIsNotEqualTo(net.opengis.ogc.BinaryComparisonOpType propertyIsNotEqualTo)
    {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.BinaryComparisonOpType target = null;
            target = (net.opengis.ogc.BinaryComparisonOpType) get_store().find_element_user(PROPERTYISNOTEQUALTO$0, 0);
            if (target == null) {
                // Appending only on a miss means set() always leaves the first root holding the
                // new value.
                target = (net.opengis.ogc.BinaryComparisonOpType) get_store().add_element_user(PROPERTYISNOTEQUALTO$0);
            }
            target.set(propertyIsNotEqualTo);
        }
    }

    /**
     * Appends and returns a new empty "PropertyIsNotEqualTo" element
     */
    public net.opengis.ogc.BinaryComparisonOpType addNewPropertyIsNotEqualTo()
    {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.BinaryComparisonOpType target = null;
            // Every call adds another root child, while get and set keep working on the first.
            target = (net.opengis.ogc.BinaryComparisonOpType) get_store().add_element_user(PROPERTYISNOTEQUALTO$0);
            return target;
        }
    }
}
