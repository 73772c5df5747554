package net.opengis.swe.x101;

/* Caches the interface class used to locate the schema type system. */
class NormalizedCurveTypeHelper {
    static Class typeClass;

    NormalizedCurveTypeHelper() {
    }

    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
