/*
 * Looks up the CompoundPhenomenonType class by name and caches it, so the interface's type field
 * can reach that class's loader.
 */
package net.opengis.swe.x101;

/**
 * A utility class for CompoundPhenomenonType
 */

class CompoundPhenomenonTypeClassHelper {
    static java.lang.Class compoundPhenomenonTypeClass;

    static java.lang.Class getCompoundPhenomenonTypeClass() {
        return (compoundPhenomenonTypeClass == null ? (compoundPhenomenonTypeClass = classForName("net.opengis.swe.x101.CompoundPhenomenonType")) : compoundPhenomenonTypeClass);
    }

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrows the checked exception as an unchecked error, keeping it as the cause, so
            // the static field initialiser calling this needs no throws clause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
