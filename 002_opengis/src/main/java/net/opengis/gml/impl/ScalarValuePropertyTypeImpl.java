package net.opengis.gml.impl;

import net.opengis.gml.ScalarValuePropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ScalarValuePropertyType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class ScalarValuePropertyTypeImpl extends ValuePropertyTypeImpl implements ScalarValuePropertyType
{
    public ScalarValuePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
