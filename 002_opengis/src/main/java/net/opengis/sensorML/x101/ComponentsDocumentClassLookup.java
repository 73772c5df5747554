/*
 * Keeps class references for the components document types and resolves a class by its name,
 * reporting a missing class as an error.
 */
package net.opengis.sensorML.x101;

/**
 * Caches the generated classes, which are looked up on first use.
 */
class ComponentsDocumentClassLookup {
    /**
     * Stays null until assigned.
     */
    static Class componentsDocumentClass;
    static Class componentsDocumentComponentsClass;
    static Class componentsDocumentComponentsComponentListClass;
    static Class componentsDocumentComponentsComponentListComponentClass;

    static Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e) {
            // Rethrows as an unchecked error that keeps the original cause, so callers need no
            // throws clause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
