/*
 * Exposes a document whose root is a single SWE 1.0.1 Text element, and through the nested class
 * the optional "value" child element of that Text. Every accessor locks the store's monitor and
 * calls check_orphaned before it reads or writes. The setters reuse the first existing node and
 * add one only when none exists. The value child can also be tested with isSetValue and removed
 * with unsetValue.
 */
package net.opengis.swe.x101.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Text(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class TextDocumentImpl extends XmlComplexContentImpl implements net.opengis.swe.x101.TextDocument
{

    public TextDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Holds the qualified name of the root element, including the SWE namespace.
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
            // Looks up the first Text child; the store gives null when the document does not have
            // one yet.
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
            // Reuses an existing Text element so that repeated setText calls rewrite one root
            // instead of appending more.
            target = (net.opengis.swe.x101.TextDocument.Text)get_store().find_element_user(TEXT$0, 0);
            if (target == null) {
                target = (net.opengis.swe.x101.TextDocument.Text)get_store().add_element_user(TEXT$0);
            }
            // Copies the argument's content into the document's own node.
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
            // Appends without looking for an existing element, so it can create a second Text next
            // to one that is already there.
            target = (net.opengis.swe.x101.TextDocument.Text)get_store().add_element_user(TEXT$0);
            return target;
        }
    }
    /**
     * An XML Text(@http://www.opengis.net/swe/1.0.1).
     *
     * This is a complex type.
     */
    public static class TextImpl extends net.opengis.swe.x101.impl.AbstractDataComponentTypeImpl implements net.opengis.swe.x101.TextDocument.Text
    {

        public TextImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * Unlike the TextBlock separators, which are attributes with no namespace, value is a
         * child element and carries the SWE namespace.
         */
        private static final javax.xml.namespace.QName VALUE$0 =
            new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "value");


        /**
         * Gets the "value" element
         */
        public java.lang.String getValue() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first value child; null means the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "value" element
         */
        public org.apache.xmlbeans.XmlString xgetValue() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node, or null, so callers can work with the node
                // directly instead of a copy of its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
                return target;
            }
        }


        /**
         * True if has "value" element
         */
        public boolean isSetValue() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children, so the result is true whenever at least one value
                // element exists.
                return get_store().count_elements(VALUE$0) != 0;
            }
        }


        /**
         * Sets the "value" element
         */
        public void setValue(java.lang.String value) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
                if (target == null) {
                    // Adds the element only when it is missing; setValue("abc") on a Text without
                    // a value creates one child holding "abc".
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
                }
                target.setStringValue(value);
            }
        }


        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
                // Same find-or-add as setValue, so the string and typed setters write to the same
                // child.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$0);
                }
                target.set(value);
            }
        }


        /**
         * Unsets the "value" element
         */
        public void unsetValue() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at index 0, the same node that getValue and setValue work on.
                get_store().remove_element(VALUE$0, 0);
            }
        }
    }
}
