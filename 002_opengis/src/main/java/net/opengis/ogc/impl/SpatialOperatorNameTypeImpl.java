/*
 * Holds a value of the SpatialOperatorNameType string enumeration, relying on the inherited holder
 * to convert between its text and its enumeration constants.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.SpatialOperatorNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SpatialOperatorNameType(@http://www.opengis.net/ogc).
 *
 * This is an atomic string enumeration type.
 */
public class SpatialOperatorNameTypeImpl extends JavaStringEnumerationHolderEx implements SpatialOperatorNameType
{
    public SpatialOperatorNameTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own value for the flag that the public constructor fixes to
     * false.
     */
    protected SpatialOperatorNameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
