/*
 * Maps a Java API onto an XML tree held by the XMLBeans store. The outer class reads and writes a
 * single TextBlock element in the SWE 1.0.1 namespace, and the nested class reads and writes three
 * separator attributes on that element. Each accessor first takes the store's monitor and then
 * calls check_orphaned, so calls on one document are serialized and a value that has been detached
 * from its tree is refused. The setters look for an existing node and append one only when none is
 * found, so repeated set calls rewrite that node instead of piling up copies.
 */
package net.opengis.swe.x101.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TextBlock(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class TextBlockDocumentImpl extends XmlComplexContentImpl implements net.opengis.swe.x101.TextBlockDocument
{

    public TextBlockDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Holds the qualified name used to find and add the root element; it includes the SWE
     * namespace, so a TextBlock element in any other namespace is not matched.
     */
    private static final javax.xml.namespace.QName TEXTBLOCK$0 =
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "TextBlock");


    /**
     * Gets the "TextBlock" element
     */
    public net.opengis.swe.x101.TextBlockDocument.TextBlock getTextBlock() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.swe.x101.TextBlockDocument.TextBlock target = null;
            // Index 0 selects the first TextBlock child; the store returns null when there is
            // none, so a new document yields null here.
            target = (net.opengis.swe.x101.TextBlockDocument.TextBlock)get_store().find_element_user(TEXTBLOCK$0, 0);
            if (target == null) {
                return null;
            }
            // The returned object is live, so changes made through it are written straight into
            // this document.
            return target;
        }
    }


    /**
     * Sets the "TextBlock" element
     */
    public void setTextBlock(net.opengis.swe.x101.TextBlockDocument.TextBlock textBlock) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.swe.x101.TextBlockDocument.TextBlock target = null;
            // The existing element is looked up first so that setting twice replaces the content
            // of one TextBlock instead of adding a second one.
            target = (net.opengis.swe.x101.TextBlockDocument.TextBlock)get_store().find_element_user(TEXTBLOCK$0, 0);
            if (target == null) {
                target = (net.opengis.swe.x101.TextBlockDocument.TextBlock)get_store().add_element_user(TEXTBLOCK$0);
            }
            // set copies the argument's content into the node owned by this document, so the
            // caller's object does not become part of the tree.
            target.set(textBlock);
        }
    }


    /**
     * Appends and returns a new empty "TextBlock" element
     */
    public net.opengis.swe.x101.TextBlockDocument.TextBlock addNewTextBlock() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.swe.x101.TextBlockDocument.TextBlock target = null;
            // Nothing is looked up first, so calling this after setTextBlock, or on a parsed
            // document, leaves two TextBlock children, and getTextBlock still returns the first.
            target = (net.opengis.swe.x101.TextBlockDocument.TextBlock)get_store().add_element_user(TEXTBLOCK$0);
            return target;
        }
    }
    /**
     * An XML TextBlock(@http://www.opengis.net/swe/1.0.1).
     *
     * This is a complex type.
     */
    public static class TextBlockImpl extends net.opengis.swe.x101.impl.AbstractEncodingTypeImpl implements net.opengis.swe.x101.TextBlockDocument.TextBlock
    {

        public TextBlockImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * These attribute names have an empty namespace, so they match unprefixed attributes such
         * as tokenSeparator="," written on the element.
         */
        private static final javax.xml.namespace.QName TOKENSEPARATOR$0 =
            new javax.xml.namespace.QName("", "tokenSeparator");
        private static final javax.xml.namespace.QName BLOCKSEPARATOR$2 =
            new javax.xml.namespace.QName("", "blockSeparator");
        private static final javax.xml.namespace.QName DECIMALSEPARATOR$4 =
            new javax.xml.namespace.QName("", "decimalSeparator");


        /**
         * Gets the "tokenSeparator" attribute
         */
        public java.lang.String getTokenSeparator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when the attribute is missing, which lets callers tell an absent
                // separator from one that is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOKENSEPARATOR$0);
                if (target == null) {
                    return null;
                }
                // Gives the lexical text of the attribute; for tokenSeparator="," this returns the
                // one-character string ",".
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "tokenSeparator" attribute
         */
        public net.opengis.swe.x101.TextSeparator xgetTokenSeparator() {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.swe.x101.TextSeparator target = null;
                // Hands back the typed attribute node itself rather than its text, so a caller can
                // inspect or change it in place; the result is null when the attribute is absent.
                target = (net.opengis.swe.x101.TextSeparator)get_store().find_attribute_user(TOKENSEPARATOR$0);
                return target;
            }
        }


        /**
         * Sets the "tokenSeparator" attribute
         */
        public void setTokenSeparator(java.lang.String tokenSeparator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOKENSEPARATOR$0);
                // Creates the attribute on first use; for example, calling setTokenSeparator(",")
                // twice leaves a single attribute whose value is ",".
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOKENSEPARATOR$0);
                }
                target.setStringValue(tokenSeparator);
            }
        }


        /**
         * Sets (as xml) the "tokenSeparator" attribute
         */
        public void xsetTokenSeparator(net.opengis.swe.x101.TextSeparator tokenSeparator) {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.swe.x101.TextSeparator target = null;
                target = (net.opengis.swe.x101.TextSeparator)get_store().find_attribute_user(TOKENSEPARATOR$0);
                // Finds or adds the attribute just as setTokenSeparator does, so the string and
                // typed setters change the same node.
                if (target == null) {
                    target = (net.opengis.swe.x101.TextSeparator)get_store().add_attribute_user(TOKENSEPARATOR$0);
                }
                // Copies the value of the given typed node into this element's attribute.
                target.set(tokenSeparator);
            }
        }


        /**
         * Gets the "blockSeparator" attribute
         */
        public java.lang.String getBlockSeparator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for tokenSeparator, but keyed on BLOCKSEPARATOR$2, so the two
                // attributes are stored and read independently.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BLOCKSEPARATOR$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "blockSeparator" attribute
         */
        public net.opengis.swe.x101.TextSeparator xgetBlockSeparator() {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.swe.x101.TextSeparator target = null;
                // Returns the live typed node or null, as the token separator variant does.
                target = (net.opengis.swe.x101.TextSeparator)get_store().find_attribute_user(BLOCKSEPARATOR$2);
                return target;
            }
        }


        /**
         * Sets the "blockSeparator" attribute
         */
        public void setBlockSeparator(java.lang.String blockSeparator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BLOCKSEPARATOR$2);
                // Adds blockSeparator only when it is missing, so the element never gets a
                // duplicate of this attribute.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BLOCKSEPARATOR$2);
                }
                target.setStringValue(blockSeparator);
            }
        }


        /**
         * Sets (as xml) the "blockSeparator" attribute
         */
        public void xsetBlockSeparator(net.opengis.swe.x101.TextSeparator blockSeparator) {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.swe.x101.TextSeparator target = null;
                target = (net.opengis.swe.x101.TextSeparator)get_store().find_attribute_user(BLOCKSEPARATOR$2);
                if (target == null) {
                    target = (net.opengis.swe.x101.TextSeparator)get_store().add_attribute_user(BLOCKSEPARATOR$2);
                }
                // Copies the argument's value into the attribute owned by this element.
                target.set(blockSeparator);
            }
        }


        /**
         * Gets the "decimalSeparator" attribute
         */
        public java.lang.String getDecimalSeparator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // decimalSeparator is read through SimpleValue just like the other two; only its
                // typed form, DecimalSeparator, is different.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALSEPARATOR$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "decimalSeparator" attribute
         */
        public net.opengis.swe.x101.DecimalSeparator xgetDecimalSeparator() {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.swe.x101.DecimalSeparator target = null;
                // The cast is to DecimalSeparator, not TextSeparator, so typed callers get the
                // decimal separator's own schema type here.
                target = (net.opengis.swe.x101.DecimalSeparator)get_store().find_attribute_user(DECIMALSEPARATOR$4);
                return target;
            }
        }


        /**
         * Sets the "decimalSeparator" attribute
         */
        public void setDecimalSeparator(java.lang.String decimalSeparator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALSEPARATOR$4);
                if (target == null) {
                    // Finds or creates the attribute, then stores the string, keeping a single
                    // decimalSeparator attribute on the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALSEPARATOR$4);
                }
                target.setStringValue(decimalSeparator);
            }
        }


        /**
         * Sets (as xml) the "decimalSeparator" attribute
         */
        public void xsetDecimalSeparator(net.opengis.swe.x101.DecimalSeparator decimalSeparator) {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.swe.x101.DecimalSeparator target = null;
                target = (net.opengis.swe.x101.DecimalSeparator)get_store().find_attribute_user(DECIMALSEPARATOR$4);
                if (target == null) {
                    target = (net.opengis.swe.x101.DecimalSeparator)get_store().add_attribute_user(DECIMALSEPARATOR$4);
                }
                // Copies the typed DecimalSeparator value into the attribute found or created
                // above.
                target.set(decimalSeparator);
            }
        }
    }
}
