/*
 * Loads a class by name for PatchesDocument, which caches the result in this field; a missing
 * class becomes NoClassDefFoundError.
 */
package net.opengis.gml;

class PatchesDocumentClassHelper
{
    static Class patchesDocumentClass;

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
