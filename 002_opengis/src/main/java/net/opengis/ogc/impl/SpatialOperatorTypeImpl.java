/*
 * Maps an OGC complex type with a GeometryOperands child element and a name attribute whose values
 * come from the SpatialOperatorNameType enumeration. Every accessor locks the object's monitor and
 * checks that the object is still attached before it touches the store. The element side offers
 * get, isSet, set, addNew and unset. The attribute side reads and writes one stored attribute in
 * two ways: as an enum constant through getName and setName, and as an XML object through xgetName
 * and xsetName, plus isSet and unset.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.GeometryOperandsType;
import net.opengis.ogc.SpatialOperatorNameType;
import net.opengis.ogc.SpatialOperatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpatialOperatorType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class SpatialOperatorTypeImpl extends XmlComplexContentImpl implements SpatialOperatorType
{
    public SpatialOperatorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GEOMETRYOPERANDS$0 =
            new QName("http://www.opengis.net/ogc", "GeometryOperands");
    private static final QName NAME$2 =
            new QName("", "name");
    
    
    /**
     * Gets the "GeometryOperands" element
     */
    public GeometryOperandsType getGeometryOperands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryOperandsType target = null;
            // Reads only the first GeometryOperands child; null means there is none.
            target = (GeometryOperandsType)get_store().find_element_user(GEOMETRYOPERANDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeometryOperands" element
     */
    public boolean isSetGeometryOperands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children instead of fetching one, so the result is true whenever at least
            // one exists; a count of 2 from repeated addNew calls still gives true.
            return get_store().count_elements(GEOMETRYOPERANDS$0) != 0;
        }
    }
    
    /**
     * Sets the "GeometryOperands" element
     */
    public void setGeometryOperands(GeometryOperandsType geometryOperands)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryOperandsType target = null;
            target = (GeometryOperandsType)get_store().find_element_user(GEOMETRYOPERANDS$0, 0);
            if (target == null)
            {
                // The child is appended only when none exists, so repeated set calls keep the
                // element count at one.
                target = (GeometryOperandsType)get_store().add_element_user(GEOMETRYOPERANDS$0);
            }
            target.set(geometryOperands);
        }
    }
    
    /**
     * Appends and returns a new empty "GeometryOperands" element
     */
    public GeometryOperandsType addNewGeometryOperands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryOperandsType target = null;
            // Appends without checking for an existing child, unlike setGeometryOperands.
            target = (GeometryOperandsType)get_store().add_element_user(GEOMETRYOPERANDS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "GeometryOperands" element
     */
    public void unsetGeometryOperands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GeometryOperands child. If addNewGeometryOperands was called
            // twice, one child remains and isSetGeometryOperands stays true.
            get_store().remove_element(GEOMETRYOPERANDS$0, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public SpatialOperatorNameType.Enum getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            // An absent attribute gives null, so callers must check isSetName or handle null
            // before using the enum.
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored text into its enumeration constant; the cast relies on
            // the attribute's schema type being SpatialOperatorNameType.
            return (SpatialOperatorNameType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public SpatialOperatorNameType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOperatorNameType target = null;
            // Returns the typed attribute object itself, or null when the attribute is absent.
            target = (SpatialOperatorNameType)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking the attribute up, because an attribute occurs at most
            // once on an element.
            return get_store().find_attribute_user(NAME$2) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(SpatialOperatorNameType.Enum name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            // Creates the attribute on the first set and then overwrites its value, so repeated
            // calls keep a single attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setEnumValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(SpatialOperatorNameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOperatorNameType target = null;
            target = (SpatialOperatorNameType)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (SpatialOperatorNameType)get_store().add_attribute_user(NAME$2);
            }
            // Copies the value of the given XML object into this element's attribute, whereas
            // setName takes an enum constant.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getName and xgetName return null and isSetName returns false.
            get_store().remove_attribute(NAME$2);
        }
    }
}
