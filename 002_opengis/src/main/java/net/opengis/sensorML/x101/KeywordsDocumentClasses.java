/*
 * Holds three static Class slots for the keywords document types, which start null, and a helper
 * that loads a class by its fully qualified name.
 */
package net.opengis.sensorML.x101;

class KeywordsDocumentClasses
{
  static Class keywordsDocumentClass;

  static Class keywordsDocumentKeywordsClass;

  static Class keywordsDocumentKeywordsKeywordListClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // A missing class is rethrown as an unchecked NoClassDefFoundError that keeps the
      // ClassNotFoundException as its cause, so callers need no throws clause.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
