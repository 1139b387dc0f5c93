/*
 * Lets Java code start QuadeLin microflows with typed proxy arguments and get typed proxies back.
 * Control goes from the caller's context and proxies into a fresh parameter map, then through
 * Core.execute. Returned objects are wrapped again with that same context. The class holds no
 * fields and each call builds its own HashMap, so calls share no state here and need no set order.
 * Methods whose microflow returns nothing discard the value Core.execute returns. Both list
 * methods give null, not an empty list, when the microflow returns null.
 */
package quadelin.proxies.microflows;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.MendixRuntimeException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Each method runs one QuadeLin microflow by its qualified name. Arguments go in a map keyed
 * by parameter name, with proxies unwrapped to their IMendixObject. A checked CoreException is
 * rethrown as an unchecked MendixRuntimeException that keeps it as the cause.
 */
public class Microflows
{
	// These are the microflows for quadelin
	public static java.util.List<quadelin.proxies.Address> dS_Address_NotLinkedToGivenOrganization(IContext context, quadelin.proxies.Organization _organization)
	{
		// The catch handles CoreException alone. A ClassCastException from the cast below, or any
		// other unchecked exception from Core.execute, passes to the caller unwrapped.
		try
		{
			java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
			// A null proxy does not fail here: the "Organization" key is still put, with null as
			// its value.
			params.put("Organization", _organization == null ? null : _organization.getMendixObject());
			// The raw result is cast to a list of objects without a check, which assumes the
			// microflow is declared to return a list.
			java.util.List<IMendixObject> objs = (java.util.List<IMendixObject>)Core.execute(context,"QuadeLin.DS_Address_NotLinkedToGivenOrganization",params);
			// Null from the microflow stays null, while an empty list yields a new empty
			// ArrayList. For example, two returned objects give a two-element list in the same
			// order.
			java.util.List<quadelin.proxies.Address> result = null;
			if (objs != null) {
				result = new java.util.ArrayList<quadelin.proxies.Address>();
				// Each object is wrapped with the same context the microflow ran under, so the
				// caller gets proxies tied to its own context.
				for (IMendixObject obj : objs) 
					result.add(quadelin.proxies.Address.initialize(context, obj));
				return result;
			}
			return result;
		}
		catch (CoreException e)
		{
			// The exception thrown here is unchecked, so callers need no throws clause for
			// microflow failures.
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Takes no arguments, so the map stays empty. A null result is handed back as null rather than
	 * passed to initialize.
	 */
	public static quadelin.proxies.Organization dS_Organisation_CreateOne(IContext context)
	{
		try
		{
			java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
			IMendixObject result = (IMendixObject)Core.execute(context,"QuadeLin.DS_Organisation_CreateOne",params);
			return result == null ? null : quadelin.proxies.Organization.initialize(context, result);
		}
		catch (CoreException e)
		{
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Has the same shape as the creator above: an empty map, and a null result returned as null,
	 * so callers must check before use.
	 */
	public static quadelin.proxies.PDF dS_PDFfile_GetOrCreate(IContext context)
	{
		try
		{
			java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
			IMendixObject result = (IMendixObject)Core.execute(context,"QuadeLin.DS_PDFfile_GetOrCreate",params);
			return result == null ? null : quadelin.proxies.PDF.initialize(context, result);
		}
		catch (CoreException e)
		{
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Mirrors the address lookup. The Person proxy is unwrapped under the "Person" key, and the
	 * result is null or a fresh ArrayList of Person proxies.
	 */
	public static java.util.List<quadelin.proxies.Person> dS_Person_GetChildren(IContext context, quadelin.proxies.Person _person)
	{
		try
		{
			java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
			params.put("Person", _person == null ? null : _person.getMendixObject());
			java.util.List<IMendixObject> objs = (java.util.List<IMendixObject>)Core.execute(context,"QuadeLin.DS_Person_GetChildren",params);
			java.util.List<quadelin.proxies.Person> result = null;
			if (objs != null) {
				result = new java.util.ArrayList<quadelin.proxies.Person>();
				for (IMendixObject obj : objs) 
					result.add(quadelin.proxies.Person.initialize(context, obj));
				return result;
			}
			return result;
		}
		catch (CoreException e)
		{
			throw new MendixRuntimeException(e);
		}
	}

	public static quadelin.proxies.UploadedImage dS_UploadedImage_Create(IContext context)
	{
		try
		{
			java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
			// The cast assumes the microflow returns a single object. A list or other value would
			// throw ClassCastException, which the catch below does not handle.
			IMendixObject result = (IMendixObject)Core.execute(context,"QuadeLin.DS_UploadedImage_Create",params);
			return result == null ? null : quadelin.proxies.UploadedImage.initialize(context, result);
		}
		catch (CoreException e)
		{
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Like the other void methods below, this ignores whatever Core.execute returns, so any effect
	 * comes from the microflow itself.
	 */
	public static void question94314CreateData(IContext context)
	{
		try
		{
			java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
			Core.execute(context,"QuadeLin.Question94314CreateData",params);
		}
		catch (CoreException e)
		{
			throw new MendixRuntimeException(e);
		}
	}

	public static void question94314RetrieveQuantity(IContext context)
	{
		try
		{
			java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
			Core.execute(context,"QuadeLin.Question94314RetrieveQuantity",params);
		}
		catch (CoreException e)
		{
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * The name string must match the microflow's qualified name as written, here with a lowercase
	 * letter after the module prefix, unlike most names in this class.
	 */
	public static void rollbackTransactionTest(IContext context)
	{
		try
		{
			java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
			Core.execute(context,"QuadeLin.rollbackTransactionTest",params);
		}
		catch (CoreException e)
		{
			throw new MendixRuntimeException(e);
		}
	}

	public static void rollbackTransactionTest_2(IContext context)
	{
		try
		{
			java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
			Core.execute(context,"QuadeLin.rollbackTransactionTest_2",params);
		}
		catch (CoreException e)
		{
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Each proxy is unwrapped on its own, so either may be null independently. Insertion order in
	 * the HashMap does not matter because the microflow's parameters are keyed by name.
	 */
	public static void sUB_Address_AddToOrganization(IContext context, quadelin.proxies.Address _address, quadelin.proxies.Organization _organization)
	{
		try
		{
			java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
			params.put("Address", _address == null ? null : _address.getMendixObject());
			params.put("Organization", _organization == null ? null : _organization.getMendixObject());
			Core.execute(context,"QuadeLin.SUB_Address_AddToOrganization",params);
		}
		catch (CoreException e)
		{
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Takes the same two arguments under the same keys as the method above, but runs a different
	 * microflow.
	 */
	public static void sUB_Address_AddToOrganization_ClosePage(IContext context, quadelin.proxies.Address _address, quadelin.proxies.Organization _organization)
	{
		try
		{
			java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
			params.put("Address", _address == null ? null : _address.getMendixObject());
			params.put("Organization", _organization == null ? null : _organization.getMendixObject());
			Core.execute(context,"QuadeLin.SUB_Address_AddToOrganization_ClosePage",params);
		}
		catch (CoreException e)
		{
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * This and the next five methods take no arguments and differ only in the microflow name they
	 * run.
	 */
	public static void sUB_Create_Commit_Change_Rollback(IContext context)
	{
		try
		{
			java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
			Core.execute(context,"QuadeLin.SUB_Create_Commit_Change_Rollback",params);
		}
		catch (CoreException e)
		{
			throw new MendixRuntimeException(e);
		}
	}

	public static void sUB_Create_Commit_Rollback(IContext context)
	{
		try
		{
			java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
			Core.execute(context,"QuadeLin.SUB_Create_Commit_Rollback",params);
		}
		catch (CoreException e)
		{
			throw new MendixRuntimeException(e);
		}
	}

	public static void sUB_Create_Rollback(IContext context)
	{
		try
		{
			java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
			Core.execute(context,"QuadeLin.SUB_Create_Rollback",params);
		}
		catch (CoreException e)
		{
			throw new MendixRuntimeException(e);
		}
	}

	public static void sUB_Create_Rollback_Commit(IContext context)
	{
		try
		{
			java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
			Core.execute(context,"QuadeLin.SUB_Create_Rollback_Commit",params);
		}
		catch (CoreException e)
		{
			throw new MendixRuntimeException(e);
		}
	}

	public static void sUB_ErrorHandlingMain_CustomWithRollback(IContext context)
	{
		try
		{
			java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
			Core.execute(context,"QuadeLin.SUB_ErrorHandlingMain_CustomWithRollback",params);
		}
		catch (CoreException e)
		{
			throw new MendixRuntimeException(e);
		}
	}

	public static void sUB_ErrorHandlingMain_Rollback(IContext context)
	{
		try
		{
			java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
			Core.execute(context,"QuadeLin.SUB_ErrorHandlingMain_Rollback",params);
		}
		catch (CoreException e)
		{
			throw new MendixRuntimeException(e);
		}
	}

	public static void sUB_ErrorHandlingSub(IContext context, zalrolor.proxies.FormatDateTimeParam1 _newFormatDateTimeParam1)
	{
		try
		{
			java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
			// The parameter type comes from the ZalroLor module. The key must match the
			// microflow parameter name exactly.
			params.put("NewFormatDateTimeParam1", _newFormatDateTimeParam1 == null ? null : _newFormatDateTimeParam1.getMendixObject());
			// The single unwrapped argument is the map's sole entry. A null proxy still puts the
			// key, with a null value.
			Core.execute(context,"QuadeLin.SUB_ErrorHandlingSub",params);
		}
		catch (CoreException e)
		{
			throw new MendixRuntimeException(e);
		}
	}

	public static quadelin.proxies.TestObject sUB_throwingError(IContext context)
	{
		try
		{
			java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
			// If the microflow fails, Core.execute throws CoreException and the catch below runs,
			// so no TestObject is returned.
			IMendixObject result = (IMendixObject)Core.execute(context,"QuadeLin.SUB_throwingError",params);
			// A null result skips wrapping and is returned as null.
			return result == null ? null : quadelin.proxies.TestObject.initialize(context, result);
		}
		catch (CoreException e)
		{
			throw new MendixRuntimeException(e);
		}
	}

}
