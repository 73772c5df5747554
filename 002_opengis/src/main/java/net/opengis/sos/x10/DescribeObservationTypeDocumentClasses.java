/*
 * Caches Class objects for both observation interfaces, loading them by name and rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package net.opengis.sos.x10;

class DescribeObservationTypeDocumentClasses {
   static Class documentClass;
   static Class describeObservationTypeClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}
