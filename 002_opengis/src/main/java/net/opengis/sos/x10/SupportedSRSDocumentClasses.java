/*
 * Holds the lazily cached Class for SupportedSRSDocument and rethrows a failed lookup as
 * NoClassDefFoundError.
 */
package net.opengis.sos.x10;

class SupportedSRSDocumentClasses {
   static Class supportedSRSDocumentClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
