package net.opengis.gml;

/**
 * Helpers for loading classes.
 */
class ClassHelper {
    static Class unitOfMeasureTypeClass;
    static Class uomAttributeClass;

    /**
     * Works just like Class.forName, only it never throws a checked
     * ClassNotFoundException.  Instead, if the class is missing, it will throw
     * a runtime "NoClassDefFoundError."
     */
    static Class loadClass(String className) {
        try { return Class.forName(className); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause(e)); }
    }
}
