/*
 * Wraps an XML document whose root is the SOS GenericDomainFeature element, reading and writing it
 * through the XMLBeans store under the object's monitor lock. The getter and setter work on the
 * first such element, while the add method appends a new one.
 */
package net.opengis.sos.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.impl.FeatureDocumentImpl;
import net.opengis.sos.x10.DomainFeatureType;
import net.opengis.sos.x10.GenericDomainFeatureDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * <p>
 * An XML GenericDomainFeature(@http://www.opengis.net/sos/1.0).
 * </p>
 * <p>
 * This is a complex type.
 * </p>
 */
public class GenericDomainFeatureDocumentImpl extends FeatureDocumentImpl
		implements GenericDomainFeatureDocument {
	private static final long serialVersionUID = 1L;

	public GenericDomainFeatureDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The one element name that every accessor below looks up or creates in the store.
	 */
	private static final QName GENERICDOMAINFEATURE$0 = new QName(
			"http://www.opengis.net/sos/1.0", "GenericDomainFeature");

	/**
	 * Gets the "GenericDomainFeature" element
	 */
	public DomainFeatureType getGenericDomainFeature() {
		// The lock and the orphan check run before any store access, so no accessor touches a
		// detached or concurrently changed tree.
		synchronized (monitor()) {
			check_orphaned();
			DomainFeatureType target = null;
			target = (DomainFeatureType) get_store().find_element_user(
					GENERICDOMAINFEATURE$0, 0);
			// The getter returns null while the document has no such element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GenericDomainFeature" element
	 */
	public void setGenericDomainFeature(DomainFeatureType genericDomainFeature) {
		synchronized (monitor()) {
			check_orphaned();
			DomainFeatureType target = null;
			target = (DomainFeatureType) get_store().find_element_user(
					GENERICDOMAINFEATURE$0, 0);
			// The element is created only when absent, so a repeated set overwrites the first
			// element instead of appending another.
			if (target == null) {
				target = (DomainFeatureType) get_store().add_element_user(
						GENERICDOMAINFEATURE$0);
			}
			target.set(genericDomainFeature);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "GenericDomainFeature" element
	 */
	public DomainFeatureType addNewGenericDomainFeature() {
		synchronized (monitor()) {
			check_orphaned();
			DomainFeatureType target = null;
			// This appends without checking, so calling it after a set leaves two elements, and
			// the getter still returns the first.
			target = (DomainFeatureType) get_store().add_element_user(
					GENERICDOMAINFEATURE$0);
			return target;
		}
	}

}
