/*
 * Runs one ZenneRia microflow from Java, passing an Address proxy as its raw Mendix object and
 * wrapping the returned object as a CompletenessPercentage proxy.
 */
package zenneria.proxies.microflows;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.MendixRuntimeException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import quadelin.proxies.Address;
import quadelin.proxies.CompletenessPercentage;

import java.util.HashMap;
import java.util.Map;

public class Microflows
{
	public static CompletenessPercentage dS_CompletenessPercentage_GetFromAddress(IContext context, Address address)
	{
		try
		{
			Map params = new HashMap();
			// A null address is sent as a null parameter instead of being dereferenced.
			params.put("Address", address == null ? null : address.getMendixObject());
			IMendixObject returnValue = (IMendixObject) Core.execute(context, "ZenneRia.DS_CompletenessPercentage_GetFromAddress", params);
			// A null microflow result is returned as null rather than wrapped.
			return returnValue == null ? null : CompletenessPercentage.initialize(context, returnValue);
		}
		catch (CoreException e)
		{
			// Rethrows the checked CoreException unchecked, so callers need no throws clause.
			throw new MendixRuntimeException(e);
		}
	}
}
