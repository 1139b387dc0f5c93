package zalrolor.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Proxy around one ZalroLor.ParseIntegerResult object. It carries the input text, the
 * Integer result and error fields.
 */
public class ParseIntegerResult
{
	private final IMendixObject parseIntegerResultMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "ZalroLor.ParseIntegerResult";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * The lookup name is "Inputstring" with a lower-case s. The casing must match the model,
		 * because the attribute is found by this exact text.
		 */
		Inputstring("Inputstring"),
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

	public ParseIntegerResult(IContext context)
	{
		this(context, Core.instantiate(context, "ZalroLor.ParseIntegerResult"));
	}

	protected ParseIntegerResult(IContext context, IMendixObject parseIntegerResultMendixObject)
	{
		// The null check comes first so getType() is never called on null. If load retrieves
		// nothing, the result is IllegalArgumentException rather than an empty proxy.
		if (parseIntegerResultMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// A specialisation of the entity also passes. Keep this literal in step with entityName
		// and getType().
		if (!Core.isSubClassOf("ZalroLor.ParseIntegerResult", parseIntegerResultMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a ZalroLor.ParseIntegerResult");

		this.parseIntegerResultMendixObject = parseIntegerResultMendixObject;
		// The context is stored unchecked and may be null. Every context-less accessor, commit and
		// delete relies on it.
		this.context = context;
	}

	/**
	 * @deprecated Use 'ParseIntegerResult.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static zalrolor.proxies.ParseIntegerResult initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// Because this overload takes an identifier, it performs a retrieval through load instead
		// of wrapping an existing object.
		return zalrolor.proxies.ParseIntegerResult.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called. 
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static ParseIntegerResult initialize(IContext context, IMendixObject mendixObject)
	{
		return new ParseIntegerResult(context, mendixObject);
	}

	public static ParseIntegerResult load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return zalrolor.proxies.ParseIntegerResult.initialize(context, mendixObject);
	}

	public static List<ParseIntegerResult> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<ParseIntegerResult> result = new ArrayList<ParseIntegerResult>();
		// The constraint is concatenated right after the entity path, so only an empty string or a
		// bracketed predicate forms a valid query. Empty selects all objects; no matches yields an
		// empty list.
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + ParseIntegerResult.entityName + xpathConstraint))
			result.add(zalrolor.proxies.ParseIntegerResult.initialize(context, obj));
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
	 * @return value of Inputstring
	 */
	public final String getInputstring()
	{
		return getInputstring(getContext());
	}

	/**
	 * @param context
	 * @return value of Inputstring
	 */
	public final String getInputstring(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Inputstring.toString());
	}

	/**
	 * Set value of Inputstring
	 * @param inputstring
	 */
	public final void setInputstring(String inputstring)
	{
		setInputstring(getContext(), inputstring);
	}

	/**
	 * Set value of Inputstring
	 * @param context
	 * @param inputstring
	 */
	public final void setInputstring(IContext context, String inputstring)
	{
		getMendixObject().setValue(context, MemberNames.Inputstring.toString(), inputstring);
	}

	/**
	 * @return value of Result
	 */
	public final Integer getResult()
	{
		return getResult(getContext());
	}

	/**
	 * @param context
	 * @return value of Result
	 */
	public final Integer getResult(IContext context)
	{
		// The cast assumes Result holds an Integer. A value of another type throws
		// ClassCastException.
		return (Integer) getMendixObject().getValue(context, MemberNames.Result.toString());
	}

	/**
	 * Set value of Result
	 * @param result
	 */
	public final void setResult(Integer result)
	{
		setResult(getContext(), result);
	}

	/**
	 * Set value of Result
	 * @param context
	 * @param result
	 */
	public final void setResult(IContext context, Integer result)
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
		return parseIntegerResultMendixObject;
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
		// The exact class must match, so proxies of different classes are never equal even around
		// one object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final zalrolor.proxies.ParseIntegerResult that = (zalrolor.proxies.ParseIntegerResult) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// This uses the wrapped object's hash to stay consistent with equals.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "ZalroLor.ParseIntegerResult";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// No padding is applied, so an identifier of 7 gives "ID_7".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
