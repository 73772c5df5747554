/*
 * Represents an XML document rooted at an OGC PropertyIsLike element, typed as PropertyIsLikeType
 * rather than the binary comparison type. Each accessor locks the store monitor and calls
 * check_orphaned(). The getter and setter then act on the first child with the fixed name, and the
 * add-new method appends a child and returns it empty.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PropertyIsLike(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class PropertyIsLikeDocumentImpl extends ComparisonOpsDocumentImpl implements net.opengis.ogc.PropertyIsLikeDocument
{

    public PropertyIsLikeDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to the base class, which holds the store used by the accessors.
        super(sType);
    }
    /**
     * Root element name shared by the getter, setter and add-new method.
     */
    private static final QName PROPERTYISLIKE$0 = new QName("http://www.opengis.net/ogc", "PropertyIsLike");


    /**
     * Gets the "PropertyIsLike" element
     */
    public net.opengis.ogc.PropertyIsLikeType getPropertyIsLike()
    {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.PropertyIsLikeType target = null;
            // Reads index 0 only, and a null result means the document is empty.
            target = (net.opengis.ogc.PropertyIsLikeType) get_store().find_element_user(PROPERTYISLIKE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PropertyIsLike" element
     */
    public void setPropertyIsLike(net.opengis.ogc.PropertyIsLikeType propertyIsLike)
    {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.PropertyIsLikeType target = null;
            target = (net.opengis.ogc.PropertyIsLikeType) get_store().find_element_user(PROPERTYISLIKE$0, 0);
            if (target == null) {
                // Appended just when missing, so set() on an empty document creates the root
                // before copying into it.
                target = (net.opengis.ogc.PropertyIsLikeType) get_store().add_element_user(PROPERTYISLIKE$0);
            }
            target.set(propertyIsLike);
        }
    }

    /**
     * Appends and returns a new empty "PropertyIsLike" element
     */
    public net.opengis.ogc.PropertyIsLikeType addNewPropertyIsLike()
    {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.PropertyIsLikeType target = null;
            // Appends without looking for an existing root, so later reads still see only the
            // first one.
            target = (net.opengis.ogc.PropertyIsLikeType) get_store().add_element_user(PROPERTYISLIKE$0);
            return target;
        }
    }
}
