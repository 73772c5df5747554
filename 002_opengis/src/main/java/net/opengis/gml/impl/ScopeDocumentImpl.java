/*
 * Maps the GML scope element of an XML document to a Java String, with a second pair of accessors
 * working on the typed XmlString. Every method locks monitor() and calls check_orphaned() before
 * reaching the store, then looks up the first child named by SCOPE$0. The setters create that
 * child on first use, so plain and x-prefixed setters write to the same element.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.ScopeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML scope(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class ScopeDocumentImpl extends XmlComplexContentImpl implements ScopeDocument
{
    public ScopeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SCOPE$0 = 
        new QName("http://www.opengis.net/gml", "scope");
    
    
    /**
     * Gets the "scope" element
     */
    public String getScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means no scope child exists; the method then returns null rather than an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the element's text through SimpleValue, converting it to a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "scope" element
     */
    public XmlString xgetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives back the XmlString held in the store, or null if there is none, with no copy
            // made.
            target = (XmlString)get_store().find_element_user(SCOPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "scope" element
     */
    public void setScope(String scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOPE$0, 0);
            if (target == null)
            {
                // Creating the child only when missing keeps a single scope element across
                // repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCOPE$0);
            }
            target.setStringValue(scope);
        }
    }
    
    /**
     * Sets (as xml) the "scope" element
     */
    public void xsetScope(XmlString scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SCOPE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SCOPE$0);
            }
            // Copies the value of the passed XmlString into the existing or newly created child.
            target.set(scope);
        }
    }
}
