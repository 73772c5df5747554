/*
 * Holds lazily loaded Class objects for the history types, reporting a failed name lookup as
 * NoClassDefFoundError.
 */
package net.opengis.sensorML.x101;

class HistoryClassLiterals
{
  static Class documentClass;
  static Class historyClass;
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
