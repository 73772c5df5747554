/*
 * Gives typed access to a logic operator element that may appear under any of several names. Reads
 * and in-place writes match any name in a name set, while new elements are always created under
 * the generic logicOps name. Accessors lock the store monitor and check attachment first.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.LogicOpsDocument;
import net.opengis.ogc.LogicOpsType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LogicOpsDocumentImpl extends XmlComplexContentImpl implements LogicOpsDocument {
    /**
     * The only name used when a new element is created, by both setLogicOps and addNewLogicOps.
     */
    private static final QName LOGICOPS$0 = new QName("http://www.opengis.net/ogc", "logicOps");
    /**
     * Any of these four names counts as the logic operator when searching. For example, a document
     * holding an Or element returns that element from getLogicOps.
     */
    private static final QNameSet LOGICOPS$1 = QNameSet.forArray(new QName[]{
            new QName("http://www.opengis.net/ogc", "Or"),
            new QName("http://www.opengis.net/ogc", "logicOps"),
            new QName("http://www.opengis.net/ogc", "Not"),
            new QName("http://www.opengis.net/ogc", "And")
    });


    public LogicOpsDocumentImpl(SchemaType sType) {
        super(sType);
    }


    public LogicOpsType getLogicOps() {
        synchronized (monitor()) {
            check_orphaned();
            LogicOpsType target = null;
            target = (LogicOpsType) get_store().find_element_user(LOGICOPS$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * If an And, Or, Not or logicOps child already exists, its content is overwritten and its
     * element name is kept. Only when none exists is a new logicOps element added.
     */
    public void setLogicOps(net.opengis.ogc.LogicOpsType logicOps) {
        synchronized (monitor()) {
            check_orphaned();
            LogicOpsType target = null;
            target = (LogicOpsType) get_store().find_element_user(LOGICOPS$1, 0);
            if (target == null) {
                target = (LogicOpsType) get_store().add_element_user(LOGICOPS$0);
            }
            target.set(logicOps);
        }
    }


    /**
     * Always appends under the logicOps name, never as And, Or or Not, whatever is already
     * present.
     */
    public LogicOpsType addNewLogicOps() {
        synchronized (monitor()) {
            check_orphaned();
            LogicOpsType target = null;
            target = (LogicOpsType) get_store().add_element_user(LOGICOPS$0);
            return target;
        }
    }
}
