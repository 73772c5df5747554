/*
 * Loads and caches the interface class whose class loader finds the schema type system.
 */
package net.opengis.swe.x101;

class AbstractMatrixTypeHelper {
    static Class cachedClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns a bare Throwable; the outer catch rethrows it unchanged so no
                // checked exception has to be declared.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
