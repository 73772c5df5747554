package net.opengis.ogc;

/**
 * Loads and caches the interface class whose class loader finds the schema type system.
 */
class GeometryOperandsTypeClassHelper {

  static java.lang.Class loadClass(final String s) {
    try {
      return java.lang.Class.forName(s);
    } catch (final java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }

  static java.lang.Class typeClass;

}
