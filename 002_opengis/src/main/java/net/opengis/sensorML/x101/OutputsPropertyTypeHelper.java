package net.opengis.sensorML.x101;

/**
 * A static helper class that caches the class used to resolve the schema type.
 */
class OutputsPropertyTypeHelper
{
    static java.lang.Class outputsPropertyTypeClass;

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
