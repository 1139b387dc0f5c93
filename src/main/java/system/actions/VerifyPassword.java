package system.actions;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.webui.CustomJavaAction;

/**
 * Java action that checks a user's password: true when the runtime accepts the password for the
 * user with this name, false when it doesn't or no user has that name.
 */
public class VerifyPassword extends CustomJavaAction<java.lang.Boolean>
{
	private java.lang.String userName;
	private java.lang.String password;

	public VerifyPassword(IContext context, java.lang.String userName, java.lang.String password)
	{
		super(context);
		this.userName = userName;
		this.password = password;
	}

	@java.lang.Override
	public java.lang.Boolean executeAction() throws Exception
	{
		// BEGIN USER CODE
		return Core.authenticate(context(), userName, password);
		// END USER CODE
	}

	/**
	 * Returns a string representation of this action
	 */
	@java.lang.Override
	public java.lang.String toString()
	{
		return "VerifyPassword";
	}

	// BEGIN EXTRA CODE
	// END EXTRA CODE
}
