/*
 * Models an ObservationCollection feature as an ordered list of om member children, each typed as
 * ObservationPropertyType, with bulk and indexed read, write, insert, append and remove. Every
 * method takes the monitor lock and checks for orphaning before touching the store. Indexes count
 * only member elements, in document order. Indexed get and set turn a missing position into
 * IndexOutOfBoundsException, while insert, append and remove hand the index or request straight to
 * the store.
 */
package net.opengis.om.x100.impl;

/**
 * An XML ObservationCollectionType(@http://www.opengis.net/om/1.0.0).
 *
 * This is a complex type.
 */
public class ObservationCollectionTypeImpl extends net.opengis.gml.impl.AbstractFeatureTypeImpl implements net.opengis.om.x100.ObservationCollectionType
{
    public ObservationCollectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name for all member operations; other children of the feature are not counted by
     * these indexes.
     */
    private static final javax.xml.namespace.QName MEMBER$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om/1.0.0", "member");
    
    
    /**
     * Gets array of all "member" elements
     */
    public net.opengis.om.x100.ObservationPropertyType[] getMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every member child in document order into a list, then copies it into an
            // array sized to match; with no members the result is a zero-length array whose length
            // does not follow later changes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEMBER$0, targetList);
            net.opengis.om.x100.ObservationPropertyType[] result = new net.opengis.om.x100.ObservationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "member" element
     */
    public net.opengis.om.x100.ObservationPropertyType getMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x100.ObservationPropertyType target = null;
            // A null from the store means there is no ith member, which becomes an
            // IndexOutOfBoundsException; with two members, i = 2 finds nothing and throws.
            target = (net.opengis.om.x100.ObservationPropertyType)get_store().find_element_user(MEMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "member" element
     */
    public int sizeOfMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers member elements only, so it is the valid upper bound for the
            // indexed getters and setters.
            return get_store().count_elements(MEMBER$0);
        }
    }
    
    /**
     * Sets array of all "member" element
     */
    public void setMemberArray(net.opengis.om.x100.ObservationPropertyType[] memberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole member list with the given array through the inherited helper,
            // under the same lock.
            arraySetterHelper(memberArray, MEMBER$0);
        }
    }
    
    /**
     * Sets ith "member" element
     */
    public void setMemberArray(int i, net.opengis.om.x100.ObservationPropertyType member)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x100.ObservationPropertyType target = null;
            // Unlike insertNewMember, this never creates an element: a position past the last
            // member throws instead.
            target = (net.opengis.om.x100.ObservationPropertyType)get_store().find_element_user(MEMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith member's content with the argument's.
            target.set(member);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "member" element
     */
    public net.opengis.om.x100.ObservationPropertyType insertNewMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x100.ObservationPropertyType target = null;
            // Inserts an empty member at position i, shifting later ones up; with three members,
            // inserting at 1 moves the old index 1 to index 2.
            target = (net.opengis.om.x100.ObservationPropertyType)get_store().insert_element_user(MEMBER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "member" element
     */
    public net.opengis.om.x100.ObservationPropertyType addNewMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x100.ObservationPropertyType target = null;
            // Appends after the last member, so the new element's index equals the size before the
            // call.
            target = (net.opengis.om.x100.ObservationPropertyType)get_store().add_element_user(MEMBER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "member" element
     */
    public void removeMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEMBER$0, i);
        }
    }
}
