package net.opengis.sos.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetFeatureOfInterest
 * Java type: net.opengis.sos.x10.GetFeatureOfInterestDocument
 */
public interface GetFeatureOfInterestDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetFeatureOfInterestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("getfeatureofinterestb55fdoctype");

    /**
     * Gets the "GetFeatureOfInterest" element
     */
    net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest getGetFeatureOfInterest();

    /**
     * Sets the "GetFeatureOfInterest" element
     */
    void setGetFeatureOfInterest(net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest getFeatureOfInterest);

    /**
     * Appends and returns a new empty "GetFeatureOfInterest" element
     */
    net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest addNewGetFeatureOfInterest();

    /**
     * An XML GetFeatureOfInterest element.
     *
     * This is a complex type.
     */
    public interface GetFeatureOfInterest extends net.opengis.sos.x10.RequestBaseType
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetFeatureOfInterest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("getfeatureofinterest5b5celemtype");

        /**
         * Gets array of all "FeatureOfInterestId" elements
         */
        java.lang.String[] getFeatureOfInterestIdArray();

        /**
         * Gets ith "FeatureOfInterestId" element
         */
        java.lang.String getFeatureOfInterestIdArray(int i);

        /**
         * Gets (as xml) array of all "FeatureOfInterestId" elements
         */
        org.apache.xmlbeans.XmlAnyURI[] xgetFeatureOfInterestIdArray();

        /**
         * Gets (as xml) ith "FeatureOfInterestId" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetFeatureOfInterestIdArray(int i);

        /**
         * Number of "FeatureOfInterestId" element
         */
        int sizeOfFeatureOfInterestIdArray();

        /**
         * Sets array of all "FeatureOfInterestId" element
         */
        void setFeatureOfInterestIdArray(java.lang.String[] featureOfInterestIdArray);

        /**
         * Sets ith "FeatureOfInterestId" element
         */
        void setFeatureOfInterestIdArray(int i, java.lang.String featureOfInterestId);

        /**
         * Sets (as xml) array of all "FeatureOfInterestId" element
         */
        void xsetFeatureOfInterestIdArray(org.apache.xmlbeans.XmlAnyURI[] featureOfInterestIdArray);

        /**
         * Sets (as xml) ith "FeatureOfInterestId" element
         */
        void xsetFeatureOfInterestIdArray(int i, org.apache.xmlbeans.XmlAnyURI featureOfInterestId);

        /**
         * Inserts the value as the ith "FeatureOfInterestId" element
         */
        void insertFeatureOfInterestId(int i, java.lang.String featureOfInterestId);

        /**
         * Appends the value as the last "FeatureOfInterestId" element
         */
        void addFeatureOfInterestId(java.lang.String featureOfInterestId);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FeatureOfInterestId" element
         */
        org.apache.xmlbeans.XmlAnyURI insertNewFeatureOfInterestId(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FeatureOfInterestId" element
         */
        org.apache.xmlbeans.XmlAnyURI addNewFeatureOfInterestId();

        /**
         * Removes the ith "FeatureOfInterestId" element
         */
        void removeFeatureOfInterestId(int i);

        /**
         * Gets the "Location" element
         */
        net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location getLocation();

        /**
         * True if has "Location" element
         */
        boolean isSetLocation();

        /**
         * Sets the "Location" element
         */
        void setLocation(net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location location);

        /**
         * Appends and returns a new empty "Location" element
         */
        net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location addNewLocation();

        /**
         * Unsets the "Location" element
         */
        void unsetLocation();

        /**
         * Gets array of all "EventTime" elements
         */
        net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime[] getEventTimeArray();

        /**
         * Gets ith "EventTime" element
         */
        net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime getEventTimeArray(int i);

        /**
         * Number of "EventTime" element
         */
        int sizeOfEventTimeArray();

        /**
         * Sets array of all "EventTime" element
         */
        void setEventTimeArray(net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime[] eventTimeArray);

        /**
         * Sets ith "EventTime" element
         */
        void setEventTimeArray(int i, net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime eventTime);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EventTime" element
         */
        net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime insertNewEventTime(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "EventTime" element
         */
        net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime addNewEventTime();

        /**
         * Removes the ith "EventTime" element
         */
        void removeEventTime(int i);

        /**
         * An XML Location element.
         *
         * This is a complex type.
         */
        public interface Location extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("location9eabelemtype");

            /**
             * Gets the "SpatialOps" element
             */
            net.opengis.ogc.SpatialOpsType getSpatialOps();

            /**
             * Sets the "SpatialOps" element
             */
            void setSpatialOps(net.opengis.ogc.SpatialOpsType spatialOps);

            /**
             * Appends and returns a new empty "SpatialOps" element
             */
            net.opengis.ogc.SpatialOpsType addNewSpatialOps();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location newInstance() {
                  return (net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location.type, null );
                }

                public static net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location newInstance(XmlOptions options) {
                  return (net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML EventTime element.
         *
         * This is a complex type.
         */
        public interface EventTime extends org.apache.xmlbeans.XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EventTime.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("eventtime1749elemtype");

            /**
             * Gets the "TemporalOps" element
             */
            net.opengis.ogc.TemporalOpsType getTemporalOps();

            /**
             * Sets the "TemporalOps" element
             */
            void setTemporalOps(net.opengis.ogc.TemporalOpsType temporalOps);

            /**
             * Appends and returns a new empty "TemporalOps" element
             */
            net.opengis.ogc.TemporalOpsType addNewTemporalOps();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime newInstance() {
                  return (net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime.type, null );
                }

                public static net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime newInstance(XmlOptions options) {
                  return (net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest newInstance() {
              return (net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.type, null );
            }

            public static net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest newInstance(XmlOptions options) {
              return (net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static net.opengis.sos.x10.GetFeatureOfInterestDocument newInstance() {
          return (net.opengis.sos.x10.GetFeatureOfInterestDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.GetFeatureOfInterestDocument.type, null );
        }

        public static net.opengis.sos.x10.GetFeatureOfInterestDocument newInstance(XmlOptions options) {
          return (net.opengis.sos.x10.GetFeatureOfInterestDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.GetFeatureOfInterestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.GetFeatureOfInterestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, null );
        }

        public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.GetFeatureOfInterestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.GetFeatureOfInterestDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, null );
        }

        public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.GetFeatureOfInterestDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.GetFeatureOfInterestDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, null );
        }

        public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.GetFeatureOfInterestDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.GetFeatureOfInterestDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, null );
        }

        public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.GetFeatureOfInterestDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.GetFeatureOfInterestDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, null );
        }

        public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.GetFeatureOfInterestDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.GetFeatureOfInterestDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, null );
        }

        public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.GetFeatureOfInterestDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.GetFeatureOfInterestDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, null );
        }

        public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.GetFeatureOfInterestDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, options );
        }

        public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sos.x10.GetFeatureOfInterestDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, null );
        }

        public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sos.x10.GetFeatureOfInterestDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
