package zalrolor.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * a JAVA representation of the the entity zalrolor.IsMatchResult
 */
public class IsMatchResult
{
	/**
	 * The wrapped object carries all five attributes. This proxy keeps no copies of them.
	 */
	private final IMendixObject isMatchResultMendixObject;

	/**
	 * May be null. The context-free getters, setters, commit and delete hand it to Core unchanged.
	 */
	private final IContext context;

	/**
	 * the name of the entity represented by this proxy
	 */
	public static final String entityName = "ZalroLor.IsMatchResult";

	/**
	 * enum that allows database-agnostic error handling for the members of the entity.
	 */
	public enum MemberNames
	{
		/**
		 * Each string is the exact model attribute name used as the lookup key. The lower-case
		 * "param1" and "param2" prefixes must stay as written, and the getter names follow the
		 * same spelling.
		 */
		param1StringToCheck("param1StringToCheck"),
		param2Regex("param2Regex"),
		/**
		 * Read back as Boolean by getResult, so this attribute must hold a boolean value.
		 */
		Result("Result"),
		/**
		 * Read back as Boolean by getError. The message itself is kept separately in ErrorMessage.
		 */
		Error("Error"),
		ErrorMessage("ErrorMessage");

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
	 * Initializes a new instance of IsMatchResult with a fresh, database-bound, MxObject.
	 */
	public IsMatchResult(IContext context)
	{
		// Instantiates a new object of this entity and validates it through the constructor below.
		this(context, Core.instantiate(context, "ZalroLor.IsMatchResult"));
	}

	/**
	 * Initializes a new instance of IsMatchResult with the provided IMendix object.
	 */
	protected IsMatchResult(IContext context, IMendixObject isMatchResultMendixObject)
	{
		// Tested before the type check, which dereferences the object through getType.
		if (isMatchResultMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// A specialization of the entity is also accepted.
		if (!Core.isSubClassOf("ZalroLor.IsMatchResult", isMatchResultMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a ZalroLor.IsMatchResult");

		this.isMatchResultMendixObject = isMatchResultMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'IsMatchResult.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static IsMatchResult initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return load(context, mendixIdentifier);
	}

	/**
	 * Initializes a new instance of this class next to a MendixObject.
	 */
	public static IsMatchResult initialize(IContext context, IMendixObject mendixObject)
	{
		return new IsMatchResult(context, mendixObject);
	}

	/**
	 * Load the given IMendixIdentifier into this class.
	 * 
	 * @throws com.mendix.core.CoreException
	 */
	public static IsMatchResult load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		// If retrieveId yields null, the constructor turns that into an IllegalArgumentException.
		return IsMatchResult.initialize(context, mendixObject);
	}

	/**
	 * Load the elements that match the given criteria.
	 * 
	 * @throws com.mendix.core.CoreException
	 */
	public static List<IsMatchResult> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<IsMatchResult> result = new ArrayList<IsMatchResult>();
		// The constraint is appended directly to the entity path, so it must start with a
		// predicate. For example, "[Error=true()]" gives
		// "//ZalroLor.IsMatchResult[Error=true()]". An empty string loads all objects, and
		// no match gives an empty list.
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//ZalroLor.IsMatchResult" + xpathConstraint))
			result.add(IsMatchResult.initialize(context, obj));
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
		// The parameter shadows the field, so the stored context plays no part here.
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
	 * @return value of param1StringToCheck
	 */
	public final String getparam1StringToCheck()
	{
		return getparam1StringToCheck(getContext());
	}

	/**
	 * @param context
	 * @return value of param1StringToCheck
	 */
	public final String getparam1StringToCheck(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.param1StringToCheck.toString());
	}

	/**
	 * Set value of param1StringToCheck
	 * @param param1stringtocheck
	 */
	public final void setparam1StringToCheck(String param1stringtocheck)
	{
		setparam1StringToCheck(getContext(), param1stringtocheck);
	}

	/**
	 * Set value of param1StringToCheck
	 * @param context
	 * @param param1stringtocheck
	 */
	public final void setparam1StringToCheck(IContext context, String param1stringtocheck)
	{
		getMendixObject().setValue(context, MemberNames.param1StringToCheck.toString(), param1stringtocheck);
	}

	/**
	 * @return value of param2Regex
	 */
	public final String getparam2Regex()
	{
		return getparam2Regex(getContext());
	}

	/**
	 * @param context
	 * @return value of param2Regex
	 */
	public final String getparam2Regex(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.param2Regex.toString());
	}

	/**
	 * Set value of param2Regex
	 * @param param2regex
	 */
	public final void setparam2Regex(String param2regex)
	{
		setparam2Regex(getContext(), param2regex);
	}

	/**
	 * Set value of param2Regex
	 * @param context
	 * @param param2regex
	 */
	public final void setparam2Regex(IContext context, String param2regex)
	{
		getMendixObject().setValue(context, MemberNames.param2Regex.toString(), param2regex);
	}

	/**
	 * @return value of Result
	 */
	public final Boolean getResult()
	{
		return getResult(getContext());
	}

	/**
	 * @param context
	 * @return value of Result
	 */
	public final Boolean getResult(IContext context)
	{
		// The result is a Boolean, not a boolean. Unboxing it into a primitive throws
		// NullPointerException when the value is null.
		return (Boolean) getMendixObject().getValue(context, MemberNames.Result.toString());
	}

	/**
	 * Set value of Result
	 * @param result
	 */
	public final void setResult(Boolean result)
	{
		setResult(getContext(), result);
	}

	/**
	 * Set value of Result
	 * @param context
	 * @param result
	 */
	public final void setResult(IContext context, Boolean result)
	{
		getMendixObject().setValue(context, MemberNames.Result.toString(), result);
	}

	/**
	 * @return value of Error
	 */
	public final Boolean getError()
	{
		return getError(getContext());
	}

	/**
	 * @param context
	 * @return value of Error
	 */
	public final Boolean getError(IContext context)
	{
		// Same Boolean cast as getResult. A null value must be handled before unboxing.
		return (Boolean) getMendixObject().getValue(context, MemberNames.Error.toString());
	}

	/**
	 * Set value of Error
	 * @param error
	 */
	public final void setError(Boolean error)
	{
		setError(getContext(), error);
	}

	/**
	 * Set value of Error
	 * @param context
	 * @param error
	 */
	public final void setError(IContext context, Boolean error)
	{
		getMendixObject().setValue(context, MemberNames.Error.toString(), error);
	}

	/**
	 * @return value of ErrorMessage
	 */
	public final String getErrorMessage()
	{
		return getErrorMessage(getContext());
	}

	/**
	 * @param context
	 * @return value of ErrorMessage
	 */
	public final String getErrorMessage(IContext context)
	{
		// Throws ClassCastException if the attribute holds something other than a String.
		return (String) getMendixObject().getValue(context, MemberNames.ErrorMessage.toString());
	}

	/**
	 * Set value of ErrorMessage
	 * @param errormessage
	 */
	public final void setErrorMessage(String errormessage)
	{
		setErrorMessage(getContext(), errormessage);
	}

	/**
	 * Set value of ErrorMessage
	 * @param context
	 * @param errormessage
	 */
	public final void setErrorMessage(IContext context, String errormessage)
	{
		getMendixObject().setValue(context, MemberNames.ErrorMessage.toString(), errormessage);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return isMatchResultMendixObject;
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
		// Needs an exact class match, so a subclass proxy is never equal to a base proxy over the
		// same object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final IsMatchResult that = (IsMatchResult) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Taken from the wrapped object only, which keeps it consistent with equals.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "ZalroLor.IsMatchResult";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// An id of 12345 produces "ID_12345". The number is not padded.
		return "ID_" + getMendixObject().getId().toLong();
	}
}
