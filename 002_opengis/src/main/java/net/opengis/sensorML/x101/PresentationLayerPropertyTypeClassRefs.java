package net.opengis.sensorML.x101;

/**
 * Lazily resolved class reference used to find the schema type of
 * PresentationLayerPropertyType.
 */
class PresentationLayerPropertyTypeClassRefs {
    static Class presentationLayerPropertyTypeClass;

    static Class classForName(String classname) {
        try {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }

    PresentationLayerPropertyTypeClassRefs() {
    }
}
