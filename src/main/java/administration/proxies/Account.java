package administration.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import quadelin.proxies.Employee;

import java.util.ArrayList;
import java.util.List;

import system.proxies.User;

public class Account extends User
{
	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "Administration.Account";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		FullName("FullName"),
		Email("Email"),
		IsLocalUser("IsLocalUser"),
		Name("Name"),
		Password("Password"),
		LastLogin("LastLogin"),
		Blocked("Blocked"),
		Active("Active"),
		FailedLogins("FailedLogins"),
		WebServiceUser("WebServiceUser"),
		IsAnonymous("IsAnonymous"),
		/**
		 * Association members carry their module prefix, unlike the attribute names above.
		 */
		UserRoles("System.UserRoles"),
		User_Language("System.User_Language"),
		User_TimeZone("System.User_TimeZone");

		private String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		@Override
		public String toString()
		{
			return metaName;
		}
	}

	public Account(IContext context)
	{
		this(context, Core.instantiate(context, "Administration.Account"));
	}

	protected Account(IContext context, IMendixObject accountMendixObject)
	{
		super(context, accountMendixObject);
		// Accepts Administration.Account and any specialization of it; any other entity type is
		// rejected here rather than failing later on a missing attribute.
		if (!Core.isSubClassOf("Administration.Account", accountMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a Administration.Account");
	}

	/**
	 * @deprecated Use 'Account.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Account initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Account.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static Account initialize(IContext context, IMendixObject mendixObject)
	{
		// Employee is checked before falling back to Account so that employee objects get their
		// more specific proxy instead of a plain Account wrapper.
		if (Core.isSubClassOf("QuadeLin.Employee", mendixObject.getType()))
			return Employee.initialize(context, mendixObject);

		return new Account(context, mendixObject);
	}

	public static Account load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return Account.initialize(context, mendixObject);
	}

	public static List<? extends Account> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<Account> result = new ArrayList<Account>();
		// The constraint is appended as-is after the entity path, so it must be empty (all
		// accounts) or start with a bracketed XPath predicate. Each row goes through initialize,
		// so specializations come back as their own proxy type.
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//Administration.Account" + xpathConstraint))
			result.add(Account.initialize(context, obj));
		return result;
	}

	/**
	 * @return value of FullName
	 */
	public final String getFullName()
	{
		// Uses the context the proxy was created with, so that context's security rules apply.
		return getFullName(getContext());
	}

	/**
	 * @param context
	 * @return value of FullName
	 */
	public final String getFullName(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.FullName.toString());
	}

	/**
	 * Set value of FullName
	 * @param fullname
	 */
	public final void setFullName(String fullname)
	{
		setFullName(getContext(), fullname);
	}

	/**
	 * Set value of FullName
	 * @param context
	 * @param fullname
	 */
	public final void setFullName(IContext context, String fullname)
	{
		getMendixObject().setValue(context, MemberNames.FullName.toString(), fullname);
	}

	/**
	 * @return value of Email
	 */
	public final String getEmail()
	{
		return getEmail(getContext());
	}

	/**
	 * @param context
	 * @return value of Email
	 */
	public final String getEmail(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Email.toString());
	}

	/**
	 * Set value of Email
	 * @param email
	 */
	public final void setEmail(String email)
	{
		setEmail(getContext(), email);
	}

	/**
	 * Set value of Email
	 * @param context
	 * @param email
	 */
	public final void setEmail(IContext context, String email)
	{
		getMendixObject().setValue(context, MemberNames.Email.toString(), email);
	}

	/**
	 * @return value of IsLocalUser
	 */
	public final Boolean getIsLocalUser()
	{
		return getIsLocalUser(getContext());
	}

	/**
	 * @param context
	 * @return value of IsLocalUser
	 */
	public final Boolean getIsLocalUser(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.IsLocalUser.toString());
	}

	/**
	 * Set value of IsLocalUser
	 * @param isLocalUser
	 */
	public final void setIsLocalUser(Boolean isLocalUser)
	{
		setIsLocalUser(getContext(), isLocalUser);
	}

	/**
	 * Set value of IsLocalUser
	 * @param context
	 * @param isLocalUser
	 */
	public final void setIsLocalUser(IContext context, Boolean isLocalUser)
	{
		getMendixObject().setValue(context, MemberNames.IsLocalUser.toString(), isLocalUser);
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;

		// Only proxies of the exact same class can be equal, so an Account and a subclass proxy
		// wrapping the same object compare unequal here.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Account that = (Account) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Hashes the wrapped object, matching equals, which compares wrapped objects.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "Administration.Account";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Override
	@Deprecated
	public String getGUID()
	{
		// For an object whose id is 42 this returns "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
