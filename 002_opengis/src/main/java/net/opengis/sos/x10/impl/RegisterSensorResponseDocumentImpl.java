/*
 * Gives typed XmlBeans access to a RegisterSensorResponse document. The outer class manages the
 * single RegisterSensorResponse root element. The nested RegisterSensorResponseImpl exposes its
 * AssignedSensorId child both as a plain String and as a typed XmlAnyURI. Each method locks the
 * store monitor and checks for orphaning first; reads use the first matching element, and writes
 * reuse that element or create it.
 */
package net.opengis.sos.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sos.x10.RegisterSensorResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegisterSensorResponseDocumentImpl extends XmlComplexContentImpl
    implements RegisterSensorResponseDocument {
    /**
     * Name of the root element, used for both lookup and creation.
     */
    private static final QName REGISTERSENSORRESPONSE$0 = new QName(
        "http://www.opengis.net/sos/1.0", "RegisterSensorResponse");

    public RegisterSensorResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first response element, or null when the document is empty; nothing is added on
     * read.
     */
    public RegisterSensorResponse getRegisterSensorResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RegisterSensorResponse target = null;
            target = (RegisterSensorResponse) get_store()
                         .find_element_user(REGISTERSENSORRESPONSE$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Copies the argument into the existing response element, adding one only when none is
     * present.
     */
    public void setRegisterSensorResponse(
        RegisterSensorResponse registerSensorResponse) {
        synchronized (monitor()) {
            check_orphaned();
            RegisterSensorResponse target = null;
            target = (RegisterSensorResponse) get_store()
                         .find_element_user(REGISTERSENSORRESPONSE$0, 0);

            if (target == null) {
                target = (RegisterSensorResponse) get_store()
                             .add_element_user(REGISTERSENSORRESPONSE$0);
            }

            target.set(registerSensorResponse);
        }
    }

    /**
     * Appends a fresh response element regardless of existing ones; the getter keeps returning
     * index 0.
     */
    public RegisterSensorResponse addNewRegisterSensorResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RegisterSensorResponse target = null;
            target = (RegisterSensorResponse) get_store()
                         .add_element_user(REGISTERSENSORRESPONSE$0);

            return target;
        }
    }

    /**
     * Response body whose only handled child is the AssignedSensorId element.
     */
    public static class RegisterSensorResponseImpl extends XmlComplexContentImpl
        implements RegisterSensorResponse {
        private static final QName ASSIGNEDSENSORID$0 = new QName(
            "http://www.opengis.net/sos/1.0", "AssignedSensorId");

        public RegisterSensorResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Reads the element through the SimpleValue interface and returns its lexical text. It
         * returns null only when the element itself is missing.
         */
        public String getAssignedSensorId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                             .find_element_user(ASSIGNEDSENSORID$0, 0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Typed view of the same element. It returns the store's own object, so changes made
         * through it go straight into the document; it returns null when the element is absent.
         */
        public XmlAnyURI xgetAssignedSensorId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store()
                             .find_element_user(ASSIGNEDSENSORID$0, 0);

                return target;
            }
        }

        /**
         * Writes the string as the element's text, creating the element first when it does not
         * exist yet.
         */
        public void setAssignedSensorId(String assignedSensorId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                             .find_element_user(ASSIGNEDSENSORID$0, 0);

                if (target == null) {
                    target = (SimpleValue) get_store()
                                 .add_element_user(ASSIGNEDSENSORID$0);
                }

                target.setStringValue(assignedSensorId);
            }
        }

        /**
         * Copies the value of the given XmlAnyURI into the store's element rather than attaching
         * the passed object.
         */
        public void xsetAssignedSensorId(XmlAnyURI assignedSensorId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store()
                             .find_element_user(ASSIGNEDSENSORID$0, 0);

                if (target == null) {
                    target = (XmlAnyURI) get_store()
                                 .add_element_user(ASSIGNEDSENSORID$0);
                }

                target.set(assignedSensorId);
            }
        }
    }
}
