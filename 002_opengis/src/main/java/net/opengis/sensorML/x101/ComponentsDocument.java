package net.opengis.sensorML.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: components
 * Java type: net.opengis.sensorML.x101.ComponentsDocument
 */
public interface ComponentsDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ComponentsDocumentClassLookup.componentsDocumentClass
            == null
            ? (ComponentsDocumentClassLookup.componentsDocumentClass = ComponentsDocumentClassLookup.loadClass("net.opengis.sensorML.x101.ComponentsDocument"))
            : ComponentsDocumentClassLookup.componentsDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3").resolveHandle("components84d1doctype");

    /**
     * Gets the "components" element
     */
    net.opengis.sensorML.x101.ComponentsDocument.Components getComponents();

    /**
     * Sets the "components" element
     */
    void setComponents(net.opengis.sensorML.x101.ComponentsDocument.Components components);

    /**
     * Appends and returns a new empty "components" element
     */
    net.opengis.sensorML.x101.ComponentsDocument.Components addNewComponents();

    /**
     * An XML components element.
     *
     * This is a complex type.
     */
    public interface Components extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ComponentsDocumentClassLookup.componentsDocumentComponentsClass
                == null
                ? (ComponentsDocumentClassLookup.componentsDocumentComponentsClass = ComponentsDocumentClassLookup.loadClass("net.opengis.sensorML.x101.ComponentsDocument$Components"))
                : ComponentsDocumentClassLookup.componentsDocumentComponentsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
                .resolveHandle("components0ddfelemtype");

        /**
         * An XML componentList element.
         *
         * This is a complex type.
         */
        public interface ComponentList extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ComponentsDocumentClassLookup.componentsDocumentComponentsComponentListClass
                    == null
                    ? (ComponentsDocumentClassLookup.componentsDocumentComponentsComponentListClass = ComponentsDocumentClassLookup.loadClass("net.opengis.sensorML.x101.ComponentsDocument$Components$ComponentList"))
                    : ComponentsDocumentClassLookup.componentsDocumentComponentsComponentListClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
                    .resolveHandle("componentlistaf66elemtype");

            /**
             * An XML component element.
             *
             * This is a complex type.
             */
            public interface Component extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ComponentsDocumentClassLookup.componentsDocumentComponentsComponentListComponentClass
                        == null
                        ? (ComponentsDocumentClassLookup.componentsDocumentComponentsComponentListComponentClass = ComponentsDocumentClassLookup.loadClass("net.opengis.sensorML.x101.ComponentsDocument$Components$ComponentList$Component"))
                        : ComponentsDocumentClassLookup.componentsDocumentComponentsComponentListComponentClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A4805A14F4C28504955EF759D3DB0A3")
                        .resolveHandle("component34cfelemtype");

                /**
                 * Gets the "process" element
                 */
                net.opengis.sensorML.x101.AbstractProcessType getProcess();

                /**
                 * True if has "process" element
                 */
                boolean isSetProcess();

                /**
                 * Sets the "process" element
                 */
                void setProcess(net.opengis.sensorML.x101.AbstractProcessType process);

                /**
                 * Appends and returns a new empty "process" element
                 */
                net.opengis.sensorML.x101.AbstractProcessType addNewProcess();

                /**
                 * Unsets the "process" element
                 */
                void unsetProcess();

                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlToken xgetName();

                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlToken name);

                /**
                 * Gets the "type" attribute
                 */
                java.lang.String getType();

                /**
                 * Gets (as xml) the "type" attribute
                 */
                org.apache.xmlbeans.XmlString xgetType();

                /**
                 * True if has "type" attribute
                 */
                boolean isSetType();

                /**
                 * Sets the "type" attribute
                 */
                void setType(java.lang.String type);

                /**
                 * Sets (as xml) the "type" attribute
                 */
                void xsetType(org.apache.xmlbeans.XmlString type);

                /**
                 * Unsets the "type" attribute
                 */
                void unsetType();

                /**
                 * Gets the "href" attribute
                 */
                java.lang.String getHref();

                /**
                 * Gets (as xml) the "href" attribute
                 */
                org.apache.xmlbeans.XmlAnyURI xgetHref();

                /**
                 * True if has "href" attribute
                 */
                boolean isSetHref();

                /**
                 * Sets the "href" attribute
                 */
                void setHref(java.lang.String href);

                /**
                 * Sets (as xml) the "href" attribute
                 */
                void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

                /**
                 * Unsets the "href" attribute
                 */
                void unsetHref();

                /**
                 * Gets the "role" attribute
                 */
                java.lang.String getRole();

                /**
                 * Gets (as xml) the "role" attribute
                 */
                org.apache.xmlbeans.XmlAnyURI xgetRole();

                /**
                 * True if has "role" attribute
                 */
                boolean isSetRole();

                /**
                 * Sets the "role" attribute
                 */
                void setRole(java.lang.String role);

                /**
                 * Sets (as xml) the "role" attribute
                 */
                void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

                /**
                 * Unsets the "role" attribute
                 */
                void unsetRole();

                /**
                 * Gets the "arcrole" attribute
                 */
                java.lang.String getArcrole();

                /**
                 * Gets (as xml) the "arcrole" attribute
                 */
                org.apache.xmlbeans.XmlAnyURI xgetArcrole();

                /**
                 * True if has "arcrole" attribute
                 */
                boolean isSetArcrole();

                /**
                 * Sets the "arcrole" attribute
                 */
                void setArcrole(java.lang.String arcrole);

                /**
                 * Sets (as xml) the "arcrole" attribute
                 */
                void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

                /**
                 * Unsets the "arcrole" attribute
                 */
                void unsetArcrole();

                /**
                 * Gets the "title" attribute
                 */
                java.lang.String getTitle();

                /**
                 * Gets (as xml) the "title" attribute
                 */
                org.apache.xmlbeans.XmlString xgetTitle();

                /**
                 * True if has "title" attribute
                 */
                boolean isSetTitle();

                /**
                 * Sets the "title" attribute
                 */
                void setTitle(java.lang.String title);

                /**
                 * Sets (as xml) the "title" attribute
                 */
                void xsetTitle(org.apache.xmlbeans.XmlString title);

                /**
                 * Unsets the "title" attribute
                 */
                void unsetTitle();

                /**
                 * Gets the "show" attribute
                 */
                org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

                /**
                 * Gets (as xml) the "show" attribute
                 */
                org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

                /**
                 * True if has "show" attribute
                 */
                boolean isSetShow();

                /**
                 * Sets the "show" attribute
                 */
                void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

                /**
                 * Sets (as xml) the "show" attribute
                 */
                void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

                /**
                 * Unsets the "show" attribute
                 */
                void unsetShow();

                /**
                 * Gets the "actuate" attribute
                 */
                org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

                /**
                 * Gets (as xml) the "actuate" attribute
                 */
                org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

                /**
                 * True if has "actuate" attribute
                 */
                boolean isSetActuate();

                /**
                 * Sets the "actuate" attribute
                 */
                void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

                /**
                 * Sets (as xml) the "actuate" attribute
                 */
                void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

                /**
                 * Unsets the "actuate" attribute
                 */
                void unsetActuate();

                /**
                 * Gets the "remoteSchema" attribute
                 */
                java.lang.String getRemoteSchema();

                /**
                 * Gets (as xml) the "remoteSchema" attribute
                 */
                org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

                /**
                 * True if has "remoteSchema" attribute
                 */
                boolean isSetRemoteSchema();

                /**
                 * Sets the "remoteSchema" attribute
                 */
                void setRemoteSchema(java.lang.String remoteSchema);

                /**
                 * Sets (as xml) the "remoteSchema" attribute
                 */
                void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

                /**
                 * Unsets the "remoteSchema" attribute
                 */
                void unsetRemoteSchema();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList.Component newInstance() {
                        return (net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList.Component.type, null);
                    }

                    public static net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList.Component newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList.Component.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Gets array of all "component" elements
             */
            net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList.Component[] getComponentArray();

            /**
             * Gets ith "component" element
             */
            net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList.Component getComponentArray(int i);

            /**
             * Returns number of "component" element
             */
            int sizeOfComponentArray();

            /**
             * Sets array of all "component" element
             */
            void setComponentArray(net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList.Component[] componentArray);

            /**
             * Sets ith "component" element
             */
            void setComponentArray(int i, net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList.Component component);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "component" element
             */
            net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList.Component insertNewComponent(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "component" element
             */
            net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList.Component addNewComponent();

            /**
             * Removes the ith "component" element
             */
            void removeComponent(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList newInstance() {
                    return (net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList.type, null);
                }

                public static net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Gets the "componentList" element
         */
        net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList getComponentList();

        /**
         * True if has "componentList" element
         */
        boolean isSetComponentList();

        /**
         * Sets the "componentList" element
         */
        void setComponentList(net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList componentList);

        /**
         * Appends and returns a new empty "componentList" element
         */
        net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList addNewComponentList();

        /**
         * Unsets the "componentList" element
         */
        void unsetComponentList();

        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();

        /**
         * True if has "type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);

        /**
         * Unsets the "type" attribute
         */
        void unsetType();

        /**
         * Gets the "href" attribute
         */
        java.lang.String getHref();

        /**
         * Gets (as xml) the "href" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetHref();

        /**
         * True if has "href" attribute
         */
        boolean isSetHref();

        /**
         * Sets the "href" attribute
         */
        void setHref(java.lang.String href);

        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

        /**
         * Unsets the "href" attribute
         */
        void unsetHref();

        /**
         * Gets the "role" attribute
         */
        java.lang.String getRole();

        /**
         * Gets (as xml) the "role" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetRole();

        /**
         * True if has "role" attribute
         */
        boolean isSetRole();

        /**
         * Sets the "role" attribute
         */
        void setRole(java.lang.String role);

        /**
         * Sets (as xml) the "role" attribute
         */
        void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

        /**
         * Unsets the "role" attribute
         */
        void unsetRole();

        /**
         * Gets the "arcrole" attribute
         */
        java.lang.String getArcrole();

        /**
         * Gets (as xml) the "arcrole" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetArcrole();

        /**
         * True if has "arcrole" attribute
         */
        boolean isSetArcrole();

        /**
         * Sets the "arcrole" attribute
         */
        void setArcrole(java.lang.String arcrole);

        /**
         * Sets (as xml) the "arcrole" attribute
         */
        void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

        /**
         * Unsets the "arcrole" attribute
         */
        void unsetArcrole();

        /**
         * Gets the "title" attribute
         */
        java.lang.String getTitle();

        /**
         * Gets (as xml) the "title" attribute
         */
        org.apache.xmlbeans.XmlString xgetTitle();

        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();

        /**
         * Sets the "title" attribute
         */
        void setTitle(java.lang.String title);

        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);

        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();

        /**
         * Gets the "show" attribute
         */
        org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

        /**
         * Gets (as xml) the "show" attribute
         */
        org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

        /**
         * True if has "show" attribute
         */
        boolean isSetShow();

        /**
         * Sets the "show" attribute
         */
        void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

        /**
         * Sets (as xml) the "show" attribute
         */
        void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

        /**
         * Unsets the "show" attribute
         */
        void unsetShow();

        /**
         * Gets the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

        /**
         * Gets (as xml) the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

        /**
         * True if has "actuate" attribute
         */
        boolean isSetActuate();

        /**
         * Sets the "actuate" attribute
         */
        void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

        /**
         * Sets (as xml) the "actuate" attribute
         */
        void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

        /**
         * Unsets the "actuate" attribute
         */
        void unsetActuate();

        /**
         * Gets the "remoteSchema" attribute
         */
        java.lang.String getRemoteSchema();

        /**
         * Gets (as xml) the "remoteSchema" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

        /**
         * True if has "remoteSchema" attribute
         */
        boolean isSetRemoteSchema();

        /**
         * Sets the "remoteSchema" attribute
         */
        void setRemoteSchema(java.lang.String remoteSchema);

        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

        /**
         * Unsets the "remoteSchema" attribute
         */
        void unsetRemoteSchema();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static net.opengis.sensorML.x101.ComponentsDocument.Components newInstance() {
                return (net.opengis.sensorML.x101.ComponentsDocument.Components) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.ComponentsDocument.Components.type, null);
            }

            public static net.opengis.sensorML.x101.ComponentsDocument.Components newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.opengis.sensorML.x101.ComponentsDocument.Components) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.ComponentsDocument.Components.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static net.opengis.sensorML.x101.ComponentsDocument newInstance() {
            return (net.opengis.sensorML.x101.ComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.ComponentsDocument.type, null);
        }

        public static net.opengis.sensorML.x101.ComponentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.sensorML.x101.ComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.ComponentsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.sensorML.x101.ComponentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x101.ComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.x101.ComponentsDocument.type, null);
        }

        public static net.opengis.sensorML.x101.ComponentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x101.ComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.x101.ComponentsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.sensorML.x101.ComponentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.ComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.ComponentsDocument.type, null);
        }

        public static net.opengis.sensorML.x101.ComponentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.ComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.ComponentsDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.sensorML.x101.ComponentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.ComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.x101.ComponentsDocument.type, null);
        }

        public static net.opengis.sensorML.x101.ComponentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.ComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.x101.ComponentsDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.sensorML.x101.ComponentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.ComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.x101.ComponentsDocument.type, null);
        }

        public static net.opengis.sensorML.x101.ComponentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.ComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.x101.ComponentsDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.sensorML.x101.ComponentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.ComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.x101.ComponentsDocument.type, null);
        }

        public static net.opengis.sensorML.x101.ComponentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.ComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.x101.ComponentsDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.opengis.sensorML.x101.ComponentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x101.ComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.x101.ComponentsDocument.type, null);
        }

        public static net.opengis.sensorML.x101.ComponentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x101.ComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.x101.ComponentsDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.opengis.sensorML.x101.ComponentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x101.ComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.x101.ComponentsDocument.type, null);
        }

        public static net.opengis.sensorML.x101.ComponentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x101.ComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.x101.ComponentsDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static net.opengis.sensorML.x101.ComponentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sensorML.x101.ComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.x101.ComponentsDocument.type, null);
        }

        public static net.opengis.sensorML.x101.ComponentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sensorML.x101.ComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.x101.ComponentsDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.x101.ComponentsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.x101.ComponentsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
