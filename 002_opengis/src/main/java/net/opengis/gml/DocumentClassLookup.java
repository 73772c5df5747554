package net.opengis.gml;

// Holds the cached Class of UserDefinedCSRefDocument used to find its schema class loader
class DocumentClassLookup {
    static Class classUserDefinedCSRefDocument;
    static Class forName(String classname) {
        try {
            return java.lang.Class.forName(classname);
        }
        catch (ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
