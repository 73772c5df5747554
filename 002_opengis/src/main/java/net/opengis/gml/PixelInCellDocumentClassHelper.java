/*
 * Loads a class by name for PixelInCellDocument, which caches the result in this field; a missing
 * class becomes NoClassDefFoundError.
 */
package net.opengis.gml;

class PixelInCellDocumentClassHelper
{
    static Class pixelInCellDocumentClass;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
