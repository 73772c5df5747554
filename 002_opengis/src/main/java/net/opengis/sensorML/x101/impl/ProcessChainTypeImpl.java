/*
 * Binds the sensorML 1.0.1 ProcessChainType, adding components and connections child elements to
 * what AbstractPureProcessTypeImpl provides. Both children follow one pattern: a getter returns
 * the first matching element or null, and a setter reuses that element or creates it, then copies
 * the value in. An addNew method appends a fresh empty element. Every accessor holds the store's
 * monitor and runs check_orphaned first, so reads and writes on one tree do not interleave.
 */
package net.opengis.sensorML.x101.impl;

import net.opengis.sensorML.x101.ComponentsDocument;
import net.opengis.sensorML.x101.ConnectionsDocument;
import net.opengis.sensorML.x101.ProcessChainType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcessChainType(@http://www.opengis.net/sensorML/1.0.1).
 *
 * This is a complex type.
 */
public class ProcessChainTypeImpl extends AbstractPureProcessTypeImpl implements ProcessChainType {
    private static final javax.xml.namespace.QName COMPONENTS$0 = new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1", "components");
    private static final javax.xml.namespace.QName CONNECTIONS$2 = new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1", "connections");

    public ProcessChainTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ComponentsDocument.Components getComponents() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sensorML.x101.ComponentsDocument.Components target = null;
            // This returns only the first components child, so duplicates added later through
            // addNewComponents are not reachable here.
            target = (net.opengis.sensorML.x101.ComponentsDocument.Components)get_store().find_element_user(COMPONENTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setComponents(ComponentsDocument.Components components) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sensorML.x101.ComponentsDocument.Components target = null;
            target = (net.opengis.sensorML.x101.ComponentsDocument.Components)get_store().find_element_user(COMPONENTS$0, 0);
            if (target == null) {
                // The element is created only when missing, so a later setComponents replaces the
                // content of this same element.
                target = (net.opengis.sensorML.x101.ComponentsDocument.Components)get_store().add_element_user(COMPONENTS$0);
            }
            // set copies the given object's content into the stored element, so later edits to the
            // argument do not reach this tree.
            target.set(components);
        }
    }

    @Override
    public ComponentsDocument.Components addNewComponents() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sensorML.x101.ComponentsDocument.Components target = null;
            // This appends unconditionally, so call it only on a chain without components;
            // otherwise getComponents keeps returning the earlier element.
            target = (net.opengis.sensorML.x101.ComponentsDocument.Components)get_store().add_element_user(COMPONENTS$0);
            return target;
        }
    }

    @Override
    public ConnectionsDocument.Connections getConnections() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sensorML.x101.ConnectionsDocument.Connections target = null;
            target = (net.opengis.sensorML.x101.ConnectionsDocument.Connections)get_store().find_element_user(CONNECTIONS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setConnections(ConnectionsDocument.Connections connections) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sensorML.x101.ConnectionsDocument.Connections target = null;
            // The same find-then-add step as for components, keyed on the connections name.
            target = (net.opengis.sensorML.x101.ConnectionsDocument.Connections)get_store().find_element_user(CONNECTIONS$2, 0);
            if (target == null) {
                target = (net.opengis.sensorML.x101.ConnectionsDocument.Connections)get_store().add_element_user(CONNECTIONS$2);
            }
            target.set(connections);
        }
    }

    @Override
    public ConnectionsDocument.Connections addNewConnections() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sensorML.x101.ConnectionsDocument.Connections target = null;
            // Like addNewComponents, this can leave two connections elements if one already
            // exists.
            target = (net.opengis.sensorML.x101.ConnectionsDocument.Connections)get_store().add_element_user(CONNECTIONS$2);
            return target;
        }
    }
}
