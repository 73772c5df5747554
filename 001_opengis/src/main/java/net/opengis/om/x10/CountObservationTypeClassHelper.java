package net.opengis.om.x10;

// Caches the interface's Class, whose loader is used to find the compiled schema type system
class CountObservationTypeClassHelper {
    static Class countObservationTypeClass;

    static Class classForName( String name ) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
