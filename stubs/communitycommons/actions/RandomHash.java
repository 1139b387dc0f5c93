// Stand-in for an action of the third-party CommunityCommons module: see CommunityCommonsAction.
package communitycommons.actions;

import com.mendix.systemwideinterfaces.core.IContext;

public class RandomHash extends CommunityCommonsAction
{
	public RandomHash(IContext context)
	{
		super(context);
	}
}
