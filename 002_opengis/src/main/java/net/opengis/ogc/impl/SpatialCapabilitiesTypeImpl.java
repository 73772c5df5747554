/*
 * Maps an OGC complex type with two child elements, GeometryOperands and SpatialOperators, onto
 * typed Java accessors backed by the XMLBeans store. Each accessor locks the object's monitor and
 * checks that the object is still attached to a live store. It then finds, creates or appends the
 * child under the static qualified name for that child. Getters return the first matching child or
 * null. Setters reuse that first child if one exists, append one otherwise, and then copy the
 * argument into it. The addNew methods always append.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.GeometryOperandsType;
import net.opengis.ogc.SpatialCapabilitiesType;
import net.opengis.ogc.SpatialOperatorsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpatialCapabilitiesType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class SpatialCapabilitiesTypeImpl extends XmlComplexContentImpl implements SpatialCapabilitiesType
{
    public SpatialCapabilitiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as store keys; both include the OGC namespace, so a child with the same
     * local name in another namespace is not matched.
     */
    private static final QName GEOMETRYOPERANDS$0 =
            new QName("http://www.opengis.net/ogc", "GeometryOperands");
    private static final QName SPATIALOPERATORS$2 =
            new QName("http://www.opengis.net/ogc", "SpatialOperators");
    
    
    /**
     * Gets the "GeometryOperands" element
     */
    public GeometryOperandsType getGeometryOperands()
    {
        // All store access runs under the shared monitor, so reads and the find-then-add sequence
        // in the setters do not interleave with other threads working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            GeometryOperandsType target = null;
            target = (GeometryOperandsType)get_store().find_element_user(GEOMETRYOPERANDS$0, 0);
            // Index 0 means only the first GeometryOperands child is ever read; a missing child
            // gives null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Reusing the existing child keeps repeated set calls from adding more elements; only
            // the first set on an object without the child appends one.
            if (target == null)
            {
                target = (GeometryOperandsType)get_store().add_element_user(GEOMETRYOPERANDS$0);
            }
            // set copies the argument's content into the child that lives in this document,
            // replacing whatever that child held.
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
            // There is no existence check here, so calling this when a GeometryOperands child
            // already exists appends a second one, and getGeometryOperands still returns the
            // first.
            target = (GeometryOperandsType)get_store().add_element_user(GEOMETRYOPERANDS$0);
            return target;
        }
    }
    
    /**
     * Gets the "SpatialOperators" element
     */
    public SpatialOperatorsType getSpatialOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOperatorsType target = null;
            target = (SpatialOperatorsType)get_store().find_element_user(SPATIALOPERATORS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpatialOperators" element
     */
    public void setSpatialOperators(SpatialOperatorsType spatialOperators)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOperatorsType target = null;
            target = (SpatialOperatorsType)get_store().find_element_user(SPATIALOPERATORS$2, 0);
            if (target == null)
            {
                // The SpatialOperators child is created only on the first set, following the same
                // find-then-add pattern as setGeometryOperands.
                target = (SpatialOperatorsType)get_store().add_element_user(SPATIALOPERATORS$2);
            }
            target.set(spatialOperators);
        }
    }
    
    /**
     * Appends and returns a new empty "SpatialOperators" element
     */
    public SpatialOperatorsType addNewSpatialOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOperatorsType target = null;
            // Appends unconditionally, as addNewGeometryOperands does, so two calls leave two
            // SpatialOperators children.
            target = (SpatialOperatorsType)get_store().add_element_user(SPATIALOPERATORS$2);
            return target;
        }
    }
}
