package weblogic.utils.codegen;

/**
 *
 * Maps interface names to the names of the classes that implement them.
 *
 */
public interface ImplementationFactory
{
	/**
	 * Returns the implementation class name for the fully qualified interface name, or null when
	 * the interface has none.
	 */
	String getImplementationClassName(String interfaceName);

	/**
	 * Returns the names of all interfaces this factory maps.
	 */
	String[] getInterfaces();
}
