// Stand-in for an action of the third-party CommunityCommons module: see CommunityCommonsAction.
package communitycommons.actions;

import com.mendix.systemwideinterfaces.core.IContext;

public class refreshClass extends CommunityCommonsAction
{
	public refreshClass(IContext context)
	{
		super(context);
	}
}
