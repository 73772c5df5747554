/*
 * Implements the XMLBeans-backed object for a document holding one SensorML validTime element,
 * whose content is a GML TimeInstant and/or a GML TimePeriod child. Every accessor takes the lock
 * from monitor(), calls check_orphaned(), and then reads or writes child elements in get_store()
 * by qualified name, so the Java object is only a view over the underlying XML store. Getters
 * return the first matching child or null. Setters reuse that first child, or append one if none
 * exists, before overwriting it. The addNew methods always append, and the unset methods remove
 * the first match.
 */
package net.opengis.sensorML.x101.impl;

import net.opengis.gml.TimeInstantType;
import net.opengis.gml.TimePeriodType;
import net.opengis.sensorML.x101.ValidTimeDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one validTime(@http://www.opengis.net/sensorML/1.0.1) element.
 *
 * This is a complex type.
 */
public class ValidTimeDocumentImpl extends XmlComplexContentImpl implements ValidTimeDocument
{
    /**
     * Qualified name used to find, add and remove the validTime child in the store; it must match
     * the SensorML 1.0.1 namespace exactly or every lookup finds nothing.
     */
    private static final javax.xml.namespace.QName VALIDTIME$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1", "validTime");
    
    /**
     * The schema type passed in decides which XML type this object represents and is handed
     * unchanged to the base class.
     */
    public ValidTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "validTime" element
     */
    public net.opengis.sensorML.x101.ValidTimeDocument.ValidTime getValidTime()
    {
        // Holding the store's monitor keeps the lookup and its result consistent with edits other
        // threads make to the same document.
        synchronized (monitor())
        {
            // Stops before touching the store if this object has been detached from its document.
            check_orphaned();
            net.opengis.sensorML.x101.ValidTimeDocument.ValidTime target = null;
            // Index 0 selects the first validTime child; when there is none the store returns
            // null, which is passed straight back to the caller.
            target = (net.opengis.sensorML.x101.ValidTimeDocument.ValidTime)get_store().find_element_user(VALIDTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "validTime" element
     */
    public void setValidTime(net.opengis.sensorML.x101.ValidTimeDocument.ValidTime validTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.ValidTimeDocument.ValidTime target = null;
            // Looking up the existing child first means repeated calls replace one element instead
            // of adding another each time.
            target = (net.opengis.sensorML.x101.ValidTimeDocument.ValidTime)get_store().find_element_user(VALIDTIME$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so there is always an element to
                // write into.
                target = (net.opengis.sensorML.x101.ValidTimeDocument.ValidTime)get_store().add_element_user(VALIDTIME$0);
            }
            // Overwrites the stored element's content with that of the argument; the element the
            // store holds stays the same object.
            target.set(validTime);
        }
    }
    
    /**
     * Appends and returns a new empty "validTime" element
     */
    public net.opengis.sensorML.x101.ValidTimeDocument.ValidTime addNewValidTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.ValidTimeDocument.ValidTime target = null;
            // Appends without checking, so calling this when a validTime already exists yields a
            // second one, whereas setValidTime replaces the first.
            target = (net.opengis.sensorML.x101.ValidTimeDocument.ValidTime)get_store().add_element_user(VALIDTIME$0);
            return target;
        }
    }
    /**
     * An XML validTime(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public static class ValidTimeImpl extends XmlComplexContentImpl implements net.opengis.sensorML.x101.ValidTimeDocument.ValidTime
    {
        /**
         * Both child names are in the GML namespace rather than the SensorML one, because the two
         * alternatives are GML time types.
         */
        private static final javax.xml.namespace.QName TIMEINSTANT$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/gml", "TimeInstant");
        private static final javax.xml.namespace.QName TIMEPERIOD$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/gml", "TimePeriod");
        
        public ValidTimeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "TimeInstant" element
         */
        public TimeInstantType getTimeInstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeInstantType target = null;
                // Returns the first TimeInstant child, or null when it is absent.
                target = (TimeInstantType)get_store().find_element_user(TIMEINSTANT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TimeInstant" element
         */
        public boolean isSetTimeInstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every TimeInstant child, so the result is true for one or more and false
                // only for zero.
                return get_store().count_elements(TIMEINSTANT$0) != 0;
            }
        }
        
        /**
         * Sets the "TimeInstant" element
         */
        public void setTimeInstant(TimeInstantType timeInstant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeInstantType target = null;
                // Reuses the first existing TimeInstant, so setting twice leaves a single child
                // holding the latest value.
                target = (TimeInstantType)get_store().find_element_user(TIMEINSTANT$0, 0);
                if (target == null)
                {
                    target = (TimeInstantType)get_store().add_element_user(TIMEINSTANT$0);
                }
                // Writes only the TimeInstant child; any TimePeriod child is left as it was.
                target.set(timeInstant);
            }
        }
        
        /**
         * Appends and returns a new empty "TimeInstant" element
         */
        public TimeInstantType addNewTimeInstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeInstantType target = null;
                // Always adds a new child, even if a TimeInstant is already present.
                target = (TimeInstantType)get_store().add_element_user(TIMEINSTANT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "TimeInstant" element
         */
        public void unsetTimeInstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first TimeInstant child; any further ones added through
                // addNewTimeInstant remain.
                get_store().remove_element(TIMEINSTANT$0, 0);
            }
        }
        
        /**
         * Gets the "TimePeriod" element
         */
        public TimePeriodType getTimePeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimePeriodType target = null;
                // Same lookup as for the instant, keyed by the TimePeriod name.
                target = (TimePeriodType)get_store().find_element_user(TIMEPERIOD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TimePeriod" element
         */
        public boolean isSetTimePeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more TimePeriod children, false for zero.
                return get_store().count_elements(TIMEPERIOD$2) != 0;
            }
        }
        
        /**
         * Sets the "TimePeriod" element
         */
        public void setTimePeriod(TimePeriodType timePeriod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimePeriodType target = null;
                // Reuses the first existing TimePeriod rather than adding one.
                target = (TimePeriodType)get_store().find_element_user(TIMEPERIOD$2, 0);
                if (target == null)
                {
                    target = (TimePeriodType)get_store().add_element_user(TIMEPERIOD$2);
                }
                // Writes only the TimePeriod child; a TimeInstant child is not cleared.
                target.set(timePeriod);
            }
        }
        
        /**
         * Appends and returns a new empty "TimePeriod" element
         */
        public TimePeriodType addNewTimePeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimePeriodType target = null;
                // Always appends, so this can produce several TimePeriod children.
                target = (TimePeriodType)get_store().add_element_user(TIMEPERIOD$2);
                return target;
            }
        }
        
        /**
         * Unsets the "TimePeriod" element
         */
        public void unsetTimePeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TimePeriod child only.
                get_store().remove_element(TIMEPERIOD$2, 0);
            }
        }
    }
}
