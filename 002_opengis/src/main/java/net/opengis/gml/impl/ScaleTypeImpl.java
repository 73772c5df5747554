/*
 * Holds a GML scale as a double value that also carries a uom attribute, building on the XmlBeans
 * double holder for the content. The attribute is kept in the store under UOM$0 and read or
 * written either as a plain String or as an XmlAnyURI object; each accessor locks monitor() and
 * calls check_orphaned() first. The String pair goes through SimpleValue string conversion, while
 * the x-prefixed pair returns or copies the typed attribute object.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.ScaleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * An XML ScaleType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class ScaleTypeImpl extends JavaDoubleHolderEx implements ScaleType
{
    public ScaleTypeImpl(SchemaType sType)
    {
        // Passes true as the holder's flag; the protected constructor lets subclasses choose it.
        super(sType, true);
    }
    
    protected ScaleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final QName UOM$0 = 
        new QName("", "uom");
    
    
    /**
     * Gets the "uom" attribute
     */
    public String getUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, which this method maps
            // to a null String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    public XmlAnyURI xgetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the attribute object itself, or null if absent, without converting it to a
            // String.
            target = (XmlAnyURI)get_store().find_attribute_user(UOM$0);
            return target;
        }
    }
    
    /**
     * Sets the "uom" attribute
     */
    public void setUom(String uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                // Adds the attribute on first use so later calls overwrite the same one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UOM$0);
            }
            target.setStringValue(uom);
        }
    }
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    public void xsetUom(XmlAnyURI uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(UOM$0);
            }
            // Copies the given XmlAnyURI's value into the store's attribute.
            target.set(uom);
        }
    }
}
