/*
 * Finds and caches two Class objects by name: ConditionalDataType and its nested Case type. Each
 * getter looks its class up only while its field is still null, and later calls return the stored
 * value.
 */
package net.opengis.swe.x101;

/**
 * A utility class for ConditionalDataType
 */

class ConditionalDataTypeClassHelper {
    static java.lang.Class conditionalDataTypeClass;
    static java.lang.Class conditionalDataTypeCaseClass;

    static java.lang.Class getConditionalDataTypeClass() {
        return (conditionalDataTypeClass == null ? (conditionalDataTypeClass = classForName("net.opengis.swe.x101.ConditionalDataType")) : conditionalDataTypeClass);
    }

    static java.lang.Class getConditionalDataTypeCaseClass() {
        // The dollar sign gives the binary name that Class.forName requires for a nested type. The
        // dotted form, ConditionalDataType.Case, would not be found.
        return (conditionalDataTypeCaseClass == null ? (conditionalDataTypeCaseClass = classForName("net.opengis.swe.x101.ConditionalDataType$Case")) : conditionalDataTypeCaseClass);
    }

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrows as NoClassDefFoundError with the original exception as its cause, so
            // callers face no checked exception.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
