/*
 * Wraps an XMLBeans store node for a SWE 1.0.1 data block definition, exposing the first
 * "components" and "encoding" child elements and the unqualified "id" attribute. Every accessor
 * locks the object's monitor, calls check_orphaned, and then reads or edits the underlying store
 * by qualified name. The setters reuse the first matching child or attribute and create one only
 * when none exists. The addNew methods always append, while get and set only ever address index 0.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.BlockEncodingPropertyType;
import net.opengis.swe.x101.DataBlockDefinitionType;
import net.opengis.swe.x101.DataComponentPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataBlockDefinitionType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class DataBlockDefinitionTypeImpl extends XmlComplexContentImpl implements DataBlockDefinitionType
{

    /**
     * Store lookups match on both namespace and local name, so a "components" element in any other
     * namespace is not found.
     */
    private static final QName COMPONENTS = new QName("http://www.opengis.net/swe/1.0.1", "components");

    private static final QName ENCODING = new QName("http://www.opengis.net/swe/1.0.1", "encoding");

    /**
     * The empty namespace URI makes this an unqualified attribute, written as id="..." with no
     * prefix.
     */
    private static final QName ID = new QName("", "id");


    /**
     * Constructor
     *
     */
    public DataBlockDefinitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "components" element
     *
     */
    public DataComponentPropertyType getComponents()
    {
        // Locking on monitor() keeps another thread using the same store from interleaving with
        // this find.
        synchronized (monitor())
        {
            check_orphaned();
            DataComponentPropertyType target = null;
            // Index 0 picks the first "components" child, and null comes back when there is none.
            target = (DataComponentPropertyType) get_store().find_element_user(COMPONENTS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "components" element
     *
     */
    public void setComponents(DataComponentPropertyType components)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataComponentPropertyType target = null;
            // Looking up before adding means that with two existing children, only the first is
            // overwritten and the second is left untouched.
            target = (DataComponentPropertyType) get_store().find_element_user(COMPONENTS, 0);
            if (target == null)
            {
                target = (DataComponentPropertyType) get_store().add_element_user(COMPONENTS);
            }
            // set gives the located stored element the argument's value, so the stored element
            // stays the node in the tree.
            target.set(components);
        }
    }


    /**
     * Appends and returns a new empty "components" element
     *
     */
    public DataComponentPropertyType addNewComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataComponentPropertyType target = null;
            // No lookup happens here, so calling this when "components" already exists adds a
            // second one, and getComponents still returns the first.
            target = (DataComponentPropertyType) get_store().add_element_user(COMPONENTS);
            return target;
        }
    }


    /**
     * Gets the "encoding" element
     *
     */
    public BlockEncodingPropertyType getEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockEncodingPropertyType target = null;
            target = (BlockEncodingPropertyType) get_store().find_element_user(ENCODING, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "encoding" element
     *
     */
    public void setEncoding(BlockEncodingPropertyType encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockEncodingPropertyType target = null;
            // The same find-then-add rule as setComponents applies: an existing first "encoding"
            // child is reused rather than duplicated.
            target = (BlockEncodingPropertyType) get_store().find_element_user(ENCODING, 0);
            if (target == null)
            {
                target = (BlockEncodingPropertyType) get_store().add_element_user(ENCODING);
            }
            target.set(encoding);
        }
    }


    /**
     * Appends and returns a new empty "encoding" element
     *
     */
    public BlockEncodingPropertyType addNewEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockEncodingPropertyType target = null;
            // Like addNewComponents, this appends unconditionally, and an earlier encoding stays
            // the one getEncoding returns.
            target = (BlockEncodingPropertyType) get_store().add_element_user(ENCODING);
            return target;
        }
    }


    /**
     * Gets the "id" attribute
     *
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null)
            {
                // An absent attribute yields null, which differs from any string an existing
                // attribute could hold.
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "id" attribute
     *
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Unlike getId, this keeps the XmlID typed view instead of converting to a String, and
            // it is null when the attribute is absent.
            target = (XmlID) get_store().find_attribute_user(ID);
            return target;
        }
    }


    /**
     * True if has "id" attribute
     *
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }


    /**
     * Sets the "id" attribute
     *
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null)
            {
                // The attribute is created on demand, so setId works both before the id exists and
                // after unsetId has removed it.
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }


    /**
     * Sets (as xml) the "id" attribute
     *
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (XmlID) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }


    /**
     * Unsets the "id" attribute
     *
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetId returns false and getId returns null until setId or xsetId adds
            // the attribute again.
            get_store().remove_attribute(ID);
        }
    }
}
