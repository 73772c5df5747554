/*
 * Loads and caches the Class objects behind the event-list schema types, turning a failed lookup
 * into NoClassDefFoundError.
 */
package net.opengis.sensorML.x101;

class EventListClassLiterals
{
  static Class documentClass;
  static Class eventListClass;
  static Class memberClass;
  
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
