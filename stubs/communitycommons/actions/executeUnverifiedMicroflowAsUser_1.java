// Stand-in for an action of the third-party CommunityCommons module: see CommunityCommonsAction.
package communitycommons.actions;

import com.mendix.systemwideinterfaces.core.IContext;

public class executeUnverifiedMicroflowAsUser_1 extends CommunityCommonsAction
{
	public executeUnverifiedMicroflowAsUser_1(IContext context)
	{
		super(context);
	}
}
