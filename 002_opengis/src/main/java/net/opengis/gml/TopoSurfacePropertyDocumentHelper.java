/*
 * Holds the Class that TopoSurfacePropertyDocument caches for its type lookup and loads it by
 * name, reporting a missing class as NoClassDefFoundError.
 */
package net.opengis.gml;

class TopoSurfacePropertyDocumentHelper {
    static Class topoSurfacePropertyDocumentClass;

    static Class loadClass(String s) {
        try {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The erased cast rethrows t as-is without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
