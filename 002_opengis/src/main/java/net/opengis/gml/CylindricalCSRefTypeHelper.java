/*
 * Loads a class by name through Class.forName, turning ClassNotFoundException into
 * NoClassDefFoundError with its cause kept; the static cachedClass slot starts null.
 */
package net.opengis.gml;

final class CylindricalCSRefTypeHelper {
  static Class cachedClass;

  static private Class findClass( java.lang.String className ) {
    try {
      return (Class.forName( className ));
    }
    catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
    }
  }

  static Class loadClass( java.lang.String n ) {
    return findClass( n );
  }
}
