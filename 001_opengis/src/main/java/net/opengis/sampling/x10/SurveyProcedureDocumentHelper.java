package net.opengis.sampling.x10;

// Lazily resolved class whose class loader locates the schema type system
class SurveyProcedureDocumentHelper {
  static Class surveyProcedureDocumentClass;
  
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
