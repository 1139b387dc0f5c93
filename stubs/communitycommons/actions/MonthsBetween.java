// Stand-in for an action of the third-party CommunityCommons module: see CommunityCommonsAction.
package communitycommons.actions;

import com.mendix.systemwideinterfaces.core.IContext;

public class MonthsBetween extends CommunityCommonsAction
{
	public MonthsBetween(IContext context)
	{
		super(context);
	}
}
