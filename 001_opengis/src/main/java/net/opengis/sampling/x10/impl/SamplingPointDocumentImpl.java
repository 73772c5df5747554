/*
 * Wraps a document whose content is a single SamplingPoint element in the sampling 1.0 namespace,
 * building on SamplingFeatureDocumentImpl. Get, set and addNew all reach that element through the
 * XmlBeans store by its qualified name, holding the object's monitor and after check_orphaned. Get
 * returns null when no SamplingPoint is present, set overwrites an existing one or creates it, and
 * addNew always appends.
 */
package net.opengis.sampling.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sampling.x10.SamplingPointDocument;
import net.opengis.sampling.x10.SamplingPointType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SamplingPoint(@http://www.opengis.net/sampling/1.0) element.
 *
 * This is a complex type.
 */
public class SamplingPointDocumentImpl extends SamplingFeatureDocumentImpl implements SamplingPointDocument
{
    private static final long serialVersionUID = 1L;
    
    public SamplingPointDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SAMPLINGPOINT$0 = 
        new QName("http://www.opengis.net/sampling/1.0", "SamplingPoint");
    
    
    /**
     * Gets the "SamplingPoint" element
     */
    public SamplingPointType getSamplingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingPointType target = null;
            // Index 0 picks the first SamplingPoint child; when there is none, null passes
            // straight back to the caller.
            target = (SamplingPointType)get_store().find_element_user(SAMPLINGPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SamplingPoint" element
     */
    public void setSamplingPoint(final SamplingPointType samplingPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingPointType target = null;
            // Reuses an existing SamplingPoint and appends one only when none is found, so
            // repeated set calls overwrite rather than add.
            target = (SamplingPointType)get_store().find_element_user(SAMPLINGPOINT$0, 0);
            if (target == null)
            {
                target = (SamplingPointType)get_store().add_element_user(SAMPLINGPOINT$0);
            }
            // Copies the argument's contents into the stored SamplingPoint element.
            target.set(samplingPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "SamplingPoint" element
     */
    public SamplingPointType addNewSamplingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingPointType target = null;
            // Appends unconditionally, unlike setSamplingPoint, and returns the new empty element
            // so the caller can fill it in place.
            target = (SamplingPointType)get_store().add_element_user(SAMPLINGPOINT$0);
            return target;
        }
    }
}
