package quadelin.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import administration.proxies.Account;

/**
 * Typed wrapper for QuadeLin.Employee, a specialization of Administration.Account.
 */
public class Employee extends Account
{
	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "QuadeLin.Employee";

	protected Employee(IContext context, IMendixObject employeeMendixObject)
	{
		super(context, employeeMendixObject);
		if (!Core.isSubClassOf("QuadeLin.Employee", employeeMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a QuadeLin.Employee");
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 */
	public static Employee initialize(IContext context, IMendixObject mendixObject)
	{
		return new Employee(context, mendixObject);
	}

	public static Employee load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return Employee.initialize(context, mendixObject);
	}
}
