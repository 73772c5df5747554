/*
 * Maps an OGC complex type that holds a repeating list of SpatialOperator child elements, which
 * can be read and written as a whole array or one index at a time. Each method locks the object's
 * monitor and checks that the object is still attached, then reads or edits the store under the
 * SpatialOperator qualified name. Indexes follow the document order of those children, so
 * inserting or removing one shifts the positions of every later child.
 */
package net.opengis.ogc.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ogc.SpatialOperatorType;
import net.opengis.ogc.SpatialOperatorsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpatialOperatorsType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class SpatialOperatorsTypeImpl extends XmlComplexContentImpl implements SpatialOperatorsType
{
    public SpatialOperatorsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SPATIALOPERATOR$0 =
            new QName("http://www.opengis.net/ogc", "SpatialOperator");
    
    
    /**
     * Gets array of all "SpatialOperator" elements
     */
    public SpatialOperatorType[] getSpatialOperatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the children into a list and copies them into a new array, so the returned
            // array keeps its length when elements are later added or removed.
            List<SpatialOperatorType> targetList = new ArrayList<SpatialOperatorType>();
            get_store().find_all_element_users(SPATIALOPERATOR$0, targetList);
            SpatialOperatorType[] result = new SpatialOperatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SpatialOperator" element
     */
    public SpatialOperatorType getSpatialOperatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOperatorType target = null;
            target = (SpatialOperatorType)get_store().find_element_user(SPATIALOPERATOR$0, i);
            // A null lookup means i is at or beyond the current size; for example, with 3
            // operators, i = 3 throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SpatialOperator" element
     */
    public int sizeOfSpatialOperatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPATIALOPERATOR$0);
        }
    }
    
    /**
     * Sets array of all "SpatialOperator" element
     */
    public void setSpatialOperatorArray(SpatialOperatorType[] spatialOperatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited helper, which makes the stored SpatialOperator children
            // match the given array as a whole.
            arraySetterHelper(spatialOperatorArray, SPATIALOPERATOR$0);
        }
    }
    
    /**
     * Sets ith "SpatialOperator" element
     */
    public void setSpatialOperatorArray(int i, SpatialOperatorType spatialOperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOperatorType target = null;
            target = (SpatialOperatorType)get_store().find_element_user(SPATIALOPERATOR$0, i);
            // Unlike the single-element setters, this never appends: the ith child must already
            // exist, so setting index 2 on a two-element list throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(spatialOperator);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpatialOperator" element
     */
    public SpatialOperatorType insertNewSpatialOperator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOperatorType target = null;
            // Inserts before the current ith child; with operators A and B,
            // insertNewSpatialOperator(1) gives A, new, B.
            target = (SpatialOperatorType)get_store().insert_element_user(SPATIALOPERATOR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpatialOperator" element
     */
    public SpatialOperatorType addNewSpatialOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOperatorType target = null;
            // Appends after the last existing child, giving the new element the index that
            // sizeOfSpatialOperatorArray returned just before the call.
            target = (SpatialOperatorType)get_store().add_element_user(SPATIALOPERATOR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SpatialOperator" element
     */
    public void removeSpatialOperator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index; removing index 0 from A, B, C leaves B at 0 and
            // C at 1.
            get_store().remove_element(SPATIALOPERATOR$0, i);
        }
    }
}
