/*
 * Binds ProcessModelType, adding a single method child to the members inherited from
 * AbstractPureProcessTypeImpl. The getter returns the first method element or null, the setter
 * reuses or creates it, and addNew appends one.
 */
package net.opengis.sensorML.x101.impl;

import net.opengis.sensorML.x101.MethodPropertyType;
import net.opengis.sensorML.x101.ProcessModelType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcessModelType(@http://www.opengis.net/sensorML/1.0.1).
 *
 * This is a complex type.
 */
public class ProcessModelTypeImpl extends AbstractPureProcessTypeImpl implements ProcessModelType {
    private static final javax.xml.namespace.QName METHOD$0 = new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1", "method");

    public ProcessModelTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public MethodPropertyType getMethod() {
        synchronized (monitor()) {
            check_orphaned();
            MethodPropertyType target = null;
            // Index 0 takes the first method element when several have been appended.
            target = (MethodPropertyType)get_store().find_element_user(METHOD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setMethod(MethodPropertyType method) {
        synchronized (monitor()) {
            check_orphaned();
            MethodPropertyType target = null;
            target = (MethodPropertyType)get_store().find_element_user(METHOD$0, 0);
            if (target == null) {
                // The element is made only when absent, so the setter never duplicates the method
                // child.
                target = (MethodPropertyType)get_store().add_element_user(METHOD$0);
            }
            // The argument's content is copied into the stored element rather than the argument
            // being linked in.
            target.set(method);
        }
    }

    @Override
    public MethodPropertyType addNewMethod() {
        synchronized (monitor()) {
            check_orphaned();
            MethodPropertyType target = null;
            // This adds another method element even if one already exists.
            target = (MethodPropertyType)get_store().add_element_user(METHOD$0);
            return target;
        }
    }
}
