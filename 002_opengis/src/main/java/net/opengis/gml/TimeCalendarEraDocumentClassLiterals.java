/*
 * Caches the TimeCalendarEraDocument Class and loads classes by name, turning a missing class into
 * NoClassDefFoundError.
 */
package net.opengis.gml;

class TimeCalendarEraDocumentClassLiterals
{
	static Class timeCalendarEraDocumentClass;

	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
