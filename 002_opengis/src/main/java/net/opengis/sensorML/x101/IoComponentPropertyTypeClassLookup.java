/*
 * Caches one Class reference and loads classes by name with Class.forName.
 */
package net.opengis.sensorML.x101;

class IoComponentPropertyTypeClassLookup
{
  static java.lang.Class ioComponentPropertyTypeClass;

  static java.lang.Class loadClass( java.lang.String name )
  {
    try
    {
      return java.lang.Class.forName( name );
    }
    catch (java.lang.ClassNotFoundException e)
    {
      // The cast is needed because initCause returns Throwable.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
    }
  }
}
