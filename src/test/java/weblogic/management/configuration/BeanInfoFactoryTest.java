/*
 * Tests the BeanInfo implementation factory. It checks the name mapping, that getInterfaces
 * returns a copy, and the sorted role-info subset with its fixed stamp.
 */
package weblogic.management.configuration;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import weblogic.utils.codegen.ImplementationFactory;
import weblogic.utils.codegen.RoleInfoImplementationFactory;

class BeanInfoFactoryTest
{
	private static final String PACKAGE = "weblogic.management.configuration.";

	@Test
	void lookupGivesTheBeanInfoNameOrNull()
	{
		ImplementationFactory factory = BeanInfoFactory.getInstance();
		// The mapped name is the interface name with ImplBeanInfo appended.
		assertEquals(PACKAGE + "ServerMBeanImplBeanInfo",
			factory.getImplementationClassName(PACKAGE + "ServerMBean"));
		assertNull(factory.getImplementationClassName(PACKAGE + "NoSuchMBean"));
		// A lookup matches only the exact fully qualified name: an unqualified name, different
		// case or null gives null rather than an exception.
		assertNull(factory.getImplementationClassName("ServerMBean"));
		assertNull(factory.getImplementationClassName(PACKAGE + "servermbean"));
		assertNull(factory.getImplementationClassName(null));
	}

	@Test
	void interfacesAreAllMappedAndCopied()
	{
		ImplementationFactory factory = BeanInfoFactory.getInstance();
		String[] interfaces = factory.getInterfaces();
		// Comparing the set size with the array length shows that the 237 names contain no
		// duplicates.
		assertEquals(237, new HashSet<>(Arrays.asList(interfaces)).size());
		assertEquals(237, interfaces.length);
		for (String name : interfaces)
		{
			assertEquals(name + "ImplBeanInfo", factory.getImplementationClassName(name));
		}
		String first = interfaces[0];
		// Changing the returned array must not change what the next call returns, so each call
		// hands out its own copy.
		interfaces[0] = "changed";
		assertEquals(first, factory.getInterfaces()[0]);
	}

	@Test
	void roleInfoInterfacesAreSortedMappedAndStamped()
	{
		RoleInfoImplementationFactory factory =
			(RoleInfoImplementationFactory) BeanInfoFactory.getInstance();
		String[] roleInfo = factory.getInterfacesWithRoleInfo();
		assertEquals(76, roleInfo.length);
		String[] sorted = roleInfo.clone();
		Arrays.sort(sorted);
		// The role-info names must already be in natural String order.
		assertArrayEquals(sorted, roleInfo);
		Set<String> all = new HashSet<>(Arrays.asList(factory.getInterfaces()));
		for (String name : roleInfo)
		{
			assertTrue(all.contains(name), name);
		}
		// The stamp is compared as a fixed string and is not parsed.
		assertEquals("1400723724000", factory.getRoleInfoImplementationFactoryTimestamp());
	}
}
