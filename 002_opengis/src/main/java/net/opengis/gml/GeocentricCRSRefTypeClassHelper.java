/*
 * Looks up a class by name; a missing class becomes a NoClassDefFoundError carrying the original
 * failure as its cause.
 */
package net.opengis.gml;

class GeocentricCRSRefTypeClassHelper {
    static Class classGeocentricCRSRefType;

    static Class classForName(java.lang.String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException cnf) {
                throw new NoClassDefFoundError().initCause(cnf);
            }
        } catch (Throwable throwable) {throw rethrow(throwable);}
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged and unchecked.
        throw (T) thrown;
    }
}
