package net.opengis.sensorML.x101;

class ParametersPropertyTypeClasses
{
    
    /**
     * A cache of the class object for net.opengis.sensorML.x101.ParametersPropertyType
     */
    static Class parametersPropertyTypeClass;
    
    /**
     * Loads the named class, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass( String className ) {
        try { return Class.forName( className ); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
    
    
}
