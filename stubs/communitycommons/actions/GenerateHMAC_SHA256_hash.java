// Stand-in for an action of the third-party CommunityCommons module: see CommunityCommonsAction.
package communitycommons.actions;

import com.mendix.systemwideinterfaces.core.IContext;

public class GenerateHMAC_SHA256_hash extends CommunityCommonsAction
{
	public GenerateHMAC_SHA256_hash(IContext context)
	{
		super(context);
	}
}
