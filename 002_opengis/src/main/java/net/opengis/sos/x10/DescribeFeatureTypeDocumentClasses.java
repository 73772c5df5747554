/*
 * Caches Class objects for both interfaces and loads them by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package net.opengis.sos.x10;

class DescribeFeatureTypeDocumentClasses {
   static Class documentClass;
   static Class describeFeatureTypeClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}
