/*
 * Binds the TemporalObservationType schema type to ObservationTypeImpl; it declares no members of
 * its own, so all its element and attribute access is inherited.
 */
package net.opengis.om.x10.impl;

import net.opengis.om.x10.TemporalObservationType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TemporalObservationType(@http://www.opengis.net/om/1.0).
 *
 * This is a complex type.
 */
public class TemporalObservationTypeImpl extends ObservationTypeImpl implements TemporalObservationType
{
    private static final long serialVersionUID = 1L;
    
    public TemporalObservationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
