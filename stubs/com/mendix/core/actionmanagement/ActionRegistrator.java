// Stand-in for the host runtime's action registry (not the runtime itself): see README.md,
// "Stand-ins".
package com.mendix.core.actionmanagement;

import com.mendix.webui.CustomJavaAction;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the registered action classes in the order of registration, and refuses a registration
 * that comes before bundleComponentLoaded.
 */
public class ActionRegistrator implements IActionRegistrator
{
	private final List<Class<?>> registeredActions = new ArrayList<Class<?>>();

	private boolean loaded;

	@Override
	public void bundleComponentLoaded()
	{
		loaded = true;
	}

	@Override
	public void registerUserAction(Class<? extends CustomJavaAction<?>> actionClass)
	{
		if (!loaded)
			throw new IllegalStateException("Action registered before bundleComponentLoaded: " + actionClass.getName());
		registeredActions.add(actionClass);
	}

	public List<Class<?>> getRegisteredActions()
	{
		return registeredActions;
	}
}
