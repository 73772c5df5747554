package net.opengis.swe.x101;

/**
 * Loads classes by name and caches the reference used to
 * resolve the schema type of CountList.
 */
class CountListClassHelper {
    static Class countListClass;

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
