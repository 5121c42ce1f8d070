package weblogic.utils.codegen;

/**
 *
 * An ImplementationFactory that also knows which interfaces carry role information.
 *
 */
public interface RoleInfoImplementationFactory extends ImplementationFactory
{
	/**
	 * Returns the names of the mapped interfaces that report role information.
	 */
	String[] getInterfacesWithRoleInfo();

	/**
	 * Returns the stamp of the data behind this factory, which changes whenever the data does.
	 */
	String getRoleInfoImplementationFactoryTimestamp();
}
