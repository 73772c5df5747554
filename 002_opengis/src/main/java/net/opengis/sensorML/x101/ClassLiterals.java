package net.opengis.sensorML.x101;

// Lazily cached class objects whose class loaders locate the schema type system
class ClassLiterals {
	static Class classIdentificationDocument;
	static Class classIdentificationDocumentIdentification;
	static Class classIdentificationDocumentIdentificationIdentifierList;
	static Class classIdentificationDocumentIdentificationIdentifierListIdentifier;

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException x) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
		}
	}
}
