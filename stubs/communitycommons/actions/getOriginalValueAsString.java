// Stand-in for an action of the third-party CommunityCommons module: see CommunityCommonsAction.
package communitycommons.actions;

import com.mendix.systemwideinterfaces.core.IContext;

public class getOriginalValueAsString extends CommunityCommonsAction
{
	public getOriginalValueAsString(IContext context)
	{
		super(context);
	}
}
