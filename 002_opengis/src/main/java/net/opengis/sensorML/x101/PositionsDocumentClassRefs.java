package net.opengis.sensorML.x101;

/**
 * Lazily resolved class references used to find the schema types of
 * PositionsDocument and its nested types.
 */
class PositionsDocumentClassRefs {
    static Class positionsDocumentClass;

    static Class positionsClass;

    static Class positionListClass;

    static Class classForName(String classname) {
        try {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }

    PositionsDocumentClassRefs() {
    }
}
