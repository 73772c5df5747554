/*
 * Gives typed access to the expression held by a lower boundary, where that expression may be any
 * of eight element names. Lookups and in-place updates match the whole name set, but new elements
 * are created under the generic expression name. Each accessor locks the store monitor and checks
 * the object is still attached.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.ExpressionType;
import net.opengis.ogc.LowerBoundaryType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LowerBoundaryTypeImpl extends XmlComplexContentImpl implements LowerBoundaryType {
    /**
     * The name given to every element this class creates.
     */
    private static final QName EXPRESSION$0 = new QName("http://www.opengis.net/ogc", "expression");
    /**
     * Names accepted as the boundary's expression when searching. A boundary holding a Literal or
     * a PropertyName child is found by getExpression just as a plain expression child is.
     */
    private static final QNameSet EXPRESSION$1 = QNameSet.forArray(new QName[]{
            new QName("http://www.opengis.net/ogc", "Mul"),
            new QName("http://www.opengis.net/ogc", "expression"),
            new QName("http://www.opengis.net/ogc", "Function"),
            new QName("http://www.opengis.net/ogc", "Literal"),
            new QName("http://www.opengis.net/ogc", "Sub"),
            new QName("http://www.opengis.net/ogc", "Add"),
            new QName("http://www.opengis.net/ogc", "Div"),
            new QName("http://www.opengis.net/ogc", "PropertyName")
    });


    public LowerBoundaryTypeImpl(SchemaType sType) {
        super(sType);
    }


    public ExpressionType getExpression() {
        synchronized (monitor()) {
            check_orphaned();
            ExpressionType target = null;
            // Returns the first child whose name is any one of the eight, or null when none is
            // present.
            target = (ExpressionType) get_store().find_element_user(EXPRESSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * With an existing match, for example a Literal child, its content is overwritten and the
     * Literal name stays. Otherwise a new expression-named element is added and filled.
     */
    public void setExpression(net.opengis.ogc.ExpressionType expression) {
        synchronized (monitor()) {
            check_orphaned();
            ExpressionType target = null;
            target = (ExpressionType) get_store().find_element_user(EXPRESSION$1, 0);
            if (target == null) {
                target = (ExpressionType) get_store().add_element_user(EXPRESSION$0);
            }
            target.set(expression);
        }
    }


    /**
     * Always appends an expression-named element, whether or not a Mul, Literal or other match
     * already exists.
     */
    public ExpressionType addNewExpression() {
        synchronized (monitor()) {
            check_orphaned();
            ExpressionType target = null;
            target = (ExpressionType) get_store().add_element_user(EXPRESSION$0);
            return target;
        }
    }
}
