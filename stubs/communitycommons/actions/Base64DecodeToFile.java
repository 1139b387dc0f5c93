// Stand-in for an action of the third-party CommunityCommons module: see CommunityCommonsAction.
package communitycommons.actions;

import com.mendix.systemwideinterfaces.core.IContext;

public class Base64DecodeToFile extends CommunityCommonsAction
{
	public Base64DecodeToFile(IContext context)
	{
		super(context);
	}
}
