package quadelin.actions;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.webui.CustomJavaAction;

/**
 * Rolls back the database transaction of the context that runs this action: the
 * objects stored since it started are put back as they were.
 */
public class rollbackTransaction extends CustomJavaAction<java.lang.Boolean>
{
	public rollbackTransaction(IContext context)
	{
		super(context);
	}

	@java.lang.Override
	public java.lang.Boolean executeAction() throws Exception
	{
		// BEGIN USER CODE
		context().rollbackTransaction();
		return true;
		// END USER CODE
	}

	/**
	 * Returns a string representation of this action
	 */
	@java.lang.Override
	public java.lang.String toString()
	{
		return "rollbackTransaction";
	}

	// BEGIN EXTRA CODE
	// END EXTRA CODE
}
