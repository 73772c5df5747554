/*
 * Maps a SOS 1.0 GetFeatureOfInterestTime request document onto typed accessors. The outer class
 * holds the single root element, and the nested GetFeatureOfInterestTimeImpl exposes its one
 * FeatureOfInterestId URI either as a string or as a typed XmlAnyURI. Every accessor locks
 * monitor(), rejects a detached view via check_orphaned, and works on child elements in the
 * XMLBeans store by qualified name, so no state is kept in fields. Getters return null when the
 * child is missing, and setters create it first, giving find-or-create behaviour.
 */
package net.opengis.sos.x10.impl;

import net.opengis.sos.x10.GetFeatureOfInterestTimeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetFeatureOfInterestTimeDocumentImpl extends XmlComplexContentImpl implements net.opengis.sos.x10.GetFeatureOfInterestTimeDocument
{
    /**
     * Root element name, used for lookup and creation alike.
     */
    private static final javax.xml.namespace.QName GETFEATUREOFINTERESTTIME$0 = new javax.xml.namespace.QName("http://www.opengis.net/sos/1.0", "GetFeatureOfInterestTime");

    public GetFeatureOfInterestTimeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null until setGetFeatureOfInterestTime or addNewGetFeatureOfInterestTime has added
     * the root.
     */
    public GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime getGetFeatureOfInterestTime() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime target = null;
            target = (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime) get_store().find_element_user(GETFEATUREOFINTERESTTIME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing root or appends one, then copies the argument's content into it with
     * set, so repeated calls keep a single root.
     */
    public void setGetFeatureOfInterestTime(net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime getFeatureOfInterestTime) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime target = null;
            target = (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime) get_store().find_element_user(GETFEATUREOFINTERESTTIME$0, 0);
            if (target == null) {
                target = (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime) get_store().add_element_user(GETFEATUREOFINTERESTTIME$0);
            }
            target.set(getFeatureOfInterestTime);
        }
    }

    /**
     * Always appends a new empty root, even when one already exists.
     */
    public net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime addNewGetFeatureOfInterestTime() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime target = null;
            target = (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime) get_store().add_element_user(GETFEATUREOFINTERESTTIME$0);
            return target;
        }
    }

    /**
     * An XML GetFeatureOfInterestTime(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public static class GetFeatureOfInterestTimeImpl extends net.opengis.sos.x10.impl.RequestBaseTypeImpl implements net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime
    {
        /**
         * Name of the single FeatureOfInterestId child; only index 0 is ever read or written.
         */
        private static final javax.xml.namespace.QName FEATUREOFINTERESTID$0 = new javax.xml.namespace.QName("http://www.opengis.net/sos/1.0", "FeatureOfInterestId");

        public GetFeatureOfInterestTimeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first FeatureOfInterestId's text, or null when the element is absent, e.g.
         * on a fresh request before setFeatureOfInterestId.
         */
        public String getFeatureOfInterestId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FEATUREOFINTERESTID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public org.apache.xmlbeans.XmlAnyURI xgetFeatureOfInterestId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // find_element_user already yields null for a missing element, and that null goes
                // straight to the caller.
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(FEATUREOFINTERESTID$0, 0);
                return target;
            }
        }

        /**
         * Reuses the existing child or appends one, then writes the string, so repeated calls keep
         * one element and the last value wins.
         */
        public void setFeatureOfInterestId(String featureOfInterestId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FEATUREOFINTERESTID$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FEATUREOFINTERESTID$0);
                }
                target.setStringValue(featureOfInterestId);
            }
        }

        /**
         * Same find-or-create as the String setter, but copies a typed XmlAnyURI value in with
         * set.
         */
        public void xsetFeatureOfInterestId(org.apache.xmlbeans.XmlAnyURI featureOfInterestId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(FEATUREOFINTERESTID$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_element_user(FEATUREOFINTERESTID$0);
                }
                target.set(featureOfInterestId);
            }
        }
    }
}
