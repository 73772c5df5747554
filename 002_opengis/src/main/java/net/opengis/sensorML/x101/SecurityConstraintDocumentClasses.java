package net.opengis.sensorML.x101;

/**
 * Lazily loaded Class objects used to find the class loader of the schema type system.
 */
class SecurityConstraintDocumentClasses {
    static Class SecurityConstraintDocument;
    static Class SecurityConstraint;

    static Class loadClass(String fqcn) {
        try {
            return Class.forName(fqcn);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
