package net.opengis.gml;

/** Lazily resolves and caches the interface class used to locate the schema type system. */
class ClassLookup
{
    static Class cachedOperationMethodRefTypeClass;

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
