/*
 * Backs the sampling-feature complex type on top of the abstract GML feature implementation. It
 * adds three repeating children (sampled features, related observations and related sampling
 * features) and one optional survey-details child. Each repeating child gets the same family of
 * accessors: whole-array get and set, indexed get and set, count, insert at a position, append and
 * remove, all addressed by the element's qualified name in the XmlBeans store. The optional child
 * has get, isSet, set, addNew and unset. Every method touches the store only while holding
 * monitor() and after check_orphaned has returned.
 */
package net.opengis.sampling.x10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.FeaturePropertyType;
import net.opengis.gml.impl.AbstractFeatureTypeImpl;
import net.opengis.om.x10.ObservationPropertyType;
import net.opengis.sampling.x10.SamplingFeatureRelationPropertyType;
import net.opengis.sampling.x10.SamplingFeatureType;
import net.opengis.sampling.x10.SurveyProcedurePropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SamplingFeatureType(@http://www.opengis.net/sampling/1.0).
 *
 * This is a complex type.
 */
public class SamplingFeatureTypeImpl extends AbstractFeatureTypeImpl implements SamplingFeatureType
{
    private static final long serialVersionUID = 1L;
    
    public SamplingFeatureTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These four names key every store lookup below; each method passes only its own child's name,
     * so children of different kinds never mix in one another's counts or indexes.
     */
    private static final QName SAMPLEDFEATURE$0 = 
        new QName("http://www.opengis.net/sampling/1.0", "sampledFeature");
    private static final QName RELATEDOBSERVATION$2 = 
        new QName("http://www.opengis.net/sampling/1.0", "relatedObservation");
    private static final QName RELATEDSAMPLINGFEATURE$4 = 
        new QName("http://www.opengis.net/sampling/1.0", "relatedSamplingFeature");
    private static final QName SURVEYDETAILS$6 = 
        new QName("http://www.opengis.net/sampling/1.0", "surveyDetails");
    
    
    /**
     * Gets array of all "sampledFeature" elements
     */
    public FeaturePropertyType[] getSampledFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // Collects every "sampledFeature" child into the list; with none, the list stays empty
            // and a zero-length array is returned rather than null.
            get_store().find_all_element_users(SAMPLEDFEATURE$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; for example, two stored
            // children give a length-2 array holding both of them.
            final FeaturePropertyType[] result = new FeaturePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sampledFeature" element
     */
    public FeaturePropertyType getSampledFeatureArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeaturePropertyType target = null;
            // Positions count only "sampledFeature" children: with two of them, i = 0 or 1
            // succeeds and i = 2 finds null.
            target = (FeaturePropertyType)get_store().find_element_user(SAMPLEDFEATURE$0, i);
            if (target == null)
            {
                // For the repeating children, absence at index i is an exception, whereas the
                // single-valued getSurveyDetails returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sampledFeature" element
     */
    public int sizeOfSampledFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this name; the feature's other children do not change the
            // result.
            return get_store().count_elements(SAMPLEDFEATURE$0);
        }
    }
    
    /**
     * Sets array of all "sampledFeature" element
     */
    public void setSampledFeatureArray(final FeaturePropertyType[] sampledFeatureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the XmlBeans helper, which rewrites the children stored
            // under SAMPLEDFEATURE$0 to match it.
            arraySetterHelper(sampledFeatureArray, SAMPLEDFEATURE$0);
        }
    }
    
    /**
     * Sets ith "sampledFeature" element
     */
    public void setSampledFeatureArray(final int i, final FeaturePropertyType sampledFeature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeaturePropertyType target = null;
            // Unlike the single-valued setters, the indexed setter never creates an element, so
            // index i must already exist; insertNew or addNew is how the sequence grows.
            target = (FeaturePropertyType)get_store().find_element_user(SAMPLEDFEATURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the existing i-th element, which keeps its
            // position.
            target.set(sampledFeature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sampledFeature" element
     */
    public FeaturePropertyType insertNewSampledFeature(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeaturePropertyType target = null;
            // The new empty element goes in at position i ahead of the one that was there: with
            // children A and B, inserting at 1 gives A, new, B.
            target = (FeaturePropertyType)get_store().insert_element_user(SAMPLEDFEATURE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sampledFeature" element
     */
    public FeaturePropertyType addNewSampledFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeaturePropertyType target = null;
            // The new element is placed after the last existing "sampledFeature"; the returned
            // object is the stored element, so filling it in writes into this document.
            target = (FeaturePropertyType)get_store().add_element_user(SAMPLEDFEATURE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "sampledFeature" element
     */
    public void removeSampledFeature(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down: removing index 0 from A, B, C leaves B at 0 and C at 1.
            get_store().remove_element(SAMPLEDFEATURE$0, i);
        }
    }
    
    /**
     * Gets array of all "relatedObservation" elements
     */
    public ObservationPropertyType[] getRelatedObservationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // Same collection pattern as getSampledFeatureArray, keyed on RELATEDOBSERVATION$2,
            // with the elements typed as O&M ObservationPropertyType.
            get_store().find_all_element_users(RELATEDOBSERVATION$2, targetList);
            final ObservationPropertyType[] result = new ObservationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "relatedObservation" element
     */
    public ObservationPropertyType getRelatedObservationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservationPropertyType target = null;
            // As with sampled features, i counts only "relatedObservation" children, and a missing
            // index becomes an IndexOutOfBoundsException.
            target = (ObservationPropertyType)get_store().find_element_user(RELATEDOBSERVATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "relatedObservation" element
     */
    public int sizeOfRelatedObservationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATEDOBSERVATION$2);
        }
    }
    
    /**
     * Sets array of all "relatedObservation" element
     */
    public void setRelatedObservationArray(final ObservationPropertyType[] relatedObservationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole "relatedObservation" sequence through the same helper as the
            // sampled-feature array setter.
            arraySetterHelper(relatedObservationArray, RELATEDOBSERVATION$2);
        }
    }
    
    /**
     * Sets ith "relatedObservation" element
     */
    public void setRelatedObservationArray(final int i, final ObservationPropertyType relatedObservation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservationPropertyType target = null;
            // The element must already exist at i; this setter does not append.
            target = (ObservationPropertyType)get_store().find_element_user(RELATEDOBSERVATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(relatedObservation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedObservation" element
     */
    public ObservationPropertyType insertNewRelatedObservation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservationPropertyType target = null;
            // Inserts before the current element at i and shifts later observations up by one.
            target = (ObservationPropertyType)get_store().insert_element_user(RELATEDOBSERVATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relatedObservation" element
     */
    public ObservationPropertyType addNewRelatedObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservationPropertyType target = null;
            target = (ObservationPropertyType)get_store().add_element_user(RELATEDOBSERVATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "relatedObservation" element
     */
    public void removeRelatedObservation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later "relatedObservation" elements down by one index.
            get_store().remove_element(RELATEDOBSERVATION$2, i);
        }
    }
    
    /**
     * Gets array of all "relatedSamplingFeature" elements
     */
    public SamplingFeatureRelationPropertyType[] getRelatedSamplingFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // Gathers every "relatedSamplingFeature" child; each is a property wrapping a relation
            // of the kind built by SamplingFeatureRelationTypeImpl.
            get_store().find_all_element_users(RELATEDSAMPLINGFEATURE$4, targetList);
            final SamplingFeatureRelationPropertyType[] result = new SamplingFeatureRelationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "relatedSamplingFeature" element
     */
    public SamplingFeatureRelationPropertyType getRelatedSamplingFeatureArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingFeatureRelationPropertyType target = null;
            // An index past the last "relatedSamplingFeature" child gives null here, which is
            // turned into an exception.
            target = (SamplingFeatureRelationPropertyType)get_store().find_element_user(RELATEDSAMPLINGFEATURE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "relatedSamplingFeature" element
     */
    public int sizeOfRelatedSamplingFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATEDSAMPLINGFEATURE$4);
        }
    }
    
    /**
     * Sets array of all "relatedSamplingFeature" element
     */
    public void setRelatedSamplingFeatureArray(final SamplingFeatureRelationPropertyType[] relatedSamplingFeatureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites all "relatedSamplingFeature" children from the given array through the
            // XmlBeans helper.
            arraySetterHelper(relatedSamplingFeatureArray, RELATEDSAMPLINGFEATURE$4);
        }
    }
    
    /**
     * Sets ith "relatedSamplingFeature" element
     */
    public void setRelatedSamplingFeatureArray(final int i, final SamplingFeatureRelationPropertyType relatedSamplingFeature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingFeatureRelationPropertyType target = null;
            target = (SamplingFeatureRelationPropertyType)get_store().find_element_user(RELATEDSAMPLINGFEATURE$4, i);
            // Because there is no find-or-create here, setting index 3 on a list of three children
            // throws instead of appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(relatedSamplingFeature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedSamplingFeature" element
     */
    public SamplingFeatureRelationPropertyType insertNewRelatedSamplingFeature(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingFeatureRelationPropertyType target = null;
            // With relations R0 and R1, inserting at 0 puts the new empty one first and moves R0
            // and R1 to indexes 1 and 2.
            target = (SamplingFeatureRelationPropertyType)get_store().insert_element_user(RELATEDSAMPLINGFEATURE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relatedSamplingFeature" element
     */
    public SamplingFeatureRelationPropertyType addNewRelatedSamplingFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingFeatureRelationPropertyType target = null;
            target = (SamplingFeatureRelationPropertyType)get_store().add_element_user(RELATEDSAMPLINGFEATURE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "relatedSamplingFeature" element
     */
    public void removeRelatedSamplingFeature(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the i-th relation; the others keep their relative order.
            get_store().remove_element(RELATEDSAMPLINGFEATURE$4, i);
        }
    }
    
    /**
     * Gets the "surveyDetails" element
     */
    public SurveyProcedurePropertyType getSurveyDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveyProcedurePropertyType target = null;
            // This child is optional and single, so index 0 is used and null means absent;
            // isSetSurveyDetails gives the same answer without fetching the element.
            target = (SurveyProcedurePropertyType)get_store().find_element_user(SURVEYDETAILS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "surveyDetails" element
     */
    public boolean isSetSurveyDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Turns the store's count into a presence flag: any count other than zero means the
            // element is set.
            return get_store().count_elements(SURVEYDETAILS$6) != 0;
        }
    }
    
    /**
     * Sets the "surveyDetails" element
     */
    public void setSurveyDetails(final SurveyProcedurePropertyType surveyDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveyProcedurePropertyType target = null;
            // Find-or-create, so setting twice overwrites the first "surveyDetails" rather than
            // adding a second one.
            target = (SurveyProcedurePropertyType)get_store().find_element_user(SURVEYDETAILS$6, 0);
            if (target == null)
            {
                target = (SurveyProcedurePropertyType)get_store().add_element_user(SURVEYDETAILS$6);
            }
            target.set(surveyDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "surveyDetails" element
     */
    public SurveyProcedurePropertyType addNewSurveyDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveyProcedurePropertyType target = null;
            // Appends without first checking isSetSurveyDetails.
            target = (SurveyProcedurePropertyType)get_store().add_element_user(SURVEYDETAILS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "surveyDetails" element
     */
    public void unsetSurveyDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "surveyDetails" child, the same one that the getter and setter
            // address at index 0.
            get_store().remove_element(SURVEYDETAILS$6, 0);
        }
    }
}
