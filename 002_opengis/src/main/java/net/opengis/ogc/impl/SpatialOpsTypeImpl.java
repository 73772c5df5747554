/*
 * Implements SpatialOpsType as an XMLBeans complex-content value; all behavior is inherited from
 * XmlComplexContentImpl.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.SpatialOpsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpatialOpsType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class SpatialOpsTypeImpl extends XmlComplexContentImpl implements SpatialOpsType
{
    /**
     * The supplied schema type is handed to the superclass, which binds this instance to it.
     */
    public SpatialOpsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
