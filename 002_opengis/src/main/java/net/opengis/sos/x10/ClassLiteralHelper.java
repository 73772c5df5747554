package net.opengis.sos.x10;

class ClassLiteralHelper {
    static Class documentClass;
	static Class getObservationClass;
	static Class eventTimeClass;
	static Class featureOfInterestClass;
	static Class resultClass;


	/**
	 * Retrieve the class "literal" representation for the given class name.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName( className );
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
		}
	}

}
