/*
 * Models a bounding-box filter made of an optional ogc PropertyName child and a gml envelope
 * child, each with get, set and append access. Every method locks the store's monitor and calls
 * check_orphaned first. The envelope accessors use two keys: a name set for finding and the plain
 * Envelope name for creating. Reads therefore accept either envelope element, while new children
 * are always written as plain Envelope.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.BBOXType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BBOXType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class BBOXTypeImpl extends SpatialOpsTypeImpl implements BBOXType
{
    
    public BBOXTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROPERTYNAME$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyName");
    /**
     * Name given to any envelope this class creates, whether through setEnvelope on an empty node
     * or through addNewEnvelope.
     */
    private static final javax.xml.namespace.QName ENVELOPE$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "Envelope");
    /**
     * Matches either gml Envelope or gml EnvelopeWithTimePeriod, so an existing child of either
     * name counts as the envelope when reading or overwriting.
     */
    private static final org.apache.xmlbeans.QNameSet ENVELOPE$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "EnvelopeWithTimePeriod"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "Envelope"),
    } );
    
    
    /**
     * Gets the "PropertyName" element
     */
    public net.opengis.ogc.PropertyNameType getPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            target = (net.opengis.ogc.PropertyNameType)get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null)
            {
                // Returns null when no PropertyName child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertyName" element
     */
    public void setPropertyName(net.opengis.ogc.PropertyNameType propertyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            target = (net.opengis.ogc.PropertyNameType)get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null)
            {
                // Creates PropertyName only if absent; otherwise the first one is overwritten.
                target = (net.opengis.ogc.PropertyNameType)get_store().add_element_user(PROPERTYNAME$0);
            }
            target.set(propertyName);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyName" element
     */
    public net.opengis.ogc.PropertyNameType addNewPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            target = (net.opengis.ogc.PropertyNameType)get_store().add_element_user(PROPERTYNAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "Envelope" element
     */
    public net.opengis.gml.EnvelopeType getEnvelope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.EnvelopeType target = null;
            // Returns whichever of the two envelope names appears first. An EnvelopeWithTimePeriod
            // child is therefore returned here typed as EnvelopeType.
            target = (net.opengis.gml.EnvelopeType)get_store().find_element_user(ENVELOPE$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Envelope" element
     */
    public void setEnvelope(net.opengis.gml.EnvelopeType envelope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.EnvelopeType target = null;
            target = (net.opengis.gml.EnvelopeType)get_store().find_element_user(ENVELOPE$3, 0);
            // If an EnvelopeWithTimePeriod child already exists, it is overwritten in place and
            // keeps its element name. A new plain Envelope is created only when neither name is
            // present.
            if (target == null)
            {
                target = (net.opengis.gml.EnvelopeType)get_store().add_element_user(ENVELOPE$2);
            }
            target.set(envelope);
        }
    }
    
    /**
     * Appends and returns a new empty "Envelope" element
     */
    public net.opengis.gml.EnvelopeType addNewEnvelope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.EnvelopeType target = null;
            // Always appends a plain Envelope, even when an envelope of either name is already
            // there.
            target = (net.opengis.gml.EnvelopeType)get_store().add_element_user(ENVELOPE$2);
            return target;
        }
    }
}
