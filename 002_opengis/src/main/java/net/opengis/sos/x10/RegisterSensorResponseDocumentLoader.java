/*
 * Loads classes by name for the RegisterSensorResponseDocument type fields and caches the results
 * in its two static fields.
 */
package net.opengis.sos.x10;

class RegisterSensorResponseDocumentLoader {
    static Class registerSensorResponseDocumentClass;
    static Class registerSensorResponseClass;

    static Class classForName(java.lang.String className) {
        try {
            try {
                return Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            throw net.opengis.sos.x10.RegisterSensorResponseDocumentLoader.rethrow(t);
        }
    }

    /**
     * Throws t unchanged: the cast to T is erased, so the checked Throwable from initCause needs
     * no throws clause on classForName.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
