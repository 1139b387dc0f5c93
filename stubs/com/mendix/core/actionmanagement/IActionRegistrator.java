// Stand-in for the host runtime's API (not the runtime itself): see README.md, "Stand-ins".
package com.mendix.core.actionmanagement;

import com.mendix.webui.CustomJavaAction;

/**
 * What the runtime hands to system.UserActionsRegistrar at start.
 */
public interface IActionRegistrator
{
	/**
	 * Must come before any registerUserAction call.
	 */
	void bundleComponentLoaded();

	void registerUserAction(Class<? extends CustomJavaAction<?>> actionClass);
}
