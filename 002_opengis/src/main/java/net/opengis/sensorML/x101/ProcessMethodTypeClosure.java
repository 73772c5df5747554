/*
 * Holds static Class slots for ProcessMethodType and its nested types, plus a helper that turns a
 * failed class lookup into an error.
 */
package net.opengis.sensorML.x101;

// Cached Class objects for ProcessMethodType and its nested types, filled in on first use
class ProcessMethodTypeClosure
{
    static Class processMethodTypeClass;
    static Class rulesClass;
    static Class rulesDefinitionClass;
    static Class algorithmClass;
    static Class algorithmDefinitionClass;
    static Class mathMLClass;
    static Class implementationClass;
    static Class implementationCodeClass;
    static Class sourceRefClass;
    static Class binaryRefClass;
    
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException cnfe )
        {
            // Rethrowing as NoClassDefFoundError spares callers a checked exception, and initCause
            // keeps the original ClassNotFoundException visible in the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
        }
    }
}
