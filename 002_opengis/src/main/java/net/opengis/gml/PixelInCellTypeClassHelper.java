/*
 * Loads a class by name for PixelInCellType, which caches the result in this field; a missing
 * class becomes NoClassDefFoundError.
 */
package net.opengis.gml;

class PixelInCellTypeClassHelper
{
    static Class pixelInCellTypeClass;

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
