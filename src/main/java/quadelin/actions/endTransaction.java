package quadelin.actions;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.webui.CustomJavaAction;

/**
 * Ends (commits) the database transaction of the context that runs this action.
 */
public class endTransaction extends CustomJavaAction<java.lang.Boolean>
{
	public endTransaction(IContext context)
	{
		super(context);
	}

	@java.lang.Override
	public java.lang.Boolean executeAction() throws Exception
	{
		// BEGIN USER CODE
		context().endTransaction();
		return true;
		// END USER CODE
	}

	/**
	 * Returns a string representation of this action
	 */
	@java.lang.Override
	public java.lang.String toString()
	{
		return "endTransaction";
	}

	// BEGIN EXTRA CODE
	// END EXTRA CODE
}
