/*
 * Exposes a document whose root is the SamplingCurve element of the sampling 1.0 namespace through
 * typed accessors. The get, set and addNew methods all look that element up in the underlying
 * XmlBeans store by the qualified name below. Each one holds the object's monitor and checks that
 * the object is still attached before touching the store.
 */
package net.opengis.sampling.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sampling.x10.SamplingCurveDocument;
import net.opengis.sampling.x10.SamplingCurveType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SamplingCurve(@http://www.opengis.net/sampling/1.0) element.
 */
public class SamplingCurveDocumentImpl extends SpatiallyExtensiveSamplingFeatureDocumentImpl implements SamplingCurveDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     */
    public SamplingCurveDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * All three accessors share this name; its namespace and local name must match the schema
     * exactly, or lookups find nothing.
     */
    private static final QName SAMPLINGCURVE$0 = new QName("http://www.opengis.net/sampling/1.0", "SamplingCurve");

    /**
     * Gets the "SamplingCurve" element
     */
    @Override
	public SamplingCurveType getSamplingCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingCurveType target = null;
            // Index 0 asks for the first matching child; null means the document has no root
            // element yet.
            target = (SamplingCurveType)get_store().find_element_user(SAMPLINGCURVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SamplingCurve" element
     */
    @Override
	public void setSamplingCurve(SamplingCurveType samplingCurve)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingCurveType target = null;
            target = (SamplingCurveType)get_store().find_element_user(SAMPLINGCURVE$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated calls overwrite one element
                // rather than stacking copies.
                target = (SamplingCurveType)get_store().add_element_user(SAMPLINGCURVE$0);
            }
            target.set(samplingCurve);
        }
    }

    /**
     * Appends and returns a new empty "SamplingCurve" element
     */
    @Override
	public SamplingCurveType addNewSamplingCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingCurveType target = null;
            // Unlike set, this appends even when an element already exists, while get keeps
            // returning the first one.
            target = (SamplingCurveType)get_store().add_element_user(SAMPLINGCURVE$0);
            return target;
        }
    }
}
