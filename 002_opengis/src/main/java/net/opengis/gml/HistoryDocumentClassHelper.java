/*
 * Resolves a class by name with Class.forName, converting a ClassNotFoundException into an
 * unchecked NoClassDefFoundError whose cause is the original exception.
 */
package net.opengis.gml;

class HistoryDocumentClassHelper
{
  static Class historyDocumentClass;
  
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(localClassNotFoundException);
    }
  }
}
