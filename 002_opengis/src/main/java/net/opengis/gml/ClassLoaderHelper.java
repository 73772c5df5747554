/*
 * Loads classes by name, turning a missing class into NoClassDefFoundError, and keeps one shared
 * cached document class.
 */
package net.opengis.gml;

class ClassLoaderHelper {
  static Class documentClass;

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
