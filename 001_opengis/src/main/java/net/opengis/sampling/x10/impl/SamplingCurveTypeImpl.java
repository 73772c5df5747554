/*
 * Adds the shape and length child elements to the content inherited from
 * SpatiallyExtensiveSamplingFeatureTypeImpl and maps them to typed accessors. Each accessor takes
 * the object's monitor, calls check_orphaned, and reads or edits the XmlBeans store by one of the
 * two QNames below. length can be tested with isSetLength and removed with unsetLength, while
 * shape offers only get, set and addNew.
 */
package net.opengis.sampling.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.CurvePropertyType;
import net.opengis.gml.MeasureType;
import net.opengis.sampling.x10.SamplingCurveType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SamplingCurveType(@http://www.opengis.net/sampling/1.0).
 *
 * This is a complex type.
 */
public class SamplingCurveTypeImpl extends SpatiallyExtensiveSamplingFeatureTypeImpl implements SamplingCurveType
{
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     */
    public SamplingCurveTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Both names are in the sampling namespace; each accessor addresses its child only through the
     * matching constant.
     */
    private static final QName SHAPE$0 = new QName("http://www.opengis.net/sampling/1.0", "shape");
    private static final QName LENGTH$2 = new QName("http://www.opengis.net/sampling/1.0", "length");

    /**
     * Gets the "shape" element
     */
    @Override
	public CurvePropertyType getShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            // Only the first shape child is looked up, and null means none has been added yet.
            target = (CurvePropertyType)get_store().find_element_user(SHAPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "shape" element
     */
    @Override
	public void setShape(CurvePropertyType shape)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType)get_store().find_element_user(SHAPE$0, 0);
            if (target == null)
            {
                // A shape element is created only when absent; otherwise the first one is
                // overwritten in place.
                target = (CurvePropertyType)get_store().add_element_user(SHAPE$0);
            }
            target.set(shape);
        }
    }

    /**
     * Appends and returns a new empty "shape" element
     */
    @Override
	public CurvePropertyType addNewShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            // Appends regardless of existing shape children, so a second call leaves two, and
            // getShape returns the first.
            target = (CurvePropertyType)get_store().add_element_user(SHAPE$0);
            return target;
        }
    }

    /**
     * Gets the "length" element
     */
    @Override
	public MeasureType getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType)get_store().find_element_user(LENGTH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "length" element
     */
    public boolean isSetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including several length children appended through
            // addNewLength.
            return get_store().count_elements(LENGTH$2) != 0;
        }
    }

    /**
     * Sets the "length" element
     */
    @Override
	public void setLength(MeasureType length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType)get_store().find_element_user(LENGTH$2, 0);
            if (target == null)
            {
                target = (MeasureType)get_store().add_element_user(LENGTH$2);
            }
            target.set(length);
        }
    }

    /**
     * Appends and returns a new empty "length" element
     */
    @Override
	public MeasureType addNewLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType)get_store().add_element_user(LENGTH$2);
            return target;
        }
    }

    /**
     * Unsets the "length" element
     */
    @Override
	public void unsetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first length child; any later ones appended through addNewLength
            // remain.
            get_store().remove_element(LENGTH$2, 0);
        }
    }
}
