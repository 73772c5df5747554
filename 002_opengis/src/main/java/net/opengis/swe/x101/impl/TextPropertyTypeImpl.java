/*
 * Wraps one SWE 1.0.1 Text element as the content of a property. It reads the first child with
 * that name, finds or adds it before copying in a new value, and appends another on request. Every
 * access runs under the store's monitor after check_orphaned.
 */
package net.opengis.swe.x101.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TextPropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class TextPropertyTypeImpl extends XmlComplexContentImpl implements net.opengis.swe.x101.TextPropertyType
{

    public TextPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Uses the same namespace and local name as the root element in TextDocumentImpl, so the child
     * has the same Text type.
     */
    private static final javax.xml.namespace.QName TEXT$0 =
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "Text");


    /**
     * Gets the "Text" element
     */
    public net.opengis.swe.x101.TextDocument.Text getText() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.swe.x101.TextDocument.Text target = null;
            // Returns the first Text child, or null when the property is empty.
            target = (net.opengis.swe.x101.TextDocument.Text)get_store().find_element_user(TEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "Text" element
     */
    public void setText(net.opengis.swe.x101.TextDocument.Text text) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.swe.x101.TextDocument.Text target = null;
            target = (net.opengis.swe.x101.TextDocument.Text)get_store().find_element_user(TEXT$0, 0);
            if (target == null) {
                // Appends a Text child only when none exists, then copies the argument's content
                // into it.
                target = (net.opengis.swe.x101.TextDocument.Text)get_store().add_element_user(TEXT$0);
            }
            target.set(text);
        }
    }


    /**
     * Appends and returns a new empty "Text" element
     */
    public net.opengis.swe.x101.TextDocument.Text addNewText() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.swe.x101.TextDocument.Text target = null;
            // Appends with no check, so it can add a second Text next to an existing one.
            target = (net.opengis.swe.x101.TextDocument.Text)get_store().add_element_user(TEXT$0);
            return target;
        }
    }
}
