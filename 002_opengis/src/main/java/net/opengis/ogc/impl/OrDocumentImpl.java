/*
 * Gives typed access to the ogc Or element, a binary logic operator, inside a document. Each
 * accessor locks the store monitor and calls check_orphaned before it reads or writes the store by
 * the single Or name.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinaryLogicOpType;
import net.opengis.ogc.OrDocument;

import org.apache.xmlbeans.SchemaType;

public class OrDocumentImpl extends LogicOpsDocumentImpl implements OrDocument {
    private static final QName OR$0 = new QName("http://www.opengis.net/ogc", "Or");


    public OrDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Returns the first Or child, or null when none exists. Reading has no side effects.
     */
    public BinaryLogicOpType getOr() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryLogicOpType target = null;
            target = (BinaryLogicOpType) get_store().find_element_user(OR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Reuses the first Or element when present, so calling this twice leaves one element holding
     * the later value.
     */
    public void setOr(net.opengis.ogc.BinaryLogicOpType or) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryLogicOpType target = null;
            target = (BinaryLogicOpType) get_store().find_element_user(OR$0, 0);
            if (target == null) {
                target = (BinaryLogicOpType) get_store().add_element_user(OR$0);
            }
            target.set(or);
        }
    }


    /**
     * Appends a new Or element on every call, even when one is already there.
     */
    public BinaryLogicOpType addNewOr() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryLogicOpType target = null;
            target = (BinaryLogicOpType) get_store().add_element_user(OR$0);
            return target;
        }
    }
}
