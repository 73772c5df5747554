/*
 * Holds two independent repeating child lists, SimpleArithmetic and Functions, and gives each the
 * same set of indexed operations: read all, read one, count, replace all, replace one, insert at a
 * position, append and remove. Both lists live in one XMLBeans store and share its monitor lock.
 * Every method locks first, then runs check_orphaned, then works on the store. Positions are
 * zero-based and counted only among children of the one name, so an index into SimpleArithmetic is
 * unaffected by how many Functions elements there are.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.ArithmeticOperatorsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArithmeticOperatorsType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class ArithmeticOperatorsTypeImpl extends XmlComplexContentImpl implements ArithmeticOperatorsType
{
    
    public ArithmeticOperatorsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each list is keyed by its own qualified name, so store lookups for one list never return
     * children of the other.
     */
    private static final javax.xml.namespace.QName SIMPLEARITHMETIC$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "SimpleArithmetic");
    private static final javax.xml.namespace.QName FUNCTIONS$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Functions");
    
    
    /**
     * Gets array of all "SimpleArithmetic" elements
     */
    public net.opengis.ogc.SimpleArithmeticDocument.SimpleArithmetic[] getSimpleArithmeticArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child into a temporary list in document order. The array is
            // then sized from that count, so toArray fills it exactly and returns it. With no
            // children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SIMPLEARITHMETIC$0, targetList);
            net.opengis.ogc.SimpleArithmeticDocument.SimpleArithmetic[] result = new net.opengis.ogc.SimpleArithmeticDocument.SimpleArithmetic[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SimpleArithmetic" element
     */
    public net.opengis.ogc.SimpleArithmeticDocument.SimpleArithmetic getSimpleArithmeticArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.SimpleArithmeticDocument.SimpleArithmetic target = null;
            // The store returns null for an index past the end. For three children, i = 2 gives
            // the last one and i = 3 gives null, which becomes IndexOutOfBoundsException below.
            target = (net.opengis.ogc.SimpleArithmeticDocument.SimpleArithmetic)get_store().find_element_user(SIMPLEARITHMETIC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SimpleArithmetic" element
     */
    public int sizeOfSimpleArithmeticArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only SimpleArithmetic children; the Functions children in the same store are
            // not included.
            return get_store().count_elements(SIMPLEARITHMETIC$0);
        }
    }
    
    /**
     * Sets array of all "SimpleArithmetic" element
     */
    public void setSimpleArithmeticArray(net.opengis.ogc.SimpleArithmeticDocument.SimpleArithmetic[] simpleArithmeticArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the SimpleArithmetic children match the given array in both
            // number and content. Existing children beyond the array's length are removed, and
            // missing ones are added.
            arraySetterHelper(simpleArithmeticArray, SIMPLEARITHMETIC$0);
        }
    }
    
    /**
     * Sets ith "SimpleArithmetic" element
     */
    public void setSimpleArithmeticArray(int i, net.opengis.ogc.SimpleArithmeticDocument.SimpleArithmetic simpleArithmetic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.SimpleArithmeticDocument.SimpleArithmetic target = null;
            // Replacing by index works only on an existing position; unlike the single-element
            // setters elsewhere, it never creates a missing child and throws instead.
            target = (net.opengis.ogc.SimpleArithmeticDocument.SimpleArithmetic)get_store().find_element_user(SIMPLEARITHMETIC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(simpleArithmetic);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SimpleArithmetic" element
     */
    public net.opengis.ogc.SimpleArithmeticDocument.SimpleArithmetic insertNewSimpleArithmetic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.SimpleArithmeticDocument.SimpleArithmetic target = null;
            // Inserts before the current child at i. With children at 0, 1 and 2, inserting at 1
            // moves the old 1 and 2 to 2 and 3, and the new empty element takes position 1.
            target = (net.opengis.ogc.SimpleArithmeticDocument.SimpleArithmetic)get_store().insert_element_user(SIMPLEARITHMETIC$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SimpleArithmetic" element
     */
    public net.opengis.ogc.SimpleArithmeticDocument.SimpleArithmetic addNewSimpleArithmetic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.SimpleArithmeticDocument.SimpleArithmetic target = null;
            // Always appends after the last SimpleArithmetic, so the new element's index equals
            // the count before the call.
            target = (net.opengis.ogc.SimpleArithmeticDocument.SimpleArithmetic)get_store().add_element_user(SIMPLEARITHMETIC$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SimpleArithmetic" element
     */
    public void removeSimpleArithmetic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later SimpleArithmetic down by one index, so a caller looping
            // forward while removing will skip elements.
            get_store().remove_element(SIMPLEARITHMETIC$0, i);
        }
    }
    
    /**
     * Gets array of all "Functions" elements
     */
    public net.opengis.ogc.FunctionsType[] getFunctionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-then-size pattern as for SimpleArithmetic, yielding an empty array when
            // there are no Functions children.
            get_store().find_all_element_users(FUNCTIONS$2, targetList);
            net.opengis.ogc.FunctionsType[] result = new net.opengis.ogc.FunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Functions" element
     */
    public net.opengis.ogc.FunctionsType getFunctionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.FunctionsType target = null;
            // An index at or past sizeOfFunctionsArray gives null from the store and is turned
            // into IndexOutOfBoundsException.
            target = (net.opengis.ogc.FunctionsType)get_store().find_element_user(FUNCTIONS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Functions" element
     */
    public int sizeOfFunctionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUNCTIONS$2);
        }
    }
    
    /**
     * Sets array of all "Functions" element
     */
    public void setFunctionsArray(net.opengis.ogc.FunctionsType[] functionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Functions list so its length equals functionsArray.length;
            // SimpleArithmetic children stay untouched.
            arraySetterHelper(functionsArray, FUNCTIONS$2);
        }
    }
    
    /**
     * Sets ith "Functions" element
     */
    public void setFunctionsArray(int i, net.opengis.ogc.FunctionsType functions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.FunctionsType target = null;
            target = (net.opengis.ogc.FunctionsType)get_store().find_element_user(FUNCTIONS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(functions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Functions" element
     */
    public net.opengis.ogc.FunctionsType insertNewFunctions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.FunctionsType target = null;
            // The new empty Functions element lands at index i, and the elements that were at i
            // and after each move up one.
            target = (net.opengis.ogc.FunctionsType)get_store().insert_element_user(FUNCTIONS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Functions" element
     */
    public net.opengis.ogc.FunctionsType addNewFunctions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.FunctionsType target = null;
            target = (net.opengis.ogc.FunctionsType)get_store().add_element_user(FUNCTIONS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Functions" element
     */
    public void removeFunctions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Functions indices drop by one after the removal.
            get_store().remove_element(FUNCTIONS$2, i);
        }
    }
}
