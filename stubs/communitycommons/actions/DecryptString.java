// Stand-in for an action of the third-party CommunityCommons module: see CommunityCommonsAction.
package communitycommons.actions;

import com.mendix.systemwideinterfaces.core.IContext;

public class DecryptString extends CommunityCommonsAction
{
	public DecryptString(IContext context)
	{
		super(context);
	}
}
