/*
 * Loads a class by name; a missing class surfaces as NoClassDefFoundError carrying the
 * ClassNotFoundException as its cause, and any failure is rethrown unchecked.
 */
package net.opengis.sensorML.x101;

/**
 * Cached class references for RelaxNGDocument and a class lookup helper.
 */
class RelaxNGDocumentClasses {
    static Class relaxNGDocumentClass;
    static Class relaxNGClass;

    static Class classForName(String clazz) {
        try {
            try {
                return Class.forName(clazz);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    /**
     * The generic T lets any Throwable leave without a throws clause at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
