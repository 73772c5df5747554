/*
 * Caches the Class for the rectified-grid-domain type interface and loads it by name. A missing
 * class becomes NoClassDefFoundError, and any throwable is rethrown unchecked.
 */
package net.opengis.gml;

class RectifiedGridDomainTypeClassLookup {

   static Class rectifiedGridDomainTypeClass = null;

   static Class classForName( String classname ) {
      try {
         try {
            return Class.forName( classname );
         } catch( ClassNotFoundException e ) {
            throw new NoClassDefFoundError().initCause( e );
         }
      } catch( Throwable t ) {
         throw sneakyRethrow( t );
      }
   }

   @SuppressWarnings ( "unchecked" )
   private static <T extends Throwable> RuntimeException sneakyRethrow( final Throwable t ) throws T {
      throw ( T ) t;
   }
}
