package net.opengis.swe.x101;

/**
 * Loads classes by name and caches the references used to
 * resolve the schema types of CountDocument.
 */
class CountDocumentClassHelper {
    static Class countDocumentClass;
    static Class countDocumentCountClass;

    /**
     * Loads a class by name, reporting a missing class as an error.
     *
     * @throws NoClassDefFoundError if the class cannot be loaded
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
