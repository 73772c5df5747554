package net.opengis.swe.x101;

// Lazily resolved class references used to find the class loader of the schema type system.
class TimeDocumentHelper
{
    static Class timeDocumentClass;
    static Class timeClass;

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
