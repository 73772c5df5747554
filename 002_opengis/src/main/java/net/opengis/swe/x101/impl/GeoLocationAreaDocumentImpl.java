/*
 * Reads and writes a GeoLocationArea element in the SWE 1.0.1 namespace through the XmlBeans store
 * behind each object. The outer document class gets and sets the first such child. The nested
 * class exposes a repeated list of envelope-property members and an optional unqualified name
 * attribute. Every accessor holds the object's monitor lock and checks that the object is still
 * attached to its store before touching it, so calls on one tree are serialized. Setters look for
 * an existing node and write into it, and add a node only when none exists.
 */
package net.opengis.swe.x101.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.EnvelopePropertyType;
import net.opengis.swe.x101.GeoLocationAreaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;

/**
 * A document containing one GeoLocationArea(@http://www.opengis.net/swe/1.0.1) element.
 */
public class GeoLocationAreaDocumentImpl extends AbstractDataRecordDocumentImpl implements GeoLocationAreaDocument {
    /**
     * Qualified name used to look up and add the area element in the store; it must match the
     * element's namespace and local name exactly, or lookups find nothing.
     */
    private static final QName GEOLOCATIONAREA = new QName("http://www.opengis.net/swe/1.0.1", "GeoLocationArea");

    public GeoLocationAreaDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the first GeoLocationArea child, or null when the document has none yet.
     */
    public GeoLocationArea getGeoLocationArea() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GeoLocationArea geoLocationArea = null;
            geoLocationArea = (GeoLocationArea) this.get_store().find_element_user(GEOLOCATIONAREA, 0);
            if (geoLocationArea == null) {
                return null;
            }
            return geoLocationArea;
        }
    }

    public void setGeoLocationArea(GeoLocationArea geoLocationArea) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GeoLocationArea target = null;
            // Reusing the first existing element means repeated calls never add a second one; a
            // child is appended only when the document is still empty, and then the given content
            // is written into it.
            target = (GeoLocationArea) this.get_store().find_element_user(GEOLOCATIONAREA, 0);
            if (target == null) {
                target = (GeoLocationArea) this.get_store().add_element_user(GEOLOCATIONAREA);
            }
            target.set(geoLocationArea);
        }
    }

    /**
     * Appends a fresh empty element even when one already exists and returns it for the caller to
     * fill; two calls leave two elements, and getGeoLocationArea sees only the first.
     */
    public GeoLocationArea addNewGeoLocationArea() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GeoLocationArea geoLocationArea = null;
            geoLocationArea = (GeoLocationArea) this.get_store().add_element_user(GEOLOCATIONAREA);
            return geoLocationArea;
        }
    }

    /**
     * An XML GeoLocationArea(@http://www.opengis.net/swe/1.0.1).
     *
     * This is a complex type.
     */
    public static class GeoLocationAreaImpl extends AbstractVectorTypeImpl implements GeoLocationArea {
        /**
         * Repeated child element holding the envelope properties; its document order is the
         * zero-based index used by the indexed member methods.
         */
        private static final QName MEMBER = new QName("http://www.opengis.net/swe/1.0.1", "member");
        /**
         * Attribute name with an empty namespace, so it matches an unqualified name attribute
         * rather than one in the SWE namespace.
         */
        private static final QName NAME2 = new QName("", "name");

        public GeoLocationAreaImpl(SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * Collects every member child in document order into a new array; an area without members
         * yields an empty array, not null.
         */
        public EnvelopePropertyType[] getMemberArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                List<EnvelopePropertyType> memberList = new ArrayList<>();
                this.get_store().find_all_element_users(MEMBER, memberList);
                EnvelopePropertyType[] memberArray = new EnvelopePropertyType[memberList.size()];
                memberList.toArray(memberArray);
                return memberArray;
            }
        }

        /**
         * With three members, n of 3 finds nothing, so the method throws IndexOutOfBoundsException
         * instead of returning null.
         */
        public EnvelopePropertyType getMemberArray(int n) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                EnvelopePropertyType member = null;
                member = (EnvelopePropertyType) this.get_store().find_element_user(MEMBER, n);
                if (member == null) {
                    throw new IndexOutOfBoundsException();
                }
                return member;
            }
        }

        public int sizeOfMemberArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(MEMBER);
            }
        }

        /**
         * Hands the whole array to the base class helper, which brings the stored member list into
         * line with it.
         */
        public void setMemberArray(EnvelopePropertyType[] memberArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(memberArray, MEMBER);
            }
        }

        /**
         * Writes only into a member that already exists; an index at or past sizeOfMemberArray
         * throws rather than growing the list, so addNewMember or insertNewMember must be used to
         * extend it.
         */
        public void setMemberArray(int n, EnvelopePropertyType member) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                EnvelopePropertyType target = null;
                target = (EnvelopePropertyType) this.get_store().find_element_user(MEMBER, n);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(member);
            }
        }

        /**
         * Inserts an empty member before position n and shifts later ones up: with members a and
         * b, n of 1 gives a, new, b.
         */
        public EnvelopePropertyType insertNewMember(int n) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                EnvelopePropertyType member = null;
                member = (EnvelopePropertyType) this.get_store().insert_element_user(MEMBER, n);
                return member;
            }
        }

        /**
         * Appends an empty member after the last one and returns it for filling in.
         */
        public EnvelopePropertyType addNewMember() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                EnvelopePropertyType member = null;
                member = (EnvelopePropertyType) this.get_store().add_element_user(MEMBER);
                return member;
            }
        }

        /**
         * Removes the member at index n; later members each move down one place.
         */
        public void removeMember(int n) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(MEMBER, n);
            }
        }

        /**
         * Returns the attribute's lexical string, or null when the attribute is absent.
         */
        public String getName2() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(NAME2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed token view of the same attribute, also null when it is absent.
         */
        public XmlToken xgetName2() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlToken target = null;
                target = (XmlToken) this.get_store().find_attribute_user(NAME2);
                return target;
            }
        }

        /**
         * True only while the attribute exists in the store; unsetName2 makes it false again.
         */
        public boolean isSetName2() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(NAME2) != null;
            }
        }

        /**
         * Adds the attribute first when it is missing, so a call always leaves it present.
         */
        public void setName2(String name) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(NAME2);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(NAME2);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Works like setName2, but writes a typed token value instead of a plain string.
         */
        public void xsetName2(XmlToken name) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlToken target = null;
                target = (XmlToken) this.get_store().find_attribute_user(NAME2);
                if (target == null) {
                    target = (XmlToken) this.get_store().add_attribute_user(NAME2);
                }
                target.set(name);
            }
        }

        /**
         * After removal isSetName2 returns false and both getters return null.
         */
        public void unsetName2() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(NAME2);
            }
        }
    }
}
