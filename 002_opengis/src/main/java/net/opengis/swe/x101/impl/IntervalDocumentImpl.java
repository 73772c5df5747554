/*
 * Wraps an XmlBeans document whose root is one Interval element in the SWE 1.0.1 namespace. The
 * getter returns the first such element or null. The setter writes into that element, or creates
 * it when it is absent. addNewInterval appends another element. Each call holds the monitor lock
 * and checks that the object is still attached to its store.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.IntervalDocument;
import net.opengis.swe.x101.IntervalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Interval(@http://www.opengis.net/swe/1.0.1) element.
 */
public class IntervalDocumentImpl extends XmlComplexContentImpl implements IntervalDocument {
    private static final QName INTERVAL = new QName("http://www.opengis.net/swe/1.0.1", "Interval");

    public IntervalDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public IntervalType getInterval() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            IntervalType interval = null;
            interval = (IntervalType) this.get_store().find_element_user(INTERVAL, 0);
            if (interval == null) {
                return null;
            }
            return interval;
        }
    }

    /**
     * On a document with no Interval yet, this creates the element, so getInterval then returns it
     * instead of null.
     */
    public void setInterval(IntervalType interval) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            IntervalType target = null;
            target = (IntervalType) this.get_store().find_element_user(INTERVAL, 0);
            if (target == null) {
                target = (IntervalType) this.get_store().add_element_user(INTERVAL);
            }
            target.set(interval);
        }
    }

    public IntervalType addNewInterval() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            IntervalType interval = null;
            interval = (IntervalType) this.get_store().add_element_user(INTERVAL);
            return interval;
        }
    }
}
