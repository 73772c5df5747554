/*
 * Gives typed access to a supportedSensorDescription element whose content is an XML qualified
 * name, building on AbstractMetaDataDocumentImpl. Values can be read and written either as
 * javax.xml.namespace.QName through SimpleValue, or as the schema-typed XmlQName object. Every
 * method locks the store monitor and checks for orphaning. Each operates on the first matching
 * element, and setters create that element when it is missing.
 */
package net.opengis.sos.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x11.impl.AbstractMetaDataDocumentImpl;
import net.opengis.sos.x10.SupportedSensorDescriptionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;

public class SupportedSensorDescriptionDocumentImpl
    extends AbstractMetaDataDocumentImpl
    implements SupportedSensorDescriptionDocument {
    private static final QName SUPPORTEDSENSORDESCRIPTION$0 = new QName(
            "http://www.opengis.net/sos/1.0", "supportedSensorDescription");

    public SupportedSensorDescriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the element's content converted to a QName, or null when the element is absent. The
     * prefix in the text is resolved against the namespaces in scope in the document.
     */
    public QName getSupportedSensorDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                         .find_element_user(SUPPORTEDSENSORDESCRIPTION$0, 0);

            if (target == null) {
                return null;
            }

            return target.getQNameValue();
        }
    }

    /**
     * Returns the store's own XmlQName object, so edits to it change the document; without a null
     * check, the result is null when the element is missing.
     */
    public XmlQName xgetSupportedSensorDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store()
                         .find_element_user(SUPPORTEDSENSORDESCRIPTION$0, 0);

            return target;
        }
    }

    /**
     * Stores the QName as the element's value, creating the element when none exists yet. Writing
     * it as text relies on a prefix for its namespace being available in the document.
     */
    public void setSupportedSensorDescription(QName supportedSensorDescription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                         .find_element_user(SUPPORTEDSENSORDESCRIPTION$0, 0);

            if (target == null) {
                target = (SimpleValue) get_store()
                             .add_element_user(SUPPORTEDSENSORDESCRIPTION$0);
            }

            target.setQNameValue(supportedSensorDescription);
        }
    }

    /**
     * Copies the XmlQName's value into the first element rather than attaching the passed object,
     * adding that element first if needed.
     */
    public void xsetSupportedSensorDescription(
        XmlQName supportedSensorDescription) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store()
                         .find_element_user(SUPPORTEDSENSORDESCRIPTION$0, 0);

            if (target == null) {
                target = (XmlQName) get_store()
                             .add_element_user(SUPPORTEDSENSORDESCRIPTION$0);
            }

            target.set(supportedSensorDescription);
        }
    }
}
