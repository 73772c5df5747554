/*
 * Gives typed access to the ogc Mul element, a binary operator, inside a document. Each accessor
 * locks the store monitor and calls check_orphaned, then finds or adds the element by the single
 * Mul name. Reads return null when the element is absent.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinaryOperatorType;
import net.opengis.ogc.MulDocument;

import org.apache.xmlbeans.SchemaType;

public class MulDocumentImpl extends ExpressionDocumentImpl implements MulDocument {
    private static final QName MUL$0 = new QName("http://www.opengis.net/ogc", "Mul");


    public MulDocumentImpl(SchemaType sType) {
        super(sType);
    }


    public BinaryOperatorType getMul() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryOperatorType target = null;
            target = (BinaryOperatorType) get_store().find_element_user(MUL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Find-or-create, then copy the argument's content in, so repeated calls keep one Mul element.
     */
    public void setMul(net.opengis.ogc.BinaryOperatorType mul) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryOperatorType target = null;
            target = (BinaryOperatorType) get_store().find_element_user(MUL$0, 0);
            if (target == null) {
                target = (BinaryOperatorType) get_store().add_element_user(MUL$0);
            }
            target.set(mul);
        }
    }


    /**
     * Adds a new Mul element on each call. With two present, getMul returns the first.
     */
    public BinaryOperatorType addNewMul() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryOperatorType target = null;
            target = (BinaryOperatorType) get_store().add_element_user(MUL$0);
            return target;
        }
    }
}
