/*
 * Maps a SOS 1.0 GetFeatureOfInterest request document onto typed Java accessors over an XMLBeans
 * store. The outer class holds the single root element. The nested GetFeatureOfInterestImpl
 * exposes that element's repeated FeatureOfInterestId URIs, its optional location and its repeated
 * eventTime children, and LocationImpl and EventTimeImpl each wrap one spatial or temporal filter
 * operator. Every accessor locks monitor(), checks via check_orphaned that the view is still
 * attached, then reads or edits child elements in the store by qualified name, so the store is the
 * only state and no values are cached in fields. Single-element getters return null when the child
 * is absent, indexed accessors throw IndexOutOfBoundsException, and single-element setters create
 * a missing child before copying the argument into it.
 */
package net.opengis.sos.x10.impl;

import net.opengis.sos.x10.GetFeatureOfInterestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetFeatureOfInterestDocumentImpl extends XmlComplexContentImpl implements net.opengis.sos.x10.GetFeatureOfInterestDocument
{
    /**
     * Qualified name of the root element in the SOS 1.0 namespace; lookup and creation both use
     * it, so the getter finds exactly what the setter and addNew create.
     */
    private static final javax.xml.namespace.QName GETFEATUREOFINTEREST$0 = new javax.xml.namespace.QName("http://www.opengis.net/sos/1.0", "GetFeatureOfInterest");

    /**
     * Only forwards the schema type; all content lives in the store reached through get_store(),
     * not in fields of this class.
     */
    public GetFeatureOfInterestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first root child with this name, or null when the document holds none yet, e.g.
     * a document created empty before addNewGetFeatureOfInterest is called.
     */
    public GetFeatureOfInterestDocument.GetFeatureOfInterest getGetFeatureOfInterest() {
        synchronized (monitor()) {
            // check_orphaned throws when this view is no longer attached to a store, so the store
            // calls below never run on a disconnected object.
            check_orphaned();
            net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest target = null;
            target = (net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest) get_store().find_element_user(GETFEATUREOFINTEREST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: reuses the existing root child if present, otherwise appends one, then
     * copies the argument's content into it with set, so repeated calls keep a single element and
     * the caller's object itself is not inserted.
     */
    public void setGetFeatureOfInterest(net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest getFeatureOfInterest) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest target = null;
            target = (net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest) get_store().find_element_user(GETFEATUREOFINTEREST$0, 0);
            if (target == null) {
                target = (net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest) get_store().add_element_user(GETFEATUREOFINTEREST$0);
            }
            target.set(getFeatureOfInterest);
        }
    }

    /**
     * Always appends a fresh empty element, even when one already exists; use
     * setGetFeatureOfInterest to replace existing content instead.
     */
    public net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest addNewGetFeatureOfInterest() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest target = null;
            target = (net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest) get_store().add_element_user(GETFEATUREOFINTEREST$0);
            return target;
        }
    }

    /**
     * An XML GetFeatureOfInterest(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public static class GetFeatureOfInterestImpl extends net.opengis.sos.x10.impl.RequestBaseTypeImpl implements net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest
    {
        /**
         * Element names of the three child kinds; FeatureOfInterestId and eventTime may repeat and
         * are addressed by index, while location is handled as a single optional child at index 0.
         */
        private static final javax.xml.namespace.QName FEATUREOFINTERESTID$0 = new javax.xml.namespace.QName("http://www.opengis.net/sos/1.0", "FeatureOfInterestId");

        private static final javax.xml.namespace.QName LOCATION$2 = new javax.xml.namespace.QName("http://www.opengis.net/sos/1.0", "location");

        private static final javax.xml.namespace.QName EVENTTIME$4 = new javax.xml.namespace.QName("http://www.opengis.net/sos/1.0", "eventTime");

        public GetFeatureOfInterestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Collects every FeatureOfInterestId child in document order and returns their text; with
         * no such children the list stays empty and a zero-length array is returned, not null.
         */
        public String[] getFeatureOfInterestIdArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FEATUREOFINTERESTID$0, targetList);
                String[] result = new String[targetList.size()];
                org.apache.xmlbeans.SimpleValue an_item;
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    an_item = (org.apache.xmlbeans.SimpleValue) targetList.get(i);
                    // getStringValue reads each element's lexical text, e.g. children with text
                    // "foi-1" and "foi-2" give {"foi-1", "foi-2"}.
                    result[i] = an_item.getStringValue();
                }
                return result;
            }
        }

        /**
         * The index counts only FeatureOfInterestId children: with two of them, index 1 gives the
         * second, while index 2 finds nothing and throws IndexOutOfBoundsException.
         */
        public String getFeatureOfInterestIdArray(int index) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FEATUREOFINTERESTID$0, index);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Same elements as getFeatureOfInterestIdArray but returned as the store's XmlAnyURI
         * objects, so changing one changes the document.
         */
        public org.apache.xmlbeans.XmlAnyURI[] xgetFeatureOfInterestIdArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FEATUREOFINTERESTID$0, targetList);
                org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
                // toArray can fill the pre-sized typed array directly because the list entries
                // already are XmlAnyURI instances.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Typed counterpart of the indexed string getter, with the same IndexOutOfBoundsException
         * for a missing position.
         */
        public org.apache.xmlbeans.XmlAnyURI xgetFeatureOfInterestIdArray(int index) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(FEATUREOFINTERESTID$0, index);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the children without building objects; valid indexes for the indexed accessors
         * run from 0 to this value minus 1.
         */
        public int sizeOfFeatureOfInterestIdArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FEATUREOFINTERESTID$0);
            }
        }

        /**
         * Replaces the whole sequence: arraySetterHelper makes the FeatureOfInterestId children
         * match the array in count and order, so passing a two-entry array to a request with three
         * leaves two.
         */
        public void setFeatureOfInterestIdArray(String[] featureOfInterestIdArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(featureOfInterestIdArray, FEATUREOFINTERESTID$0);
            }
        }

        /**
         * Overwrites the text of an existing child only and never grows the sequence, so i must be
         * below sizeOfFeatureOfInterestIdArray or IndexOutOfBoundsException is thrown.
         */
        public void setFeatureOfInterestIdArray(int i, String featureOfInterestId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FEATUREOFINTERESTID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(featureOfInterestId);
            }
        }

        /**
         * Same whole-sequence replacement as the String[] overload, but takes typed XmlAnyURI
         * values.
         */
        public void xsetFeatureOfInterestIdArray(org.apache.xmlbeans.XmlAnyURI[] featureOfInterestIdArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(featureOfInterestIdArray, FEATUREOFINTERESTID$0);
            }
        }

        /**
         * Copies the given value into the existing child at i with set; like the String overload
         * it throws rather than appending.
         */
        public void xsetFeatureOfInterestIdArray(int i, org.apache.xmlbeans.XmlAnyURI featureOfInterestId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(FEATUREOFINTERESTID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(featureOfInterestId);
            }
        }

        /**
         * Creates a new child at position i among the FeatureOfInterestId elements, shifting later
         * ones up by one, then fills its text; e.g. inserting "a" at 0 into {"b"} gives {"a",
         * "b"}.
         */
        public void insertFeatureOfInterestId(int i, String featureOfInterestId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(FEATUREOFINTERESTID$0, i);
                target.setStringValue(featureOfInterestId);
            }
        }

        /**
         * Appends after the last FeatureOfInterestId child and writes its text in one step.
         */
        public void addFeatureOfInterestId(String featureOfInterestId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FEATUREOFINTERESTID$0);
                target.setStringValue(featureOfInterestId);
            }
        }

        /**
         * Like insertFeatureOfInterestId, but returns the empty new element for the caller to
         * fill.
         */
        public org.apache.xmlbeans.XmlAnyURI insertNewFeatureOfInterestId(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().insert_element_user(FEATUREOFINTERESTID$0, i);
                return target;
            }
        }

        /**
         * Appends an empty element and returns it; its value is set afterwards by the caller.
         */
        public org.apache.xmlbeans.XmlAnyURI addNewFeatureOfInterestId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_element_user(FEATUREOFINTERESTID$0);
                return target;
            }
        }

        /**
         * Removes the i-th FeatureOfInterestId child; later children move down one index.
         */
        public void removeFeatureOfInterestId(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FEATUREOFINTERESTID$0, i);
            }
        }

        /**
         * Returns null when the optional location element is absent.
         */
        public net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location
        getLocation() {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location target = null;
                target = (net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location) get_store().find_element_user(LOCATION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one location child exists; count_elements tests presence without
         * building a Location object.
         */
        public boolean isSetLocation() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LOCATION$2) != 0;
            }
        }

        /**
         * Find-or-create as in setGetFeatureOfInterest: an existing location is overwritten in
         * place, otherwise one is appended before the argument's content is copied in.
         */
        public void setLocation(net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location location) {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location target = null;
                target = (net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location) get_store().find_element_user(LOCATION$2, 0);
                if (target == null) {
                    target = (net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location) get_store().add_element_user(LOCATION$2);
                }
                target.set(location);
            }
        }

        /**
         * Appends without checking for an existing location, so call it only while isSetLocation
         * is false if a single location is wanted.
         */
        public net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location
        addNewLocation() {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location target = null;
                target = (net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location) get_store().add_element_user(LOCATION$2);
                return target;
            }
        }

        /**
         * Removes the first location element, undoing setLocation or addNewLocation.
         */
        public void unsetLocation() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LOCATION$2, 0);
            }
        }

        /**
         * Returns all eventTime children in document order, or a zero-length array when there are
         * none.
         */
        public net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime[]
        getEventTimeArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EVENTTIME$4, targetList);
                net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime[] result =
                        new net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * The index counts eventTime children only; a missing position throws
         * IndexOutOfBoundsException rather than returning null.
         */
        public net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime
        getEventTimeArray(int index) {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime target = null;
                target = (net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime) get_store().find_element_user(EVENTTIME$4, index);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of eventTime children; valid indexes run from 0 to this value minus 1.
         */
        public int sizeOfEventTimeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EVENTTIME$4);
            }
        }

        /**
         * Makes the eventTime children match the array in count and order through
         * arraySetterHelper.
         */
        public void setEventTimeArray(net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime[] eventTimeArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(eventTimeArray, EVENTTIME$4);
            }
        }

        /**
         * Copies into an existing eventTime at i; it throws instead of appending when i is past
         * the end.
         */
        public void setEventTimeArray(int i, net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime eventTime) {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime target = null;
                target = (net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime) get_store().find_element_user(EVENTTIME$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(eventTime);
            }
        }

        /**
         * Inserts an empty eventTime at i, shifting later ones up, and returns it for filling,
         * e.g. by calling addNewTemporalOps on the result.
         */
        public net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime insertNewEventTime(int i) {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime target = null;
                target = (net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime) get_store().insert_element_user(EVENTTIME$4, i);
                return target;
            }
        }

        /**
         * Appends an empty eventTime after the last one and returns it.
         */
        public net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime addNewEventTime() {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime target = null;
                target = (net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime) get_store().add_element_user(EVENTTIME$4);
                return target;
            }
        }

        /**
         * Removes the i-th eventTime; later ones shift down one index.
         */
        public void removeEventTime(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EVENTTIME$4, i);
            }
        }

        /**
         * An XML location(@http://www.opengis.net/sos/1.0).
         *
         * This is a complex type.
         */
        public static class LocationImpl extends XmlComplexContentImpl implements GetFeatureOfInterestDocument.GetFeatureOfInterest.Location
        {
            /**
             * Lookup set for the location's single filter: any of these ogc operator names counts
             * as the child, so getSpatialOps finds a BBOX or Within element as well as a plain
             * spatialOps one.
             */
            private static final org.apache.xmlbeans.QNameSet SPATIALOPS$0 = org.apache.xmlbeans.QNameSet.forArray(new javax.xml.namespace.QName[] { new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Intersects"), new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Overlaps"), new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Equals"), new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Beyond"), new javax.xml.namespace.QName("http://www.opengis.net/ogc", "DWithin"), new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Crosses"), new javax.xml.namespace.QName("http://www.opengis.net/ogc", "BBOX"), new javax.xml.namespace.QName("http://www.opengis.net/ogc", "spatialOps"), new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Touches"), new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Within"), new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Disjoint"), new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Contains")});

            /**
             * Used only when creating a child, so new filters are added under the generic
             * spatialOps name, not under a specific operator.
             */
            private static final javax.xml.namespace.QName SPATIALOPS$1 = new javax.xml.namespace.QName("http://www.opengis.net/ogc", "spatialOps");

            public LocationImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns the first child whose name is in SPATIALOPS$0, or null when the location
             * holds no filter.
             */
            public net.opengis.ogc.SpatialOpsType getSpatialOps() {
                synchronized (monitor()) {
                    check_orphaned();
                    net.opengis.ogc.SpatialOpsType target = null;
                    target = (net.opengis.ogc.SpatialOpsType) get_store().find_element_user(SPATIALOPS$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * An existing operator child is overwritten in place and keeps its name, e.g. an
             * Intersects stays Intersects; only when none exists is a spatialOps element appended,
             * and then the argument's content is copied in.
             */
            public void setSpatialOps(net.opengis.ogc.SpatialOpsType spatialOps) {
                synchronized (monitor()) {
                    check_orphaned();
                    net.opengis.ogc.SpatialOpsType target = null;
                    target = (net.opengis.ogc.SpatialOpsType) get_store().find_element_user(SPATIALOPS$0, 0);
                    if (target == null) {
                        target = (net.opengis.ogc.SpatialOpsType) get_store().add_element_user(SPATIALOPS$1);
                    }
                    target.set(spatialOps);
                }
            }

            /**
             * Always appends a new spatialOps element, even if an operator child already exists.
             */
            public net.opengis.ogc.SpatialOpsType addNewSpatialOps() {
                synchronized (monitor()) {
                    check_orphaned();
                    net.opengis.ogc.SpatialOpsType target = null;
                    target = (net.opengis.ogc.SpatialOpsType) get_store().add_element_user(SPATIALOPS$1);
                    return target;
                }
            }
        }

        /**
         * An XML eventTime(@http://www.opengis.net/sos/1.0).
         *
         * This is a complex type.
         */
        public static class EventTimeImpl extends XmlComplexContentImpl implements GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime
        {
            /**
             * Lookup set for the event time's single filter; any of these ogc temporal operator
             * names, or the generic temporalOps, counts as the child.
             */
            private static final org.apache.xmlbeans.QNameSet TEMPORALOPS$0 = org.apache.xmlbeans.QNameSet.forArray(new javax.xml.namespace.QName[] { new javax.xml.namespace.QName("http://www.opengis.net/ogc", "T_Equals"), new javax.xml.namespace.QName("http://www.opengis.net/ogc", "T_Overalps"), new javax.xml.namespace.QName("http://www.opengis.net/ogc", "T_BegunBy"), new javax.xml.namespace.QName("http://www.opengis.net/ogc", "T_Meets"), new javax.xml.namespace.QName("http://www.opengis.net/ogc", "temporalOps"), new javax.xml.namespace.QName("http://www.opengis.net/ogc", "T_MetBy"), new javax.xml.namespace.QName("http://www.opengis.net/ogc", "T_Before"), new javax.xml.namespace.QName("http://www.opengis.net/ogc", "T_OverlappedBy"), new javax.xml.namespace.QName("http://www.opengis.net/ogc", "T_Contains"), new javax.xml.namespace.QName("http://www.opengis.net/ogc", "T_During"), new javax.xml.namespace.QName("http://www.opengis.net/ogc", "T_EndedBy"), new javax.xml.namespace.QName("http://www.opengis.net/ogc", "T_After"), new javax.xml.namespace.QName("http://www.opengis.net/ogc", "T_Begins"), new javax.xml.namespace.QName("http://www.opengis.net/ogc", "T_Ends")});

            /**
             * Used only when creating a child, so new filters always get the generic temporalOps
             * name.
             */
            private static final javax.xml.namespace.QName TEMPORALOPS$1 = new javax.xml.namespace.QName("http://www.opengis.net/ogc", "temporalOps");

            public EventTimeImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns the first child matching TEMPORALOPS$0, or null when there is no filter.
             */
            public net.opengis.ogc.TemporalOpsType getTemporalOps() {
                synchronized (monitor()) {
                    check_orphaned();
                    net.opengis.ogc.TemporalOpsType target = null;
                    target = (net.opengis.ogc.TemporalOpsType) get_store().find_element_user(TEMPORALOPS$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Overwrites an existing operator child in place, keeping its element name; otherwise
             * it appends a temporalOps child first, then copies the argument's content into it.
             */
            public void setTemporalOps(net.opengis.ogc.TemporalOpsType temporalOps) {
                synchronized (monitor()) {
                    check_orphaned();
                    net.opengis.ogc.TemporalOpsType target = null;
                    target = (net.opengis.ogc.TemporalOpsType) get_store().find_element_user(TEMPORALOPS$0, 0);
                    if (target == null) {
                        target = (net.opengis.ogc.TemporalOpsType) get_store().add_element_user(TEMPORALOPS$1);
                    }
                    target.set(temporalOps);
                }
            }

            /**
             * Appends a new temporalOps element without checking for an existing filter.
             */
            public net.opengis.ogc.TemporalOpsType addNewTemporalOps() {
                synchronized (monitor()) {
                    check_orphaned();
                    net.opengis.ogc.TemporalOpsType target = null;
                    target = (net.opengis.ogc.TemporalOpsType) get_store().add_element_user(TEMPORALOPS$1);
                    return target;
                }
            }
        }
    }
}
