package net.opengis.swe.x101;

// Lazily resolved class reference used to find the class loader of the schema type system.
class TimeGeometricComplexDocumentHelper
{
    static Class timeGeometricComplexDocumentClass;

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
