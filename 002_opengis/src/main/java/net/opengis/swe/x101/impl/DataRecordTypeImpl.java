/*
 * Binding class that exposes the repeated "field" child elements of a SWE DataRecord as an indexed
 * list. Each accessor locks the shared monitor and calls check_orphaned before it reads or edits
 * the backing store by the FIELD name. The store holds the actual elements, and this class keeps
 * no state beyond that name. The indexed getter and setter throw IndexOutOfBoundsException when no
 * element exists at the given position.
 */
package net.opengis.swe.x101.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.DataComponentPropertyType;
import net.opengis.swe.x101.DataRecordType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DataRecordType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class DataRecordTypeImpl extends AbstractDataRecordTypeImpl implements DataRecordType
{

    /**
     * Every store call below selects children by this namespace and local name, so both must match
     * the schema exactly.
     */
    private static final QName FIELD = new QName("http://www.opengis.net/swe/1.0.1", "field");


    /**
     * Constructor
     *
     */
    public DataRecordTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets array of all "field" elements
     *
     */
    public DataComponentPropertyType[] getFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the field children into targetList; the returned array is built fresh, so
            // reordering it leaves the record unchanged.
            get_store().find_all_element_users(FIELD, targetList);
            DataComponentPropertyType[] result = new DataComponentPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "field" element
     *
     */
    public DataComponentPropertyType getFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataComponentPropertyType target = null;
            target = (DataComponentPropertyType) get_store().find_element_user(FIELD, i);
            // Null means there is no field at position i, e.g. i = 3 when three fields exist at
            // indices 0 to 2.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "field" element
     *
     */
    public int sizeOfFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIELD);
        }
    }


    /**
     * Sets array of all "field" element
     *
     */
    public void setFieldArray(DataComponentPropertyType[] fieldArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited helper so the whole sequence of field elements is
            // rewritten to match the given array.
            arraySetterHelper(fieldArray, FIELD);
        }
    }


    /**
     * Sets ith "field" element
     *
     */
    public void setFieldArray(int i, DataComponentPropertyType field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataComponentPropertyType target = null;
            target = (DataComponentPropertyType) get_store().find_element_user(FIELD, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new content into the existing element in place, so its position and the
            // field count stay the same.
            target.set(field);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "field" element
     *
     */
    public DataComponentPropertyType insertNewField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataComponentPropertyType target = null;
            // Later fields shift up by one; e.g. insertNewField(0) on two fields makes the new one
            // index 0 and the old ones 1 and 2.
            target = (DataComponentPropertyType) get_store().insert_element_user(FIELD, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "field" element
     *
     */
    public DataComponentPropertyType addNewField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataComponentPropertyType target = null;
            // The new element's index equals the count returned by sizeOfFieldArray just before
            // this call.
            target = (DataComponentPropertyType) get_store().add_element_user(FIELD);
            return target;
        }
    }


    /**
     * Removes the ith "field" element
     *
     */
    public void removeField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later fields shift down by one, so a loop removing upward from index 0 skips every
            // other field.
            get_store().remove_element(FIELD, i);
        }
    }
}
