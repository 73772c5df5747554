/*
 * Loads the SystemType class by name and caches it for the interface's type field. A missing class
 * becomes NoClassDefFoundError.
 */
package net.opengis.sensorML.x101;

/**
 * Helps with class loading.
 */
class SystemTypeClassHelper
{
    
    static Class cachedSystemTypeClass;


    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

}
