package net.opengis.ogc;

/**
 * A utility class for the DisjointDocument interface.
 */
class DisjointDocumentHelper {
    // Cached class, filled on first lookup
    static java.lang.Class disjointDocumentClass;

    /**
     * Used internally for dynamic class loading.
     */
    static java.lang.Class classForName(final java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
