/*
 * Wraps an XML document whose single child is the GML result element holding a MeasureType, backed
 * by an XmlBeans store. Every accessor locks monitor(), checks the object is still attached, then
 * looks up or appends the child by the RESULT$0 name, so reads and writes on one document are
 * serialised.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.MeasureType;
import net.opengis.gml.ResultDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML result(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class ResultDocumentImpl extends XmlComplexContentImpl implements ResultDocument
{
    public ResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and append; changing it makes all three accessors
     * address a different element.
     */
    private static final QName RESULT$0 = 
        new QName("http://www.opengis.net/gml", "result");
    
    
    /**
     * Gets the "result" element
     */
    public MeasureType getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Index 0 takes the first matching child; the null check returns null when no result
            // element exists yet.
            target = (MeasureType)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "result" element
     */
    public void setResult(MeasureType result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                // Creates the element only on the first set, so repeated sets overwrite one child
                // rather than adding more.
                target = (MeasureType)get_store().add_element_user(RESULT$0);
            }
            target.set(result);
        }
    }
    
    /**
     * Appends and returns a new empty "result" element
     */
    public MeasureType addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Appends unconditionally, unlike setResult, so calling this twice leaves two result
            // children.
            target = (MeasureType)get_store().add_element_user(RESULT$0);
            return target;
        }
    }
}
