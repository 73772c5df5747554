package net.opengis.gml;

// Caches the class whose loader is used to find the compiled schema type system.
class ClassLookup {

    static Class ellipsoidBaseTypeClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
