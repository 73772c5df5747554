/*
 * Gives typed access to the ogc Literal element of a document, read, written or appended through
 * the XmlBeans store. Every accessor locks the store monitor and checks the object is still
 * attached before doing any store work.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.LiteralDocument;
import net.opengis.ogc.LiteralType;

import org.apache.xmlbeans.SchemaType;

public class LiteralDocumentImpl extends ExpressionDocumentImpl implements LiteralDocument {
    private static final QName LITERAL$0 = new QName("http://www.opengis.net/ogc", "Literal");


    public LiteralDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Looks only for an existing Literal child at index 0 and returns null when there is none;
     * reading never creates an element.
     */
    public LiteralType getLiteral() {
        synchronized (monitor()) {
            check_orphaned();
            LiteralType target = null;
            target = (LiteralType) get_store().find_element_user(LITERAL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Find-or-create followed by set, so the document keeps a single Literal element however often
     * this is called.
     */
    public void setLiteral(net.opengis.ogc.LiteralType literal) {
        synchronized (monitor()) {
            check_orphaned();
            LiteralType target = null;
            target = (LiteralType) get_store().find_element_user(LITERAL$0, 0);
            if (target == null) {
                target = (LiteralType) get_store().add_element_user(LITERAL$0);
            }
            target.set(literal);
        }
    }


    /**
     * Unlike setLiteral, this adds a fresh element every time. A second call leaves two Literal
     * children, and only the first is returned by getLiteral.
     */
    public LiteralType addNewLiteral() {
        synchronized (monitor()) {
            check_orphaned();
            LiteralType target = null;
            target = (LiteralType) get_store().add_element_user(LITERAL$0);
            return target;
        }
    }
}
