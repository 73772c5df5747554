/*
 * Represents a binary comparison as a repeating list of expression children plus an optional
 * unqualified boolean matchCase attribute. The list accessors find children through a name set
 * that covers the abstract expression name and its concrete forms, such as Literal, PropertyName,
 * Function and the arithmetic operators. Children created through this class are always named
 * expression. Each method locks the store's monitor and calls check_orphaned before touching the
 * store.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.BinaryComparisonOpType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BinaryComparisonOpType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class BinaryComparisonOpTypeImpl extends ComparisonOpsTypeImpl implements BinaryComparisonOpType
{
    
    public BinaryComparisonOpTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to every expression child created by addNewExpression, insertNewExpression or
     * setExpressionArray.
     */
    private static final javax.xml.namespace.QName EXPRESSION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "expression");
    /**
     * Any of these eight names counts as an expression, so children are counted, indexed and
     * removed across all of them together. With a Literal followed by a PropertyName, the size is
     * 2 and index 1 is the PropertyName.
     */
    private static final org.apache.xmlbeans.QNameSet EXPRESSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Mul"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "expression"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Function"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Literal"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Sub"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Add"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Div"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyName"),
    } );
    /**
     * The empty namespace makes matchCase an unqualified attribute; a prefixed matchCase in the
     * ogc namespace would not match this key.
     */
    private static final javax.xml.namespace.QName MATCHCASE$2 = 
        new javax.xml.namespace.QName("", "matchCase");
    
    
    /**
     * Gets array of all "expression" elements
     */
    public net.opengis.ogc.ExpressionType[] getExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers children of any of the eight names in document order, so the array may mix
            // concrete expression kinds under the ExpressionType type.
            get_store().find_all_element_users(EXPRESSION$1, targetList);
            net.opengis.ogc.ExpressionType[] result = new net.opengis.ogc.ExpressionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "expression" element
     */
    public net.opengis.ogc.ExpressionType getExpressionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.ExpressionType target = null;
            // Indexes across all expression names at once; an index at or past the combined count
            // gives null and then IndexOutOfBoundsException.
            target = (net.opengis.ogc.ExpressionType)get_store().find_element_user(EXPRESSION$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "expression" element
     */
    public int sizeOfExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPRESSION$1);
        }
    }
    
    /**
     * Sets array of all "expression" element
     */
    public void setExpressionArray(net.opengis.ogc.ExpressionType[] expressionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches existing children through the name set and makes any new ones under the
            // expression name, so the count ends up equal to the array length.
            arraySetterHelper(expressionArray, EXPRESSION$0, EXPRESSION$1);
        }
    }
    
    /**
     * Sets ith "expression" element
     */
    public void setExpressionArray(int i, net.opengis.ogc.ExpressionType expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.ExpressionType target = null;
            target = (net.opengis.ogc.ExpressionType)get_store().find_element_user(EXPRESSION$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(expression);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "expression" element
     */
    public net.opengis.ogc.ExpressionType insertNewExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.ExpressionType target = null;
            // The position i is counted among children of any expression name. The new child is
            // named expression and placed before the current one at i.
            target = (net.opengis.ogc.ExpressionType)get_store().insert_element_user(EXPRESSION$1, EXPRESSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "expression" element
     */
    public net.opengis.ogc.ExpressionType addNewExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.ExpressionType target = null;
            target = (net.opengis.ogc.ExpressionType)get_store().add_element_user(EXPRESSION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "expression" element
     */
    public void removeExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith child counted over all expression names, so later expressions shift
            // down by one index.
            get_store().remove_element(EXPRESSION$1, i);
        }
    }
    
    /**
     * Gets the "matchCase" attribute
     */
    public boolean getMatchCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHCASE$2);
            if (target == null)
            {
                // When the attribute is absent from the XML, the schema's default value for it is
                // used instead.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MATCHCASE$2);
            }
            if (target == null)
            {
                // With neither an attribute nor a schema default, the result is false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "matchCase" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMatchCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MATCHCASE$2);
            if (target == null)
            {
                // Unlike getMatchCase, this has no fallback to false and returns null when there
                // is neither an attribute nor a default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(MATCHCASE$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "matchCase" attribute
     */
    public boolean isSetMatchCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an attribute actually present in the XML; a schema default alone gives
            // false here even though getMatchCase may return true.
            return get_store().find_attribute_user(MATCHCASE$2) != null;
        }
    }
    
    /**
     * Sets the "matchCase" attribute
     */
    public void setMatchCase(boolean matchCase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHCASE$2);
            if (target == null)
            {
                // Creates the attribute on first set, so the value is written out explicitly even
                // when it equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATCHCASE$2);
            }
            target.setBooleanValue(matchCase);
        }
    }
    
    /**
     * Sets (as xml) the "matchCase" attribute
     */
    public void xsetMatchCase(org.apache.xmlbeans.XmlBoolean matchCase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MATCHCASE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MATCHCASE$2);
            }
            target.set(matchCase);
        }
    }
    
    /**
     * Unsets the "matchCase" attribute
     */
    public void unsetMatchCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMatchCase falls back to the schema default again, or to false if
            // there is none.
            get_store().remove_attribute(MATCHCASE$2);
        }
    }
}
