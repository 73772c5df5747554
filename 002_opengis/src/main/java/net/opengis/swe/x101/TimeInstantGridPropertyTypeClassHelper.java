package net.opengis.swe.x101;

class TimeInstantGridPropertyTypeClassHelper
{
    // Static reference to the java class for the enclosing type
    static Class timeInstantGridPropertyTypeClass;

        // Locate the java type for a class name
        static Class classForName( String className )
        {
            try { return Class.forName( className ); }
            catch ( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
        }
}
