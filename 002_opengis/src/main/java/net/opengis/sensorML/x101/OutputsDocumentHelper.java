package net.opengis.sensorML.x101;

/**
 * A static helper class that caches the classes used to resolve schema types.
 */
class OutputsDocumentHelper
{
    static java.lang.Class outputsDocumentClass;
    static java.lang.Class outputsDocumentOutputsClass;
    static java.lang.Class outputsDocumentOutputsOutputListClass;

    static java.lang.Class classForName (java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            throw (NoClassDefFoundError)
                new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
