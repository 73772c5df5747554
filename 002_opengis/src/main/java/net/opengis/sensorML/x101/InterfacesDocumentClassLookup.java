/*
 * Caches three Class references and loads classes by name through Class.forName.
 */
package net.opengis.sensorML.x101;

class InterfacesDocumentClassLookup
{
  static java.lang.Class interfacesDocumentClass;
  static java.lang.Class interfacesClass;
  static java.lang.Class interfaceListClass;

  static java.lang.Class loadClass( java.lang.String name )
  {
    try
    {
      return java.lang.Class.forName( name );
    }
    catch (java.lang.ClassNotFoundException e)
    {
      // A missing class surfaces as an unchecked error whose cause is the original
      // ClassNotFoundException.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
    }
  }
}
