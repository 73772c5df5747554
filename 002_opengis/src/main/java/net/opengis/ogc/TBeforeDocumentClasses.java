/*
 * Looks up a class by name, turning ClassNotFoundException into NoClassDefFoundError and passing
 * every failure on unchecked.
 */
package net.opengis.ogc;

class TBeforeDocumentClasses {
    static Class cachedClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, so the outer catch takes this error and hands it to
                // rethrow.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
