package zalrolor.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * a JAVA representation of the the entity zalrolor.IsMatchParam1
 */
public class IsMatchParam1
{
	/**
	 * The wrapped object holds every attribute value. The proxy only forwards reads and writes, so
	 * two proxies over the same object see the same data.
	 */
	private final IMendixObject isMatchParam1MendixObject;

	/**
	 * May be null. The getters, setters, commit and delete without a context argument pass this
	 * value on to Core as it is.
	 */
	private final IContext context;

	/**
	 * the name of the entity represented by this proxy
	 */
	public static final String entityName = "ZalroLor.IsMatchParam1";

	/**
	 * enum that allows database-agnostic error handling for the members of the entity.
	 */
	public enum MemberNames
	{
		/**
		 * The string must match the attribute name in the model exactly. getValue and setValue
		 * look the attribute up by this text, not by the constant's name.
		 */
		StringToCheck("StringToCheck");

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

	/**
	 * Initializes a new instance of IsMatchParam1 with a fresh, database-bound, MxObject.
	 */
	public IsMatchParam1(IContext context)
	{
		// Creates a new object of this entity and then runs it through the checking constructor.
		this(context, Core.instantiate(context, "ZalroLor.IsMatchParam1"));
	}

	/**
	 * Initializes a new instance of IsMatchParam1 with the provided IMendix object.
	 */
	protected IsMatchParam1(IContext context, IMendixObject isMatchParam1MendixObject)
	{
		// Checked first, because the type check below calls getType on the object.
		if (isMatchParam1MendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Specializations of the entity also pass, so the wrapped object may be of a subtype.
		if (!Core.isSubClassOf("ZalroLor.IsMatchParam1", isMatchParam1MendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a ZalroLor.IsMatchParam1");

		this.isMatchParam1MendixObject = isMatchParam1MendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'IsMatchParam1.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static IsMatchParam1 initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return load(context, mendixIdentifier);
	}

	/**
	 * Initializes a new instance of this class next to a MendixObject.
	 */
	public static IsMatchParam1 initialize(IContext context, IMendixObject mendixObject)
	{
		return new IsMatchParam1(context, mendixObject);
	}

	/**
	 * Load the given IMendixIdentifier into this class.
	 * 
	 * @throws com.mendix.core.CoreException
	 */
	public static IsMatchParam1 load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		// If retrieveId yields null, the constructor rejects it with an IllegalArgumentException.
		return IsMatchParam1.initialize(context, mendixObject);
	}

	/**
	 * Load the elements that match the given criteria.
	 * 
	 * @throws com.mendix.core.CoreException
	 */
	public static List<IsMatchParam1> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<IsMatchParam1> result = new ArrayList<IsMatchParam1>();
		// The constraint is appended right after the entity path, so it must start with a
		// predicate. For example, "[StringToCheck='x']" gives
		// "//ZalroLor.IsMatchParam1[StringToCheck='x']". An empty string loads every
		// object, and no match gives an empty list.
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//ZalroLor.IsMatchParam1" + xpathConstraint))
			result.add(IsMatchParam1.initialize(context, obj));
		return result;
	}

	/**
	 * Commits the object to the database.
	 * 
	 * @throws com.mendix.core.CoreException
	 */
	public final void commit() throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * Commits the object to the database, using the given context.
	 * 
	 * @throws com.mendix.core.CoreException
	 */
	public final void commit(IContext context) throws CoreException
	{
		// The parameter shadows the field, so the stored context is not used here.
		Core.commit(context, getMendixObject());
	}

	/**
	 * Delete the object.
	 */
	public final void delete()
	{
		Core.delete(context, getMendixObject());
	}

	/**
	 * Delete the object, using the given context.
	 */
	public final void delete(IContext context)
	{
		Core.delete(context, getMendixObject());
	}
	/**
	 * @return value of StringToCheck
	 */
	public final String getStringToCheck()
	{
		return getStringToCheck(getContext());
	}

	/**
	 * @param context
	 * @return value of StringToCheck
	 */
	public final String getStringToCheck(IContext context)
	{
		// The cast throws ClassCastException if the attribute holds anything other than a String.
		return (String) getMendixObject().getValue(context, MemberNames.StringToCheck.toString());
	}

	/**
	 * Set value of StringToCheck
	 * @param stringtocheck
	 */
	public final void setStringToCheck(String stringtocheck)
	{
		setStringToCheck(getContext(), stringtocheck);
	}

	/**
	 * Set value of StringToCheck
	 * @param context
	 * @param stringtocheck
	 */
	public final void setStringToCheck(IContext context, String stringtocheck)
	{
		getMendixObject().setValue(context, MemberNames.StringToCheck.toString(), stringtocheck);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return isMatchParam1MendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// Requires an exact class match, so a subclass proxy never equals a base proxy, even over
		// the same object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final IsMatchParam1 that = (IsMatchParam1) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Derived only from the wrapped object, which keeps it consistent with equals.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "ZalroLor.IsMatchParam1";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// An id of 12345 gives "ID_12345". The number is not padded.
		return "ID_" + getMendixObject().getId().toLong();
	}
}
