// Stand-in for an action of the third-party CommunityCommons module: see CommunityCommonsAction.
package communitycommons.actions;

import com.mendix.systemwideinterfaces.core.IContext;

public class Base64EncodeFile extends CommunityCommonsAction
{
	public Base64EncodeFile(IContext context)
	{
		super(context);
	}
}
