/*
 * Gives typed access to the ogc Not element, a unary logic operator, inside a document. Each
 * accessor locks the store monitor and calls check_orphaned before it reads or writes the store by
 * the single Not name.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.NotDocument;
import net.opengis.ogc.UnaryLogicOpType;

import org.apache.xmlbeans.SchemaType;

public class NotDocumentImpl extends LogicOpsDocumentImpl implements NotDocument {
    private static final QName NOT$0 = new QName("http://www.opengis.net/ogc", "Not");


    public NotDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Returns the first Not child or null, and never creates one.
     */
    public UnaryLogicOpType getNot() {
        synchronized (monitor()) {
            check_orphaned();
            UnaryLogicOpType target = null;
            target = (UnaryLogicOpType) get_store().find_element_user(NOT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Overwrites the first Not element when one exists and adds one only when none is present.
     */
    public void setNot(net.opengis.ogc.UnaryLogicOpType not) {
        synchronized (monitor()) {
            check_orphaned();
            UnaryLogicOpType target = null;
            target = (UnaryLogicOpType) get_store().find_element_user(NOT$0, 0);
            if (target == null) {
                target = (UnaryLogicOpType) get_store().add_element_user(NOT$0);
            }
            target.set(not);
        }
    }


    /**
     * Always appends a new empty Not element for the caller to fill.
     */
    public UnaryLogicOpType addNewNot() {
        synchronized (monitor()) {
            check_orphaned();
            UnaryLogicOpType target = null;
            target = (UnaryLogicOpType) get_store().add_element_user(NOT$0);
            return target;
        }
    }
}
