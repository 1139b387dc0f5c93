/*
 * Checks that UserActionsRegistrar calls bundleComponentLoaded before registering, since the
 * registrator throws otherwise, and that it registers all its actions.
 */
package system;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mendix.core.actionmanagement.ActionRegistrator;

import org.junit.jupiter.api.Test;

class UserActionsRegistrarTest
{
	@Test
	void registersEveryActionAfterBundleComponentLoaded()
	{
		// The stand-in registrator refuses a registration before bundleComponentLoaded.
		ActionRegistrator registrator = new ActionRegistrator();
		new UserActionsRegistrar().registerActions(registrator);

		// Registration order is kept, so VerifyPassword is expected last of the 109.
		assertEquals(109, registrator.getRegisteredActions().size());
		assertEquals(system.actions.VerifyPassword.class, registrator.getRegisteredActions().get(108));
	}
}
