/*
 * Holds the GML secondDefiningParameter element of an XML document as a
 * SecondDefiningParameterType child in an XmlBeans store. Reads and writes go to the first child
 * with the SECONDDEFININGPARAMETER$0 name, created by the setter only if missing, while the add
 * method appends another child each time. All methods synchronise on monitor() and call
 * check_orphaned(), so they act on one store at a time and fail on a detached object.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.SecondDefiningParameterDocument;
import net.opengis.gml.SecondDefiningParameterType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML secondDefiningParameter(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class SecondDefiningParameterDocumentImpl extends XmlComplexContentImpl implements SecondDefiningParameterDocument
{
    public SecondDefiningParameterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SECONDDEFININGPARAMETER$0 = 
        new QName("http://www.opengis.net/gml", "secondDefiningParameter");
    
    
    /**
     * Gets the "secondDefiningParameter" element
     */
    public SecondDefiningParameterType getSecondDefiningParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecondDefiningParameterType target = null;
            // Only index 0 is read; further secondDefiningParameter children added by the add
            // method are not reachable through this getter.
            target = (SecondDefiningParameterType)get_store().find_element_user(SECONDDEFININGPARAMETER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "secondDefiningParameter" element
     */
    public void setSecondDefiningParameter(SecondDefiningParameterType secondDefiningParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecondDefiningParameterType target = null;
            target = (SecondDefiningParameterType)get_store().find_element_user(SECONDDEFININGPARAMETER$0, 0);
            if (target == null)
            {
                // On an empty document this appends the child before set copies the argument's
                // contents into it.
                target = (SecondDefiningParameterType)get_store().add_element_user(SECONDDEFININGPARAMETER$0);
            }
            target.set(secondDefiningParameter);
        }
    }
    
    /**
     * Appends and returns a new empty "secondDefiningParameter" element
     */
    public SecondDefiningParameterType addNewSecondDefiningParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecondDefiningParameterType target = null;
            // Returns the appended element for the caller to populate directly.
            target = (SecondDefiningParameterType)get_store().add_element_user(SECONDDEFININGPARAMETER$0);
            return target;
        }
    }
}
