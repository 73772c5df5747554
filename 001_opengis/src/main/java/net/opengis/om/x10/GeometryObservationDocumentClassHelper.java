package net.opengis.om.x10;

// Caches the interface's Class, whose loader is used to find the compiled schema type system
class GeometryObservationDocumentClassHelper {
    static Class geometryObservationDocumentClass;

    static Class classForName( String name ) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
