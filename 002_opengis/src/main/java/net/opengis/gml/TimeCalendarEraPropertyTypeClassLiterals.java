/*
 * Same lookup helper for the property-type class, where a missing class becomes
 * NoClassDefFoundError carrying the original cause.
 */
package net.opengis.gml;

class TimeCalendarEraPropertyTypeClassLiterals
{
	static Class timeCalendarEraPropertyTypeClass;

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
