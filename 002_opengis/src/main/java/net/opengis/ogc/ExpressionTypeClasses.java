package net.opengis.ogc;

// Lazily cached class reference used to find the class loader of the schema type system.
class ExpressionTypeClasses
{
  static Class expressionTypeClass;

  static Class loadClass(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
