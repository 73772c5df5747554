/*
 * Backs an XML element holding a list of ComparisonOperator children, each a simple value
 * restricted to an enumeration. The plain methods read and write the enumeration constant through
 * SimpleValue getEnumValue and setEnumValue. The x-prefixed methods hand out or replace the XML
 * objects themselves. Both views work on the same children in the store from get_store(). Every
 * method locks monitor() and calls check_orphaned() first, so calls on one document do not
 * interleave and a detached object is rejected.
 */
package net.opengis.ogc.impl;

/**
 * An XML ComparisonOperatorsType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class ComparisonOperatorsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.ogc.ComparisonOperatorsType
{
    
    /**
     * The schema type goes to the base class, which binds this instance to it.
     */
    public ComparisonOperatorsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single element name behind every method, so the enum view and the XML view always see
     * the same list.
     */
    private static final javax.xml.namespace.QName COMPARISONOPERATOR$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "ComparisonOperator");
    
    
    /**
     * Gets array of all "ComparisonOperator" elements
     */
    public net.opengis.ogc.ComparisonOperatorType.Enum[] getComparisonOperatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Elements come back in document order. Each is read as a SimpleValue and its
            // enumeration constant is copied out, so two children give a length-2 array of
            // constants, and none gives a zero-length array.
            get_store().find_all_element_users(COMPARISONOPERATOR$0, targetList);
            net.opengis.ogc.ComparisonOperatorType.Enum[] result = new net.opengis.ogc.ComparisonOperatorType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (net.opengis.ogc.ComparisonOperatorType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ComparisonOperator" element
     */
    public net.opengis.ogc.ComparisonOperatorType.Enum getComparisonOperatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPARISONOPERATOR$0, i);
            // A null from the store means i is outside 0 to size minus one, which surfaces as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (net.opengis.ogc.ComparisonOperatorType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ComparisonOperator" elements
     */
    public net.opengis.ogc.ComparisonOperatorType[] xgetComparisonOperatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPARISONOPERATOR$0, targetList);
            net.opengis.ogc.ComparisonOperatorType[] result = new net.opengis.ogc.ComparisonOperatorType[targetList.size()];
            // Unlike the enum getter, this returns the element objects themselves, so changing an
            // entry alters the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ComparisonOperator" element
     */
    public net.opengis.ogc.ComparisonOperatorType xgetComparisonOperatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.ComparisonOperatorType target = null;
            target = (net.opengis.ogc.ComparisonOperatorType)get_store().find_element_user(COMPARISONOPERATOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ComparisonOperator" element
     */
    public int sizeOfComparisonOperatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPARISONOPERATOR$0);
        }
    }
    
    /**
     * Sets array of all "ComparisonOperator" element
     */
    public void setComparisonOperatorArray(net.opengis.ogc.ComparisonOperatorType.Enum[] comparisonOperatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base helper replaces all ComparisonOperator children with one element per array
            // entry, each holding that entry's constant.
            arraySetterHelper(comparisonOperatorArray, COMPARISONOPERATOR$0);
        }
    }
    
    /**
     * Sets ith "ComparisonOperator" element
     */
    public void setComparisonOperatorArray(int i, net.opengis.ogc.ComparisonOperatorType.Enum comparisonOperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPARISONOPERATOR$0, i);
            // Only an existing element is overwritten; an index at or past the end throws rather
            // than appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(comparisonOperator);
        }
    }
    
    /**
     * Sets (as xml) array of all "ComparisonOperator" element
     */
    public void xsetComparisonOperatorArray(net.opengis.ogc.ComparisonOperatorType[] comparisonOperatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as the enum setter, but each new element is set from the
            // corresponding XML object.
            arraySetterHelper(comparisonOperatorArray, COMPARISONOPERATOR$0);
        }
    }
    
    /**
     * Sets (as xml) ith "ComparisonOperator" element
     */
    public void xsetComparisonOperatorArray(int i, net.opengis.ogc.ComparisonOperatorType comparisonOperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.ComparisonOperatorType target = null;
            target = (net.opengis.ogc.ComparisonOperatorType)get_store().find_element_user(COMPARISONOPERATOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The whole XML value is copied into the existing element, not only its enumeration
            // constant.
            target.set(comparisonOperator);
        }
    }
    
    /**
     * Inserts the value as the ith "ComparisonOperator" element
     */
    public void insertComparisonOperator(int i, net.opengis.ogc.ComparisonOperatorType.Enum comparisonOperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An empty element is inserted at position i first and only then given its constant.
            // The insert must come before setEnumValue, since the value needs an element to live
            // in.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(COMPARISONOPERATOR$0, i);
            target.setEnumValue(comparisonOperator);
        }
    }
    
    /**
     * Appends the value as the last "ComparisonOperator" element
     */
    public void addComparisonOperator(net.opengis.ogc.ComparisonOperatorType.Enum comparisonOperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same two steps as insertComparisonOperator, with the new element placed after all
            // existing ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPARISONOPERATOR$0);
            target.setEnumValue(comparisonOperator);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComparisonOperator" element
     */
    public net.opengis.ogc.ComparisonOperatorType insertNewComparisonOperator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.ComparisonOperatorType target = null;
            // The element is returned empty and holds no enumeration constant until one is set on
            // it.
            target = (net.opengis.ogc.ComparisonOperatorType)get_store().insert_element_user(COMPARISONOPERATOR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ComparisonOperator" element
     */
    public net.opengis.ogc.ComparisonOperatorType addNewComparisonOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.ComparisonOperatorType target = null;
            // The returned element is live and empty, placed after all existing ComparisonOperator
            // children.
            target = (net.opengis.ogc.ComparisonOperatorType)get_store().add_element_user(COMPARISONOPERATOR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ComparisonOperator" element
     */
    public void removeComparisonOperator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves each later operator down one index.
            get_store().remove_element(COMPARISONOPERATOR$0, i);
        }
    }
}
