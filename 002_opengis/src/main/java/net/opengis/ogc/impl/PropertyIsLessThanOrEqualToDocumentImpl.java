/*
 * Wraps an XML document whose root is an OGC PropertyIsLessThanOrEqualTo element and exposes it as
 * a BinaryComparisonOpType. Every accessor takes the store monitor so that concurrent callers on
 * the same document serialize, and each calls check_orphaned() before touching the store. The
 * getter and setter work on the first child with the fixed name, and the add-new method appends
 * another.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PropertyIsLessThanOrEqualTo(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class PropertyIsLessThanOrEqualToDocumentImpl extends ComparisonOpsDocumentImpl implements net.opengis.ogc.PropertyIsLessThanOrEqualToDocument
{

    public PropertyIsLessThanOrEqualToDocumentImpl(SchemaType sType)
    {
        // Passes the schema type up to the base class, which supplies get_store() and monitor().
        super(sType);
    }
    /**
     * Qualified name used by all three accessors to address the root.
     */
    private static final QName PROPERTYISLESSTHANOREQUALTO$0 = new QName("http://www.opengis.net/ogc", "PropertyIsLessThanOrEqualTo");


    /**
     * Gets the "PropertyIsLessThanOrEqualTo" element
     */
    public net.opengis.ogc.BinaryComparisonOpType getPropertyIsLessThanOrEqualTo()
    {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.BinaryComparisonOpType target = null;
            // A null result here means no root element has been set or added yet.
            target = (net.opengis.ogc.BinaryComparisonOpType) get_store().find_element_user(PROPERTYISLESSTHANOREQUALTO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PropertyIsLessThanOrEqualTo" element
     */
    public void setPropertyIsLessThanOrEqualTo(net.opengis.ogc.BinaryComparisonOpType propertyIsLessThanOrEqualTo)
    {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.BinaryComparisonOpType target = null;
            target = (net.opengis.ogc.BinaryComparisonOpType) get_store().find_element_user(PROPERTYISLESSTHANOREQUALTO$0, 0);
            if (target == null) {
                // Appending only when nothing was found keeps set() from stacking duplicate roots,
                // and a second call overwrites the first child's content.
                target = (net.opengis.ogc.BinaryComparisonOpType) get_store().add_element_user(PROPERTYISLESSTHANOREQUALTO$0);
            }
            target.set(propertyIsLessThanOrEqualTo);
        }
    }

    /**
     * Appends and returns a new empty "PropertyIsLessThanOrEqualTo" element
     */
    public net.opengis.ogc.BinaryComparisonOpType addNewPropertyIsLessThanOrEqualTo()
    {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.BinaryComparisonOpType target = null;
            // Always creates another child, so calling it on a document that already has a root
            // leaves two roots.
            target = (net.opengis.ogc.BinaryComparisonOpType) get_store().add_element_user(PROPERTYISLESSTHANOREQUALTO$0);
            return target;
        }
    }
}
