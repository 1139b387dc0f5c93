package zalrolor.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Proxy around one ZalroLor.SubStringResult object. It holds a text, two Integer members
 * param2 and param3, the resulting Substring and error fields.
 */
public class SubStringResult
{
	private final IMendixObject subStringResultMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "ZalroLor.SubStringResult";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Inside this enum the field type String still means java.lang.String, because a type
		 * position is never resolved to this constant. The text "String" is the attribute name and
		 * must match the model.
		 */
		String("String"),
		/**
		 * The lookup names "param2" and "param3" are lower case and must match the model exactly.
		 * The accessors getparam2 and setparam2 keep the same casing.
		 */
		param2("param2"),
		param3("param3"),
		Substring("Substring"),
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

	public SubStringResult(IContext context)
	{
		this(context, Core.instantiate(context, "ZalroLor.SubStringResult"));
	}

	protected SubStringResult(IContext context, IMendixObject subStringResultMendixObject)
	{
		// Null is rejected before the type is read. A failed retrieval in load therefore ends in
		// IllegalArgumentException.
		if (subStringResultMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Specialisations of the entity are accepted. This literal must stay equal to entityName
		// and to getType().
		if (!Core.isSubClassOf("ZalroLor.SubStringResult", subStringResultMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a ZalroLor.SubStringResult");

		this.subStringResultMendixObject = subStringResultMendixObject;
		// The context may be null. Context-less getters, setters, commit and delete use it exactly
		// as stored.
		this.context = context;
	}

	/**
	 * @deprecated Use 'SubStringResult.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static zalrolor.proxies.SubStringResult initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// Because this overload takes an identifier, it retrieves through load instead of wrapping
		// an existing object.
		return zalrolor.proxies.SubStringResult.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called. 
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static SubStringResult initialize(IContext context, IMendixObject mendixObject)
	{
		return new SubStringResult(context, mendixObject);
	}

	public static SubStringResult load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return zalrolor.proxies.SubStringResult.initialize(context, mendixObject);
	}

	public static List<SubStringResult> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<SubStringResult> result = new ArrayList<SubStringResult>();
		// The constraint is appended directly after the entity path, so it must be empty or a
		// bracketed predicate such as "[Error = true()]". Empty returns every object; no matches
		// returns an empty list.
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + SubStringResult.entityName + xpathConstraint))
			result.add(zalrolor.proxies.SubStringResult.initialize(context, obj));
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
	 * @return value of String
	 */
	public final String getString()
	{
		// The read uses the construction-time context, so security checks apply to that context.
		return getString(getContext());
	}

	/**
	 * @param context
	 * @return value of String
	 */
	public final String getString(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.String.toString());
	}

	/**
	 * Set value of String
	 * @param string
	 */
	public final void setString(String string)
	{
		setString(getContext(), string);
	}

	/**
	 * Set value of String
	 * @param context
	 * @param string
	 */
	public final void setString(IContext context, String string)
	{
		getMendixObject().setValue(context, MemberNames.String.toString(), string);
	}

	/**
	 * @return value of param2
	 */
	public final Integer getparam2()
	{
		return getparam2(getContext());
	}

	/**
	 * @param context
	 * @return value of param2
	 */
	public final Integer getparam2(IContext context)
	{
		// The cast assumes param2 holds an Integer. A value of another type throws
		// ClassCastException.
		return (Integer) getMendixObject().getValue(context, MemberNames.param2.toString());
	}

	/**
	 * Set value of param2
	 * @param param2
	 */
	public final void setparam2(Integer param2)
	{
		setparam2(getContext(), param2);
	}

	/**
	 * Set value of param2
	 * @param context
	 * @param param2
	 */
	public final void setparam2(IContext context, Integer param2)
	{
		getMendixObject().setValue(context, MemberNames.param2.toString(), param2);
	}

	/**
	 * @return value of param3
	 */
	public final Integer getparam3()
	{
		return getparam3(getContext());
	}

	/**
	 * @param context
	 * @return value of param3
	 */
	public final Integer getparam3(IContext context)
	{
		// The same cast rule applies here: param3 must hold an Integer.
		return (Integer) getMendixObject().getValue(context, MemberNames.param3.toString());
	}

	/**
	 * Set value of param3
	 * @param param3
	 */
	public final void setparam3(Integer param3)
	{
		setparam3(getContext(), param3);
	}

	/**
	 * Set value of param3
	 * @param context
	 * @param param3
	 */
	public final void setparam3(IContext context, Integer param3)
	{
		getMendixObject().setValue(context, MemberNames.param3.toString(), param3);
	}

	/**
	 * @return value of Substring
	 */
	public final String getSubstring()
	{
		return getSubstring(getContext());
	}

	/**
	 * @param context
	 * @return value of Substring
	 */
	public final String getSubstring(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Substring.toString());
	}

	/**
	 * Set value of Substring
	 * @param substring
	 */
	public final void setSubstring(String substring)
	{
		setSubstring(getContext(), substring);
	}

	/**
	 * Set value of Substring
	 * @param context
	 * @param substring
	 */
	public final void setSubstring(IContext context, String substring)
	{
		getMendixObject().setValue(context, MemberNames.Substring.toString(), substring);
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
		return subStringResultMendixObject;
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
		// The exact class must match, so a subclass proxy is never equal to this one, even around
		// the same object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final zalrolor.proxies.SubStringResult that = (zalrolor.proxies.SubStringResult) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// This hashes only the wrapped object, which matches what equals compares.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "ZalroLor.SubStringResult";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// No padding is applied, so an identifier of 305 gives "ID_305".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
