/*
 * Caches the GeodesicStringDocument class object for its type constant, and makes a missing class
 * an unchecked error.
 */
package net.opengis.gml;

class GeodesicStringDocumentHelper {
    static Class geodesicStringDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
