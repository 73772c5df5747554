/*
 * Binds a document holding a relaxNG element in the sensorML 1.0.1 namespace, built on
 * RuleLanguageDocumentImpl, with the nested RelaxNGImpl as the element's value type. Its accessors
 * share the monitor-and-orphan-check pattern and the find-or-add setter used across these
 * bindings.
 */
package net.opengis.sensorML.x101.impl;

import net.opengis.sensorML.x101.RelaxNGDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one relaxNG(@http://www.opengis.net/sensorML/1.0.1) element.
 *
 * This is a complex type.
 */
public class RelaxNGDocumentImpl extends RuleLanguageDocumentImpl implements RelaxNGDocument {
    private static final javax.xml.namespace.QName RELAXNG$0 = new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1", "relaxNG");

    public RelaxNGDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public RelaxNG getRelaxNG() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sensorML.x101.RelaxNGDocument.RelaxNG target = null;
            // This returns the first relaxNG child, or null when the document has none.
            target = (net.opengis.sensorML.x101.RelaxNGDocument.RelaxNG)get_store().find_element_user(RELAXNG$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setRelaxNG(RelaxNG relaxNG) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sensorML.x101.RelaxNGDocument.RelaxNG target = null;
            target = (net.opengis.sensorML.x101.RelaxNGDocument.RelaxNG)get_store().find_element_user(RELAXNG$0, 0);
            if (target == null) {
                // The element is added only when missing, so the setter fills one relaxNG element
                // in place.
                target = (net.opengis.sensorML.x101.RelaxNGDocument.RelaxNG)get_store().add_element_user(RELAXNG$0);
            }
            target.set(relaxNG);
        }
    }

    @Override
    public RelaxNG addNewRelaxNG() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sensorML.x101.RelaxNGDocument.RelaxNG target = null;
            // This appends a new relaxNG element without checking for an existing one.
            target = (net.opengis.sensorML.x101.RelaxNGDocument.RelaxNG)get_store().add_element_user(RELAXNG$0);
            return target;
        }
    }

    /**
     * An XML relaxNG(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public static class RelaxNGImpl extends RuleLanguageTypeImpl implements RelaxNG {
        /**
         * RelaxNGImpl adds no members of its own, taking all its content handling from
         * RuleLanguageTypeImpl, and this constructor just passes the schema type up.
         */
        public RelaxNGImpl(SchemaType sType) {
            super(sType);
        }
    }
}
