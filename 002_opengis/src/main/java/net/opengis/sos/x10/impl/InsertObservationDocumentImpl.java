/*
 * Binds the SOS InsertObservation request. The document holds one InsertObservation element, which
 * extends the shared request base with an AssignedSensorId (anyURI text) and one observation. The
 * observation slot accepts any element of the O&M observation substitution group. Reads match
 * against the whole name set, while writes that must create an element always create a plain
 * om:Observation. Every accessor synchronizes on the shared monitor, checks that the object is
 * still attached, and works through get_store(): getters return null when the child is absent,
 * setters create the child before setting it, and addNew appends.
 */
package net.opengis.sos.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.om.x100.ObservationType;
import net.opengis.sos.x10.InsertObservationDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InsertObservation(@http://www.opengis.net/sos/1.0) element.
 *
 * This is a complex type.
 */
public class InsertObservationDocumentImpl extends XmlComplexContentImpl implements InsertObservationDocument
{
    /**
     * Root element key; getInsertObservation returns null for any document whose root is not this
     * name in the SOS 1.0 namespace.
     */
    private static final QName INSERTOBSERVATION$0 = new QName("http://www.opengis.net/sos/1.0", "InsertObservation");
    
    public InsertObservationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "InsertObservation" element
     */
    public InsertObservationDocument.InsertObservation getInsertObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertObservationDocument.InsertObservation target = null;
            target = (InsertObservationDocument.InsertObservation)get_store().find_element_user(INSERTOBSERVATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsertObservation" element
     */
    public void setInsertObservation(InsertObservationDocument.InsertObservation insertObservation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertObservationDocument.InsertObservation target = null;
            target = (InsertObservationDocument.InsertObservation)get_store().find_element_user(INSERTOBSERVATION$0, 0);
            if (target == null)
            {
                // Creates the request element only when none exists, so repeated calls overwrite
                // the first one rather than growing the document.
                target = (InsertObservationDocument.InsertObservation)get_store().add_element_user(INSERTOBSERVATION$0);
            }
            target.set(insertObservation);
        }
    }
    
    /**
     * Appends and returns a new empty "InsertObservation" element
     */
    public InsertObservationDocument.InsertObservation addNewInsertObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertObservationDocument.InsertObservation target = null;
            // Appends unconditionally; a second call leaves two request elements, and the getter
            // still sees only index 0.
            target = (InsertObservationDocument.InsertObservation)get_store().add_element_user(INSERTOBSERVATION$0);
            return target;
        }
    }
    /**
     * An XML InsertObservation(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public static class InsertObservationImpl extends RequestBaseTypeImpl implements InsertObservationDocument.InsertObservation
    {
        /**
         * Key for the sensor id element, in the SOS namespace; it is read and written as a string
         * through SimpleValue, or as a typed anyURI through the x-prefixed accessors.
         */
        private static final QName ASSIGNEDSENSORID$0 = new QName("http://www.opengis.net/sos/1.0", "AssignedSensorId");
        /**
         * Name used whenever a new observation element must be created; it is also one member of
         * the set below.
         */
        private static final QName OBSERVATION$2 = new QName("http://www.opengis.net/om/1.0.0", "Observation");
        /**
         * Every element name that may stand in for the observation; lookups use this set, so a
         * request carrying, for example, a Measurement element is still found by getObservation.
         */
        private static final QNameSet OBSERVATION$2_SET = QNameSet.forArray( new QName[] { 
            new QName("http://www.opengis.net/om/1.0.0", "CountObservation"),
            new QName("http://www.opengis.net/om/1.0.0", "TruthObservation"),
            new QName("http://www.opengis.net/om/1.0.0", "GeometryObservation"),
            new QName("http://www.opengis.net/om/1.0.0", "Observation"),
            new QName("http://www.opengis.net/om/1.0.0", "ComplexObservation"),
            new QName("http://www.opengis.net/om/1.0.0", "Measurement"),
            new QName("http://www.opengis.net/om/1.0.0", "CategoryObservation"),
            new QName("http://www.opengis.net/om/1.0.0", "TemporalObservation"),
        } );
        
        public InsertObservationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "AssignedSensorId" element
         */
        public String getAssignedSensorId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ASSIGNEDSENSORID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text; null means the element is missing, not that it is
                // empty.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AssignedSensorId" element
         */
        public XmlAnyURI xgetAssignedSensorId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Typed anyURI view of the same element, returned without string conversion, or
                // null when absent.
                target = (XmlAnyURI)get_store().find_element_user(ASSIGNEDSENSORID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AssignedSensorId" element
         */
        public void setAssignedSensorId(String assignedSensorId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ASSIGNEDSENSORID$0, 0);
                if (target == null)
                {
                    // Adds the sensor id element on the first set, then overwrites that same
                    // element on later calls.
                    target = (SimpleValue)get_store().add_element_user(ASSIGNEDSENSORID$0);
                }
                target.setStringValue(assignedSensorId);
            }
        }
        
        /**
         * Sets (as xml) the "AssignedSensorId" element
         */
        public void xsetAssignedSensorId(XmlAnyURI assignedSensorId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(ASSIGNEDSENSORID$0, 0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_element_user(ASSIGNEDSENSORID$0);
                }
                // Same create-if-absent step, but the value comes from an XmlAnyURI instead of a
                // string.
                target.set(assignedSensorId);
            }
        }
        
        /**
         * Gets the "Observation" element
         */
        public ObservationType getObservation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObservationType target = null;
                // Matching against the name set returns the first observation-like child under
                // whatever substituted name it has, cast to ObservationType.
                target = (ObservationType)get_store().find_element_user(OBSERVATION$2_SET, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Observation" element
         */
        public void setObservation(ObservationType observation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObservationType target = null;
                // If the request already holds a Measurement, the set lookup finds it, and its
                // content is overwritten while its element name stays Measurement; only when no
                // name in the set is present does the next branch add a new Observation element.
                target = (ObservationType)get_store().find_element_user(OBSERVATION$2_SET, 0);
                if (target == null)
                {
                    target = (ObservationType)get_store().add_element_user(OBSERVATION$2);
                }
                target.set(observation);
            }
        }
        
        /**
         * Appends and returns a new empty "Observation" element
         */
        public ObservationType addNewObservation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObservationType target = null;
                // Always appends under the base Observation name, even when a substituted
                // observation already exists; this leaves two observation children, and
                // getObservation returns whichever comes first.
                target = (ObservationType)get_store().add_element_user(OBSERVATION$2);
                return target;
            }
        }
    }
}
