package quadelin.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

import system.proxies.User;

/**
 * Typed wrapper for QuadeLin.Company, built on Party, whose constructor runs first. This
 * class adds the Industry attribute and the Company_User reference.
 */
public class Company extends Party
{
	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "QuadeLin.Company";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * This nested enum hides any MemberNames inherited from Party, which is why the accessors
		 * below qualify it as Company.MemberNames.
		 */
		Industry("Industry"),
		Name("Name"),
		CommonAttributeNetworth("CommonAttributeNetworth"),
		CommonAttributeCountry("CommonAttributeCountry"),
		Company_User("QuadeLin.Company_User");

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

	public Company(IContext context)
	{
		this(context, Core.instantiate(context, "QuadeLin.Company"));
	}

	protected Company(IContext context, IMendixObject companyMendixObject)
	{
		super(context, companyMendixObject);
		// Checked after super returns, narrowing the accepted type to Company or its
		// specializations.
		if (!Core.isSubClassOf("QuadeLin.Company", companyMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a QuadeLin.Company");
	}

	/**
	 * @deprecated Use 'Company.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Company initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Company.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static Company initialize(IContext context, IMendixObject mendixObject)
	{
		return new Company(context, mendixObject);
	}

	public static Company load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject obj = Core.retrieveId(context, mendixIdentifier);
		return Company.initialize(context, obj);
	}

	public static List<Company> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<Company> result = new ArrayList<Company>();
		// Same path rule as elsewhere: the constraint follows "//QuadeLin.Company" directly,
		// so it must be empty or start with "[".
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + Company.entityName + xpathConstraint))
			result.add(Company.initialize(context, obj));
		return result;
	}

	/**
	 * @return value of Industry
	 */
	public final String getIndustry()
	{
		return getIndustry(getContext());
	}

	/**
	 * @param context
	 * @return value of Industry
	 */
	public final String getIndustry(IContext context)
	{
		return (String) getMendixObject().getValue(context, Company.MemberNames.Industry.toString());
	}

	/**
	 * Set value of Industry
	 * @param industry
	 */
	public final void setIndustry(String industry)
	{
		setIndustry(getContext(), industry);
	}

	/**
	 * Set value of Industry
	 * @param context
	 * @param industry
	 */
	public final void setIndustry(IContext context, String industry)
	{
		getMendixObject().setValue(context, Company.MemberNames.Industry.toString(), industry);
	}

	/**
	 * @return value of Company_User
	 */
	public final User getCompany_User() throws CoreException
	{
		return getCompany_User(getContext());
	}

	/**
	 * @param context
	 * @return value of Company_User
	 */
	public final User getCompany_User(IContext context) throws CoreException
	{
		User result = null;
		// Single reference: null when unset, otherwise a fresh load on every call.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, Company.MemberNames.Company_User.toString());
		if (identifier != null)
			result = User.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Company_User
	 * @param company_user
	 */
	public final void setCompany_User(User company_user)
	{
		setCompany_User(getContext(), company_user);
	}

	/**
	 * Set value of Company_User
	 * @param context
	 * @param company_user
	 */
	public final void setCompany_User(IContext context, User company_user)
	{
		// Null clears the reference; otherwise only the User's identifier is stored.
		if (company_user == null)
			getMendixObject().setValue(context, Company.MemberNames.Company_User.toString(), null);
		else
			getMendixObject().setValue(context, Company.MemberNames.Company_User.toString(), company_user.getMendixObject().getId());
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// Comparing getClass makes a Company and a Party proxy unequal even when both wrap the
		// same object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Company that = (Company) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "QuadeLin.Company";
	}

	/**
	 * @return String GUID from this object, format: ID_[GUID]
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	@Override
	public String getGUID()
	{
		return "ID_" + getMendixObject().getId().toLong();
	}
}
