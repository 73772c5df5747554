/*
 * Caches the Class for AbstractGeneralDerivedCRSType and loads classes by name, rethrowing a
 * missing class as NoClassDefFoundError with the original cause.
 */
package net.opengis.gml;

class AbstractGeneralDerivedCRSTypeClassLookup
{
    // Cached interface class, loaded on first use
    static Class typeClass;

    static Class loadClass ( String className )
    {
        try
        {
            return Class.forName ( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause ( e );
        }
    }

}
