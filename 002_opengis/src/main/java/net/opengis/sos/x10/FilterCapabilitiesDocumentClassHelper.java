package net.opengis.sos.x10;

/**
 * Lazily loaded class objects of FilterCapabilitiesDocument and its nested
 * type, whose class loader is used to find the compiled schema type system.
 */
class FilterCapabilitiesDocumentClassHelper {
    static Class filterCapabilitiesDocumentClass;
    static Class filterCapabilitiesClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
