package net.opengis.gml;

// Caches the class whose loader is used to find the compiled schema type system.
class ClassLookup {

    static Class ellipsoidBaseTypeClass;
    static Class cachedOperationMethodRefTypeClass;
    static Class classUsesCSDocument;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class findClass(String fqcn)
    {
        try
        {
            return Class.forName(fqcn);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
