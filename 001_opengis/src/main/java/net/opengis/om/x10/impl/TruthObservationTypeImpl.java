/*
 * Binds the TruthObservationType schema type to ObservationTypeImpl; with no members of its own,
 * all its element and attribute access is inherited.
 */
package net.opengis.om.x10.impl;

import net.opengis.om.x10.TruthObservationType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TruthObservationType(@http://www.opengis.net/om/1.0).
 *
 * This is a complex type.
 */
public class TruthObservationTypeImpl extends ObservationTypeImpl implements TruthObservationType
{
    private static final long serialVersionUID = 1L;
    
    public TruthObservationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
