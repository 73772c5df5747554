package net.opengis.ogc;

class PropertyIsLikeDocumentClasses {
    static Class documentClass;
    
    // Loads a class by name, as a class literal would
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch( ClassNotFoundException ex ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( ex );
        }
    }
    
}
