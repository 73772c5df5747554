/*
 * Binds an XML document whose root is a ProcessChain element in the sensorML 1.0.1 namespace. It
 * reads and writes that element through the XMLBeans store inherited via ProcessDocumentImpl. Each
 * accessor locks the shared monitor and checks that the object is not orphaned before it touches
 * the store.
 */
package net.opengis.sensorML.x101.impl;

import net.opengis.sensorML.x101.ProcessChainDocument;
import net.opengis.sensorML.x101.ProcessChainType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ProcessChain(@http://www.opengis.net/sensorML/1.0.1) element.
 *
 * This is a complex type.
 */
public class ProcessChainDocumentImpl extends ProcessDocumentImpl implements ProcessChainDocument {
    private static final javax.xml.namespace.QName PROCESSCHAIN$0 = new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1", "ProcessChain");

    public ProcessChainDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ProcessChainType getProcessChain() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sensorML.x101.ProcessChainType target = null;
            // Index 0 picks the first ProcessChain child, and null means the document has none
            // yet.
            target = (net.opengis.sensorML.x101.ProcessChainType)get_store().find_element_user(PROCESSCHAIN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setProcessChain(ProcessChainType processChain) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sensorML.x101.ProcessChainType target = null;
            target = (net.opengis.sensorML.x101.ProcessChainType)get_store().find_element_user(PROCESSCHAIN$0, 0);
            // The element is created only when it is absent, so repeated calls overwrite one
            // ProcessChain rather than piling up siblings.
            if (target == null) {
                target = (net.opengis.sensorML.x101.ProcessChainType)get_store().add_element_user(PROCESSCHAIN$0);
            }
            target.set(processChain);
        }
    }

    @Override
    public ProcessChainType addNewProcessChain() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sensorML.x101.ProcessChainType target = null;
            // This appends without looking for an existing element, so after setProcessChain it
            // yields a second ProcessChain while the getter still returns the first.
            target = (net.opengis.sensorML.x101.ProcessChainType)get_store().add_element_user(PROCESSCHAIN$0);
            return target;
        }
    }
}
