/*
 * Finds the ConditionalDataDocument class by name on first request and keeps it in a static field,
 * so the interface's type field can use that class's loader.
 */
package net.opengis.swe.x101;

/**
 * A utility class for ConditionalDataDocument
 */

class ConditionalDataDocumentClassHelper {
    static java.lang.Class conditionalDataDocumentClass;

    static java.lang.Class getConditionalDataDocumentClass() {
        return (conditionalDataDocumentClass == null ? (conditionalDataDocumentClass = classForName("net.opengis.swe.x101.ConditionalDataDocument")) : conditionalDataDocumentClass);
    }

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // The checked lookup failure is turned into an unchecked error, with its cause kept,
            // so static initialisers can call this without a throws clause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
