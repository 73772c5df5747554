/*
 * Gives typed access to a supportedSRS element holding a GML CodeType, building on
 * NameDocumentImpl. Reads return the first supportedSRS element or null. Writes copy the value
 * into that element, adding it when absent. addNewSupportedSRS always appends. Each method takes
 * the store monitor and calls check_orphaned before using the store.
 */
package net.opengis.sos.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.CodeType;
import net.opengis.gml.impl.NameDocumentImpl;
import net.opengis.sos.x10.SupportedSRSDocument;

import org.apache.xmlbeans.SchemaType;

public class SupportedSRSDocumentImpl extends NameDocumentImpl
    implements SupportedSRSDocument {
    private static final QName SUPPORTEDSRS$0 = new QName(
        "http://www.opengis.net/sos/1.0", "supportedSRS");

    public SupportedSRSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public CodeType getSupportedSRS() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().find_element_user(SUPPORTEDSRS$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Finds or creates the first supportedSRS element, then copies the argument into it.
     */
    public void setSupportedSRS(CodeType supportedSRS) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().find_element_user(SUPPORTEDSRS$0, 0);

            if (target == null) {
                target = (CodeType) get_store().add_element_user(SUPPORTEDSRS$0);
            }

            target.set(supportedSRS);
        }
    }

    /**
     * Adds another element even when one exists; later get and set calls still act on index 0.
     */
    public CodeType addNewSupportedSRS() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().add_element_user(SUPPORTEDSRS$0);

            return target;
        }
    }
}
