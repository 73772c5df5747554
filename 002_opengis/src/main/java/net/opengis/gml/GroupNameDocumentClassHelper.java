/*
 * Looks up a class by name with Class.forName and rethrows a ClassNotFoundException as an
 * unchecked NoClassDefFoundError, keeping the original exception as its cause.
 */
package net.opengis.gml;

class GroupNameDocumentClassHelper
{
  static Class groupNameDocumentClass;
  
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
