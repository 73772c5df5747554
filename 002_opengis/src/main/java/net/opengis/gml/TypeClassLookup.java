package net.opengis.gml;

// Holds the cached Class of UserDefinedCSRefType used to find its schema class loader
class TypeClassLookup {
    static Class classUserDefinedCSRefType;
    static Class forName(String classname) {
        try {
            return java.lang.Class.forName(classname);
        }
        catch (ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
