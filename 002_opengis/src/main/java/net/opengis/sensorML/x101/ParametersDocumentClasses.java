package net.opengis.sensorML.x101;

class ParametersDocumentClasses
{
    
    /**
     * A cache of the class object for net.opengis.sensorML.x101.ParametersDocument
     */
    static Class parametersDocumentClass;
    
    /**
     * A cache of the class object for net.opengis.sensorML.x101.ParametersDocument.Parameters
     */
    static Class parametersClass;
    
    /**
     * A cache of the class object for net.opengis.sensorML.x101.ParametersDocument.Parameters.ParameterList
     */
    static Class parameterListClass;
    
    /**
     * Loads the named class, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass( String className ) {
        try { return Class.forName( className ); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
    
    
}
