/*
 * Backs the OGC abstractIdType complex type in XMLBeans, adding nothing beyond the complex-content
 * base.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.AbstractIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML abstractIdType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class AbstractIdTypeImpl extends XmlComplexContentImpl implements AbstractIdType
{
    
    public AbstractIdTypeImpl(SchemaType sType)
    {
        // The base class keeps the given schema type for this value.
        super(sType);
    }
}
