package quadelin.actions;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.webui.CustomJavaAction;

/**
 * Starts a database transaction on the context that runs this action.
 */
public class startTransaction extends CustomJavaAction<java.lang.Boolean>
{
	public startTransaction(IContext context)
	{
		super(context);
	}

	@java.lang.Override
	public java.lang.Boolean executeAction() throws Exception
	{
		// BEGIN USER CODE
		context().startTransaction();
		return true;
		// END USER CODE
	}

	/**
	 * Returns a string representation of this action
	 */
	@java.lang.Override
	public java.lang.String toString()
	{
		return "startTransaction";
	}

	// BEGIN EXTRA CODE
	// END EXTRA CODE
}
