/*
 * Resolves a class by name via Class.forName, turning a ClassNotFoundException into an unchecked
 * NoClassDefFoundError that keeps the original exception as its cause.
 */
package net.opengis.gml;

class GroupIDDocumentClassHelper
{
  static Class groupIDDocumentClass;
  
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
