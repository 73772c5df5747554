package net.opengis.ogc;

// Lazily cached class references used to find the class loader of the schema type system.
class FIDDocumentClasses
{
  static Class fidDocumentClass;
  static Class fidClass;

  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
