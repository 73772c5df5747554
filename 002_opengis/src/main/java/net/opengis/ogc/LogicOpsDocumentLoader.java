package net.opengis.ogc;

/**
 * Holds the cached class used to find the schema type system's class loader.
 */
class LogicOpsDocumentLoader
{
    static Class logicOpsDocumentClass; 
    
    /**
     * Loads the named class; used by the <b>type</b> field to
     * obtain the class loader of the schema type system.
     */
    
    static Class loadClass(String s)
    {
        try
        {
            try
            {
                return Class.forName(s);
            }
            catch (ClassNotFoundException classnotfoundexception)
            {
                throw new NoClassDefFoundError().initCause(classnotfoundexception);
            }
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }
    
    /** Rethrows the given throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
