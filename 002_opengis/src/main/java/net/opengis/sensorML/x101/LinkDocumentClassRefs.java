/*
 * Caches the Class objects of LinkDocument and its nested Link, Source and Destination, loading
 * each by name on first use; a missing class becomes a NoClassDefFoundError that carries the
 * original cause.
 */
package net.opengis.sensorML.x101;

class LinkDocumentClassRefs {
    static Class linkDocumentClass;
    static Class linkDocumentLinkClass;
    static Class linkDocumentLinkSourceClass;
    static Class linkDocumentLinkDestinationClass;

    LinkDocumentClassRefs() {
    }

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
