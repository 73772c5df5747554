/*
 * Lazily fills Class caches for the contact-info interfaces and loads classes by name, rethrowing
 * a missing class as NoClassDefFoundError.
 */
package net.opengis.sensorML.x101;

class ClassRefs {

	static Class contactInfoDocumentClass;
	static Class contactInfoClass;
	static Class contactInfoPhoneClass;
	static Class contactInfoAddressClass;

	static Class loadClass(final String typeName) {
		try {
			return Class.forName(typeName);
		} catch (final ClassNotFoundException cnfe) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
	}

}
