/*
 * Maps an observation's child elements to typed Java accessors that read and write the XMLBeans
 * store directly, so the XML tree is the only state. Each accessor takes the lock from monitor(),
 * calls check_orphaned(), then asks get_store() for children by one of the QName constants below.
 * Single-valued children use index 0: getters return null when absent, setters reuse the first
 * match or append one, and addNew methods always append. The domainFeature and parameter children
 * repeat, so they get indexed accessors that throw IndexOutOfBoundsException for a position the
 * store cannot find.
 */
package net.opengis.om.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ObservationType(@http://www.opengis.net/om/1.0).
 *
 * This is a complex type.
 */
public class ObservationTypeImpl extends net.opengis.gml.impl.AbstractFeatureTypeImpl implements net.opengis.om.x10.ObservationType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Every child element is located by one of these qualified names, all in the same om
	 * namespace; a mismatch in namespace or local part would make the store miss the element, so
	 * getters return null and setters append a stray element instead.
	 */
	private static final QName METADATA$0 = new QName("http://www.opengis.net/om/1.0", "metadata");
	private static final QName SAMPLINGTIME$2 = new QName("http://www.opengis.net/om/1.0", "samplingTime");
	private static final QName RESULTTIME$4 = new QName("http://www.opengis.net/om/1.0", "resultTime");
	private static final QName PROCEDURE$6 = new QName("http://www.opengis.net/om/1.0", "procedure");
	private static final QName RESULTQUALITY$8 = new QName("http://www.opengis.net/om/1.0", "resultQuality");
	private static final QName OBSERVEDPROPERTY$10 = new QName("http://www.opengis.net/om/1.0", "observedProperty");
	private static final QName DOMAINFEATURE$12 = new QName("http://www.opengis.net/om/1.0", "domainFeature");
	private static final QName FEATUREOFINTEREST$14 = new QName("http://www.opengis.net/om/1.0", "featureOfInterest");
	private static final QName PARAMETER$16 = new QName("http://www.opengis.net/om/1.0", "parameter");
	private static final QName RESULT$18 = new QName("http://www.opengis.net/om/1.0", "result");

	/**
	 * The schema type passed in goes straight to the superclass, which binds this instance to the
	 * store that all accessors below reach through get_store().
	 */
	public ObservationTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "metadata" element
	 */
	public net.opengis.om.x10.AnyOrReferenceType getMetadata() {
		// Holding the monitor keeps the find, add and set steps of one call from interleaving with
		// another thread working on the same document.
		synchronized (monitor()) {
			// This runs before any store access so that an object already removed from its
			// document fails here rather than reading a detached store.
			check_orphaned();
			net.opengis.om.x10.AnyOrReferenceType target = null;
			// Index 0 picks the first metadata child in document order; any later ones stay
			// reachable only through the raw XML.
			target = (net.opengis.om.x10.AnyOrReferenceType)get_store().find_element_user(METADATA$0, 0);
			// Absence is reported as null, not as an exception, so callers can test
			// isSetMetadata() or compare with null.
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
			// Any count above zero counts as set, so a document with two metadata children still
			// reports true.
			return get_store().count_elements(METADATA$0) != 0;
		}
	}

	/**
	 * Sets the "metadata" element
	 */
	public void setMetadata(net.opengis.om.x10.AnyOrReferenceType metadata) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.om.x10.AnyOrReferenceType target = null;
			// Looking up index 0 first means setMetadata overwrites an existing element in place
			// and keeps its position; only when none exists does it append a new one.
			target = (net.opengis.om.x10.AnyOrReferenceType)get_store().find_element_user(METADATA$0, 0);
			if (target == null) {
				target = (net.opengis.om.x10.AnyOrReferenceType)get_store().add_element_user(METADATA$0);
			}
			// set copies the content of the argument into the stored element, so later changes to
			// the argument do not reach this document.
			target.set(metadata);
		}
	}

	/**
	 * Appends and returns a new empty "metadata" element
	 */
	public net.opengis.om.x10.AnyOrReferenceType addNewMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.om.x10.AnyOrReferenceType target = null;
			// add_element_user appends unconditionally: with one metadata child already present,
			// calling this yields a second one, while getMetadata keeps returning the first.
			target = (net.opengis.om.x10.AnyOrReferenceType)get_store().add_element_user(METADATA$0);
			return target;
		}
	}

	/**
	 * Unsets the "metadata" element
	 */
	public void unsetMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the child at index 0 is removed; if two metadata elements exist, the second
			// becomes index 0 afterward.
			get_store().remove_element(METADATA$0, 0);
		}
	}

	/**
	 * Gets the "samplingTime" element
	 */
	public net.opengis.swe.x101.TimeObjectPropertyType getSamplingTime() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.swe.x101.TimeObjectPropertyType target = null;
			// samplingTime uses the same index-0 lookup as metadata, returning null when the
			// element is absent.
			target = (net.opengis.swe.x101.TimeObjectPropertyType)get_store().find_element_user(SAMPLINGTIME$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "samplingTime" element
	 */
	public void setSamplingTime(net.opengis.swe.x101.TimeObjectPropertyType samplingTime) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.swe.x101.TimeObjectPropertyType target = null;
			// If no samplingTime exists, the store appends one, then the value is copied into it;
			// an existing one is overwritten where it stands.
			target = (net.opengis.swe.x101.TimeObjectPropertyType)get_store().find_element_user(SAMPLINGTIME$2, 0);
			if (target == null) {
				target = (net.opengis.swe.x101.TimeObjectPropertyType)get_store().add_element_user(SAMPLINGTIME$2);
			}
			target.set(samplingTime);
		}
	}

	/**
	 * Appends and returns a new empty "samplingTime" element
	 */
	public net.opengis.swe.x101.TimeObjectPropertyType addNewSamplingTime() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.swe.x101.TimeObjectPropertyType target = null;
			// Appends even when a samplingTime is already present, which leaves the getter
			// returning the older, first element.
			target = (net.opengis.swe.x101.TimeObjectPropertyType)get_store().add_element_user(SAMPLINGTIME$2);
			return target;
		}
	}

	/**
	 * Gets the "resultTime" element
	 */
	public net.opengis.swe.x101.TimeObjectPropertyType getResultTime() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.swe.x101.TimeObjectPropertyType target = null;
			target = (net.opengis.swe.x101.TimeObjectPropertyType)get_store().find_element_user(RESULTTIME$4, 0);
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
			// Reports true for one or more resultTime children, derived from the count rather than
			// from a stored flag.
			return get_store().count_elements(RESULTTIME$4) != 0;
		}
	}

	/**
	 * Sets the "resultTime" element
	 */
	public void setResultTime(net.opengis.swe.x101.TimeObjectPropertyType resultTime) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.swe.x101.TimeObjectPropertyType target = null;
			// Find-or-append, as for samplingTime, so repeated calls replace the first resultTime
			// instead of adding more.
			target = (net.opengis.swe.x101.TimeObjectPropertyType)get_store().find_element_user(RESULTTIME$4, 0);
			if (target == null) {
				target = (net.opengis.swe.x101.TimeObjectPropertyType)get_store().add_element_user(RESULTTIME$4);
			}
			target.set(resultTime);
		}
	}

	/**
	 * Appends and returns a new empty "resultTime" element
	 */
	public net.opengis.swe.x101.TimeObjectPropertyType addNewResultTime() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.swe.x101.TimeObjectPropertyType target = null;
			target = (net.opengis.swe.x101.TimeObjectPropertyType)get_store().add_element_user(RESULTTIME$4);
			return target;
		}
	}

	/**
	 * Unsets the "resultTime" element
	 */
	public void unsetResultTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first resultTime only; a following one, if any, then answers
			// getResultTime().
			get_store().remove_element(RESULTTIME$4, 0);
		}
	}

	/**
	 * Gets the "procedure" element
	 */
	public net.opengis.om.x10.ProcessPropertyType getProcedure() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.om.x10.ProcessPropertyType target = null;
			// The procedure child comes back as its property type and is null when the document
			// has none.
			target = (net.opengis.om.x10.ProcessPropertyType)get_store().find_element_user(PROCEDURE$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "procedure" element
	 */
	public void setProcedure(net.opengis.om.x10.ProcessPropertyType procedure) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.om.x10.ProcessPropertyType target = null;
			// An existing procedure is reused at index 0 so its place among its siblings does not
			// change.
			target = (net.opengis.om.x10.ProcessPropertyType)get_store().find_element_user(PROCEDURE$6, 0);
			if (target == null) {
				target = (net.opengis.om.x10.ProcessPropertyType)get_store().add_element_user(PROCEDURE$6);
			}
			target.set(procedure);
		}
	}

	/**
	 * Appends and returns a new empty "procedure" element
	 */
	public net.opengis.om.x10.ProcessPropertyType addNewProcedure() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.om.x10.ProcessPropertyType target = null;
			target = (net.opengis.om.x10.ProcessPropertyType)get_store().add_element_user(PROCEDURE$6);
			return target;
		}
	}

	/**
	 * Gets the "resultQuality" element
	 */
	public net.opengis.om.x10.AnyOrReferenceType getResultQuality() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.om.x10.AnyOrReferenceType target = null;
			// resultQuality shares the AnyOrReferenceType binding with metadata but is looked up
			// under its own name, so the two never mix.
			target = (net.opengis.om.x10.AnyOrReferenceType)get_store().find_element_user(RESULTQUALITY$8, 0);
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
			return get_store().count_elements(RESULTQUALITY$8) != 0;
		}
	}

	/**
	 * Sets the "resultQuality" element
	 */
	public void setResultQuality(net.opengis.om.x10.AnyOrReferenceType resultQuality) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.om.x10.AnyOrReferenceType target = null;
			// Reuses the first resultQuality if present, otherwise appends one before copying the
			// value in.
			target = (net.opengis.om.x10.AnyOrReferenceType)get_store().find_element_user(RESULTQUALITY$8, 0);
			if (target == null) {
				target = (net.opengis.om.x10.AnyOrReferenceType)get_store().add_element_user(RESULTQUALITY$8);
			}
			target.set(resultQuality);
		}
	}

	/**
	 * Appends and returns a new empty "resultQuality" element
	 */
	public net.opengis.om.x10.AnyOrReferenceType addNewResultQuality() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.om.x10.AnyOrReferenceType target = null;
			target = (net.opengis.om.x10.AnyOrReferenceType)get_store().add_element_user(RESULTQUALITY$8);
			return target;
		}
	}

	/**
	 * Unsets the "resultQuality" element
	 */
	public void unsetResultQuality() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RESULTQUALITY$8, 0);
		}
	}

	/**
	 * Gets the "observedProperty" element
	 */
	public net.opengis.swe.x101.PhenomenonPropertyType getObservedProperty() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.swe.x101.PhenomenonPropertyType target = null;
			// Returns the first observedProperty as a phenomenon property, or null when missing.
			target = (net.opengis.swe.x101.PhenomenonPropertyType)get_store().find_element_user(OBSERVEDPROPERTY$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "observedProperty" element
	 */
	public void setObservedProperty(net.opengis.swe.x101.PhenomenonPropertyType observedProperty) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.swe.x101.PhenomenonPropertyType target = null;
			// Same find-or-append step as the other single-valued setters, here for
			// observedProperty.
			target = (net.opengis.swe.x101.PhenomenonPropertyType)get_store().find_element_user(OBSERVEDPROPERTY$10, 0);
			if (target == null) {
				target = (net.opengis.swe.x101.PhenomenonPropertyType)get_store().add_element_user(OBSERVEDPROPERTY$10);
			}
			target.set(observedProperty);
		}
	}

	/**
	 * Appends and returns a new empty "observedProperty" element
	 */
	public net.opengis.swe.x101.PhenomenonPropertyType addNewObservedProperty() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.swe.x101.PhenomenonPropertyType target = null;
			target = (net.opengis.swe.x101.PhenomenonPropertyType)get_store().add_element_user(OBSERVEDPROPERTY$10);
			return target;
		}
	}

	/**
	 * Gets array of all "domainFeature" elements
	 */
	public net.opengis.gml.FeaturePropertyType[] getDomainFeatureArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this list with every domainFeature in document order; sizing the
			// array from the list makes an empty observation return a zero-length array, never
			// null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DOMAINFEATURE$12, targetList);
			net.opengis.gml.FeaturePropertyType[] result = new net.opengis.gml.FeaturePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "domainFeature" element
	 */
	public net.opengis.gml.FeaturePropertyType getDomainFeatureArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.FeaturePropertyType target = null;
			// Unlike the single-valued getters, a missing position throws: with two domainFeature
			// children, i = 0 and 1 succeed and i = 2 throws IndexOutOfBoundsException.
			target = (net.opengis.gml.FeaturePropertyType)get_store().find_element_user(DOMAINFEATURE$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "domainFeature" element
	 */
	public int sizeOfDomainFeatureArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count comes from the store on each call, so it reflects inserts and removals
			// made through any accessor.
			return get_store().count_elements(DOMAINFEATURE$12);
		}
	}

	/**
	 * Sets array of all "domainFeature" element
	 */
	public void setDomainFeatureArray(net.opengis.gml.FeaturePropertyType[] domainFeatureArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the stored domainFeature children match the given array as a
			// whole, rather than overwriting one position as the indexed setter does.
			arraySetterHelper(domainFeatureArray, DOMAINFEATURE$12);
		}
	}

	/**
	 * Sets ith "domainFeature" element
	 */
	public void setDomainFeatureArray(int i, net.opengis.gml.FeaturePropertyType domainFeature) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.FeaturePropertyType target = null;
			// The indexed setter never appends: position i must already exist, or the call throws
			// before anything is written.
			target = (net.opengis.gml.FeaturePropertyType)get_store().find_element_user(DOMAINFEATURE$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(domainFeature);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "domainFeature" element
	 */
	public net.opengis.gml.FeaturePropertyType insertNewDomainFeature(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.FeaturePropertyType target = null;
			// Inserts before the element now at position i, so existing children from i onward
			// move up by one; for example inserting at 1 into three elements leaves four, the old
			// index 1 now at 2.
			target = (net.opengis.gml.FeaturePropertyType)get_store().insert_element_user(DOMAINFEATURE$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "domainFeature" element
	 */
	public net.opengis.gml.FeaturePropertyType addNewDomainFeature() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.FeaturePropertyType target = null;
			// Appends after the last domainFeature, making the new element's index equal to the
			// old sizeOfDomainFeatureArray().
			target = (net.opengis.gml.FeaturePropertyType)get_store().add_element_user(DOMAINFEATURE$12);
			return target;
		}
	}

	/**
	 * Removes the ith "domainFeature" element
	 */
	public void removeDomainFeature(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing position i shifts later domainFeature children down by one, so indexes held
			// from before the call no longer match.
			get_store().remove_element(DOMAINFEATURE$12, i);
		}
	}

	/**
	 * Gets the "featureOfInterest" element
	 */
	public net.opengis.gml.FeaturePropertyType getFeatureOfInterest() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.FeaturePropertyType target = null;
			// featureOfInterest is single-valued here even though it shares the
			// FeaturePropertyType binding with the repeated domainFeature.
			target = (net.opengis.gml.FeaturePropertyType)get_store().find_element_user(FEATUREOFINTEREST$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "featureOfInterest" element
	 */
	public void setFeatureOfInterest(net.opengis.gml.FeaturePropertyType featureOfInterest) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.FeaturePropertyType target = null;
			// Reuses the first featureOfInterest if one exists, otherwise appends one, then copies
			// the value in.
			target = (net.opengis.gml.FeaturePropertyType)get_store().find_element_user(FEATUREOFINTEREST$14, 0);
			if (target == null) {
				target = (net.opengis.gml.FeaturePropertyType)get_store().add_element_user(FEATUREOFINTEREST$14);
			}
			target.set(featureOfInterest);
		}
	}

	/**
	 * Appends and returns a new empty "featureOfInterest" element
	 */
	public net.opengis.gml.FeaturePropertyType addNewFeatureOfInterest() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.FeaturePropertyType target = null;
			target = (net.opengis.gml.FeaturePropertyType)get_store().add_element_user(FEATUREOFINTEREST$14);
			return target;
		}
	}

	/**
	 * Gets array of all "parameter" elements
	 */
	public net.opengis.swe.x101.AnyDataPropertyType[] getParameterArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every parameter child in order; the result array is a snapshot and its
			// length is the count at the time of the call.
			get_store().find_all_element_users(PARAMETER$16, targetList);
			net.opengis.swe.x101.AnyDataPropertyType[] result = new net.opengis.swe.x101.AnyDataPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "parameter" element
	 */
	public net.opengis.swe.x101.AnyDataPropertyType getParameterArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.swe.x101.AnyDataPropertyType target = null;
			// A position beyond the last parameter yields null from the store, which is turned
			// into IndexOutOfBoundsException.
			target = (net.opengis.swe.x101.AnyDataPropertyType)get_store().find_element_user(PARAMETER$16, i);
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
			return get_store().count_elements(PARAMETER$16);
		}
	}

	/**
	 * Sets array of all "parameter" element
	 */
	public void setParameterArray(net.opengis.swe.x101.AnyDataPropertyType[] parameterArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole set of parameter children with the given array through the shared
			// helper.
			arraySetterHelper(parameterArray, PARAMETER$16);
		}
	}

	/**
	 * Sets ith "parameter" element
	 */
	public void setParameterArray(int i, net.opengis.swe.x101.AnyDataPropertyType parameter) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.swe.x101.AnyDataPropertyType target = null;
			// Overwrites the parameter at position i only if it exists; it does not grow the list.
			target = (net.opengis.swe.x101.AnyDataPropertyType)get_store().find_element_user(PARAMETER$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(parameter);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "parameter" element
	 */
	public net.opengis.swe.x101.AnyDataPropertyType insertNewParameter(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.swe.x101.AnyDataPropertyType target = null;
			// Shifts parameters at i and above up by one to make room for the new empty element.
			target = (net.opengis.swe.x101.AnyDataPropertyType)get_store().insert_element_user(PARAMETER$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "parameter" element
	 */
	public net.opengis.swe.x101.AnyDataPropertyType addNewParameter() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.swe.x101.AnyDataPropertyType target = null;
			target = (net.opengis.swe.x101.AnyDataPropertyType)get_store().add_element_user(PARAMETER$16);
			return target;
		}
	}

	/**
	 * Removes the ith "parameter" element
	 */
	public void removeParameter(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later parameters move down one position after the removal.
			get_store().remove_element(PARAMETER$16, i);
		}
	}

	/**
	 * Gets the "result" element
	 */
	public org.apache.xmlbeans.XmlObject getResult() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// The result child is returned as a plain XmlObject, so callers must cast or inspect
			// its schema type to read typed content.
			target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RESULT$18, 0);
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
			// As with the other single-valued children, the first result element is reused when
			// present and one is appended only when none exists.
			target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RESULT$18, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RESULT$18);
			}
			target.set(result);
		}
	}

	/**
	 * Appends and returns a new empty "result" element
	 */
	public org.apache.xmlbeans.XmlObject addNewResult() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Appends a new empty result regardless of existing ones; getResult() still returns
			// the first.
			target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RESULT$18);
			return target;
		}
	}
}
