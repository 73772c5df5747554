/*
 * Holds one static Class slot, null at first, and the same name-based loader that turns a
 * ClassNotFoundException into a NoClassDefFoundError.
 */
package net.opengis.sensorML.x101;

class LayerPropertyTypeClasses
{
  static Class layerPropertyTypeClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
