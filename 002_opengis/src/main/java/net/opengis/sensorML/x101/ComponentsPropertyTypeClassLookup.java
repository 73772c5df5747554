package net.opengis.sensorML.x101;

/**
 * Caches the generated class, which is looked up on first use.
 */
class ComponentsPropertyTypeClassLookup {
    static Class componentsPropertyTypeClass;

    static Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
