/*
 * Gives access to an interval's lowerBound and upperBound child elements as untyped XmlObject
 * values, so any content in those elements can be read or written. The two bounds are handled
 * independently by separate get, set and add-new methods. Nothing here checks that the lower bound
 * is below the upper one or that both are present. Each method locks the monitor and checks that
 * the object is attached to its store.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.IntervalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IntervalType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class IntervalTypeImpl extends XmlComplexContentImpl implements IntervalType {
    private static final QName LOWERBOUND = new QName("http://www.opengis.net/swe/1.0.1", "lowerBound");
    private static final QName UPPERBOUND = new QName("http://www.opengis.net/swe/1.0.1", "upperBound");

    public IntervalTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns null when no lowerBound child exists, so a half-filled interval reads as null on
     * that side only.
     */
    public XmlObject getLowerBound() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlObject lowerBound = null;
            lowerBound = (XmlObject) this.get_store().find_element_user(LOWERBOUND, 0);
            if (lowerBound == null) {
                return null;
            }
            return lowerBound;
        }
    }

    /**
     * Writes into the first existing lowerBound, or creates one, and leaves upperBound untouched.
     */
    public void setLowerBound(XmlObject lowerBound) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlObject target = null;
            target = (XmlObject) this.get_store().find_element_user(LOWERBOUND, 0);
            if (target == null) {
                target = (XmlObject) this.get_store().add_element_user(LOWERBOUND);
            }
            target.set(lowerBound);
        }
    }

    /**
     * Appends a new lowerBound even when one exists; getLowerBound keeps reading the first.
     */
    public XmlObject addNewLowerBound() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlObject lowerBound = null;
            lowerBound = (XmlObject) this.get_store().add_element_user(LOWERBOUND);
            return lowerBound;
        }
    }

    /**
     * Mirrors getLowerBound for the upper side and returns null when that child is absent.
     */
    public XmlObject getUpperBound() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlObject upperBound = null;
            upperBound = (XmlObject) this.get_store().find_element_user(UPPERBOUND, 0);
            if (upperBound == null) {
                return null;
            }
            return upperBound;
        }
    }

    /**
     * Writes into the first upperBound, adding it when missing, independently of the lower bound.
     */
    public void setUpperBound(XmlObject upperBound) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlObject target = null;
            target = (XmlObject) this.get_store().find_element_user(UPPERBOUND, 0);
            if (target == null) {
                target = (XmlObject) this.get_store().add_element_user(UPPERBOUND);
            }
            target.set(upperBound);
        }
    }

    public XmlObject addNewUpperBound() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlObject upperBound = null;
            upperBound = (XmlObject) this.get_store().add_element_user(UPPERBOUND);
            return upperBound;
        }
    }
}
