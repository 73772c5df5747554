/*
 * Holds the cached Class that LocatedSpecimenDocument.type fills on first use, plus a by-name
 * loader that turns ClassNotFoundException into NoClassDefFoundError.
 */
package net.opengis.sampling.x10;

class LocatedSpecimenDocument$1
{
    static java.lang.Class locatedSpecimenDocumentClass;
    
    static java.lang.Class classForName( java.lang.String className ) { try { return java.lang.Class.forName( className ); } catch ( ClassNotFoundException cnfe ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe ); } }
}
