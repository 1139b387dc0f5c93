/*
 * Runs the model microflow Party.DS_Party_GetOne with an empty parameter map in the caller's
 * context and wraps its result in a Party proxy. A null result stays null, and any CoreException
 * is rethrown unchecked as MendixRuntimeException, so callers need no checked-exception handling.
 */
package party.proxies.microflows;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.MendixRuntimeException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import domainonly.proxies.Party;

// BEGIN EXTRA CODE
// END EXTRA CODE
public class Microflows
{
	public static Party dS_Party_GetOne(IContext context)
	{
		try
		{
			java.util.Map<String, Object> params = new java.util.HashMap<>();
			IMendixObject result = (IMendixObject)Core.execute(context, "Party.DS_Party_GetOne", params);
			return result == null ? null : Party.initialize(context, result);
		}
		catch(CoreException e)
		{
			throw new MendixRuntimeException(e);
		}
	}

	// BEGIN EXTRA CODE
	// END EXTRA CODE
}
