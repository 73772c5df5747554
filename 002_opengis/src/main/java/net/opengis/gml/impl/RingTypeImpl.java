/*
 * Gives typed access to the repeated GML "curveMember" child elements of a ring, backed by the
 * XMLBeans element store. Each curveMember method locks the shared monitor, calls check_orphaned
 * to confirm the object is still attached, and then reads or changes the store by the curveMember
 * qualified name. The indexed getter and setter throw IndexOutOfBoundsException when the store has
 * no member at that position. The insert and add methods create new empty elements and return them
 * for the caller to fill.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.CurvePropertyType;
import net.opengis.gml.RingType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RingType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class RingTypeImpl extends AbstractRingTypeImpl implements RingType
{
    public RingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all the curveMember methods, so store lookups match only children
     * with this namespace and local name.
     */
    private static final QName CURVEMEMBER$0 = 
        new QName("http://www.opengis.net/gml", "curveMember");
    
    
    /**
     * Gets array of all "curveMember" elements
     */
    public CurvePropertyType[] getCurveMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CURVEMEMBER$0, targetList);
            // The array is sized from the list so that toArray fills it in place and the result is
            // typed CurvePropertyType[]; a ring with no members yields a zero-length array.
            CurvePropertyType[] result = new CurvePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "curveMember" element
     */
    public CurvePropertyType getCurveMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType)get_store().find_element_user(CURVEMEMBER$0, i);
            // A null lookup means there is no member at index i, for example i = 3 when only three
            // members exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "curveMember" element
     */
    public int sizeOfCurveMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURVEMEMBER$0);
        }
    }
    
    /**
     * Sets array of all "curveMember" element
     */
    public void setCurveMemberArray(CurvePropertyType[] curveMemberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence of curveMember children with the
            // elements of the given array.
            arraySetterHelper(curveMemberArray, CURVEMEMBER$0);
        }
    }
    
    /**
     * Sets ith "curveMember" element
     */
    public void setCurveMemberArray(int i, CurvePropertyType curveMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType)get_store().find_element_user(CURVEMEMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies curveMember's content into the existing element, so the element keeps its
            // position in the ring.
            target.set(curveMember);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "curveMember" element
     */
    public CurvePropertyType insertNewCurveMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType)get_store().insert_element_user(CURVEMEMBER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "curveMember" element
     */
    public CurvePropertyType addNewCurveMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType)get_store().add_element_user(CURVEMEMBER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "curveMember" element
     */
    public void removeCurveMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURVEMEMBER$0, i);
        }
    }
}
