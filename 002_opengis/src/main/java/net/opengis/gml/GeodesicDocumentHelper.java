/*
 * Caches the GeodesicDocument class object for its type constant, and turns a missing class into
 * an unchecked error.
 */
package net.opengis.gml;

class GeodesicDocumentHelper {
    static Class geodesicDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
