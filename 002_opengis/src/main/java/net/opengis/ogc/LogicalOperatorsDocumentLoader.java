package net.opengis.ogc;

/**
 * Holds the cached classes used to find the schema type system's class loader.
 */
class LogicalOperatorsDocumentLoader
{
    static Class logicalOperatorsDocumentClass; 
    static Class logicalOperatorsClass; 
    
    /**
     * Loads the named class; used by the <b>type</b> fields to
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
