// Stand-in for an action of the third-party CommunityCommons module: see CommunityCommonsAction.
package communitycommons.actions;

import com.mendix.systemwideinterfaces.core.IContext;

public class IsInDevelopment extends CommunityCommonsAction
{
	public IsInDevelopment(IContext context)
	{
		super(context);
	}
}
