package net.opengis.om.x10.impl;

/**
 * An XML MeasurementType(@http://www.opengis.net/om/1.0).
 * 
 * This is a complex type.
 */
public class MeasurementTypeImpl extends ObservationTypeImpl implements net.opengis.om.x10.MeasurementType
{
    private static final long serialVersionUID = 1L;
    
    public MeasurementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
