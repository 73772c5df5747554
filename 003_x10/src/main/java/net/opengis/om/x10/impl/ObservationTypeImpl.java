/*
 * Implements the ObservationType XML binding on the XMLBeans element store inherited from
 * AbstractFeatureTypeImpl, where each accessor reads or edits this observation's child elements
 * that match one of the om/1.0 QNames declared below. Every method takes the lock from monitor()
 * and calls check_orphaned() before it touches get_store(), so accessors that share that monitor
 * do not interleave. Single-valued properties use element index 0 and a find-first-or-append
 * pattern. The parameter property is an ordered sequence addressed by index.
 */
package net.opengis.om.x10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.FeaturePropertyType;
import net.opengis.gml.impl.AbstractFeatureTypeImpl;
import net.opengis.om.x10.AnyOrReferenceType;
import net.opengis.om.x10.ObservationType;
import net.opengis.om.x10.ProcessPropertyType;
import net.opengis.swe.x101.AnyDataPropertyType;
import net.opengis.swe.x101.PhenomenonPropertyType;
import net.opengis.swe.x101.TimeObjectPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class ObservationTypeImpl extends AbstractFeatureTypeImpl implements
		ObservationType {

	/**
	 * Hands the schema type unchanged to the XMLBeans base class; this class adds no state of its
	 * own beyond the static QNames.
	 */
	public ObservationTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final long serialVersionUID = 1L;

	/**
	 * Each element lookup matches namespace and local part exactly, so a misspelled local name
	 * here makes the matching getters return null and the counts return zero.
	 */
	private static final QName METADATA = new QName(
			"http://www.opengis.net/om/1.0", "metadata");

	private static final QName SAMPLINGTIME = new QName(
			"http://www.opengis.net/om/1.0", "samplingTime");

	private static final QName RESULTTIME = new QName(
			"http://www.opengis.net/om/1.0", "resultTime");

	private static final QName PROCEDURE = new QName(
			"http://www.opengis.net/om/1.0", "procedure");

	private static final QName RESULTQUALITY = new QName(
			"http://www.opengis.net/om/1.0", "resultQuality");

	private static final QName OBSERVEDPROPERTY = new QName(
			"http://www.opengis.net/om/1.0", "observedProperty");

	private static final QName FEATUREOFINTEREST = new QName(
			"http://www.opengis.net/om/1.0", "featureOfInterest");

	private static final QName PARAMETER = new QName(
			"http://www.opengis.net/om/1.0", "parameter");

	private static final QName RESULT = new QName(
			"http://www.opengis.net/om/1.0", "result");

	/**
	 * Returns the first metadata child, or null when there is none. The object returned is the
	 * store's own element, so changes made through it change this observation.
	 */
	public AnyOrReferenceType getMetadata() {
		{
			AnyOrReferenceType target = null;
			synchronized (monitor()) {
				check_orphaned();
				target = (AnyOrReferenceType) get_store().find_element_user(
						METADATA, 0);

				if (target == null) {
					return null;
				}
				return target;
			}
		}
	}

	/**
	 * True if has "metadata" element
	 */
	public boolean isSetMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count of one or more reports the element as set.
			return get_store().count_elements(METADATA) != 0;
		}
	}

	/**
	 * Reuses the first metadata element, or appends one when none exists, then copies the
	 * argument's contents into it with XmlObject.set. The caller's object is not attached to the
	 * store.
	 */
	public void setMetadata(AnyOrReferenceType metadata) {
		{
			AnyOrReferenceType target = null;
			synchronized (monitor()) {
				check_orphaned();
				target = (AnyOrReferenceType) get_store().find_element_user(
						METADATA, 0);

				if (target == null) {
					target = (AnyOrReferenceType) get_store()
							.add_element_user(METADATA);
				}
				target.set(metadata);
			}
		}
	}

	/**
	 * Always appends a new empty element and returns it. If metadata already exists, a second one
	 * is created, and getMetadata still returns the first.
	 */
	public AnyOrReferenceType addNewMetadata() {
		{
			AnyOrReferenceType target = null;
			synchronized (monitor()) {
				check_orphaned();
				target = (AnyOrReferenceType) get_store().add_element_user(
						METADATA);
				return target;
			}
		}
	}

	/**
	 * Unsets the "metadata" element
	 */
	public void unsetMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0.
			get_store().remove_element(METADATA, 0);
		}
	}

	/**
	 * Uses the same index-0 lookup as getMetadata and returns null when no samplingTime child
	 * exists.
	 */
	public TimeObjectPropertyType getSamplingTime() {
		{
			TimeObjectPropertyType target = null;
			synchronized (monitor()) {
				check_orphaned();
				target = (TimeObjectPropertyType) get_store()
						.find_element_user(SAMPLINGTIME, 0);

				if (target == null) {
					return null;
				}
				return target;
			}
		}
	}

	/**
	 * Find-or-append, then copy, so repeated calls overwrite one element and never add a second.
	 */
	public void setSamplingTime(TimeObjectPropertyType samplingTime) {
		{
			TimeObjectPropertyType target = null;
			synchronized (monitor()) {
				check_orphaned();
				target = (TimeObjectPropertyType) get_store()
						.find_element_user(SAMPLINGTIME, 0);

				if (target == null) {
					target = (TimeObjectPropertyType) get_store()
							.add_element_user(SAMPLINGTIME);
				}
				target.set(samplingTime);
			}
		}
	}

	/**
	 * Appends without checking for an existing samplingTime element.
	 */
	public TimeObjectPropertyType addNewSamplingTime() {
		{
			TimeObjectPropertyType target = null;
			synchronized (monitor()) {
				check_orphaned();
				target = (TimeObjectPropertyType) get_store().add_element_user(
						SAMPLINGTIME);
				return target;
			}
		}
	}

	/**
	 * Returns the first resultTime child or null.
	 */
	public TimeObjectPropertyType getResultTime() {
		{
			TimeObjectPropertyType target = null;
			synchronized (monitor()) {
				check_orphaned();
				target = (TimeObjectPropertyType) get_store()
						.find_element_user(RESULTTIME, 0);

				if (target == null) {
					return null;
				}
				return target;
			}
		}
	}

	public boolean isSetResultTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every resultTime child, so a duplicate appended by addNewResultTime still
			// reports true.
			return get_store().count_elements(RESULTTIME) != 0;
		}
	}

	/**
	 * Overwrites the first resultTime element, creating it first when it is absent.
	 */
	public void setResultTime(TimeObjectPropertyType resultTime) {
		{
			TimeObjectPropertyType target = null;
			synchronized (monitor()) {
				check_orphaned();
				target = (TimeObjectPropertyType) get_store()
						.find_element_user(RESULTTIME, 0);

				if (target == null) {
					target = (TimeObjectPropertyType) get_store()
							.add_element_user(RESULTTIME);
				}
				target.set(resultTime);
			}
		}
	}

	/**
	 * Appends a fresh resultTime element even when one is present.
	 */
	public TimeObjectPropertyType addNewResultTime() {
		{
			TimeObjectPropertyType target = null;
			synchronized (monitor()) {
				check_orphaned();
				target = (TimeObjectPropertyType) get_store().add_element_user(
						RESULTTIME);
				return target;
			}
		}
	}

	public void unsetResultTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first resultTime element. Any later duplicates stay and move up to index
			// 0.
			get_store().remove_element(RESULTTIME, 0);
		}
	}

	/**
	 * Returns the first procedure child or null.
	 */
	public ProcessPropertyType getProcedure() {
		{
			ProcessPropertyType target = null;
			synchronized (monitor()) {
				check_orphaned();
				target = (ProcessPropertyType) get_store().find_element_user(
						PROCEDURE, 0);

				if (target == null) {
					return null;
				}
				return target;
			}
		}
	}

	/**
	 * Copies the given procedure into the first existing element, or into a newly appended one.
	 */
	public void setProcedure(ProcessPropertyType procedure) {
		{
			ProcessPropertyType target = null;
			synchronized (monitor()) {
				check_orphaned();
				target = (ProcessPropertyType) get_store().find_element_user(
						PROCEDURE, 0);

				if (target == null) {
					target = (ProcessPropertyType) get_store()
							.add_element_user(PROCEDURE);
				}
				target.set(procedure);
			}
		}
	}

	/**
	 * Appends a new empty procedure element and returns it for the caller to fill in.
	 */
	public ProcessPropertyType addNewProcedure() {
		{
			ProcessPropertyType target = null;
			synchronized (monitor()) {
				check_orphaned();
				target = (ProcessPropertyType) get_store().add_element_user(
						PROCEDURE);
				return target;
			}
		}
	}

	/**
	 * Returns the first resultQuality child or null.
	 */
	public AnyOrReferenceType getResultQuality() {
		{
			AnyOrReferenceType target = null;
			synchronized (monitor()) {
				check_orphaned();
				target = (AnyOrReferenceType) get_store().find_element_user(
						RESULTQUALITY, 0);

				if (target == null) {
					return null;
				}
				return target;
			}
		}
	}

	public boolean isSetResultQuality() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one resultQuality element exists.
			return get_store().count_elements(RESULTQUALITY) != 0;
		}
	}

	/**
	 * Find-or-append, then copy, as in setMetadata.
	 */
	public void setResultQuality(AnyOrReferenceType resultQuality) {
		{
			AnyOrReferenceType target = null;
			synchronized (monitor()) {
				check_orphaned();
				target = (AnyOrReferenceType) get_store().find_element_user(
						RESULTQUALITY, 0);

				if (target == null) {
					target = (AnyOrReferenceType) get_store()
							.add_element_user(RESULTQUALITY);
				}
				target.set(resultQuality);
			}
		}
	}

	/**
	 * Appends another resultQuality element and returns it.
	 */
	public AnyOrReferenceType addNewResultQuality() {
		{
			AnyOrReferenceType target = null;
			synchronized (monitor()) {
				check_orphaned();
				target = (AnyOrReferenceType) get_store().add_element_user(
						RESULTQUALITY);
				return target;
			}
		}
	}

	public void unsetResultQuality() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes index 0 only.
			get_store().remove_element(RESULTQUALITY, 0);
		}
	}

	/**
	 * Returns the first observedProperty child or null.
	 */
	public PhenomenonPropertyType getObservedProperty() {
		{
			PhenomenonPropertyType target = null;
			synchronized (monitor()) {
				check_orphaned();
				target = (PhenomenonPropertyType) get_store()
						.find_element_user(OBSERVEDPROPERTY, 0);

				if (target == null) {
					return null;
				}
				return target;
			}
		}
	}

	/**
	 * Overwrites the first observedProperty element, appending one first when it is absent.
	 */
	public void setObservedProperty(PhenomenonPropertyType observedProperty) {
		{
			PhenomenonPropertyType target = null;
			synchronized (monitor()) {
				check_orphaned();
				target = (PhenomenonPropertyType) get_store()
						.find_element_user(OBSERVEDPROPERTY, 0);

				if (target == null) {
					target = (PhenomenonPropertyType) get_store()
							.add_element_user(OBSERVEDPROPERTY);
				}
				target.set(observedProperty);
			}
		}
	}

	/**
	 * Appends a new observedProperty element and returns it.
	 */
	public PhenomenonPropertyType addNewObservedProperty() {
		{
			PhenomenonPropertyType target = null;
			synchronized (monitor()) {
				check_orphaned();
				target = (PhenomenonPropertyType) get_store()
						.add_element_user(OBSERVEDPROPERTY);
				return target;
			}
		}
	}

	/**
	 * Returns the first featureOfInterest child or null.
	 */
	public FeaturePropertyType getFeatureOfInterest() {
		{
			FeaturePropertyType target = null;
			synchronized (monitor()) {
				check_orphaned();
				target = (FeaturePropertyType) get_store().find_element_user(
						FEATUREOFINTEREST, 0);

				if (target == null) {
					return null;
				}
				return target;
			}
		}
	}

	/**
	 * Copies the given feature property into the first featureOfInterest element, creating it when
	 * needed.
	 */
	public void setFeatureOfInterest(FeaturePropertyType featureOfInterest) {
		{
			FeaturePropertyType target = null;
			synchronized (monitor()) {
				check_orphaned();
				target = (FeaturePropertyType) get_store().find_element_user(
						FEATUREOFINTEREST, 0);

				if (target == null) {
					target = (FeaturePropertyType) get_store()
							.add_element_user(FEATUREOFINTEREST);
				}
				target.set(featureOfInterest);
			}
		}
	}

	/**
	 * Appends a new featureOfInterest element and returns it.
	 */
	public FeaturePropertyType addNewFeatureOfInterest() {
		{
			FeaturePropertyType target = null;
			synchronized (monitor()) {
				check_orphaned();
				target = (FeaturePropertyType) get_store().add_element_user(
						FEATUREOFINTEREST);
				return target;
			}
		}
	}

	/**
	 * Collects every parameter child in document order into a list, then copies the list into a
	 * typed array. With three parameters the result has length 3, indexed 0 to 2. The array is a
	 * snapshot: later adds or removes do not change its length, but its elements are still the
	 * store's elements.
	 */
	public AnyDataPropertyType[] getParameterArray() {
		{
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(PARAMETER, targetList);
				// The array is sized exactly to the list, so toArray fills this array and does not
				// allocate a new one.
				AnyDataPropertyType[] result = new AnyDataPropertyType[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}
	}

	/**
	 * Looks up the i-th parameter and throws when it does not exist. With two parameters, i = 2
	 * gets null from the store and raises IndexOutOfBoundsException.
	 */
	public AnyDataPropertyType getParameterArray(int i) {
		{
			AnyDataPropertyType target = null;
			synchronized (monitor()) {
				check_orphaned();
				target = (AnyDataPropertyType) get_store().find_element_user(
						PARAMETER, i);

				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
	}

	public int sizeOfParameterArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gives the count that the index-based methods accept, so valid indexes run from 0 to
			// this value minus one.
			return get_store().count_elements(PARAMETER);
		}
	}

	/**
	 * arraySetterHelper replaces the whole parameter sequence with the contents of the given
	 * array.
	 */
	public void setParameterArray(AnyDataPropertyType[] parameterArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(parameterArray, PARAMETER);
		}
	}

	/**
	 * Overwrites only an existing i-th parameter and never appends. An index equal to the size
	 * throws, just as the indexed getter does.
	 */
	public void setParameterArray(int i, AnyDataPropertyType parameter) {
		{
			AnyDataPropertyType target = null;
			synchronized (monitor()) {
				check_orphaned();
				target = (AnyDataPropertyType) get_store().find_element_user(
						PARAMETER, i);

				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(parameter);
			}
		}
	}

	/**
	 * Inserts a new empty parameter at position i, which moves later ones back. With three
	 * present, inserting at 1 makes the old index 1 become index 2.
	 */
	public AnyDataPropertyType insertNewParameter(int i) {
		{
			AnyDataPropertyType target = null;
			synchronized (monitor()) {
				check_orphaned();
				target = (AnyDataPropertyType) get_store().insert_element_user(
						PARAMETER, i);
				return target;
			}
		}
	}

	/**
	 * Appends at the end, so the new element's index equals the size before the call.
	 */
	public AnyDataPropertyType addNewParameter() {
		{
			AnyDataPropertyType target = null;
			synchronized (monitor()) {
				check_orphaned();
				target = (AnyDataPropertyType) get_store().add_element_user(
						PARAMETER);
				return target;
			}
		}
	}

	/**
	 * Removes the i-th parameter. Later parameters shift down by one index.
	 */
	public void removeParameter(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PARAMETER, i);
		}
	}

	/**
	 * Returns the first result child as a plain XmlObject, or null. Callers must check its schema
	 * type or cast it themselves.
	 */
	public XmlObject getResult() {
		{
			XmlObject target = null;
			synchronized (monitor()) {
				check_orphaned();
				target = (XmlObject) get_store().find_element_user(RESULT, 0);

				if (target == null) {
					return null;
				}
				return target;
			}
		}
	}

	/**
	 * Sets the "result" element
	 */
	public void setResult(XmlObject result) {
		{
			// Overwrites the first result element, appending one when none exists, by copying the
			// given object's contents.
			XmlObject target = null;
			synchronized (monitor()) {
				check_orphaned();
				target = (XmlObject) get_store().find_element_user(RESULT, 0);

				if (target == null) {
					target = (XmlObject) get_store().add_element_user(RESULT);
				}
				target.set(result);
			}
		}
	}

	/**
	 * Always appends a new result element. getResult keeps returning the first one.
	 */
	public XmlObject addNewResult() {
		{
			XmlObject target = null;
			synchronized (monitor()) {
				check_orphaned();
				target = (XmlObject) get_store().add_element_user(RESULT);
				return target;
			}
		}
	}

}
