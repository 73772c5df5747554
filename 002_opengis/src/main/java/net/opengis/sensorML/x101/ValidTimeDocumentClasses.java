/*
 * Caches the Class objects that ValidTimeDocument and its nested ValidTime fill on first use, and
 * loads classes by name for them.
 */
package net.opengis.sensorML.x101;

class ValidTimeDocumentClasses {
    static Class cachedValidTimeDocument;
    static Class cachedValidTimeDocumentValidTime;

    static Class classForName(final java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
