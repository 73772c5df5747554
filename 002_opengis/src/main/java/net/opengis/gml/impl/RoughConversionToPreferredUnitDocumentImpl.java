/*
 * Reads and writes the GML roughConversionToPreferredUnit element of an XML document as a
 * ConversionToPreferredUnitType. The three methods share one pattern: take the monitor() lock,
 * confirm with check_orphaned() that the object is still attached to its store, then find the
 * first child named by the constant or append one. Getter and setter work on child index 0, while
 * the add method always appends, so mixing them decides how many children the document ends up
 * with.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.ConversionToPreferredUnitType;
import net.opengis.gml.RoughConversionToPreferredUnitDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML roughConversionToPreferredUnit(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class RoughConversionToPreferredUnitDocumentImpl extends XmlComplexContentImpl implements RoughConversionToPreferredUnitDocument
{
    public RoughConversionToPreferredUnitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name shared by all three methods.
     */
    private static final QName ROUGHCONVERSIONTOPREFERREDUNIT$0 = 
        new QName("http://www.opengis.net/gml", "roughConversionToPreferredUnit");
    
    
    /**
     * Gets the "roughConversionToPreferredUnit" element
     */
    public ConversionToPreferredUnitType getRoughConversionToPreferredUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionToPreferredUnitType target = null;
            // find_element_user returns null when there is no such child, and the method passes
            // that null on to the caller instead of creating the element.
            target = (ConversionToPreferredUnitType)get_store().find_element_user(ROUGHCONVERSIONTOPREFERREDUNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "roughConversionToPreferredUnit" element
     */
    public void setRoughConversionToPreferredUnit(ConversionToPreferredUnitType roughConversionToPreferredUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionToPreferredUnitType target = null;
            target = (ConversionToPreferredUnitType)get_store().find_element_user(ROUGHCONVERSIONTOPREFERREDUNIT$0, 0);
            if (target == null)
            {
                // Appended only when missing; set then copies the argument's contents into this
                // store-owned child.
                target = (ConversionToPreferredUnitType)get_store().add_element_user(ROUGHCONVERSIONTOPREFERREDUNIT$0);
            }
            target.set(roughConversionToPreferredUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "roughConversionToPreferredUnit" element
     */
    public ConversionToPreferredUnitType addNewRoughConversionToPreferredUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionToPreferredUnitType target = null;
            // Returns the new store-owned element so the caller can fill it in place.
            target = (ConversionToPreferredUnitType)get_store().add_element_user(ROUGHCONVERSIONTOPREFERREDUNIT$0);
            return target;
        }
    }
}
