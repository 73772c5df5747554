package net.opengis.sos.x10;

/**
 * Lazily loaded class objects of GetCapabilitiesDocument and its nested
 * type, whose class loader is used to find the compiled schema type system.
 */
class GetCapabilitiesDocumentClassHelper {
    static Class getCapabilitiesDocumentClass;
    static Class getCapabilitiesClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
