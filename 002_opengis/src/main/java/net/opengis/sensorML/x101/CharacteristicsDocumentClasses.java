/*
 * Keeps two Class fields, both starting null, and resolves a class by its name, turning any lookup
 * failure into an unchecked throwable.
 */
package net.opengis.sensorML.x101;

class CharacteristicsDocumentClasses
{
	static Class classCharacteristicsDocument=null; 
	static Class classCharacteristicsDocumentCharacteristics=null; 
	
	static Class classForName(String builtInName)
	{
		try 
		{
			try
			{
				return Class.forName(builtInName);
			}
			catch (ClassNotFoundException e)
			{
				// The NoClassDefFoundError carries the original ClassNotFoundException as its
				// cause.
				throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
			}
		}
		catch (Throwable e)
		{
			// The error from the inner catch lands here too and leaves unchanged, since throwIt
			// rethrows what it receives.
			throw throwIt(e);
		}
	}
	
	/* Rethrows any throwable without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException throwIt(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
