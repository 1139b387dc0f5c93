// Stand-in for an action of the third-party CommunityCommons module: see CommunityCommonsAction.
package communitycommons.actions;

import com.mendix.systemwideinterfaces.core.IContext;

public class SubstringAfter extends CommunityCommonsAction
{
	public SubstringAfter(IContext context)
	{
		super(context);
	}
}
