/*
 * Exposes three microflows as static Java methods that take only a context. Each method sends an
 * empty parameter map to Core.execute and turns the untyped result into talsarel proxies.
 * DS_Party_GetOne gives null or one Party. The two list methods give null when the microflow
 * returns null; otherwise they build a new list of Person or DailyTimeRealized proxies in the
 * result's order.
 */
package talsarel.proxies.microflows;

public class Microflows
{

	/**
	 * Runs the microflow DS_Party_GetOne and wraps its result as a Party proxy.
	 */
	public static talsarel.proxies.Party dS_Party_GetOne(com.mendix.systemwideinterfaces.core.IContext context)
	{
		try
		{
			java.lang.Object result = com.mendix.core.Core.execute(context, "TalsaRel.DS_Party_GetOne", new java.util.HashMap<java.lang.String, java.lang.Object>());
			// A null result is returned as null rather than wrapped; any other result is cast to
			// IMendixObject, so a non-object result raises ClassCastException.
			return result == null ? null : talsarel.proxies.Party.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) result);
		}
		catch (com.mendix.core.CoreException e)
		{
			// The checked CoreException is rethrown unchecked with it as the cause, so callers
			// need no throws clause.
			throw new com.mendix.systemwideinterfaces.MendixRuntimeException(e);
		}
	}

	/**
	 * Runs the microflow DS_Person_GetAll and wraps each returned object as a Person proxy.
	 */
	public static java.util.List<talsarel.proxies.Person> dS_Person_GetAll(com.mendix.systemwideinterfaces.core.IContext context)
	{
		try
		{
			java.lang.Object result = com.mendix.core.Core.execute(context, "TalsaRel.DS_Person_GetAll", new java.util.HashMap<java.lang.String, java.lang.Object>());
			// Stays null when the microflow returns null, so callers must tell null apart from an
			// empty list.
			java.util.List<talsarel.proxies.Person> result_casted = null;
			if (result != null)
			{
				result_casted = new java.util.ArrayList<talsarel.proxies.Person>();
				// The raw List cast is unchecked; each element is cast to IMendixObject only as it
				// is wrapped.
				for (java.lang.Object resultEl : (java.util.List) result)
				{
					result_casted.add(talsarel.proxies.Person.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) resultEl));
				}
			}
			return result_casted;
		}
		catch (com.mendix.core.CoreException e)
		{
			throw new com.mendix.systemwideinterfaces.MendixRuntimeException(e);
		}
	}

	/**
	 * Runs the microflow SUB_TimeSheet_GetHoursToSignOff and wraps each returned object as a DailyTimeRealized proxy.
	 */
	public static java.util.List<talsarel.proxies.DailyTimeRealized> sUB_TimeSheet_GetHoursToSignOff(com.mendix.systemwideinterfaces.core.IContext context)
	{
		try
		{
			java.lang.Object result = com.mendix.core.Core.execute(context, "TalsaRel.SUB_TimeSheet_GetHoursToSignOff", new java.util.HashMap<java.lang.String, java.lang.Object>());
			// Same null-versus-empty rule as the Person list.
			java.util.List<talsarel.proxies.DailyTimeRealized> result_casted = null;
			if (result != null)
			{
				result_casted = new java.util.ArrayList<talsarel.proxies.DailyTimeRealized>();
				for (java.lang.Object resultEl : (java.util.List) result)
				{
					result_casted.add(talsarel.proxies.DailyTimeRealized.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) resultEl));
				}
			}
			return result_casted;
		}
		catch (com.mendix.core.CoreException e)
		{
			throw new com.mendix.systemwideinterfaces.MendixRuntimeException(e);
		}
	}
}
