/*
 * Exposes a document whose root is the SamplingFeatureCollection element of the sampling 1.0
 * namespace, building on SamplingFeatureDocumentImpl. The get, set and addNew methods each hold
 * the object's monitor, call check_orphaned, and then find or add that element in the XmlBeans
 * store by the QName below.
 */
package net.opengis.sampling.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sampling.x10.SamplingFeatureCollectionDocument;
import net.opengis.sampling.x10.SamplingFeatureCollectionType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SamplingFeatureCollection(@http://www.opengis.net/sampling/1.0) element.
 */
public class SamplingFeatureCollectionDocumentImpl extends SamplingFeatureDocumentImpl implements SamplingFeatureCollectionDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     */
    public SamplingFeatureCollectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * This name must match the schema's namespace and local name exactly, or get returns null and
     * set adds an element the schema does not expect.
     */
    private static final QName SAMPLINGFEATURECOLLECTION$0 = new QName("http://www.opengis.net/sampling/1.0", "SamplingFeatureCollection");

    /**
     * Gets the "SamplingFeatureCollection" element
     */
    @Override
	public SamplingFeatureCollectionType getSamplingFeatureCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingFeatureCollectionType target = null;
            // Index 0 selects the first matching root; null means the document does not yet
            // contain a collection.
            target = (SamplingFeatureCollectionType)get_store().find_element_user(SAMPLINGFEATURECOLLECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SamplingFeatureCollection" element
     */
    @Override
	public void setSamplingFeatureCollection(SamplingFeatureCollectionType samplingFeatureCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingFeatureCollectionType target = null;
            target = (SamplingFeatureCollectionType)get_store().find_element_user(SAMPLINGFEATURECOLLECTION$0, 0);
            if (target == null)
            {
                // The root is added only when it is absent, so set replaces the contents of the
                // single existing collection rather than appending another.
                target = (SamplingFeatureCollectionType)get_store().add_element_user(SAMPLINGFEATURECOLLECTION$0);
            }
            target.set(samplingFeatureCollection);
        }
    }

    /**
     * Appends and returns a new empty "SamplingFeatureCollection" element
     */
    @Override
	public SamplingFeatureCollectionType addNewSamplingFeatureCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingFeatureCollectionType target = null;
            // Appends even if a collection root already exists, so this is meant for an empty
            // document; get keeps returning the first one.
            target = (SamplingFeatureCollectionType)get_store().add_element_user(SAMPLINGFEATURECOLLECTION$0);
            return target;
        }
    }
}
