/*
 * Binds the SOS ObservationTemplate document. The document holds one ObservationTemplate element
 * wrapping a single observation from the O&M substitution group. Accessors lock the shared
 * monitor, check that the object is still attached, and go through get_store(). The observation
 * getter and setter match any name in the group, but new observation elements are always created
 * under the plain Observation name. Getters return null for absent children, setters create the
 * child before setting it, and addNew appends.
 */
package net.opengis.sos.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.om.x100.ObservationType;
import net.opengis.sos.x10.ObservationTemplateDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ObservationTemplate(@http://www.opengis.net/sos/1.0) element.
 *
 * This is a complex type.
 */
public class ObservationTemplateDocumentImpl extends XmlComplexContentImpl implements ObservationTemplateDocument
{
    /**
     * Root key; getObservationTemplate returns null for a document whose root is not this SOS
     * element.
     */
    private static final QName OBSERVATIONTEMPLATE$0 = new QName("http://www.opengis.net/sos/1.0", "ObservationTemplate");
    
    public ObservationTemplateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ObservationTemplate" element
     */
    public ObservationTemplateDocument.ObservationTemplate getObservationTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservationTemplateDocument.ObservationTemplate target = null;
            // Index 0 selects the first template element; any appended later by
            // addNewObservationTemplate are not reached here.
            target = (ObservationTemplateDocument.ObservationTemplate)get_store().find_element_user(OBSERVATIONTEMPLATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObservationTemplate" element
     */
    public void setObservationTemplate(ObservationTemplateDocument.ObservationTemplate observationTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservationTemplateDocument.ObservationTemplate target = null;
            target = (ObservationTemplateDocument.ObservationTemplate)get_store().find_element_user(OBSERVATIONTEMPLATE$0, 0);
            if (target == null)
            {
                // Creates the template element only when none exists, so repeated sets overwrite
                // the same one.
                target = (ObservationTemplateDocument.ObservationTemplate)get_store().add_element_user(OBSERVATIONTEMPLATE$0);
            }
            target.set(observationTemplate);
        }
    }
    
    /**
     * Appends and returns a new empty "ObservationTemplate" element
     */
    public ObservationTemplateDocument.ObservationTemplate addNewObservationTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservationTemplateDocument.ObservationTemplate target = null;
            // Appends unconditionally, so two calls leave two template elements.
            target = (ObservationTemplateDocument.ObservationTemplate)get_store().add_element_user(OBSERVATIONTEMPLATE$0);
            return target;
        }
    }
    /**
     * An XML ObservationTemplate(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public static class ObservationTemplateImpl extends XmlComplexContentImpl implements ObservationTemplateDocument.ObservationTemplate
    {
        /**
         * Name given to any observation element this class has to create; it is also one member of
         * the set below.
         */
        private static final QName OBSERVATION$0 = new QName("http://www.opengis.net/om/1.0.0", "Observation");
        /**
         * Every name accepted in the observation slot; reads use the set, so a template that holds
         * a CategoryObservation is still returned by getObservation.
         */
        private static final QNameSet OBSERVATION$0_SET = QNameSet.forArray( new QName[] { 
            new QName("http://www.opengis.net/om/1.0.0", "CountObservation"),
            new QName("http://www.opengis.net/om/1.0.0", "TruthObservation"),
            new QName("http://www.opengis.net/om/1.0.0", "GeometryObservation"),
            new QName("http://www.opengis.net/om/1.0.0", "Observation"),
            new QName("http://www.opengis.net/om/1.0.0", "ComplexObservation"),
            new QName("http://www.opengis.net/om/1.0.0", "Measurement"),
            new QName("http://www.opengis.net/om/1.0.0", "CategoryObservation"),
            new QName("http://www.opengis.net/om/1.0.0", "TemporalObservation"),
        } );
        
        public ObservationTemplateImpl(SchemaType sType)
        {
            super(sType);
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
                // Returns the first child whose name is in the set, whatever substituted name it
                // carries, cast to ObservationType.
                target = (ObservationType)get_store().find_element_user(OBSERVATION$0_SET, 0);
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
                // Looks up by the whole set first, so an existing TemporalObservation, for
                // example, is overwritten in place and keeps its name; only when nothing in the
                // set is present is a new Observation element added.
                target = (ObservationType)get_store().find_element_user(OBSERVATION$0_SET, 0);
                if (target == null)
                {
                    target = (ObservationType)get_store().add_element_user(OBSERVATION$0);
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
                // Always appends under the base Observation name, even if a substituted
                // observation exists; getObservation then returns whichever child comes first.
                target = (ObservationType)get_store().add_element_user(OBSERVATION$0);
                return target;
            }
        }
    }
}
