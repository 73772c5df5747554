/*
 * Binds a document whose root is any member of the sensorML _Process substitution group;
 * ProcessChainDocumentImpl and ProcessModelDocumentImpl extend it. Lookups match against a set of
 * seven element names, while creation uses the abstract _Process name. Reading and writing
 * therefore go by different keys.
 */
package net.opengis.sensorML.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.x101.AbstractProcessType;
import net.opengis.sensorML.x101.ProcessDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Process(@http://www.opengis.net/sensorML/1.0.1) element.
 *
 * This is a complex type.
 */
public class ProcessDocumentImpl extends XmlComplexContentImpl implements ProcessDocument {
    /**
     * This name is used whenever a new element is created, while lookups use PROCESS_SET instead.
     */
    private static final javax.xml.namespace.QName PROCESS$0 = new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1", "_Process");
    // _Process together with the elements that may stand in for it
    private static final QNameSet PROCESS_SET =
            QNameSet.forArray(new QName[]{
                    new QName("http://www.opengis.net/sensorML/1.0.1", "ComponentArray"),
                    new QName("http://www.opengis.net/sensorML/1.0.1", "ProcessChain"),
                    new QName("http://www.opengis.net/sensorML/1.0.1", "System"),
                    new QName("http://www.opengis.net/sensorML/1.0.1", "Component"),
                    new QName("http://www.opengis.net/sensorML/1.0.1", "ProcessModel"),
                    new QName("http://www.opengis.net/sensorML/1.0.1", "_Process"),
                    new QName("http://www.opengis.net/sensorML/1.0.1", "DataSource")
            });

    public ProcessDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public AbstractProcessType getProcess() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sensorML.x101.AbstractProcessType target = null;
            // This matches whichever set member comes first, so a document rooted at ProcessChain
            // or System is returned here typed as AbstractProcessType.
            target = (net.opengis.sensorML.x101.AbstractProcessType)get_store().find_element_user(PROCESS_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setProcess(AbstractProcessType process) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sensorML.x101.AbstractProcessType target = null;
            target = (net.opengis.sensorML.x101.AbstractProcessType)get_store().find_element_user(PROCESS_SET, 0);
            if (target == null) {
                // This is reached only when no member of the set exists, and the new element is
                // named _Process, not a concrete subtype. If a ProcessModel element is present, it
                // is reused and its content is overwritten instead.
                target = (net.opengis.sensorML.x101.AbstractProcessType)get_store().add_element_user(PROCESS$0);
            }
            target.set(process);
        }
    }

    @Override
    public AbstractProcessType addNewProcess() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sensorML.x101.AbstractProcessType target = null;
            // This appends a _Process element even when a concrete process is already present,
            // giving a second matching element while getProcess still returns the first.
            target = (net.opengis.sensorML.x101.AbstractProcessType)get_store().add_element_user(PROCESS$0);
            return target;
        }
    }
}
