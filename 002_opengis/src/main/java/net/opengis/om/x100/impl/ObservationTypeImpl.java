/*
 * Exposes the children of an Observation element in the om 1.0.0 namespace as typed accessors over
 * an Apache XmlBeans store. Each accessor takes the object's monitor and checks that the object is
 * still attached before it reads or changes any child element. Single-valued children are found at
 * index 0. Their setters reuse an existing child or append a new one, then copy the given value
 * into it. "parameter" is a repeated run, read and edited by position. Returned objects come
 * straight from the store, so changes made through them change this document.
 */
package net.opengis.om.x100.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.FeaturePropertyType;
import net.opengis.gml.impl.AbstractFeatureTypeImpl;
import net.opengis.om.x100.AnyOrReferenceType;
import net.opengis.om.x100.ObservationType;
import net.opengis.om.x100.ProcessPropertyType;
import net.opengis.swe.x101.AnyDataPropertyType;
import net.opengis.swe.x101.PhenomenonPropertyType;
import net.opengis.swe.x101.TimeObjectPropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ObservationType(@http://www.opengis.net/om/1.0.0).
 *
 * This is a complex type.
 */
public class ObservationTypeImpl extends AbstractFeatureTypeImpl implements ObservationType {
	/**
	 * Each child is addressed in the store by namespace plus local name, so a misspelled local
	 * part here makes every accessor for that child find nothing.
	 */
	private static final QName METADATA = new QName("http://www.opengis.net/om/1.0.0", "metadata");
	private static final QName SAMPLINGTIME = new QName("http://www.opengis.net/om/1.0.0", "samplingTime");
	private static final QName RESULTTIME = new QName("http://www.opengis.net/om/1.0.0", "resultTime");
	private static final QName PROCEDURE = new QName("http://www.opengis.net/om/1.0.0", "procedure");
	private static final QName RESULTQUALITY = new QName("http://www.opengis.net/om/1.0.0", "resultQuality");
	private static final QName OBSERVEDPROPERTY = new QName("http://www.opengis.net/om/1.0.0", "observedProperty");
	private static final QName FEATUREOFINTEREST = new QName("http://www.opengis.net/om/1.0.0", "featureOfInterest");
	private static final QName PARAMETER = new QName("http://www.opengis.net/om/1.0.0", "parameter");
	private static final QName RESULT = new QName("http://www.opengis.net/om/1.0.0", "result");

	/**
	 * The schema type is passed to the XmlBeans base class, which ties this instance to that
	 * type's store behaviour.
	 */
	public ObservationTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "metadata" element
	 */
	public AnyOrReferenceType getMetadata() {
		// Every accessor locks the same monitor, so reads and edits from different threads on one
		// document do not interleave.
		synchronized (monitor()) {
			// Runs before any store access, so a detached object fails here instead of working on
			// a store it no longer belongs to.
			check_orphaned();
			AnyOrReferenceType target = null;
			// Only the first "metadata" child is looked at, so after repeated addNewMetadata calls
			// this still returns the earliest one.
			target = (AnyOrReferenceType) get_store().find_element_user(METADATA, 0);
			// A missing element yields null, so callers must test for null or call isSetMetadata
			// first.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "metadata" element
	 */
	public boolean isSetMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts rather than fetches, so the answer is true when one or more "metadata"
			// children exist.
			return get_store().count_elements(METADATA) != 0;
		}
	}

	/**
	 * Sets the "metadata" element
	 */
	public void setMetadata(AnyOrReferenceType metadata) {
		synchronized (monitor()) {
			check_orphaned();
			AnyOrReferenceType target = null;
			// The setter edits the first existing child in place, so calling it twice leaves one
			// element, not two.
			target = (AnyOrReferenceType) get_store().find_element_user(METADATA, 0);
			if (target == null) {
				// A child is appended only when none exists, so the first set call creates the
				// element.
				target = (AnyOrReferenceType) get_store().add_element_user(METADATA);
			}
			// set copies the argument's content into the stored child, so later changes to the
			// argument do not reach this document.
			target.set(metadata);
		}
	}

	/**
	 * Appends and returns a new empty "metadata" element
	 */
	public AnyOrReferenceType addNewMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			AnyOrReferenceType target = null;
			// Appends without checking for an existing child. Two calls produce two "metadata"
			// elements, and the getter and setter still see only the first.
			target = (AnyOrReferenceType) get_store().add_element_user(METADATA);
			return target;
		}
	}

	/**
	 * Unsets the "metadata" element
	 */
	public void unsetMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0, so if addNewMetadata created several, one call
			// removes just the earliest.
			get_store().remove_element(METADATA, 0);
		}
	}

	/**
	 * Gets the "samplingTime" element
	 */
	public TimeObjectPropertyType getSamplingTime() {
		synchronized (monitor()) {
			check_orphaned();
			TimeObjectPropertyType target = null;
			// Read the same way as metadata: first child or null. No isSet method exists for this
			// element, so a null result is the presence test.
			target = (TimeObjectPropertyType) get_store().find_element_user(SAMPLINGTIME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "samplingTime" element
	 */
	public void setSamplingTime(TimeObjectPropertyType samplingTime) {
		synchronized (monitor()) {
			check_orphaned();
			TimeObjectPropertyType target = null;
			target = (TimeObjectPropertyType) get_store().find_element_user(SAMPLINGTIME, 0);
			if (target == null) {
				target = (TimeObjectPropertyType) get_store().add_element_user(SAMPLINGTIME);
			}
			// The given time object is copied into the existing or newly appended samplingTime
			// child.
			target.set(samplingTime);
		}
	}

	/**
	 * Appends and returns a new empty "samplingTime" element
	 */
	public TimeObjectPropertyType addNewSamplingTime() {
		synchronized (monitor()) {
			check_orphaned();
			TimeObjectPropertyType target = null;
			// Like the other addNew methods, this appends even when a samplingTime child is
			// already there.
			target = (TimeObjectPropertyType) get_store().add_element_user(SAMPLINGTIME);
			return target;
		}
	}

	/**
	 * Gets the "resultTime" element
	 */
	public TimeObjectPropertyType getResultTime() {
		synchronized (monitor()) {
			check_orphaned();
			TimeObjectPropertyType target = null;
			target = (TimeObjectPropertyType) get_store().find_element_user(RESULTTIME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "resultTime" element
	 */
	public boolean isSetResultTime() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more resultTime children. unsetResultTime below removes only the
			// first of them.
			return get_store().count_elements(RESULTTIME) != 0;
		}
	}

	/**
	 * Sets the "resultTime" element
	 */
	public void setResultTime(TimeObjectPropertyType resultTime) {
		synchronized (monitor()) {
			check_orphaned();
			TimeObjectPropertyType target = null;
			target = (TimeObjectPropertyType) get_store().find_element_user(RESULTTIME, 0);
			if (target == null) {
				target = (TimeObjectPropertyType) get_store().add_element_user(RESULTTIME);
			}
			target.set(resultTime);
		}
	}

	/**
	 * Appends and returns a new empty "resultTime" element
	 */
	public TimeObjectPropertyType addNewResultTime() {
		synchronized (monitor()) {
			check_orphaned();
			TimeObjectPropertyType target = null;
			target = (TimeObjectPropertyType) get_store().add_element_user(RESULTTIME);
			return target;
		}
	}

	/**
	 * Unsets the "resultTime" element
	 */
	public void unsetResultTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0, the same child that getResultTime returns.
			get_store().remove_element(RESULTTIME, 0);
		}
	}

	/**
	 * Gets the "procedure" element
	 */
	public ProcessPropertyType getProcedure() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessPropertyType target = null;
			// The procedure child is looked up at index 0 and null is returned when absent.
			target = (ProcessPropertyType) get_store().find_element_user(PROCEDURE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "procedure" element
	 */
	public void setProcedure(ProcessPropertyType procDescriptionRef) {
		synchronized (monitor()) {
			check_orphaned();
			ProcessPropertyType target = null;
			target = (ProcessPropertyType) get_store().find_element_user(PROCEDURE, 0);
			if (target == null) {
				target = (ProcessPropertyType) get_store().add_element_user(PROCEDURE);
			}
			// The parameter name differs from the element name, but the value is still copied into
			// the "procedure" child.
			target.set(procDescriptionRef);
		}
	}

	/**
	 * Appends and returns a new empty "procedure" element
	 */
	public ProcessPropertyType addNewProcedure() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessPropertyType target = null;
			target = (ProcessPropertyType) get_store().add_element_user(PROCEDURE);
			return target;
		}
	}

	/**
	 * Gets the "resultQuality" element
	 */
	public AnyOrReferenceType getResultQuality() {
		synchronized (monitor()) {
			check_orphaned();
			AnyOrReferenceType target = null;
			// resultQuality follows the metadata pattern: first child or null, with matching isSet
			// and unset methods.
			target = (AnyOrReferenceType) get_store().find_element_user(RESULTQUALITY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "resultQuality" element
	 */
	public boolean isSetResultQuality() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESULTQUALITY) != 0;
		}
	}

	/**
	 * Sets the "resultQuality" element
	 */
	public void setResultQuality(AnyOrReferenceType resultQuality) {
		synchronized (monitor()) {
			check_orphaned();
			AnyOrReferenceType target = null;
			target = (AnyOrReferenceType) get_store().find_element_user(RESULTQUALITY, 0);
			if (target == null) {
				target = (AnyOrReferenceType) get_store().add_element_user(RESULTQUALITY);
			}
			target.set(resultQuality);
		}
	}

	/**
	 * Appends and returns a new empty "resultQuality" element
	 */
	public AnyOrReferenceType addNewResultQuality() {
		synchronized (monitor()) {
			check_orphaned();
			AnyOrReferenceType target = null;
			// Appends another resultQuality child each time it is called.
			target = (AnyOrReferenceType) get_store().add_element_user(RESULTQUALITY);
			return target;
		}
	}

	/**
	 * Unsets the "resultQuality" element
	 */
	public void unsetResultQuality() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first resultQuality child is removed.
			get_store().remove_element(RESULTQUALITY, 0);
		}
	}

	/**
	 * Gets the "observedProperty" element
	 */
	public PhenomenonPropertyType getObservedProperty() {
		synchronized (monitor()) {
			check_orphaned();
			PhenomenonPropertyType target = null;
			// Returns the first observedProperty child, or null when none is present.
			target = (PhenomenonPropertyType) get_store().find_element_user(OBSERVEDPROPERTY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "observedProperty" element
	 */
	public void setObservedProperty(PhenomenonPropertyType observedProperty) {
		synchronized (monitor()) {
			check_orphaned();
			PhenomenonPropertyType target = null;
			target = (PhenomenonPropertyType) get_store().find_element_user(OBSERVEDPROPERTY, 0);
			if (target == null) {
				target = (PhenomenonPropertyType) get_store().add_element_user(OBSERVEDPROPERTY);
			}
			// Overwrites the first observedProperty in place, or appends one when the element is
			// missing.
			target.set(observedProperty);
		}
	}

	/**
	 * Appends and returns a new empty "observedProperty" element
	 */
	public PhenomenonPropertyType addNewObservedProperty() {
		synchronized (monitor()) {
			check_orphaned();
			PhenomenonPropertyType target = null;
			target = (PhenomenonPropertyType) get_store().add_element_user(OBSERVEDPROPERTY);
			return target;
		}
	}

	/**
	 * Gets the "featureOfInterest" element
	 */
	public FeaturePropertyType getFeatureOfInterest() {
		synchronized (monitor()) {
			check_orphaned();
			FeaturePropertyType target = null;
			// Returns the first featureOfInterest child, or null when none is present.
			target = (FeaturePropertyType) get_store().find_element_user(FEATUREOFINTEREST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "featureOfInterest" element
	 */
	public void setFeatureOfInterest(FeaturePropertyType featureOfInterest) {
		synchronized (monitor()) {
			check_orphaned();
			FeaturePropertyType target = null;
			target = (FeaturePropertyType) get_store().find_element_user(FEATUREOFINTEREST, 0);
			if (target == null) {
				target = (FeaturePropertyType) get_store().add_element_user(FEATUREOFINTEREST);
			}
			// The feature property is copied into the first featureOfInterest child, which is
			// created when absent.
			target.set(featureOfInterest);
		}
	}

	/**
	 * Appends and returns a new empty "featureOfInterest" element
	 */
	public FeaturePropertyType addNewFeatureOfInterest() {
		synchronized (monitor()) {
			check_orphaned();
			FeaturePropertyType target = null;
			// Appends a new featureOfInterest child even when one already exists.
			target = (FeaturePropertyType) get_store().add_element_user(FEATUREOFINTEREST);
			return target;
		}
	}

	/**
	 * Gets array of all "parameter" elements
	 */
	public AnyDataPropertyType[] getParameterArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this list with every "parameter" child in document order, and the
			// list is then copied into an array sized to match. With no parameters the array has
			// length 0, not null.
			java.util.List<AnyDataPropertyType> targetList = new java.util.ArrayList<>();
			get_store().find_all_element_users(PARAMETER, targetList);
			AnyDataPropertyType[] result = new AnyDataPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "parameter" element
	 */
	public AnyDataPropertyType getParameterArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AnyDataPropertyType target = null;
			// Indexes run from 0 to sizeOfParameterArray() minus 1. A miss is reported as
			// IndexOutOfBoundsException rather than returning null as the single-valued getters
			// do.
			target = (AnyDataPropertyType) get_store().find_element_user(PARAMETER, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "parameter" element
	 */
	public int sizeOfParameterArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This count is the valid upper bound (exclusive) for the indexed getter, setter and
			// remove.
			return get_store().count_elements(PARAMETER);
		}
	}

	/**
	 * Sets array of all "parameter" element
	 */
	public void setParameterArray(AnyDataPropertyType[] parameterArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Delegates to the XmlBeans base helper, which makes the "parameter" run match the
			// given array as a whole rather than editing one position.
			arraySetterHelper(parameterArray, PARAMETER);
		}
	}

	/**
	 * Sets ith "parameter" element
	 */
	public void setParameterArray(int i, AnyDataPropertyType parameter) {
		synchronized (monitor()) {
			check_orphaned();
			AnyDataPropertyType target = null;
			// Unlike the single-valued setters, this one never appends. Setting index 2 when only
			// 2 parameters exist throws, so use addNewParameter or insertNewParameter to grow the
			// run.
			target = (AnyDataPropertyType) get_store().find_element_user(PARAMETER, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(parameter);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "parameter" element
	 */
	public AnyDataPropertyType insertNewParameter(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AnyDataPropertyType target = null;
			// Inserts before the current child at position i, shifting later parameters up by one.
			// Inserting at 0 into [a, b] gives [new, a, b].
			target = (AnyDataPropertyType) get_store().insert_element_user(PARAMETER, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "parameter" element
	 */
	public AnyDataPropertyType addNewParameter() {
		synchronized (monitor()) {
			check_orphaned();
			AnyDataPropertyType target = null;
			// Appends after the last parameter, so the new element's index is the previous
			// sizeOfParameterArray value.
			target = (AnyDataPropertyType) get_store().add_element_user(PARAMETER);
			return target;
		}
	}

	/**
	 * Removes the ith "parameter" element
	 */
	public void removeParameter(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index i shifts each later parameter down by one, so indexes held from
			// earlier calls become stale.
			get_store().remove_element(PARAMETER, i);
		}
	}

	/**
	 * Gets the "result" element
	 */
	public org.apache.xmlbeans.XmlObject getResult() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// result is typed as a plain XmlObject, so callers must cast or inspect the schema
			// type to learn its concrete kind.
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(RESULT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "result" element
	 */
	public void setResult(org.apache.xmlbeans.XmlObject result) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(RESULT, 0);
			if (target == null) {
				// Appended only when no result child exists, so repeated set calls keep one
				// element.
				target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(RESULT);
			}
			// The argument's content is copied into the stored child, not linked to it.
			target.set(result);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "result" element
	 */
	public org.apache.xmlbeans.XmlObject addNewResult() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Appends another result child even if one exists. getResult and setResult then keep
			// using the first one.
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(RESULT);
			return target;
		}
	}
}
