package net.opengis.swe.x101;

/** Lazily loaded class references used to locate the schema type system. */
class BooleanDocumentClasses {
    static Class booleanDocument;
    static Class booleanElement;

    static Class loadClass(String name) {
        try {
            Class<?> loaded = Class.forName(name);
            return loaded;
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
