/*
 * Gives typed access to the LogicalOperators element of a document, whose content type is the
 * nested LogicalOperatorsImpl class. Like the other document classes, each accessor locks the
 * store monitor and calls check_orphaned, then looks up or adds the element by one qualified name.
 * The setter reuses an existing element, while addNew always appends.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.LogicalOperatorsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LogicalOperatorsDocumentImpl extends XmlComplexContentImpl implements LogicalOperatorsDocument {
    private static final QName LOGICALOPERATORS$0 = new QName("http://www.opengis.net/ogc", "LogicalOperators");


    public LogicalOperatorsDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Returns the first LogicalOperators child, or null when the document has none. Nothing is
     * created on read.
     */
    public LogicalOperatorsDocument.LogicalOperators getLogicalOperators() {
        synchronized (monitor()) {
            check_orphaned();
            LogicalOperatorsDocument.LogicalOperators target = null;
            target = (LogicalOperatorsDocument.LogicalOperators) get_store().find_element_user(LOGICALOPERATORS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Looks up the element first and adds one only when it is missing, so the value passed in
     * replaces the content of one element instead of adding a duplicate.
     */
    public void setLogicalOperators(net.opengis.ogc.LogicalOperatorsDocument.LogicalOperators logicalOperators) {
        synchronized (monitor()) {
            check_orphaned();
            LogicalOperatorsDocument.LogicalOperators target = null;
            target = (LogicalOperatorsDocument.LogicalOperators) get_store().find_element_user(LOGICALOPERATORS$0, 0);
            if (target == null) {
                target = (LogicalOperatorsDocument.LogicalOperators) get_store().add_element_user(LOGICALOPERATORS$0);
            }
            target.set(logicalOperators);
        }
    }


    /**
     * Appends unconditionally. Callers that want a single element should use setLogicalOperators,
     * or check getLogicalOperators for null first.
     */
    public LogicalOperatorsDocument.LogicalOperators addNewLogicalOperators() {
        synchronized (monitor()) {
            check_orphaned();
            LogicalOperatorsDocument.LogicalOperators target = null;
            target = (LogicalOperatorsDocument.LogicalOperators) get_store().add_element_user(LOGICALOPERATORS$0);
            return target;
        }
    }

    /**
     * Content class for the LogicalOperators element. It declares no accessors, so it only carries
     * the schema type handed to its constructor.
     */
    public static class LogicalOperatorsImpl extends XmlComplexContentImpl implements LogicalOperatorsDocument.LogicalOperators {
        public LogicalOperatorsImpl(SchemaType sType) {
            super(sType);
        }
    }
}
