/*
 * Gives typed access to a document whose srsName element holds a GML CodeType, built on
 * AbstractMetaDataDocumentImpl. The getter returns the first srsName element or null. The setter
 * copies the value into that element, creating it when missing. addNewSrsName always appends
 * another element. Every method locks the store monitor and checks for orphaning first.
 */
package net.opengis.sos.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.CodeType;
import net.opengis.ows.x11.impl.AbstractMetaDataDocumentImpl;
import net.opengis.sos.x10.SrsNameDocument;

import org.apache.xmlbeans.SchemaType;

public class SrsNameDocumentImpl extends AbstractMetaDataDocumentImpl
    implements SrsNameDocument {
    private static final QName SRSNAME$0 = new QName(
        "http://www.opengis.net/sos/1.0", "srsName");

    public SrsNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public CodeType getSrsName() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().find_element_user(SRSNAME$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Reuses the first srsName element so that repeated calls do not append duplicates.
     */
    public void setSrsName(CodeType srsName) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().find_element_user(SRSNAME$0, 0);

            if (target == null) {
                target = (CodeType) get_store().add_element_user(SRSNAME$0);
            }

            target.set(srsName);
        }
    }

    /**
     * Appending is unconditional, so the getter still reads index 0 after several calls.
     */
    public CodeType addNewSrsName() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().add_element_user(SRSNAME$0);

            return target;
        }
    }
}
