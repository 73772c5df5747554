/*
 * Loads and caches the Class object for DataRecordPropertyType, so that its type field can reach
 * the class loader that holds the compiled schema.
 */
package net.opengis.swe.x101;

class DataRecordPropertyTypeClassHelper {
  /**
   * Stays null until the interface's type initializer stores the loaded Class; that initializer
   * reads it before loading again.
   */
  static Class dataRecordPropertyTypeClass;
  
  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      } 
    } catch (Throwable throwable) {
      // Whatever was thrown, including the wrapped NoClassDefFoundError, propagates unchanged
      // through rethrow.
      throw rethrow(throwable);
    } 
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The generic cast is erased and unchecked, so the original throwable escapes undeclared. The
    // RuntimeException return type only lets callers write throw.
    throw (T) thrown;
  }
}
