// Stand-in for an action of the third-party CommunityCommons module: see CommunityCommonsAction.
package communitycommons.actions;

import com.mendix.systemwideinterfaces.core.IContext;

public class Base64Encode extends CommunityCommonsAction
{
	public Base64Encode(IContext context)
	{
		super(context);
	}
}
