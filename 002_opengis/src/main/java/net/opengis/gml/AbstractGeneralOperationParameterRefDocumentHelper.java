/*
 * Loads a class by name for the document interface's type lookup, holding the loaded Class in
 * documentClass and reporting a missing class as NoClassDefFoundError.
 */
package net.opengis.gml;

class AbstractGeneralOperationParameterRefDocumentHelper
{
    static Class documentClass;
    
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
    
}
