package net.opengis.sos.x10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.impl.AbstractFeatureTypeImpl;
import net.opengis.sos.x10.DomainFeatureType;
import net.opengis.swe.x101.DataComponentPropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * <p>
 * An XML DomainFeatureType(@http://www.opengis.net/sos/1.0).
 * </p>
 * <p>
 * This is a complex type.
 * </p>
 */
public class DomainFeatureTypeImpl extends AbstractFeatureTypeImpl implements
		DomainFeatureType {
	private static final long serialVersionUID = 1L;

	public DomainFeatureTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PROPERTY$0 = new QName(
			"http://www.opengis.net/sos/1.0", "property");

	/**
	 * Gets array of all "property" elements
	 */
	public DataComponentPropertyType[] getPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<DataComponentPropertyType> targetList = new ArrayList<DataComponentPropertyType>();
			get_store().find_all_element_users(PROPERTY$0, targetList);
			DataComponentPropertyType[] result = new DataComponentPropertyType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "property" element
	 */
	public DataComponentPropertyType getPropertyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DataComponentPropertyType target = null;
			target = (DataComponentPropertyType) get_store()
					.find_element_user(PROPERTY$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "property" element
	 */
	public int sizeOfPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY$0);
		}
	}

	/**
	 * Sets array of all "property" element
	 */
	public void setPropertyArray(DataComponentPropertyType[] propertyArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(propertyArray, PROPERTY$0);
		}
	}

	/**
	 * Sets ith "property" element
	 */
	public void setPropertyArray(int i, DataComponentPropertyType property) {
		synchronized (monitor()) {
			check_orphaned();
			DataComponentPropertyType target = null;
			target = (DataComponentPropertyType) get_store()
					.find_element_user(PROPERTY$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(property);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "property"
	 * element
	 */
	public DataComponentPropertyType insertNewProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DataComponentPropertyType target = null;
			target = (DataComponentPropertyType) get_store()
					.insert_element_user(PROPERTY$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "property"
	 * element
	 */
	public DataComponentPropertyType addNewProperty() {
		synchronized (monitor()) {
			check_orphaned();
			DataComponentPropertyType target = null;
			target = (DataComponentPropertyType) get_store().add_element_user(
					PROPERTY$0);
			return target;
		}
	}

	/**
	 * Removes the ith "property" element
	 */
	public void removeProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY$0, i);
		}
	}

}
