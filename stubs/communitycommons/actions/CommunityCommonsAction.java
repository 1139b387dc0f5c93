// Stand-in for an action of the third-party CommunityCommons module, whose code is not part of
// this app: see README.md, "Stand-ins".
package communitycommons.actions;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.webui.CustomJavaAction;

/**
 * What every CommunityCommons action class here shares: it can be registered, and running it
 * throws UnsupportedOperationException.
 */
abstract class CommunityCommonsAction extends CustomJavaAction<java.lang.Object>
{
	CommunityCommonsAction(IContext context)
	{
		super(context);
	}

	@java.lang.Override
	public java.lang.Object executeAction() throws Exception
	{
		throw new UnsupportedOperationException(getClass().getSimpleName() + " belongs to the CommunityCommons module, whose code is not part of this app.");
	}
}
