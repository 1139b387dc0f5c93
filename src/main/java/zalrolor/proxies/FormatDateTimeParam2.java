package zalrolor.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper around one ZalroLor.FormatDateTimeParam2 object. The wrapped object and
 * context are fixed at construction, and every read and write goes to that object.
 */
public class FormatDateTimeParam2
{
	private final IMendixObject formatDateTimeParam2MendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "ZalroLor.FormatDateTimeParam2";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * The string must match the attribute name in the entity, because getters and setters look
		 * values up by it.
		 */
		FormatString("FormatString");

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

	public FormatDateTimeParam2(IContext context)
	{
		// Creates a new object in the given context. It is only persisted when commit is called.
		this(context, Core.instantiate(context, "ZalroLor.FormatDateTimeParam2"));
	}

	protected FormatDateTimeParam2(IContext context, IMendixObject formatDateTimeParam2MendixObject)
	{
		if (formatDateTimeParam2MendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Subtypes pass this check, so the wrapped object may be a specialization of the entity.
		if (!Core.isSubClassOf("ZalroLor.FormatDateTimeParam2", formatDateTimeParam2MendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a ZalroLor.FormatDateTimeParam2");

		this.formatDateTimeParam2MendixObject = formatDateTimeParam2MendixObject;
		// This context is used by the accessors, commit and delete that take no context argument.
		this.context = context;
	}

	/**
	 * @deprecated Use 'FormatDateTimeParam2.load(context, mendixIdentifier)' instead.
	 */
	@Deprecated
	public static FormatDateTimeParam2 initialize(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		return FormatDateTimeParam2.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static FormatDateTimeParam2 initialize(IContext context, IMendixObject mendixObject)
	{
		return new FormatDateTimeParam2(context, mendixObject);
	}

	public static FormatDateTimeParam2 load(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		// If no object is retrieved, initialize receives null and throws IllegalArgumentException.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return FormatDateTimeParam2.initialize(context, mendixObject);
	}

	public static java.util.List<FormatDateTimeParam2> load(IContext context, String xpathConstraint) throws com.mendix.core.CoreException
	{
		java.util.List<FormatDateTimeParam2> result = new java.util.ArrayList<FormatDateTimeParam2>();
		// The constraint is appended right after the entity path, so it must start with a bracket.
		// For example, "[FormatString != empty]" gives
		// "//ZalroLor.FormatDateTimeParam2[FormatString != empty]".
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + FormatDateTimeParam2.entityName + xpathConstraint))
			result.add(FormatDateTimeParam2.initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws com.mendix.core.CoreException
	{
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
		// The cast assumes the FormatString attribute holds a string. Security is checked against
		// the given context.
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
	 * @return IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return formatDateTimeParam2MendixObject;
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
			final FormatDateTimeParam2 that = (FormatDateTimeParam2) obj;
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
		return "ZalroLor.FormatDateTimeParam2";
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
