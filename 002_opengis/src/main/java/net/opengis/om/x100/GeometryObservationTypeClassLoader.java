/*
 * Keeps the Class cached by GeometryObservationType and, through loadClass, loads that class by
 * name.
 */
package net.opengis.om.x100;

class GeometryObservationTypeClassLoader {
    static java.lang.Class geometryObservationTypeClass;
    
    static java.lang.Class loadClass( java.lang.String className ) {
        try {
            try {
                return java.lang.Class.forName( className );
            } catch ( java.lang.ClassNotFoundException e ) {
                throw new java.lang.NoClassDefFoundError().initCause( e );
            }
        } catch( java.lang.Throwable t ) {
            throw rethrow( t );
        }
    }
    
    // Rethrows any throwable without having to declare it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow( java.lang.Throwable thrown ) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not,
        // propagates unchanged.
        throw (T) thrown;
    }
}
