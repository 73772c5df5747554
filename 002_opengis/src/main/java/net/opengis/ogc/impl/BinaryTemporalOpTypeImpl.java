/*
 * Backs an XML element that pairs any number of PropertyName children with at most one time-object
 * child. Every value lives in the XMLBeans store reached through get_store(), not in Java fields.
 * Each accessor takes the lock from monitor() and calls check_orphaned() before touching the
 * store, so calls on one document do not interleave and a detached object is rejected. Lookups of
 * the time object match any name in a fixed set of GML and SWE time element names. New time
 * objects are always created under the single _TimeObject name.
 */
package net.opengis.ogc.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BinaryTemporalOpType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class BinaryTemporalOpTypeImpl extends TemporalOpsTypeImpl implements net.opengis.ogc.BinaryTemporalOpType
{
    
    /**
     * The schema type is passed to the base class, which binds this instance to it; no field of
     * this class is set here.
     */
    public BinaryTemporalOpTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact element name behind every PropertyName lookup, count, insert and removal.
     */
    private static final javax.xml.namespace.QName PROPERTYNAME$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyName");
    /**
     * Name given to any time-object element this class creates; it is also one member of the wider
     * set below.
     */
    private static final javax.xml.namespace.QName TIMEOBJECT$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "_TimeObject");
    /**
     * Names accepted when reading, counting or removing the time object. An existing TimePeriod,
     * TimeInstant or TimeEdge child therefore counts as the time object, even though new ones are
     * added as _TimeObject.
     */
    private static final org.apache.xmlbeans.QNameSet TIMEOBJECT$3 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.opengis.net/gml", "TimePeriod"),
            new javax.xml.namespace.QName("http://www.opengis.net/gml", "_TimeGeometricPrimitive"),
            new javax.xml.namespace.QName("http://www.opengis.net/gml", "TimeTopologyComplex"),
            new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "TimeAggregate"),
            new javax.xml.namespace.QName("http://www.opengis.net/gml", "_TimePrimitive"),
            new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "TimeInstantGrid"),
            new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "TimeGrid"),
            new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "TimeGeometricComplex"),
            new javax.xml.namespace.QName("http://www.opengis.net/gml", "_TimeComplex"),
            new javax.xml.namespace.QName("http://www.opengis.net/gml", "_TimeTopologyPrimitive"),
            new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "TimeIntervalGrid"),
            new javax.xml.namespace.QName("http://www.opengis.net/gml", "_TimeObject"),
            new javax.xml.namespace.QName("http://www.opengis.net/gml", "TimeInstant"),
            new javax.xml.namespace.QName("http://www.opengis.net/gml", "TimeEdge"),
            new javax.xml.namespace.QName("http://www.opengis.net/gml", "TimeNode"),
        } );
    
    
    /**
     * Gets array of all "PropertyName" elements
     */
    public net.opengis.ogc.PropertyNameType[] getPropertyNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are collected in document order and copied into a typed array sized to their
            // count, so with no PropertyName children the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTYNAME$0, targetList);
            net.opengis.ogc.PropertyNameType[] result = new net.opengis.ogc.PropertyNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PropertyName" element
     */
    public net.opengis.ogc.PropertyNameType getPropertyNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            target = (net.opengis.ogc.PropertyNameType)get_store().find_element_user(PROPERTYNAME$0, i);
            // The store yields null for an index past the end, e.g. i = 2 when only two
            // PropertyName elements exist, and that is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PropertyName" element
     */
    public int sizeOfPropertyNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTYNAME$0);
        }
    }
    
    /**
     * Sets array of all "PropertyName" element
     */
    public void setPropertyNameArray(net.opengis.ogc.PropertyNameType[] propertyNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base helper replaces the whole run of PropertyName elements with one element per
            // array entry.
            arraySetterHelper(propertyNameArray, PROPERTYNAME$0);
        }
    }
    
    /**
     * Sets ith "PropertyName" element
     */
    public void setPropertyNameArray(int i, net.opengis.ogc.PropertyNameType propertyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            target = (net.opengis.ogc.PropertyNameType)get_store().find_element_user(PROPERTYNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the element already at position i and adds nothing, so i
            // must be below sizeOfPropertyNameArray().
            target.set(propertyName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyName" element
     */
    public net.opengis.ogc.PropertyNameType insertNewPropertyName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            // The new empty element takes position i among the PropertyName children and is
            // returned live, so edits to it change this document.
            target = (net.opengis.ogc.PropertyNameType)get_store().insert_element_user(PROPERTYNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyName" element
     */
    public net.opengis.ogc.PropertyNameType addNewPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            // The returned element is live and empty, placed after all existing PropertyName
            // children.
            target = (net.opengis.ogc.PropertyNameType)get_store().add_element_user(PROPERTYNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PropertyName" element
     */
    public void removePropertyName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves each later PropertyName down one index.
            get_store().remove_element(PROPERTYNAME$0, i);
        }
    }
    
    /**
     * Gets the "_TimeObject" element
     */
    public net.opengis.gml.AbstractTimeObjectType getTimeObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.AbstractTimeObjectType target = null;
            // Takes the first child whose name is in the time-object set. The result is null when
            // there is none, which matches what isSetTimeObject() reports.
            target = (net.opengis.gml.AbstractTimeObjectType)get_store().find_element_user(TIMEOBJECT$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "_TimeObject" element
     */
    public boolean isSetTimeObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under any name in the set, so a lone TimeInstant child makes this
            // true.
            return get_store().count_elements(TIMEOBJECT$3) != 0;
        }
    }
    
    /**
     * Sets the "_TimeObject" element
     */
    public void setTimeObject(net.opengis.gml.AbstractTimeObjectType timeObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.AbstractTimeObjectType target = null;
            target = (net.opengis.gml.AbstractTimeObjectType)get_store().find_element_user(TIMEOBJECT$3, 0);
            // With no time object present, a new _TimeObject element is appended. Otherwise the
            // existing one, whatever its name, receives a copy of the argument and keeps its name.
            if (target == null)
            {
                target = (net.opengis.gml.AbstractTimeObjectType)get_store().add_element_user(TIMEOBJECT$2);
            }
            target.set(timeObject);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "_TimeObject" element
     */
    public net.opengis.gml.AbstractTimeObjectType addNewTimeObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.AbstractTimeObjectType target = null;
            // Appends without checking for an existing time object. If isSetTimeObject() was
            // already true, two children now match the set, and getTimeObject() still returns the
            // first.
            target = (net.opengis.gml.AbstractTimeObjectType)get_store().add_element_user(TIMEOBJECT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "_TimeObject" element
     */
    public void unsetTimeObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first child matching the name set is removed.
            get_store().remove_element(TIMEOBJECT$3, 0);
        }
    }
}
