// Stand-in for an action of the third-party CommunityCommons module: see CommunityCommonsAction.
package communitycommons.actions;

import com.mendix.systemwideinterfaces.core.IContext;

public class SubstituteTemplate2 extends CommunityCommonsAction
{
	public SubstituteTemplate2(IContext context)
	{
		super(context);
	}
}
