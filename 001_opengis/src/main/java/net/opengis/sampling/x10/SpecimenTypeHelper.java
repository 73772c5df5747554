package net.opengis.sampling.x10;

// Lazily resolved classes whose class loaders locate the schema type system
class SpecimenTypeHelper {
  static Class specimenTypeClass;
  static Class specimenTypeSizeClass;
  
  static Class findClass(String className) {
    Class c = null;
    try {
      c = Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
    return c;
  }
  
}
