package net.opengis.gml;

/**
 * Holds the lazily loaded interface class whose class loader finds the schema type system.
 */
class SphericalCSTypeHelper
{
	static Class typeClass;

	static Class loadClass(String className)
	{
		try
		{
			try
			{
				return Class.forName(className);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError().initCause(e);
			}
		}
		catch (Throwable t)
		{
			throw rethrow(t);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{
		throw (T) t;
	}
}
