// Stand-in for the host runtime's API (not the runtime itself): see README.md, "Stand-ins".
package com.mendix.webui;

import com.mendix.systemwideinterfaces.core.IContext;

/**
 * A Java action that a microflow calls: the runtime constructs it with the context and the
 * action's arguments, then calls executeAction.
 */
public abstract class CustomJavaAction<R>
{
	private final IContext context;

	public CustomJavaAction(IContext context)
	{
		this.context = context;
	}

	public IContext getContext()
	{
		return context;
	}

	public IContext context()
	{
		return context;
	}

	public abstract R executeAction() throws Exception;
}
