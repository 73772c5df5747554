package net.opengis.sensorML.x101;

// Lazily loaded class references used to find the schema type system's class loader
class ConnectionDocumentClassRefs {
    static Class connectionClass;
    static Class connectionDocumentClass;

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
