/*
 * Gives typed read and write access to the child elements of one SOS 1.0 XML element, layered over
 * the XmlBeans store that holds the document. Every accessor locks the shared monitor and checks
 * the object is still attached to its store. It then looks up, counts, inserts, appends or removes
 * children by one of the QName constants declared below. Repeating children come in get/xget
 * pairs: the plain form converts each element to a Java String, QName or enum, while the x form
 * returns the stored XML objects themselves. Indexed reads and replacements throw
 * IndexOutOfBoundsException when no child exists at that index, whereas the single "time" child
 * reads as null when absent.
 */
package net.opengis.sos.x10.impl;

import net.opengis.gml.ReferenceType;
import net.opengis.ows.x11.MimeType;
import net.opengis.sos.x10.ObservationOfferingType;
import net.opengis.sos.x10.ResponseModeType;
import net.opengis.swe.x101.PhenomenonPropertyType;
import net.opengis.swe.x101.TimeGeometricPrimitivePropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlToken;

/**
 * Extends the base offering implementation, so the children handled here share one store with the
 * superclass; every method synchronizes on monitor() so callers on different threads do not
 * interleave edits to that store.
 */
public class ObservationOfferingTypeImpl extends ObservationOfferingBaseTypeImpl implements ObservationOfferingType
{
    /**
     * Passes the schema type straight to the superclass and creates no child elements, so every
     * list below starts from whatever the store already holds.
     */
    public ObservationOfferingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the SOS 1.0 namespace with one local element name; QName equality covers
     * both parts, so a child with the same local name in another namespace is not matched by these
     * accessors.
     */
    private static final javax.xml.namespace.QName INTENDEDAPPLICATION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sos/1.0", "intendedApplication");
    /**
     * Key for the single "time" child; getTime and setTime only ever look at position 0 under this
     * name.
     */
    private static final javax.xml.namespace.QName TIME$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sos/1.0", "time");
    /**
     * Key for every procedure accessor; these children are handled as ReferenceType objects, with
     * no conversion to plain Java values.
     */
    private static final javax.xml.namespace.QName PROCEDURE$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sos/1.0", "procedure");
    /**
     * Key for the observedProperty list, whose children are handled as PhenomenonPropertyType
     * objects in both reading and writing.
     */
    private static final javax.xml.namespace.QName OBSERVEDPROPERTY$6 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sos/1.0", "observedProperty");
    /**
     * Also typed as ReferenceType, so the procedure and featureOfInterest lists hold the same kind
     * of object and are told apart only by this name.
     */
    private static final javax.xml.namespace.QName FEATUREOFINTEREST$8 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sos/1.0", "featureOfInterest");
    /**
     * Key for responseFormat; the plain accessors read and write text, while the x accessors
     * expose each child as a MimeType.
     */
    private static final javax.xml.namespace.QName RESPONSEFORMAT$10 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sos/1.0", "responseFormat");
    /**
     * Key for resultModel, whose plain values are QNames read with getQNameValue and written with
     * setQNameValue.
     */
    private static final javax.xml.namespace.QName RESULTMODEL$12 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sos/1.0", "resultModel");
    /**
     * Key for responseMode, whose plain values are ResponseModeType.Enum constants obtained
     * through getEnumValue and stored with setEnumValue.
     */
    private static final javax.xml.namespace.QName RESPONSEMODE$14 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sos/1.0", "responseMode");
    
    
    /**
     * Gets array of all "intendedApplication" elements
     */
    public String[] getIntendedApplicationArray()
    {
        // Holding the monitor for the whole method keeps the child list from changing between the
        // lookup and the copy into the result array.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a stale view never
            // reads a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every matching child to targetList in document order; with no such
            // children the list stays empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(INTENDEDAPPLICATION$0, targetList);
            String[] result = new String[targetList.size()];
            // Each child is cast to SimpleValue to read its text; two children holding "a" and "b"
            // give the array {"a", "b"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "intendedApplication" element
     */
    public String getIntendedApplicationArray(int i)
    {
        // Same locking and attachment check as the whole-array getter, but only one child is
        // located.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when there are fewer than i+1 children; with two
            // children, i = 2 yields null and the check below throws.
            target = (SimpleValue)get_store().find_element_user(INTENDEDAPPLICATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns a copy of the text, so later edits to the document do not change this
            // String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "intendedApplication" elements
     */
    public XmlToken[] xgetIntendedApplicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the stored XmlToken children themselves, not copies of their
            // values.
            get_store().find_all_element_users(INTENDEDAPPLICATION$0, targetList);
            XmlToken[] result = new XmlToken[targetList.size()];
            // toArray fills the exactly sized array; because the entries are the live children,
            // setting a value on one of them edits the document directly.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "intendedApplication" element
     */
    public XmlToken xgetIntendedApplicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // The cast relies on the store creating XmlToken instances for this element name; the
            // result is the live child, not a copy.
            target = (XmlToken)get_store().find_element_user(INTENDEDAPPLICATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "intendedApplication" element
     */
    public int sizeOfIntendedApplicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children in the store without building a list, so it is cheaper than
            // taking the length of getIntendedApplicationArray().
            return get_store().count_elements(INTENDEDAPPLICATION$0);
        }
    }
    
    /**
     * Sets array of all "intendedApplication" element
     */
    public void setIntendedApplicationArray(String[] intendedApplicationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children of this name match the array, one element per
            // entry in array order; current {"a","b","c"} set to {"x"} leaves a single child "x".
            arraySetterHelper(intendedApplicationArray, INTENDEDAPPLICATION$0);
        }
    }
    
    /**
     * Sets ith "intendedApplication" element
     */
    public void setIntendedApplicationArray(int i, String intendedApplication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only replaces an existing child; unlike insert or add it never creates one, so i
            // equal to the current count throws rather than appending.
            target = (SimpleValue)get_store().find_element_user(INTENDEDAPPLICATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of the located child in place, leaving its position among its
            // siblings unchanged.
            target.setStringValue(intendedApplication);
        }
    }
    
    /**
     * Sets (as xml) array of all "intendedApplication" element
     */
    public void xsetIntendedApplicationArray(XmlToken[] intendedApplicationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper as the String overload but fed XML token objects, so the values come
            // from those objects instead of from plain strings.
            arraySetterHelper(intendedApplicationArray, INTENDEDAPPLICATION$0);
        }
    }
    
    /**
     * Sets (as xml) ith "intendedApplication" element
     */
    public void xsetIntendedApplicationArray(int i, XmlToken intendedApplication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // Looks up the child at i exactly as the String overload does, throwing the same
            // exception when it is absent.
            target = (XmlToken)get_store().find_element_user(INTENDEDAPPLICATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the given token's content into the stored child, so the
            // caller's object stays separate from the document afterwards.
            target.set(intendedApplication);
        }
    }
    
    /**
     * Inserts the value as the ith "intendedApplication" element
     */
    public void insertIntendedApplication(int i, String intendedApplication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user creates an empty child at position i and shifts later ones up;
            // with {"a","b"}, inserting "x" at 1 gives {"a","x","b"}.
            target = (SimpleValue)get_store().insert_element_user(INTENDEDAPPLICATION$0, i);
            // The text is written while the lock is still held, so no other synchronized caller
            // sees the new child empty.
            target.setStringValue(intendedApplication);
        }
    }
    
    /**
     * Appends the value as the last "intendedApplication" element
     */
    public void addIntendedApplication(String intendedApplication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user places the new child after the last one of this name; on an empty
            // list it becomes index 0.
            target = (SimpleValue)get_store().add_element_user(INTENDEDAPPLICATION$0);
            target.setStringValue(intendedApplication);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "intendedApplication" element
     */
    public XmlToken insertNewIntendedApplication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // Hands back the new empty child for the caller to fill; until it does, the element
            // sits in the document with no text.
            target = (XmlToken)get_store().insert_element_user(INTENDEDAPPLICATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "intendedApplication" element
     */
    public XmlToken addNewIntendedApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // Appends an empty child the same way and returns it, letting the caller set its value
            // through the XmlToken interface.
            target = (XmlToken)get_store().add_element_user(INTENDEDAPPLICATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "intendedApplication" element
     */
    public void removeIntendedApplication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one: removing index 1 from {"a","x","b"} gives
            // {"a","b"}, so any index a caller kept beyond i now names a different child.
            get_store().remove_element(INTENDEDAPPLICATION$0, i);
        }
    }
    
    /**
     * Gets the "time" element
     */
    public TimeGeometricPrimitivePropertyType getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeGeometricPrimitivePropertyType target = null;
            // Only the first "time" child is looked up; any further children with this name are
            // not read here.
            target = (TimeGeometricPrimitivePropertyType)get_store().find_element_user(TIME$2, 0);
            if (target == null)
            {
                // A missing child yields null instead of an exception, unlike the indexed getters
                // of the repeating lists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "time" element
     */
    public void setTime(TimeGeometricPrimitivePropertyType time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeGeometricPrimitivePropertyType target = null;
            // Reuses the first existing "time" child when there is one, so repeated setTime calls
            // keep a single element.
            target = (TimeGeometricPrimitivePropertyType)get_store().find_element_user(TIME$2, 0);
            if (target == null)
            {
                // Created only when no "time" child exists yet; appending is used because there is
                // no earlier one to position against.
                target = (TimeGeometricPrimitivePropertyType)get_store().add_element_user(TIME$2);
            }
            // Copies the given content into the child, so later changes to the argument do not
            // reach the document.
            target.set(time);
        }
    }
    
    /**
     * Appends and returns a new empty "time" element
     */
    public TimeGeometricPrimitivePropertyType addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeGeometricPrimitivePropertyType target = null;
            // Appends without looking for an existing "time" child; if one is already present the
            // new one comes after it, and getTime and setTime keep using the first.
            target = (TimeGeometricPrimitivePropertyType)get_store().add_element_user(TIME$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "procedure" elements
     */
    public ReferenceType[] getProcedureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Procedure children are already ReferenceType objects, so they are copied into the
            // array with no per-element conversion loop.
            get_store().find_all_element_users(PROCEDURE$4, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            // The array holds the live children; editing one through its ReferenceType methods
            // edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "procedure" element
     */
    public ReferenceType getProcedureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Null means fewer than i+1 procedure children exist, which is turned into
            // IndexOutOfBoundsException below.
            target = (ReferenceType)get_store().find_element_user(PROCEDURE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "procedure" element
     */
    public int sizeOfProcedureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count comes straight from the store, matching the length getProcedureArray would
            // return under the same lock.
            return get_store().count_elements(PROCEDURE$4);
        }
    }
    
    /**
     * Sets array of all "procedure" element
     */
    public void setProcedureArray(ReferenceType[] procedureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the procedure children from the array through the shared helper, in array
            // order.
            arraySetterHelper(procedureArray, PROCEDURE$4);
        }
    }
    
    /**
     * Sets ith "procedure" element
     */
    public void setProcedureArray(int i, ReferenceType procedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Replacing needs an existing child at i; an empty list throws for every index.
            target = (ReferenceType)get_store().find_element_user(PROCEDURE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the whole reference content of the argument into the existing child, keeping
            // its position.
            target.set(procedure);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "procedure" element
     */
    public ReferenceType insertNewProcedure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Creates an empty ReferenceType at position i; with two procedures, inserting at 0
            // makes the old first one index 1.
            target = (ReferenceType)get_store().insert_element_user(PROCEDURE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "procedure" element
     */
    public ReferenceType addNewProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appended children come after every existing procedure, so the new one's index equals
            // the previous count.
            target = (ReferenceType)get_store().add_element_user(PROCEDURE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "procedure" element
     */
    public void removeProcedure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of procedures after i drop by one once this child is removed.
            get_store().remove_element(PROCEDURE$4, i);
        }
    }
    
    /**
     * Gets array of all "observedProperty" elements
     */
    public PhenomenonPropertyType[] getObservedPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the observedProperty children in document order; an offering with none
            // gives a zero-length array.
            get_store().find_all_element_users(OBSERVEDPROPERTY$6, targetList);
            PhenomenonPropertyType[] result = new PhenomenonPropertyType[targetList.size()];
            // Entries are the live PhenomenonPropertyType children, not detached copies.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "observedProperty" element
     */
    public PhenomenonPropertyType getObservedPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhenomenonPropertyType target = null;
            // Returns null for a missing index, which the check below turns into an exception
            // instead of passing null to the caller.
            target = (PhenomenonPropertyType)get_store().find_element_user(OBSERVEDPROPERTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "observedProperty" element
     */
    public int sizeOfObservedPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers bound a loop over getObservedPropertyArray(int) without fetching every
            // child.
            return get_store().count_elements(OBSERVEDPROPERTY$6);
        }
    }
    
    /**
     * Sets array of all "observedProperty" element
     */
    public void setObservedPropertyArray(PhenomenonPropertyType[] observedPropertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper sets the observedProperty children to the array contents, one per entry
            // in order.
            arraySetterHelper(observedPropertyArray, OBSERVEDPROPERTY$6);
        }
    }
    
    /**
     * Sets ith "observedProperty" element
     */
    public void setObservedPropertyArray(int i, PhenomenonPropertyType observedProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhenomenonPropertyType target = null;
            // Locates the existing child first, so this overload cannot grow the list.
            target = (PhenomenonPropertyType)get_store().find_element_user(OBSERVEDPROPERTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored child rather than attaching the
            // argument itself.
            target.set(observedProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "observedProperty" element
     */
    public PhenomenonPropertyType insertNewObservedProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhenomenonPropertyType target = null;
            // Creates an empty PhenomenonPropertyType at index i for the caller to populate,
            // shifting later children up.
            target = (PhenomenonPropertyType)get_store().insert_element_user(OBSERVEDPROPERTY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "observedProperty" element
     */
    public PhenomenonPropertyType addNewObservedProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhenomenonPropertyType target = null;
            // Appends an empty observedProperty child and returns it; its index is the count
            // before the call.
            target = (PhenomenonPropertyType)get_store().add_element_user(OBSERVEDPROPERTY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "observedProperty" element
     */
    public void removeObservedProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later observedProperty children down by one index.
            get_store().remove_element(OBSERVEDPROPERTY$6, i);
        }
    }
    
    /**
     * Gets array of all "featureOfInterest" elements
     */
    public ReferenceType[] getFeatureOfInterestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every featureOfInterest child; these are kept apart from procedure children
            // only by the element name.
            get_store().find_all_element_users(FEATUREOFINTEREST$8, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "featureOfInterest" element
     */
    public ReferenceType getFeatureOfInterestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A missing index yields null from the store and then the exception below.
            target = (ReferenceType)get_store().find_element_user(FEATUREOFINTEREST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "featureOfInterest" element
     */
    public int sizeOfFeatureOfInterestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts featureOfInterest children only; procedure children are not included even
            // though they share the ReferenceType type.
            return get_store().count_elements(FEATUREOFINTEREST$8);
        }
    }
    
    /**
     * Sets array of all "featureOfInterest" element
     */
    public void setFeatureOfInterestArray(ReferenceType[] featureOfInterestArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the featureOfInterest children from the array, leaving the procedure
            // children untouched.
            arraySetterHelper(featureOfInterestArray, FEATUREOFINTEREST$8);
        }
    }
    
    /**
     * Sets ith "featureOfInterest" element
     */
    public void setFeatureOfInterestArray(int i, ReferenceType featureOfInterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Requires an existing child at i; use insertNewFeatureOfInterest or
            // addNewFeatureOfInterest to grow the list.
            target = (ReferenceType)get_store().find_element_user(FEATUREOFINTEREST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored child takes a copy of the argument's content.
            target.set(featureOfInterest);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "featureOfInterest" element
     */
    public ReferenceType insertNewFeatureOfInterest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty ReferenceType at i; with three features, inserting at 3 places it
            // after all of them.
            target = (ReferenceType)get_store().insert_element_user(FEATUREOFINTEREST$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "featureOfInterest" element
     */
    public ReferenceType addNewFeatureOfInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty featureOfInterest child and returns it for the caller to fill.
            target = (ReferenceType)get_store().add_element_user(FEATUREOFINTEREST$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "featureOfInterest" element
     */
    public void removeFeatureOfInterest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, features beyond i are found at one index lower.
            get_store().remove_element(FEATUREOFINTEREST$8, i);
        }
    }
    
    /**
     * Gets array of all "responseFormat" elements
     */
    public String[] getResponseFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects responseFormat children in document order before their text is extracted.
            get_store().find_all_element_users(RESPONSEFORMAT$10, targetList);
            String[] result = new String[targetList.size()];
            // Reads each child as plain text, so type-specific behaviour of the MimeType wrapper
            // is not applied to the result.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "responseFormat" element
     */
    public String getResponseFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means no responseFormat child at i, which becomes IndexOutOfBoundsException
            // below.
            target = (SimpleValue)get_store().find_element_user(RESPONSEFORMAT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "responseFormat" elements
     */
    public MimeType[] xgetResponseFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the children typed as MimeType, the schema type the store uses for this
            // element name.
            get_store().find_all_element_users(RESPONSEFORMAT$10, targetList);
            MimeType[] result = new MimeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "responseFormat" element
     */
    public MimeType xgetResponseFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MimeType target = null;
            // The cast to MimeType relies on the store having created that type for this element.
            target = (MimeType)get_store().find_element_user(RESPONSEFORMAT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "responseFormat" element
     */
    public int sizeOfResponseFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the responseFormat children held in the store.
            return get_store().count_elements(RESPONSEFORMAT$10);
        }
    }
    
    /**
     * Sets array of all "responseFormat" element
     */
    public void setResponseFormatArray(String[] responseFormatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the responseFormat children from plain strings, one child per entry in
            // array order.
            arraySetterHelper(responseFormatArray, RESPONSEFORMAT$10);
        }
    }
    
    /**
     * Sets ith "responseFormat" element
     */
    public void setResponseFormatArray(int i, String responseFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing child is rewritten; an index equal to the count throws.
            target = (SimpleValue)get_store().find_element_user(RESPONSEFORMAT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text in place, leaving the child's position unchanged.
            target.setStringValue(responseFormat);
        }
    }
    
    /**
     * Sets (as xml) array of all "responseFormat" element
     */
    public void xsetResponseFormatArray(MimeType[] responseFormatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same rebuild as the String overload, but the values come from MimeType objects.
            arraySetterHelper(responseFormatArray, RESPONSEFORMAT$10);
        }
    }
    
    /**
     * Sets (as xml) ith "responseFormat" element
     */
    public void xsetResponseFormatArray(int i, MimeType responseFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MimeType target = null;
            // Looks up the child at i and throws when it is absent, exactly like the String
            // overload.
            target = (MimeType)get_store().find_element_user(RESPONSEFORMAT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the MimeType content into the stored child; the argument stays detached from
            // the document.
            target.set(responseFormat);
        }
    }
    
    /**
     * Inserts the value as the ith "responseFormat" element
     */
    public void insertResponseFormat(int i, String responseFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the child at i and writes its text under the same lock; with {"a","b"},
            // inserting "c" at 0 gives {"c","a","b"}.
            target = (SimpleValue)get_store().insert_element_user(RESPONSEFORMAT$10, i);
            target.setStringValue(responseFormat);
        }
    }
    
    /**
     * Appends the value as the last "responseFormat" element
     */
    public void addResponseFormat(String responseFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a child after the last responseFormat and sets its text before the lock is
            // released.
            target = (SimpleValue)get_store().add_element_user(RESPONSEFORMAT$10);
            target.setStringValue(responseFormat);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "responseFormat" element
     */
    public MimeType insertNewResponseFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MimeType target = null;
            // Returns an empty MimeType child inserted at i for the caller to fill.
            target = (MimeType)get_store().insert_element_user(RESPONSEFORMAT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "responseFormat" element
     */
    public MimeType addNewResponseFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MimeType target = null;
            // Returns an empty MimeType child appended at the end.
            target = (MimeType)get_store().add_element_user(RESPONSEFORMAT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "responseFormat" element
     */
    public void removeResponseFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later responseFormat children shift down by one index.
            get_store().remove_element(RESPONSEFORMAT$10, i);
        }
    }
    
    /**
     * Gets array of all "resultModel" elements
     */
    public javax.xml.namespace.QName[] getResultModelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the resultModel children, which are then converted to QNames one by one.
            get_store().find_all_element_users(RESULTMODEL$12, targetList);
            javax.xml.namespace.QName[] result = new javax.xml.namespace.QName[targetList.size()];
            // getQNameValue turns each child's content into a QName, so each array entry carries
            // both a namespace and a local part.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getQNameValue();
            return result;
        }
    }
    
    /**
     * Gets ith "resultModel" element
     */
    public javax.xml.namespace.QName getResultModelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null for a missing index, reported as IndexOutOfBoundsException below.
            target = (SimpleValue)get_store().find_element_user(RESULTMODEL$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Converts the stored value to a QName, as the whole-array getter does for each child.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "resultModel" elements
     */
    public XmlQName[] xgetResultModelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the children as XmlQName objects, giving access to the XML form rather than
            // a resolved QName.
            get_store().find_all_element_users(RESULTMODEL$12, targetList);
            XmlQName[] result = new XmlQName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "resultModel" element
     */
    public XmlQName xgetResultModelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // The live XmlQName child at i, or an exception below when absent.
            target = (XmlQName)get_store().find_element_user(RESULTMODEL$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "resultModel" element
     */
    public int sizeOfResultModelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts resultModel children without converting any of them.
            return get_store().count_elements(RESULTMODEL$12);
        }
    }
    
    /**
     * Sets array of all "resultModel" element
     */
    public void setResultModelArray(javax.xml.namespace.QName[] resultModelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the resultModel children from the QName array in order.
            arraySetterHelper(resultModelArray, RESULTMODEL$12);
        }
    }
    
    /**
     * Sets ith "resultModel" element
     */
    public void setResultModelArray(int i, javax.xml.namespace.QName resultModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing child is rewritten; the list does not grow here.
            target = (SimpleValue)get_store().find_element_user(RESULTMODEL$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setQNameValue stores both parts of the QName in the existing child.
            target.setQNameValue(resultModel);
        }
    }
    
    /**
     * Sets (as xml) array of all "resultModel" element
     */
    public void xsetResultModelArray(XmlQName[] resultModelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same rebuild as the QName overload, with values taken from XmlQName objects.
            arraySetterHelper(resultModelArray, RESULTMODEL$12);
        }
    }
    
    /**
     * Sets (as xml) ith "resultModel" element
     */
    public void xsetResultModelArray(int i, XmlQName resultModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // Looks up the existing child at i, throwing when absent.
            target = (XmlQName)get_store().find_element_user(RESULTMODEL$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored child.
            target.set(resultModel);
        }
    }
    
    /**
     * Inserts the value as the ith "resultModel" element
     */
    public void insertResultModel(int i, javax.xml.namespace.QName resultModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Inserts a child at i and stores the QName in it while the lock is held.
            target = (SimpleValue)get_store().insert_element_user(RESULTMODEL$12, i);
            target.setQNameValue(resultModel);
        }
    }
    
    /**
     * Appends the value as the last "resultModel" element
     */
    public void addResultModel(javax.xml.namespace.QName resultModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a child after the last resultModel and sets its QName at once.
            target = (SimpleValue)get_store().add_element_user(RESULTMODEL$12);
            target.setQNameValue(resultModel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resultModel" element
     */
    public XmlQName insertNewResultModel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // Returns an empty XmlQName child inserted at i.
            target = (XmlQName)get_store().insert_element_user(RESULTMODEL$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resultModel" element
     */
    public XmlQName addNewResultModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // Returns an empty XmlQName child appended at the end.
            target = (XmlQName)get_store().add_element_user(RESULTMODEL$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "resultModel" element
     */
    public void removeResultModel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // resultModel children after i move down one index.
            get_store().remove_element(RESULTMODEL$12, i);
        }
    }
    
    /**
     * Gets array of all "responseMode" elements
     */
    public ResponseModeType.Enum[] getResponseModeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the responseMode children in document order before each is mapped to an enum
            // constant.
            get_store().find_all_element_users(RESPONSEMODE$14, targetList);
            ResponseModeType.Enum[] result = new ResponseModeType.Enum[targetList.size()];
            // getEnumValue gives the enum object for the child's text, which is cast to
            // ResponseModeType.Enum so callers get typed constants.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (ResponseModeType.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "responseMode" element
     */
    public ResponseModeType.Enum getResponseModeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null for an index past the last responseMode child, reported as an exception below.
            target = (SimpleValue)get_store().find_element_user(RESPONSEMODE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Same cast as in the whole-array getter, applied to one child.
            return (ResponseModeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "responseMode" elements
     */
    public ResponseModeType[] xgetResponseModeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the children typed as ResponseModeType, the XML form behind each enum value.
            get_store().find_all_element_users(RESPONSEMODE$14, targetList);
            ResponseModeType[] result = new ResponseModeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "responseMode" element
     */
    public ResponseModeType xgetResponseModeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseModeType target = null;
            // The live ResponseModeType child at i, or an exception below when absent.
            target = (ResponseModeType)get_store().find_element_user(RESPONSEMODE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "responseMode" element
     */
    public int sizeOfResponseModeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts responseMode children directly in the store.
            return get_store().count_elements(RESPONSEMODE$14);
        }
    }
    
    /**
     * Sets array of all "responseMode" element
     */
    public void setResponseModeArray(ResponseModeType.Enum[] responseModeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the responseMode children from the enum constants, one per entry in order.
            arraySetterHelper(responseModeArray, RESPONSEMODE$14);
        }
    }
    
    /**
     * Sets ith "responseMode" element
     */
    public void setResponseModeArray(int i, ResponseModeType.Enum responseMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Requires an existing child at i; it is rewritten, never created.
            target = (SimpleValue)get_store().find_element_user(RESPONSEMODE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue writes the constant's value into the existing child.
            target.setEnumValue(responseMode);
        }
    }
    
    /**
     * Sets (as xml) array of all "responseMode" element
     */
    public void xsetResponseModeArray(ResponseModeType[] responseModeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same rebuild as the enum overload, fed ResponseModeType objects.
            arraySetterHelper(responseModeArray, RESPONSEMODE$14);
        }
    }
    
    /**
     * Sets (as xml) ith "responseMode" element
     */
    public void xsetResponseModeArray(int i, ResponseModeType responseMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseModeType target = null;
            // Looks up the existing child at i, throwing when absent.
            target = (ResponseModeType)get_store().find_element_user(RESPONSEMODE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored child in place.
            target.set(responseMode);
        }
    }
    
    /**
     * Inserts the value as the ith "responseMode" element
     */
    public void insertResponseMode(int i, ResponseModeType.Enum responseMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Inserts a child at i and writes the enum value before the lock is released.
            target = (SimpleValue)get_store().insert_element_user(RESPONSEMODE$14, i);
            target.setEnumValue(responseMode);
        }
    }
    
    /**
     * Appends the value as the last "responseMode" element
     */
    public void addResponseMode(ResponseModeType.Enum responseMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a child after the last responseMode and sets its enum value at once.
            target = (SimpleValue)get_store().add_element_user(RESPONSEMODE$14);
            target.setEnumValue(responseMode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "responseMode" element
     */
    public ResponseModeType insertNewResponseMode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseModeType target = null;
            // Returns an empty ResponseModeType child inserted at i for the caller to fill.
            target = (ResponseModeType)get_store().insert_element_user(RESPONSEMODE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "responseMode" element
     */
    public ResponseModeType addNewResponseMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseModeType target = null;
            // Returns an empty ResponseModeType child appended at the end.
            target = (ResponseModeType)get_store().add_element_user(RESPONSEMODE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "responseMode" element
     */
    public void removeResponseMode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // responseMode children after i shift down one index once this child is removed.
            get_store().remove_element(RESPONSEMODE$14, i);
        }
    }
}
