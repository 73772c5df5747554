/*
 * Binds a document rooted at a ProcessModel element. Because it extends ProcessDocumentImpl, the
 * same element can be reached both as ProcessModelType here and as the generic AbstractProcessType
 * through getProcess. Accessors lock the monitor and check for orphaning before using the store.
 */
package net.opengis.sensorML.x101.impl;

import net.opengis.sensorML.x101.ProcessModelDocument;
import net.opengis.sensorML.x101.ProcessModelType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ProcessModel(@http://www.opengis.net/sensorML/1.0.1) element.
 *
 * This is a complex type.
 */
public class ProcessModelDocumentImpl extends ProcessDocumentImpl implements ProcessModelDocument {
    private static final javax.xml.namespace.QName PROCESSMODEL$0 = new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1", "ProcessModel");

    public ProcessModelDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ProcessModelType getProcessModel() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sensorML.x101.ProcessModelType target = null;
            // This looks only for the exact ProcessModel name, so a document rooted at another
            // process kind returns null here even though getProcess would find it.
            target = (net.opengis.sensorML.x101.ProcessModelType)get_store().find_element_user(PROCESSMODEL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setProcessModel(ProcessModelType processModel) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sensorML.x101.ProcessModelType target = null;
            target = (net.opengis.sensorML.x101.ProcessModelType)get_store().find_element_user(PROCESSMODEL$0, 0);
            if (target == null) {
                // When the root element is absent, this adds a ProcessModel element, unlike
                // setProcess, which would add _Process.
                target = (net.opengis.sensorML.x101.ProcessModelType)get_store().add_element_user(PROCESSMODEL$0);
            }
            target.set(processModel);
        }
    }

    @Override
    public ProcessModelType addNewProcessModel() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sensorML.x101.ProcessModelType target = null;
            // This appends unconditionally, so use it on an empty document.
            target = (net.opengis.sensorML.x101.ProcessModelType)get_store().add_element_user(PROCESSMODEL$0);
            return target;
        }
    }
}
