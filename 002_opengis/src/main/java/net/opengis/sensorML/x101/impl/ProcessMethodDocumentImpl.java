/*
 * Binds a document holding one ProcessMethod element of sensorML 1.0.1. It extends
 * XmlComplexContentImpl directly rather than a process document base, so no substitution-group
 * lookup applies and only the exact ProcessMethod name is matched. Get, set and addNew share the
 * same find-or-add pattern under the store monitor.
 */
package net.opengis.sensorML.x101.impl;

import net.opengis.sensorML.x101.ProcessMethodDocument;
import net.opengis.sensorML.x101.ProcessMethodType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcessMethod(@http://www.opengis.net/sensorML/1.0.1) element.
 *
 * This is a complex type.
 */
public class ProcessMethodDocumentImpl extends XmlComplexContentImpl implements ProcessMethodDocument {
    private static final javax.xml.namespace.QName PROCESSMETHOD$0 = new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1", "ProcessMethod");

    public ProcessMethodDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ProcessMethodType getProcessMethod() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sensorML.x101.ProcessMethodType target = null;
            // The result is null when the document has no ProcessMethod child yet, so callers must
            // check before using it.
            target = (net.opengis.sensorML.x101.ProcessMethodType)get_store().find_element_user(PROCESSMETHOD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setProcessMethod(ProcessMethodType processMethod) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sensorML.x101.ProcessMethodType target = null;
            target = (net.opengis.sensorML.x101.ProcessMethodType)get_store().find_element_user(PROCESSMETHOD$0, 0);
            if (target == null) {
                // The element is created only if missing, so repeated calls keep one ProcessMethod
                // and overwrite its content.
                target = (net.opengis.sensorML.x101.ProcessMethodType)get_store().add_element_user(PROCESSMETHOD$0);
            }
            target.set(processMethod);
        }
    }

    @Override
    public ProcessMethodType addNewProcessMethod() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sensorML.x101.ProcessMethodType target = null;
            // This returns the new empty element for the caller to fill in, without checking for
            // an existing element.
            target = (net.opengis.sensorML.x101.ProcessMethodType)get_store().add_element_user(PROCESSMETHOD$0);
            return target;
        }
    }
}
