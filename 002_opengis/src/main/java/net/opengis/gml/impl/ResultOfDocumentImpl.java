/*
 * Exposes the GML resultOf element of an XML document as an AssociationType through an XmlBeans
 * store. Each method takes the monitor() lock and calls check_orphaned() before touching the
 * store, then finds the first child named by RESULTOF$0 or appends a new one.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.AssociationType;
import net.opengis.gml.ResultOfDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML resultOf(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class ResultOfDocumentImpl extends XmlComplexContentImpl implements ResultOfDocument
{
    public ResultOfDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESULTOF$0 = 
        new QName("http://www.opengis.net/gml", "resultOf");
    
    
    /**
     * Gets the "resultOf" element
     */
    public AssociationType getResultOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationType target = null;
            // Returns the first resultOf child, or null when the document has none.
            target = (AssociationType)get_store().find_element_user(RESULTOF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resultOf" element
     */
    public void setResultOf(AssociationType resultOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationType target = null;
            target = (AssociationType)get_store().find_element_user(RESULTOF$0, 0);
            if (target == null)
            {
                // When no child exists yet the setter appends one, then set copies the argument's
                // contents into it, so the caller's object is not itself inserted.
                target = (AssociationType)get_store().add_element_user(RESULTOF$0);
            }
            target.set(resultOf);
        }
    }
    
    /**
     * Appends and returns a new empty "resultOf" element
     */
    public AssociationType addNewResultOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationType target = null;
            // Always appends, even if a resultOf child already exists; getResultOf keeps returning
            // the first one, not this new one.
            target = (AssociationType)get_store().add_element_user(RESULTOF$0);
            return target;
        }
    }
}
