/*
 * Gives typed access to the three parts of a between comparison: the tested expression, a lower
 * boundary and an upper boundary. Each part has its own get, set and addNew, and all three follow
 * the same pattern of locking the store monitor, calling check_orphaned, and then finding or
 * adding children by qualified name. The expression part alone matches any of eight element names
 * when searching. The boundaries each use one fixed name, and the three parts are read and written
 * independently of one another.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.ExpressionType;
import net.opengis.ogc.LowerBoundaryType;
import net.opengis.ogc.PropertyIsBetweenType;
import net.opengis.ogc.UpperBoundaryType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class PropertyIsBetweenTypeImpl extends ComparisonOpsTypeImpl implements PropertyIsBetweenType {
    /**
     * Name used for every expression element this class creates.
     */
    private static final QName EXPRESSION$0 = new QName("http://www.opengis.net/ogc", "expression");
    /**
     * Any of these eight names counts as the compared expression when searching. A PropertyName or
     * Function child is returned by getExpression just as a plain expression child is.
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
    /**
     * Each boundary is found and created by one exact name, with no alternative names.
     */
    private static final QName LOWERBOUNDARY$2 = new QName("http://www.opengis.net/ogc", "LowerBoundary");
    private static final QName UPPERBOUNDARY$4 = new QName("http://www.opengis.net/ogc", "UpperBoundary");


    public PropertyIsBetweenTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Returns the first child matching any expression name, or null.
     */
    public ExpressionType getExpression() {
        synchronized (monitor()) {
            check_orphaned();
            ExpressionType target = null;
            target = (ExpressionType) get_store().find_element_user(EXPRESSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * An existing match such as a PropertyName keeps its element name and only has its content
     * replaced.
     */
    public void setExpression(net.opengis.ogc.ExpressionType expression) {
        synchronized (monitor()) {
            check_orphaned();
            ExpressionType target = null;
            target = (ExpressionType) get_store().find_element_user(EXPRESSION$1, 0);
            if (target == null) {
                // A new element is added under the generic expression name only when no name in
                // the set matches.
                target = (ExpressionType) get_store().add_element_user(EXPRESSION$0);
            }
            target.set(expression);
        }
    }


    /**
     * Always appends an expression-named element, even if a Literal or another match already
     * exists.
     */
    public ExpressionType addNewExpression() {
        synchronized (monitor()) {
            check_orphaned();
            ExpressionType target = null;
            target = (ExpressionType) get_store().add_element_user(EXPRESSION$0);
            return target;
        }
    }


    /**
     * Returns the first LowerBoundary child, or null when the comparison has no lower bound yet.
     */
    public LowerBoundaryType getLowerBoundary() {
        synchronized (monitor()) {
            check_orphaned();
            LowerBoundaryType target = null;
            target = (LowerBoundaryType) get_store().find_element_user(LOWERBOUNDARY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Reuses the existing LowerBoundary element, so setting it twice leaves one boundary holding
     * the second value.
     */
    public void setLowerBoundary(net.opengis.ogc.LowerBoundaryType lowerBoundary) {
        synchronized (monitor()) {
            check_orphaned();
            LowerBoundaryType target = null;
            target = (LowerBoundaryType) get_store().find_element_user(LOWERBOUNDARY$2, 0);
            if (target == null) {
                target = (LowerBoundaryType) get_store().add_element_user(LOWERBOUNDARY$2);
            }
            target.set(lowerBoundary);
        }
    }


    /**
     * Adds another LowerBoundary on every call. Only the first is reachable through
     * getLowerBoundary.
     */
    public LowerBoundaryType addNewLowerBoundary() {
        synchronized (monitor()) {
            check_orphaned();
            LowerBoundaryType target = null;
            target = (LowerBoundaryType) get_store().add_element_user(LOWERBOUNDARY$2);
            return target;
        }
    }


    /**
     * Returns the first UpperBoundary child, or null when it is missing.
     */
    public UpperBoundaryType getUpperBoundary() {
        synchronized (monitor()) {
            check_orphaned();
            UpperBoundaryType target = null;
            target = (UpperBoundaryType) get_store().find_element_user(UPPERBOUNDARY$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Find-or-create, then copy, so the same upper boundary element is rewritten on each call.
     */
    public void setUpperBoundary(net.opengis.ogc.UpperBoundaryType upperBoundary) {
        synchronized (monitor()) {
            check_orphaned();
            UpperBoundaryType target = null;
            target = (UpperBoundaryType) get_store().find_element_user(UPPERBOUNDARY$4, 0);
            if (target == null) {
                target = (UpperBoundaryType) get_store().add_element_user(UPPERBOUNDARY$4);
            }
            target.set(upperBoundary);
        }
    }


    /**
     * Always appends a new UpperBoundary element. Check getUpperBoundary first to avoid a second
     * one.
     */
    public UpperBoundaryType addNewUpperBoundary() {
        synchronized (monitor()) {
            check_orphaned();
            UpperBoundaryType target = null;
            target = (UpperBoundaryType) get_store().add_element_user(UPPERBOUNDARY$4);
            return target;
        }
    }
}
