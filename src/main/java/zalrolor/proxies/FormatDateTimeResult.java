package zalrolor.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper around one ZalroLor.FormatDateTimeResult object. It has five attributes:
 * DateTime, FormatString, ResultString, Error and ErrorMessage. The wrapped object and context are
 * fixed at construction, and every read and write goes to that object.
 */
public class FormatDateTimeResult
{
	private final IMendixObject formatDateTimeResultMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "ZalroLor.FormatDateTimeResult";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Each string must match an attribute name in the entity, because getters and setters look
		 * values up by these names. Renaming an attribute without updating its string makes every
		 * lookup by that name fail.
		 */
		DateTime("DateTime"),
		FormatString("FormatString"),
		ResultString("ResultString"),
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
			return this.metaName;
		}
	}

	public FormatDateTimeResult(IContext context)
	{
		// Creates a new object in the given context. It is only persisted when commit is called.
		this(context, Core.instantiate(context, "ZalroLor.FormatDateTimeResult"));
	}

	protected FormatDateTimeResult(IContext context, IMendixObject formatDateTimeResultMendixObject)
	{
		if (formatDateTimeResultMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Subtypes pass this check, so the wrapped object may be a specialization of the entity.
		if (!Core.isSubClassOf("ZalroLor.FormatDateTimeResult", formatDateTimeResultMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a ZalroLor.FormatDateTimeResult");

		this.formatDateTimeResultMendixObject = formatDateTimeResultMendixObject;
		// This context is used by the accessors, commit and delete that take no context argument.
		// The overloads that take a context override it for that call only.
		this.context = context;
	}

	/**
	 * @deprecated Use 'FormatDateTimeResult.load(context, mendixIdentifier)' instead.
	 */
	@Deprecated
	public static FormatDateTimeResult initialize(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		return FormatDateTimeResult.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static FormatDateTimeResult initialize(IContext context, IMendixObject mendixObject)
	{
		return new FormatDateTimeResult(context, mendixObject);
	}

	public static FormatDateTimeResult load(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		// If no object is retrieved, initialize receives null and throws IllegalArgumentException.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return FormatDateTimeResult.initialize(context, mendixObject);
	}

	public static java.util.List<FormatDateTimeResult> load(IContext context, String xpathConstraint) throws com.mendix.core.CoreException
	{
		java.util.List<FormatDateTimeResult> result = new java.util.ArrayList<FormatDateTimeResult>();
		// The constraint is appended right after the entity path, so it must start with a bracket.
		// For example, "[Error = true()]" gives "//ZalroLor.FormatDateTimeResult[Error =
		// true()]".
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + FormatDateTimeResult.entityName + xpathConstraint))
			result.add(FormatDateTimeResult.initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws com.mendix.core.CoreException
	{
		// Persists the current attribute values using the stored context, so that context's
		// security rules apply.
		Core.commit(context, getMendixObject());
	}

	/**
	 * Commit the changes made on this proxy object using the specified context.
	 */
	public final void commit(IContext context) throws com.mendix.core.CoreException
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
	 * @return value of DateTime
	 */
	public final java.util.Date getDateTime()
	{
		return getDateTime(getContext());
	}

	/**
	 * @param context
	 * @return value of DateTime
	 */
	public final java.util.Date getDateTime(IContext context)
	{
		// The cast assumes the DateTime attribute holds a date value.
		return (java.util.Date) getMendixObject().getValue(context, MemberNames.DateTime.toString());
	}

	/**
	 * Set value of DateTime
	 * @param datetime
	 */
	public final void setDateTime(java.util.Date datetime)
	{
		setDateTime(getContext(), datetime);
	}

	/**
	 * Set value of DateTime
	 * @param context
	 * @param datetime
	 */
	public final void setDateTime(IContext context, java.util.Date datetime)
	{
		getMendixObject().setValue(context, MemberNames.DateTime.toString(), datetime);
	}
	/**
	 * @return value of FormatString
	 */
	public final String getFormatString()
	{
		return getFormatString(getContext());
	}

	/**
	 * @param context
	 * @return value of FormatString
	 */
	public final String getFormatString(IContext context)
	{
		// The cast assumes the FormatString attribute holds a string.
		return (String) getMendixObject().getValue(context, MemberNames.FormatString.toString());
	}

	/**
	 * Set value of FormatString
	 * @param formatstring
	 */
	public final void setFormatString(String formatstring)
	{
		setFormatString(getContext(), formatstring);
	}

	/**
	 * Set value of FormatString
	 * @param context
	 * @param formatstring
	 */
	public final void setFormatString(IContext context, String formatstring)
	{
		getMendixObject().setValue(context, MemberNames.FormatString.toString(), formatstring);
	}
	/**
	 * @return value of ResultString
	 */
	public final String getResultString()
	{
		return getResultString(getContext());
	}

	/**
	 * @param context
	 * @return value of ResultString
	 */
	public final String getResultString(IContext context)
	{
		// The cast assumes the ResultString attribute holds a string.
		return (String) getMendixObject().getValue(context, MemberNames.ResultString.toString());
	}

	/**
	 * Set value of ResultString
	 * @param resultstring
	 */
	public final void setResultString(String resultstring)
	{
		setResultString(getContext(), resultstring);
	}

	/**
	 * Set value of ResultString
	 * @param context
	 * @param resultstring
	 */
	public final void setResultString(IContext context, String resultstring)
	{
		getMendixObject().setValue(context, MemberNames.ResultString.toString(), resultstring);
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
		// The cast returns a boxed Boolean. Assigning a null result to a primitive boolean throws
		// NullPointerException.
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
		// The value is passed as a boxed Boolean, so null is handed to setValue unchanged.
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
		// The cast assumes the ErrorMessage attribute holds a string.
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
		return formatDateTimeResultMendixObject;
	}

	/**
	 * @return Context in this proxy object.
	 */
	public final IContext getContext()
	{
		return context;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		else if (obj != null && getClass().equals(obj.getClass()))
		{
			final FormatDateTimeResult that = (FormatDateTimeResult) obj;
			// Equality and hash follow the wrapped object. Two proxies over the same object are
			// equal even if their contexts differ.
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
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
		return "ZalroLor.FormatDateTimeResult";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// For an object whose id is 42, this returns "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
