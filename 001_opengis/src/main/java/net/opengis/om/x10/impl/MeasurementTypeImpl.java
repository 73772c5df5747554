/*
 * Implements the XMLBeans binding for the MeasurementType schema type, taking all its behaviour
 * from ObservationTypeImpl and adding no members of its own.
 */
package net.opengis.om.x10.impl;

import net.opengis.om.x10.MeasurementType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MeasurementType(@http://www.opengis.net/om/1.0).
 *
 * This is a complex type.
 */
public class MeasurementTypeImpl extends ObservationTypeImpl implements MeasurementType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the superclass.
     */
    public MeasurementTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
