// Stand-in for an action of the third-party CommunityCommons module: see CommunityCommonsAction.
package communitycommons.actions;

import com.mendix.systemwideinterfaces.core.IContext;

public class retrieveURL extends CommunityCommonsAction
{
	public retrieveURL(IContext context)
	{
		super(context);
	}
}
