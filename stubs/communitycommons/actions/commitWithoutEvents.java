// Stand-in for an action of the third-party CommunityCommons module: see CommunityCommonsAction.
package communitycommons.actions;

import com.mendix.systemwideinterfaces.core.IContext;

public class commitWithoutEvents extends CommunityCommonsAction
{
	public commitWithoutEvents(IContext context)
	{
		super(context);
	}
}
