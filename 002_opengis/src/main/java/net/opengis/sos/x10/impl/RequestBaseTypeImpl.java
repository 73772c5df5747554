/*
 * Implements the attribute layer that RegisterSensorImpl inherits: service and version are
 * unqualified XML attributes, each with a String get/set pair and an XmlString get/set pair. Reads
 * fall back to the schema's default attribute value when the attribute is absent. Writes always
 * create or update the real attribute. Each method takes the store monitor and checks for
 * orphaning before it uses the store.
 */
package net.opengis.sos.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sos.x10.RequestBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestBaseType(@http://www.opengis.net/sos/1.0).
 *
 * This is a complex type.
 */
public class RequestBaseTypeImpl extends XmlComplexContentImpl
    implements RequestBaseType {
    /**
     * The empty namespace URI matches attributes written without a prefix, which carry no
     * namespace in XML.
     */
    private static final QName SERVICE$0 = new QName("",
            "service");
    private static final QName VERSION$2 = new QName("",
            "version");

    public RequestBaseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup order is the explicit attribute, then the schema default, then null. A request
     * without a service attribute therefore still reports the default when the schema declares
     * one.
     */
    public String getService() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SERVICE$0);

            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(SERVICE$0);
            }

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Same fallback as getService, but it returns the XmlString object itself. Without a null
     * check, the result is null when neither the attribute nor a default exists.
     */
    public XmlString xgetService() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SERVICE$0);

            if (target == null) {
                target = (XmlString) get_default_attribute_value(SERVICE$0);
            }

            return target;
        }
    }

    /**
     * Updates only the real attribute, adding it when missing; after this call, reads no longer
     * fall back to the default.
     */
    public void setService(String service) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SERVICE$0);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SERVICE$0);
            }

            target.setStringValue(service);
        }
    }

    /**
     * Copies the XmlString's value into the attribute rather than attaching the passed object.
     */
    public void xsetService(XmlString service) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SERVICE$0);

            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SERVICE$0);
            }

            target.set(service);
        }
    }

    /**
     * Same order as getService: explicit version attribute, then schema default, then null.
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$2);

            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(VERSION$2);
            }

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute object or the default value object, or null when neither exists.
     */
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION$2);

            if (target == null) {
                target = (XmlString) get_default_attribute_value(VERSION$2);
            }

            return target;
        }
    }

    /**
     * Creates the version attribute on first write and overwrites its text afterwards.
     */
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$2);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION$2);
            }

            target.setStringValue(version);
        }
    }

    /**
     * Copies the given XmlString value into the version attribute, creating the attribute when
     * absent.
     */
    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION$2);

            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VERSION$2);
            }

            target.set(version);
        }
    }
}
