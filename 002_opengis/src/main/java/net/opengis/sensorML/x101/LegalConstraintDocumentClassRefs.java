/*
 * Caches the Class objects of LegalConstraintDocument and its nested LegalConstraint, loading each
 * by name on first use; a missing class becomes a NoClassDefFoundError that carries the original
 * cause.
 */
package net.opengis.sensorML.x101;

class LegalConstraintDocumentClassRefs {
    static Class legalConstraintDocumentClass;
    static Class legalConstraintDocumentLegalConstraintClass;

    LegalConstraintDocumentClassRefs() {
    }

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
