package net.opengis.swe.x101;

// Loads and caches the class used to find the schema type system's class loader
class DecimalListClassHelper
{
    static Class cachedClass;

    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch( ClassNotFoundException cnfe )
        {
            throw ( NoClassDefFoundError )new NoClassDefFoundError( ).initCause( cnfe );
        }
    }
}
