package net.opengis.swe.x101;

class TimeInstantGridDocumentClassHelper
{
    // Static reference to the java class for the enclosing type
    static Class timeInstantGridDocumentClass;

        // Locate the java type for a class name
        static Class classForName( String className )
        {
            try { return Class.forName( className ); }
            catch ( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
        }
}
