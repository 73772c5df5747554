/*
 * Gives access to a single SWE 1.0.1 TimeAggregate element while inheriting its other behaviour
 * from the GML time object document class. The getter returns the first matching child or null.
 * The setter finds or adds that child and then copies in the given value, and addNewTimeAggregate
 * appends a child without checking. Each call locks the store's monitor and calls check_orphaned
 * first.
 */
package net.opengis.swe.x101.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TimeAggregate(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class TimeAggregateDocumentImpl extends net.opengis.gml.impl.TimeObjectDocumentImpl implements net.opengis.swe.x101.TimeAggregateDocument
{

    public TimeAggregateDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Holds the qualified name of the TimeAggregate element; it lives in the SWE namespace, not
     * the GML namespace of the parent class.
     */
    private static final javax.xml.namespace.QName TIMEAGGREGATE$0 =
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "TimeAggregate");


    /**
     * Gets the "TimeAggregate" element
     */
    public net.opengis.swe.x101.TimeAggregateType getTimeAggregate() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.swe.x101.TimeAggregateType target = null;
            // Looks up the first TimeAggregate child; the method returns null when there is none.
            target = (net.opengis.swe.x101.TimeAggregateType)get_store().find_element_user(TIMEAGGREGATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "TimeAggregate" element
     */
    public void setTimeAggregate(net.opengis.swe.x101.TimeAggregateType timeAggregate) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.swe.x101.TimeAggregateType target = null;
            // Reuses an existing element so that repeated calls do not add duplicates, then copies
            // the argument's content into it.
            target = (net.opengis.swe.x101.TimeAggregateType)get_store().find_element_user(TIMEAGGREGATE$0, 0);
            if (target == null) {
                target = (net.opengis.swe.x101.TimeAggregateType)get_store().add_element_user(TIMEAGGREGATE$0);
            }
            target.set(timeAggregate);
        }
    }


    /**
     * Appends and returns a new empty "TimeAggregate" element
     */
    public net.opengis.swe.x101.TimeAggregateType addNewTimeAggregate() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.swe.x101.TimeAggregateType target = null;
            // Appends a new, empty TimeAggregate even when one already exists.
            target = (net.opengis.swe.x101.TimeAggregateType)get_store().add_element_user(TIMEAGGREGATE$0);
            return target;
        }
    }
}
