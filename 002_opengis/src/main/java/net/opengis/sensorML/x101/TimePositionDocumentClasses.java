/*
 * Holds lazily filled Class caches for the time-position document types, and loads a class by
 * name, turning a missing class into an unchecked error.
 */
package net.opengis.sensorML.x101;

class TimePositionDocumentClasses {
    static Class cachedTimePositionDocument;
    static Class cachedTimePositionDocumentTimePosition;

    static Class classForName(final java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
