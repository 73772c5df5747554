/*
 * Gives typed XmlBeans access to a RegisterSensor request document. The outer class reads,
 * replaces or appends the top-level RegisterSensor element. The nested RegisterSensorImpl does the
 * same for its SensorDescription and ObservationTemplate children, and inherits the service and
 * version attributes from RequestBaseTypeImpl. Every accessor locks the store's shared monitor and
 * calls check_orphaned before it touches the store, so concurrent use of one document is
 * serialized and a detached object fails instead of reading stale data. Getters and setters act on
 * the first matching element (index 0), while the addNew methods always append.
 */
package net.opengis.sos.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sos.x10.ObservationTemplateDocument;
import net.opengis.sos.x10.RegisterSensorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegisterSensorDocumentImpl extends XmlComplexContentImpl
    implements RegisterSensorDocument {
    /**
     * Qualified name used both to find and to create the root element; if it does not match the
     * parsed XML, the getter returns null.
     */
    private static final QName REGISTERSENSOR$0 = new QName(
        "http://www.opengis.net/sos/1.0",
        "RegisterSensor");

    public RegisterSensorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first RegisterSensor child, or null when the document has none; reading never
     * creates an element.
     */
    public RegisterSensor getRegisterSensor() {
        synchronized (monitor()) {
            check_orphaned();
            RegisterSensor target = null;
            target = (RegisterSensor) get_store()
                         .find_element_user(REGISTERSENSOR$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Finds the first RegisterSensor element and creates it only when it is absent, so repeated
     * calls keep a single element instead of appending more.
     */
    public void setRegisterSensor(RegisterSensor registerSensor) {
        synchronized (monitor()) {
            check_orphaned();
            RegisterSensor target = null;
            target = (RegisterSensor) get_store()
                         .find_element_user(REGISTERSENSOR$0, 0);

            if (target == null) {
                target = (RegisterSensor) get_store()
                             .add_element_user(REGISTERSENSOR$0);
            }

            // set copies the argument's content into the store-owned target; the caller's object
            // is not attached to this document.
            target.set(registerSensor);
        }
    }

    /**
     * Appends a new empty element even when one already exists and returns it for the caller to
     * fill. After two calls, getRegisterSensor and setRegisterSensor still see only the first
     * element.
     */
    public RegisterSensor addNewRegisterSensor() {
        synchronized (monitor()) {
            check_orphaned();
            RegisterSensor target = null;
            target = (RegisterSensor) get_store()
                         .add_element_user(REGISTERSENSOR$0);

            return target;
        }
    }

    /**
     * Complex-content body of the request. It adds two child elements on top of the inherited
     * attribute accessors, and each child follows the same find-first, create-if-missing pattern
     * as the outer class.
     */
    public static class RegisterSensorImpl extends RequestBaseTypeImpl
        implements RegisterSensor {
        private static final QName SENSORDESCRIPTION$0 = new QName(
            "http://www.opengis.net/sos/1.0", "SensorDescription");
        private static final QName OBSERVATIONTEMPLATE$2 = new QName(
            "http://www.opengis.net/sos/1.0", "ObservationTemplate");

        public RegisterSensorImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first SensorDescription child or null; no element is created.
         */
        public SensorDescription getSensorDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SensorDescription target = null;
                target = (SensorDescription) get_store()
                             .find_element_user(SENSORDESCRIPTION$0, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * Overwrites the first SensorDescription child with a copy of the argument, adding the
         * element first when none exists.
         */
        public void setSensorDescription(
            SensorDescription sensorDescription) {
            synchronized (monitor()) {
                check_orphaned();
                SensorDescription target = null;
                target = (SensorDescription) get_store()
                             .find_element_user(SENSORDESCRIPTION$0, 0);

                if (target == null) {
                    target = (SensorDescription) get_store()
                                 .add_element_user(SENSORDESCRIPTION$0);
                }

                target.set(sensorDescription);
            }
        }

        /**
         * Always appends another SensorDescription element, so a call after setSensorDescription
         * leaves two elements and index 0 keeps the earlier one.
         */
        public SensorDescription addNewSensorDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SensorDescription target = null;
                target = (SensorDescription) get_store()
                             .add_element_user(SENSORDESCRIPTION$0);

                return target;
            }
        }

        /**
         * Returns the first ObservationTemplate child, typed by the separate
         * ObservationTemplateDocument interface, or null when absent.
         */
        public ObservationTemplateDocument.ObservationTemplate getObservationTemplate() {
            synchronized (monitor()) {
                check_orphaned();
                ObservationTemplateDocument.ObservationTemplate target = null;
                target = (ObservationTemplateDocument.ObservationTemplate) get_store()
                             .find_element_user(OBSERVATIONTEMPLATE$2, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * Copies the template into the first ObservationTemplate element, creating that element
         * only when it is missing.
         */
        public void setObservationTemplate(
            ObservationTemplateDocument.ObservationTemplate observationTemplate) {
            synchronized (monitor()) {
                check_orphaned();
                ObservationTemplateDocument.ObservationTemplate target = null;
                target = (ObservationTemplateDocument.ObservationTemplate) get_store()
                             .find_element_user(OBSERVATIONTEMPLATE$2, 0);

                if (target == null) {
                    target = (ObservationTemplateDocument.ObservationTemplate) get_store()
                                 .add_element_user(OBSERVATIONTEMPLATE$2);
                }

                target.set(observationTemplate);
            }
        }

        /**
         * Unconditionally appends a new ObservationTemplate element and returns it for population.
         */
        public ObservationTemplateDocument.ObservationTemplate addNewObservationTemplate() {
            synchronized (monitor()) {
                check_orphaned();
                ObservationTemplateDocument.ObservationTemplate target = null;
                target = (ObservationTemplateDocument.ObservationTemplate) get_store()
                             .add_element_user(OBSERVATIONTEMPLATE$2);

                return target;
            }
        }

        /**
         * Holds SensorDescription content but declares no typed accessors of its own; any access
         * goes through the API inherited from XmlComplexContentImpl.
         */
        public static class SensorDescriptionImpl extends XmlComplexContentImpl
            implements SensorDescription {
            public SensorDescriptionImpl(SchemaType sType) {
                super(sType);
            }
        }
    }
}
