package quadelin.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper around a QuadeLin.Organization object, the target of the Address and Document
 * references.
 */
public class Organization
{
	private final IMendixObject organizationMendixObject;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "QuadeLin.Organization";

	protected Organization(IContext context, IMendixObject organizationMendixObject)
	{
		if (organizationMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("QuadeLin.Organization", organizationMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a QuadeLin.Organization");

		this.organizationMendixObject = organizationMendixObject;
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 */
	public static Organization initialize(IContext context, IMendixObject mendixObject)
	{
		return new Organization(context, mendixObject);
	}

	public static Organization load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return Organization.initialize(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return organizationMendixObject;
	}
}
