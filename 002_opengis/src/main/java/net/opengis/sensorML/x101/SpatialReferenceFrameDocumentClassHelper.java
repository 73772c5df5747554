/*
 * Loads classes by name for the SpatialReferenceFrameDocument interfaces and caches each one in a
 * static field. A missing class becomes NoClassDefFoundError, so interface initialisation can fail
 * without a checked exception.
 */
package net.opengis.sensorML.x101;

/**
 * Helps with class loading.
 */
class SpatialReferenceFrameDocumentClassHelper
{
    
    static Class cachedSpatialReferenceFrameDocumentClass;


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
    
    static Class cachedSpatialReferenceFrameClass;

}
