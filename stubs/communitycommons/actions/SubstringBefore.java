// Stand-in for an action of the third-party CommunityCommons module: see CommunityCommonsAction.
package communitycommons.actions;

import com.mendix.systemwideinterfaces.core.IContext;

public class SubstringBefore extends CommunityCommonsAction
{
	public SubstringBefore(IContext context)
	{
		super(context);
	}
}
