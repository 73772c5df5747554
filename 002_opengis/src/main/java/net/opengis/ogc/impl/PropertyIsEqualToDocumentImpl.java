/*
 * Wraps an XML document whose root is an OGC PropertyIsEqualTo element and exposes that root as a
 * BinaryComparisonOpType through one get, one set and one add-new method. Each method holds the
 * store's monitor, calls check_orphaned() first, and then reads or edits the child stored under
 * the single qualified name below.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PropertyIsEqualTo(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class PropertyIsEqualToDocumentImpl extends ComparisonOpsDocumentImpl implements net.opengis.ogc.PropertyIsEqualToDocument
{

    /**
     * The schema type goes unchanged to the comparison-operator base class, which supplies the
     * store and monitor these accessors use.
     */
    public PropertyIsEqualToDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Root element name used by all three accessors to find or create the child.
     */
    private static final QName PROPERTYISEQUALTO$0 = new QName("http://www.opengis.net/ogc", "PropertyIsEqualTo");


    /**
     * Gets the "PropertyIsEqualTo" element
     */
    public net.opengis.ogc.BinaryComparisonOpType getPropertyIsEqualTo()
    {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.BinaryComparisonOpType target = null;
            // Index 0 selects the first matching child, and null means the document has no root
            // yet.
            target = (net.opengis.ogc.BinaryComparisonOpType) get_store().find_element_user(PROPERTYISEQUALTO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PropertyIsEqualTo" element
     */
    public void setPropertyIsEqualTo(net.opengis.ogc.BinaryComparisonOpType propertyIsEqualTo)
    {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.BinaryComparisonOpType target = null;
            target = (net.opengis.ogc.BinaryComparisonOpType) get_store().find_element_user(PROPERTYISEQUALTO$0, 0);
            if (target == null) {
                // On an empty document the root is appended first, so the first set() creates it
                // and later calls overwrite it.
                target = (net.opengis.ogc.BinaryComparisonOpType) get_store().add_element_user(PROPERTYISEQUALTO$0);
            }
            target.set(propertyIsEqualTo);
        }
    }

    /**
     * Appends and returns a new empty "PropertyIsEqualTo" element
     */
    public net.opengis.ogc.BinaryComparisonOpType addNewPropertyIsEqualTo()
    {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.BinaryComparisonOpType target = null;
            // Always appends, so after two calls get and set still address only the first child.
            target = (net.opengis.ogc.BinaryComparisonOpType) get_store().add_element_user(PROPERTYISEQUALTO$0);
            return target;
        }
    }
}
