package net.opengis.gml;

// Caches the document interface class whose class loader locates the schema type system.
class ObliqueCartesianCSRefDocumentClassLookup
{
    static Class documentClass;
    
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cause) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cause);
        }
    }
}
