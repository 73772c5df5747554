package net.opengis.ogc;

// Lazily cached class reference used to find the class loader of the schema type system.
class ExpressionDocumentClasses
{
  static Class expressionDocumentClass;

  static Class loadClass(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
