package net.opengis.om.x100.impl;

/**
 * An XML MeasurementType(@http://www.opengis.net/om/1.0.0).
 *
 * This is a complex type.
 */
public class MeasurementTypeImpl extends net.opengis.om.x100.impl.ObservationTypeImpl implements net.opengis.om.x100.MeasurementType
{
    public MeasurementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
