/*
 * Keeps lazily filled Class caches and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError with its cause.
 */
package net.opengis.sensorML.x101;

final class ContactListDocumentLoader {
    static Class contactListDocumentClass;
    static Class contactListClass;
    static Class memberClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
