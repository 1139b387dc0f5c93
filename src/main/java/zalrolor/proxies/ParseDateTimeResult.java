package zalrolor.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Proxy around one ZalroLor.ParseDateTimeResult object. Members are read and written
 * through the wrapped object by attribute name.
 */
public class ParseDateTimeResult
{
	private final IMendixObject parseDateTimeResultMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "ZalroLor.ParseDateTimeResult";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Each string is the attribute name that getValue and setValue look up, so it must match
		 * the domain model exactly. Only the constant name may be changed freely.
		 */
		DateTimeString("DateTimeString"),
		ExpectFormat("ExpectFormat"),
		Result("Result"),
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

	public ParseDateTimeResult(IContext context)
	{
		this(context, Core.instantiate(context, "ZalroLor.ParseDateTimeResult"));
	}

	protected ParseDateTimeResult(IContext context, IMendixObject parseDateTimeResultMendixObject)
	{
		// The null check runs before the type check so that getType() is never called on null. If
		// load gets null back from retrieval, the caller sees IllegalArgumentException here.
		if (parseDateTimeResultMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// isSubClassOf also accepts specialisations of the entity, so objects of a derived entity
		// can be wrapped. This literal must stay equal to entityName.
		if (!Core.isSubClassOf("ZalroLor.ParseDateTimeResult", parseDateTimeResultMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a ZalroLor.ParseDateTimeResult");

		this.parseDateTimeResultMendixObject = parseDateTimeResultMendixObject;
		// The context is not checked and may be null. The getters, setters, commit and delete that
		// take no context all use it.
		this.context = context;
	}

	/**
	 * @deprecated Use 'ParseDateTimeResult.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static zalrolor.proxies.ParseDateTimeResult initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// This overload takes an identifier rather than an object, so it retrieves the object
		// through load instead of just wrapping it.
		return zalrolor.proxies.ParseDateTimeResult.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called. 
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static ParseDateTimeResult initialize(IContext context, IMendixObject mendixObject)
	{
		return new ParseDateTimeResult(context, mendixObject);
	}

	public static ParseDateTimeResult load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return zalrolor.proxies.ParseDateTimeResult.initialize(context, mendixObject);
	}

	public static List<ParseDateTimeResult> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<ParseDateTimeResult> result = new ArrayList<ParseDateTimeResult>();
		// The constraint is appended directly after the entity path, so it must be empty or start
		// with a bracketed predicate such as "[Error = true()]". An empty constraint selects every
		// object of the entity; no matches gives an empty list.
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + ParseDateTimeResult.entityName + xpathConstraint))
			result.add(zalrolor.proxies.ParseDateTimeResult.initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * Commit the changes made on this proxy object using the specified context.
	 */
	public final void commit(IContext context) throws CoreException
	{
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
	 * Delete the object using the specified context.
	 */
	public final void delete(IContext context)
	{
		Core.delete(context, getMendixObject());
	}
	/**
	 * @return value of DateTimeString
	 */
	public final String getDateTimeString()
	{
		// The read uses the context given at construction, so security checks apply to that
		// context.
		return getDateTimeString(getContext());
	}

	/**
	 * @param context
	 * @return value of DateTimeString
	 */
	public final String getDateTimeString(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.DateTimeString.toString());
	}

	/**
	 * Set value of DateTimeString
	 * @param datetimestring
	 */
	public final void setDateTimeString(String datetimestring)
	{
		setDateTimeString(getContext(), datetimestring);
	}

	/**
	 * Set value of DateTimeString
	 * @param context
	 * @param datetimestring
	 */
	public final void setDateTimeString(IContext context, String datetimestring)
	{
		getMendixObject().setValue(context, MemberNames.DateTimeString.toString(), datetimestring);
	}

	/**
	 * @return value of ExpectFormat
	 */
	public final String getExpectFormat()
	{
		return getExpectFormat(getContext());
	}

	/**
	 * @param context
	 * @return value of ExpectFormat
	 */
	public final String getExpectFormat(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.ExpectFormat.toString());
	}

	/**
	 * Set value of ExpectFormat
	 * @param expectformat
	 */
	public final void setExpectFormat(String expectformat)
	{
		setExpectFormat(getContext(), expectformat);
	}

	/**
	 * Set value of ExpectFormat
	 * @param context
	 * @param expectformat
	 */
	public final void setExpectFormat(IContext context, String expectformat)
	{
		getMendixObject().setValue(context, MemberNames.ExpectFormat.toString(), expectformat);
	}

	/**
	 * @return value of Result
	 */
	public final java.util.Date getResult()
	{
		return getResult(getContext());
	}

	/**
	 * @param context
	 * @return value of Result
	 */
	public final java.util.Date getResult(IContext context)
	{
		// The cast assumes the Result attribute holds a java.util.Date. A value of another type
		// throws ClassCastException here.
		return (java.util.Date) getMendixObject().getValue(context, MemberNames.Result.toString());
	}

	/**
	 * Set value of Result
	 * @param result
	 */
	public final void setResult(java.util.Date result)
	{
		setResult(getContext(), result);
	}

	/**
	 * Set value of Result
	 * @param context
	 * @param result
	 */
	public final void setResult(IContext context, java.util.Date result)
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
	 * @return IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return parseDateTimeResultMendixObject;
	}

	/**
	 * @return IContext instance of this proxy, or null if no IContext instance was specified at initialization.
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
		// The exact class must match, so a subclass proxy never equals this one even if both wrap
		// the same object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final zalrolor.proxies.ParseDateTimeResult that = (zalrolor.proxies.ParseDateTimeResult) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// This hashes only the wrapped object, which keeps it consistent with equals.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "ZalroLor.ParseDateTimeResult";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// No padding is applied, so an identifier of 12345 gives "ID_12345".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
