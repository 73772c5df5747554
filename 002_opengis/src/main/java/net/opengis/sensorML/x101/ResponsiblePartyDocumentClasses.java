/*
 * Resolves a class from its name. A missing class becomes NoClassDefFoundError with the original
 * ClassNotFoundException as its cause, and rethrow passes that error or any other failure on
 * unchanged.
 */
package net.opengis.sensorML.x101;

/**
 * Cached class references for ResponsiblePartyDocument and a class lookup helper.
 */
class ResponsiblePartyDocumentClasses {
    static Class responsiblePartyDocumentClass;
    static Class responsiblePartyClass;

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
     * T is inferred as RuntimeException at the call site and the cast is erased, so x escapes as
     * is, neither wrapped nor declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
